/*
 * Presents a screen of tap targets, each opening one fixed remote document in another app, and
 * loads a banner ad when the screen is created. onCreate inflates the layout, starts the Mobile
 * Ads SDK, finds the ad view and asks it for an ad; after that the handlers read no state from the
 * activity. Each click handler builds a new ACTION_VIEW intent for a hard-coded https address and
 * passes it to startActivity, so control leaves this activity and the chosen viewer app downloads
 * and shows the file. Handlers are grouped by a numeric infix in their names, and button numbers
 * restart at 1 in each group.
 */
package com.brirolio.webapplication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Every handler below has the public void name(View) shape that Android's android:onClick
 * attribute requires. The framework looks the method up by name through reflection when the button
 * is tapped, so renaming a handler without renaming every reference to it makes that tap throw an
 * IllegalStateException instead of opening anything.
 */
public class seconder_4_1 extends AppCompatActivity {

    /**
     * Kept as a field so the ad view found in onCreate stays reachable for the life of the
     * activity. It is null until onCreate has run findViewById, and no other member of the class
     * assigns it.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance, and again each time the system recreates the activity after
     * a configuration change such as rotation. On each run the layout is inflated again, the SDK
     * initialization is repeated and a fresh ad is requested.
     */
    protected void onCreate(Bundle savedInstanceState){

        // The superclass call must come first because AppCompatActivity sets up its delegate
        // there, and an onCreate that never reaches Activity.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Until this line the content
        // view is empty, so looking up R.id.adView would return null and the loadAd call below
        // would throw a NullPointerException.
        setContentView(R.layout.activity_seconder_4_1);

        // The listener's callback is empty, so nothing here waits for or reacts to the
        // initialization result. The ad load below is issued right away on the same pass through
        // onCreate, not from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The id must resolve to an AdView inside the layout set just above. Otherwise the generic
        // lookup returns null, or throws a ClassCastException when the result is cast to the
        // field's type.
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extras, keywords or targeting, and building it does no
        // network work by itself.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously. No AdListener is attached, so
        // a failed load simply leaves the view blank and no callback reaches this class.
        mAdView.loadAd(adRequest);

    }

    /* -------------------- 4AM----------------- */

    /* -------------------- 4AM-1----------------- */
    public void s4_1_1_button1(View view){
        // Each tap builds a new intent, so nothing carries over between taps, and repeated taps
        // ask the system to show the same document again. ACTION_VIEW with an https URI is routed
        // to whatever installed app claims web links, usually a browser, or a chooser when several
        // apps qualify.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_ar_s.pdf"));
        // startActivity throws ActivityNotFoundException when no installed app handles the URI.
        // Only the handlers with no file linked catch it, so here the activity crashes then.
        startActivity(i);

    }

    /**
     * Buttons in each numbered group come in pairs. An odd button and the even button after it
     * load file names that differ only in a trailing suffix: button 1 loads a name ending in _s,
     * and button 2 loads the same name without it.
     */
    public void s4_1_1_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_ar.pdf"));
        startActivity(i);

    }

    /**
     * The subject segment sits in the same slot in every group from 4AM-1 to 4AM-10. Buttons 3 and
     * 4 of each of these groups load names containing math, so a given button position means the
     * same subject in each group.
     */
    public void s4_1_1_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_math_s.pdf"));
        startActivity(i);

    }

    /**
     * The pairing rule is plain arithmetic: slot s, counted from 1, uses buttons 2s−1 and 2s. For
     * math, slot 2, that gives buttons 3 and 4, and this handler is the even one, without _s.
     */
    public void s4_1_1_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_math.pdf"));
        startActivity(i);

    }

    /**
     * Groups 4AM-1 to 4AM-5 spell this segment phisiq, and later groups spell it physiq. Every
     * address is copied verbatim, so a new entry must match the server's actual file name and
     * cannot be built from a neighbouring group.
     */
    public void s4_1_1_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_phisiq_s.pdf"));
        startActivity(i);

    }

    /**
     * This handler loads from a different upload folder segment than the rest of group 4AM-1. The
     * folder is therefore not a function of the group number, and each address has to be read as a
     * whole.
     */
    public void s4_1_1_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/10/bac_2008_m_phisiq.pdf"));
        startActivity(i);

    }

    /**
     * Slot 4, science, takes buttons 7 and 8 (2×4−1 and 2×4). Odd button 7 carries the _s suffix.
     */
    public void s4_1_1_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_islamiq_s.pdf"));
        startActivity(i);

    }

    /**
     * Slot 5, islamiq, ends at button 10, which is 2×5, so this is the variant without _s.
     */
    public void s4_1_1_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_hgeo_s.pdf"));
        startActivity(i);

    }

    /**
     * Slot 6, hgeo, ends here at button 12. Buttons 13 to 18 continue with ang, fr and philo in
     * the same odd/even order.
     */
    public void s4_1_1_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_1_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_m_philo.pdf"));
        // This is the last of group 4AM-1's 18 handlers. Group 4AM-2 below repeats the same 18
        // slots, and only the number after bac_ in each file name changes.
        startActivity(i);

    }
    /* -------------------- 4AM-2----------------- */
    public void s4_1_2_button1(View view){
        // Group 4AM-2 mirrors 4AM-1 slot by slot, so button n here loads the name of button n
        // there with a different number after bac_. For example, button 1 of both groups loads a
        // name ending in ar_s.pdf.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button4(View view){
        // The intent carries no MIME type, explicit component or flags. Resolution therefore
        // depends only on the action and the https scheme, and the receiving app works out the
        // content from the URL and the server's response.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_phisiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_phisiq.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button9(View view){
        // Handlers are independent of one another. Removing or reordering one affects only the
        // button bound to its name, because no index, array or shared table links them.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_2_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_m_philo.pdf"));
        // Pressing back from the viewer returns to this activity. onCreate does not run again
        // unless the system destroyed the activity in the meantime, so in the usual case no new ad
        // is requested on return.
        startActivity(i);

    }
    /* -------------------- 4AM-3----------------- */
    public void s4_1_3_button1(View view){
        // Group 4AM-3 keeps the 18-slot order. The subjects run ar, math, phisiq, science,
        // islamiq, hgeo, ang, fr, philo, with the _s variant on each odd button and the plain
        // variant on each even one.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_phisiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button6(View view){
        // This is slot 3, the even button (2×3 = 6), so the name has no _s. It keeps the phisiq
        // spelling that groups 4AM-1 to 4AM-5 use.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_phisiq.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button9(View view){
        // Button 9 is 2×5−1, the first button of slot 5, so its file name carries the _s suffix.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_3_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_m_philo.pdf"));
        // This is the last handler of group 4AM-3, slot 9 at button 18 (2×9). Every handler in the
        // group shares one folder segment in its address.
        startActivity(i);

    }
    /* -------------------- 4AM-4----------------- */
    public void s4_1_4_button1(View view){
        // Uri.parse does not check that an address is reachable, or even well formed. A mistyped
        // path still parses and is handed off, and any load failure is reported by the viewer app,
        // not here.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_phisiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button6(View view){
        // Because each address is a literal string, finding or changing the file for one button
        // means editing only that handler. Nothing computes the address from the group or button
        // number.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_phisiq.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button11(View view){
        // Slot 6, hgeo, starts at button 11 (2×6−1), so this handler loads the _s variant.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_4_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_m_philo.pdf"));
        // This is the last handler of group 4AM-4. Its partner, button 17, loads the same name
        // with _s added.
        startActivity(i);

    }
     /* -------------------- 4AM-5----------------- */
    public void s4_1_5_button1(View view){
        // Group 4AM-5 repeats the same 18 slots, and all of its addresses share one folder segment
        // with groups 4AM-2 to 4AM-4.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button5(View view){
        // This is the last group whose buttons 5 and 6 use the phisiq spelling. From group 4AM-6
        // on, the same slot reads physiq.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_phisiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_phisiq.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button12(View view){
        // Button 12 is 2×6, the second button of slot 6, so it loads the hgeo name without _s.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_5_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_m_philo.pdf"));
        // This is the last handler of group 4AM-5, slot 9, loading the philo name without _s.
        startActivity(i);

    }
    /* -------------------- 4AM-6----------------- */
    public void s4_1_6_button1(View view){
        // All 18 addresses in group 4AM-6 share a folder segment that appears in no other group.
        // Copying an address from an earlier group and changing only the number after bac_ would
        // therefore point at the wrong folder.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button5(View view){
        // Starting with this group, slot 3 reads physiq. A search for one spelling alone finds
        // only part of the slot-3 handlers.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_physiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_physiq.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button10(View view){
        // Button 10 closes slot 5, so it is the plain variant, without _s.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_6_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_m_philo.pdf"));
        // This is the last handler of group 4AM-6, and its odd partner above, button 17, is the _s
        // file.
        startActivity(i);

    }

    /* -------------------- 4AM-7----------------- */
    public void s4_1_7_button1(View view){
        // Group 4AM-7 keeps the usual subject order across 18 buttons, and all of its addresses
        // share one folder segment. Compare each name character by character with the server when
        // editing, because the suffixes are not uniform across groups.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_ar_s_.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_physiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_physiq.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_science.pdf"));
        // Slot 4, science, takes buttons 7 and 8. This even button loads the name without _s.
        startActivity(i);

    }

    public void s4_1_7_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_7_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_m_philo.pdf"));
        // This is the last handler of group 4AM-7. Its folder segment reappears in groups 4AM-8
        // and 4AM-9, which means the folder cannot be used to tell groups apart.
        startActivity(i);

    }
    /* -------------------- 4AM-8----------------- */
    public void s4_1_8_button1(View view){
        // Within group 4AM-8, buttons 1 to 11 load from one folder segment and buttons 12 to 18
        // from another, the one group 4AM-7 uses. The split falls inside the hgeo pair, so buttons
        // 11 and 12 do not share a folder.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_physiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_physiq.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button11(View view){
        // Button 11 is the last one in this group on the first folder segment. It is also the odd,
        // _s, half of slot 6.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button12(View view){
        // From here to the end of group 4AM-8 the addresses switch folder segment, while the file
        // names keep the same number after bac_ as buttons 1 to 11.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_philo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_8_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2015_m_philo.pdf"));
        // This is the last handler of group 4AM-8, slot 9 at button 18, the plain variant.
        startActivity(i);

    }

    /* -------------------- 4AM-9----------------- */
    public void s4_1_9_button1(View view){
        // Buttons 1 to 10 of group 4AM-9 use the same folder segment as the first part of group
        // 4AM-8. Only the number after bac_ sets them apart.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_math_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_physiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_physiq.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2016_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button11(View view){
        // If startActivity throws here, the catch block ends the tap with no message, and the
        // activity keeps running. The handler returns normally either way.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(""));
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }

    }

    public void s4_1_9_button12(View view){
        // Buttons 12 to 16 and 18 of this group load from the folder segment used by group 4AM-7,
        // not the one used by buttons 1 to 10.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2016_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2016_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2016_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2016_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2016_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_9_button17(View view){
        // Button 17 is the _s half of slot 9 (2×9−1). Its partner, button 18 below, has a full
        // address and calls startActivity without a try block.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(""));
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }

    }

    public void s4_1_9_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2016_m_philo.pdf"));
        // This is the last handler of group 4AM-9. The second set that follows reuses the same
        // group number with a d2 infix.
        startActivity(i);

    }


    /* ------------Devoir #2------------- */
    public void s4_1_9_d2_button1(View view){
        // This second set under group 4AM-9 has only 8 buttons, numbered again from 1. They cover
        // slots 6 to 9 of the main order, so d2 button k matches main button k+10: d2 button 1 is
        // hgeo _s, like main button 11, and d2 button 7 is philo _s, like main button 17.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_hgeo-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_hgeo-21.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button3(View view){
        // d2 button 3 maps to main button 13, the ang _s file. Most names in this set add -2
        // before the suffix to tell them apart from the main group's files.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_ang-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_ang-2.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_fr-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button6(View view){
        // Even d2 buttons load the variant without _s, which keeps the odd/even rule of the main
        // groups.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_fr-2.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_philo-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_9_d2_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_m_philo-2.pdf"));
        // This is the last handler of the 8-button second set, d2 button 8, which maps to main
        // button 18, philo without _s.
        startActivity(i);

    }

    /* -------------------- 4AM-10----------------- */
    public void s4_1_10_button1(View view){
        // Group 4AM-10 returns to the full 18-slot order. All of its addresses share one folder
        // segment, and the second set after it uses the same folder.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ar_s.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ar.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button3(View view){
        // Some names in this group insert a 1 before .pdf, so a name cannot be assumed from its
        // slot alone. Use the exact string the server holds.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_math_s1.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_math.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_physiq_s1.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_physiq1.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_science_s.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_science.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button9(View view){
        // Slot 5, islamiq, starts at button 9 (2×5−1), so this is the _s file.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_islamiq_s.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_islamiq.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_hgeo_s.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_hgeo.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ang_s.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ang.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_fr_s.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_fr.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_philo_s1.pdf"));
        startActivity(i);

    }

    public void s4_1_10_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_philo1.pdf"));
        // This is the last handler of group 4AM-10, button 18, which closes slot 9.
        startActivity(i);

    }

    /* ------------Devoir #2------------- */
    public void s4_1_11_d2_button1(View view){
        // This second set numbered 11 has the full 18 buttons in the main subject order. Each name
        // carries -2 before the optional _s: button 5 loads a name ending in physiq-2_s, and
        // button 6 one ending in physiq-2.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ar-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ar-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_math-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_math-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_physiq-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_physiq-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button7(View view){
        // Button 7 is 2×4−1, the odd half of the science slot, so its name ends in -2_s.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_science-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_science-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_islamiq-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_islamiq-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button11(View view){
        // Slot 6 again starts at button 11. The -2 marker sits between the subject and the _s
        // suffix.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_hgeo-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_hgeo-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ang-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_ang-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_fr-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_fr-2.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_philo-2_s.pdf"));
        startActivity(i);

    }

    public void s4_1_11_d2_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_m_philo-2.pdf"));
        // This is the last handler of this second set. The groups that follow switch to a
        // different link form.
        startActivity(i);

    }

    public void s4_1_12_button1(View view){
        // Groups 12 and 13 open Google Drive links that identify each file only by an opaque id
        // query parameter. Nothing in the address shows subject or variant, so the button-to-file
        // mapping lives only in these strings, and a wrong id opens some other file with no error
        // here.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1S5WgxUNPrVyLZ9IZnvN91o8XklaOOJ5y"));
        startActivity(i);

    }

    public void s4_1_12_button2(View view){
        // Depending on the installed apps, such a link may be claimed by a dedicated app rather
        // than a browser. The same intent can therefore land in different apps on different
        // devices.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=18XmDWewgNQ3O3JaL_1txuFhF5BkLpjPB"));
        startActivity(i);

    }

    public void s4_1_12_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1zzrJNje-uYqvvGkwr-UR8rBq-Hri5CR6"));
        startActivity(i);

    }

    public void s4_1_12_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1zAqFN6L_qmlkZ1goI0kSLEMmWB-x4Ifn"));
        startActivity(i);

    }

    public void s4_1_12_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1aSndpEX0yesuT4FCkK6rK0vQcfo5nsUK"));
        startActivity(i);

    }

    public void s4_1_12_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1oo10uH4qsWUB34JSyX9rzIyCdiZgmj56"));
        startActivity(i);

    }

    public void s4_1_12_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=13zcdzenZoph-rSHfDcZsYN1TdUNoY2qg"));
        startActivity(i);

    }

    public void s4_1_12_button8(View view){
        // Each handler still creates its own intent and returns as soon as startActivity has
        // dispatched it. It does not wait for the file to open.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1KPjRGOAPH14_iniXkEMdwum0ny-tx1h5"));
        startActivity(i);

    }

    public void s4_1_12_button9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1nIiD4xVG-j7XnSA4yg95FHlCRvX0rdJW"));
        startActivity(i);

    }

    public void s4_1_12_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1FB9TIX2rYyIyRKedr0opEZuutcjlPkWO"));
        startActivity(i);

    }

    public void s4_1_12_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1D6ZLV4iQ9zjdWpdM7AVO0bTJwchLD9QD"));
        startActivity(i);

    }

    public void s4_1_12_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1mMr-2v2wy2FUABL49SI9lgJ7-UmHFQpU"));
        startActivity(i);

    }

    public void s4_1_12_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1SG9BAoOTx1WFTvpP9r6Yyh47TvwtaVzn"));
        startActivity(i);

    }

    public void s4_1_12_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1X-mh4iyBOAsCFmX8-jfv6wgtAFdZ4lp0"));
        startActivity(i);

    }

    public void s4_1_12_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1npvWrvmkv6vqRJYUJjNauqgjbjyIoO6Q"));
        startActivity(i);

    }

    public void s4_1_12_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=16euBNgJ6RCUAC5tWljjBiwTt1F3-xyiK"));
        startActivity(i);

    }

    public void s4_1_12_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1u0p-ol1AdDTgWx8GaU1cl092_iG_O03n"));
        startActivity(i);

    }

    public void s4_1_12_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=14bEuCk01Us4jo384M7ra6zsYSu9d4TzG"));
        // This is the last handler of group 12. Group 13 below has the same shape and link form.
        startActivity(i);

    }

    public void s4_1_13_button1(View view){
        // Group 13 also has 18 handlers with id-only links. Its ids all differ from group 12's, so
        // the two groups open different files even though their method bodies differ only in the
        // string.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1Fe7y0aJR_tZvHKZ2ZkOsfKAPoku8J6El"));
        startActivity(i);

    }

    public void s4_1_13_button2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1BF8RQk4G18jx9GwU4dv00ozKf5A0GsnK"));
        startActivity(i);

    }

    public void s4_1_13_button3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1eZBQxm-isg4z4zHqNQFj21itH1RHaDSP"));
        startActivity(i);

    }

    public void s4_1_13_button4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=17kGAaxVwxqKdTq40_anWok7Aqhn9SSzI"));
        startActivity(i);

    }

    public void s4_1_13_button5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1NLVRDW7QGzN1UCHTVaj2VYoVM3hKtD3H"));
        startActivity(i);

    }

    public void s4_1_13_button6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1vH-WVKw4pkOUuZuwpVdgZEhnSGsSQ6rh"));
        startActivity(i);

    }

    public void s4_1_13_button7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=157QKUGZ7CU9ZA7MQ5FLqfdVQ1V_Z5Xdy"));
        startActivity(i);

    }

    public void s4_1_13_button8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1XAAe3NENWrhuyU-fpjjy9a-iFbNCJrUp"));
        startActivity(i);

    }

    public void s4_1_13_button9(View view){
        // No catch surrounds startActivity here. Whether a tap opens anything rests entirely on
        // the system finding an app for the link.
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=14Jn7OSz61nsxHALV2WJ3N9uBHJoapWxn"));
        startActivity(i);

    }

    public void s4_1_13_button10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1m7MVQNTjTKnsCv4c7GaIkLxxAi3ie3FI"));
        startActivity(i);

    }

    public void s4_1_13_button11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=19rwlMUkrfq9TVwi9gZEJB0prh_u3hBWT"));
        startActivity(i);

    }

    public void s4_1_13_button12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1Oy1JRCTNSgnF5m9CrnqwKA6Zbj6hixca"));
        startActivity(i);

    }

    public void s4_1_13_button13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1HdXyDErVwtl6Z_4DetfVRMzcMbCZdD4n"));
        startActivity(i);

    }

    public void s4_1_13_button14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1pnHf_AasJik9GG7PGfu3J7zotginRI_Q"));
        startActivity(i);

    }

    public void s4_1_13_button15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1RLpjLrcvaJAWbMRW8cYJ89BQgO2jJV9U"));
        startActivity(i);

    }

    public void s4_1_13_button16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1sBmwnXOpFM5bj7qmdvTIE-22LBIKOnMG"));
        startActivity(i);

    }

    public void s4_1_13_button17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1ICrKHGHyejLguDKufA0NydI_C_0ciGZq"));
        startActivity(i);

    }

    public void s4_1_13_button18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=1NhGDO-l2VM90HFC3Qgk12gnb0ddZNcQi"));
        // This is the last handler in the class. Adding a button means adding another public void
        // method of this shape and referencing it by name, because nothing builds the handlers
        // from a list.
        startActivity(i);

    }
}
