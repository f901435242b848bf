/*
 * Shows a screen with a banner ad and a long set of buttons, each of which hands one fixed web
 * address to the system so that some other app can open the file behind it. onCreate inflates the
 * layout, starts the Mobile Ads SDK, finds the banner and asks it to load a default request. After
 * that, the class keeps no state that the handlers read. Every handler does the same two things:
 * it wraps its hard-coded address in an ACTION_VIEW intent and passes that intent to
 * startActivity, so the handlers differ only in the string. The handlers are grouped by name
 * prefix, and in most groups the button number decides which stem and variant of file name is
 * opened.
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
 * Extends AppCompatActivity, so setContentView, findViewById and startActivity all come from the
 * compat activity. The handlers are instance methods because startActivity needs this activity as
 * the context that launches the intent.
 */
public class seconder_4_3 extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. It is assigned once there and read only to start the
     * load. It is non-null only if the inflated layout has a view with the id adView.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override. If it
        // is left out, the framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById call below. Without an inflated layout, the lookup
        // returns null and the loadAd call throws a NullPointerException.
        setContentView(R.layout.activity_seconder_4_3);

        // Starts the ads SDK with this activity as its context. The completion callback is empty,
        // so nothing waits for initialization to finish: the banner request below is sent in the
        // same onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The generic findViewById casts to AdView on assignment. A view with this id but a
        // different type would fail here with ClassCastException, before any ad is requested.
        mAdView = findViewById(R.id.adView);
        // A request built with no options set, so every targeting choice and extra is left at the
        // SDK's default.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and the banner fills in later, so onCreate does not block on the
        // network. Each time the activity is recreated, onCreate runs again and requests a fresh
        // banner.
        mAdView.loadAd(adRequest);
    }


    //sec_4_3_1

    public void s4_3_1_button1 (View view) {
        // Builds an implicit intent: ACTION_VIEW with an https Uri names no target class, so the
        // system picks an installed app that handles this scheme, or shows a chooser if several
        // qualify. Uri.parse does not check the address, so a typo surfaces only when the
        // receiving app tries to load it.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_ar_s.pdf"));
        // Nothing catches ActivityNotFoundException, so on a device with no app that can view this
        // link the tap ends the activity with a crash. The same holds for every handler below with a file linked.
        startActivity(browser_intent);
    }
    public void s4_3_1_button2 (View view) {
        // Buttons in this group come in pairs. The odd-numbered one opens the file whose name ends
        // in _s, and the next even one opens the file with the same stem but without that ending.
        // Here button2 is the second half of the ar pair.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button3 (View view) {
        // Two buttons share each stem, so buttonN opens stem number (N+1)/2 in integer division.
        // For button3 that is (3+1)/2 = 2, the math stem, and being odd it takes the _s variant.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button4 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button5 (View view) {
        // The stem is spelled phisiq in this group's file names. The groups under the later folder
        // segments use physiq, so a stem copied between groups has to take the spelling of its
        // target group.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_phisiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button6 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_phisiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button7 (View view) {
        // Slot 7 gives (7+1)/2 = 4, the science stem, with the _s ending because the slot is odd.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button8 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button9 (View view) {
        // Slot 9 gives (9+1)/2 = 5, the islamiq stem. Button9 and button10 keep the same odd/even
        // split as every earlier pair.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button10 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button11 (View view) {
        // Slot 11 gives (11+1)/2 = 6, the hgeo stem. The _s file comes first, as in every pair.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button12 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button13 (View view) {
        // Slot 13 gives (13+1)/2 = 7, the ang stem.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button14 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button15 (View view) {
        // Slot 15 gives (15+1)/2 = 8, the fr stem, and its partner button16 opens the same stem
        // without the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button16 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button17 (View view) {
        // The last pair of the group. Slot 17 gives (17+1)/2 = 9, the philo stem, and eighteen
        // buttons cover nine stems at two each.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_1_button18 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_se_philo.pdf"));
        // Runs on the main thread as a click callback. startActivity only asks the system to
        // launch the viewer and returns, so this activity does no network work for the file
        // itself.
        startActivity(browser_intent);
    }

    //sec_4_3_2


    public void s4_3_2_button1 (View view) {
        // Group 4_3_2 repeats the first group's eighteen-slot order exactly; only the number in
        // each file name changes. So buttonN here and s4_3_1_buttonN open the same stem and
        // variant.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button2 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_ar.pdf"));
        // A new Intent is built on each tap, and no launch flag is set to merge repeats. Two quick
        // taps therefore start the viewer twice.
        startActivity(browser_intent);
    }
    public void s4_3_2_button3 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button4 (View view) {
        // The View argument is ignored: the address depends only on which method runs, not on any
        // property of the tapped button.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button5 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_phisiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button6 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_phisiq.pdf"));
        // This call does not finish the activity. Pressing back in the viewer returns to this
        // list, and onCreate does not run again unless the system had destroyed the activity, so
        // the banner is not requested again on return.
        startActivity(browser_intent);
    }
    public void s4_3_2_button7 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button8 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_science.pdf"));
        // Nothing in this class calls these handlers. Their public void (View) shape is the one
        // the framework looks up by name for an android:onClick attribute. If the layout binds
        // them that way, a renamed method fails only at tap time, not at compile time.
        startActivity(browser_intent);
    }
    public void s4_3_2_button9 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button10 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_islamiq.pdf"));
        // For an implicit intent passed to startActivity, the system adds CATEGORY_DEFAULT. Only
        // apps whose filters declare that category and accept ACTION_VIEW on https can receive it.
        startActivity(browser_intent);
    }
    public void s4_3_2_button11 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button12 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_hgeo.pdf"));
        // Each address lives only in its own handler, not in a resource or a field. Editing one
        // string changes exactly one button, and no other handler refers to it.
        startActivity(browser_intent);
    }
    public void s4_3_2_button13 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button14 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_ang.pdf"));
        // No MIME type is set, so resolution goes by the https scheme alone. The receiving app
        // learns the content type only when it fetches the address.
        startActivity(browser_intent);
    }
    public void s4_3_2_button15 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button16 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_fr.pdf"));
        // Pairs share a stem because integer division rounds down. (15+1)/2 = 8 and (16+1)/2 = 8,
        // so button15 and button16 both open the fr stem, with and without _s.
        startActivity(browser_intent);
    }
    public void s4_3_2_button17 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_2_button18 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_se_philo.pdf"));
        // Slot 18 gives (18+1)/2 = 9, the philo stem without the _s ending, the same as in the
        // first group.
        startActivity(browser_intent);
    }
    //sec_4_3_3

    public void s4_3_3_button1 (View view) {
        // Third group, same eighteen slots in the same order. Slot 1 gives (1+1)/2 = 1, the ar
        // stem, with the _s variant.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button2 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button3 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_math_s.pdf"));
        // The string is turned into a Uri on every tap rather than held in a field. The cost is
        // small, and it keeps each handler independent of all the others.
        startActivity(browser_intent);
    }
    public void s4_3_3_button4 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button5(View view) {
        // This method has no space before its parameter list, unlike its neighbours. Java treats
        // both forms the same, so the name a layout would match is still s4_3_3_button5.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_phisiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button6 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_phisiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button7 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button8 (View view) {
        // Slot 8 gives (8+1)/2 = 4, the science stem, and being even it opens the file without the
        // _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button9(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button10 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button11 (View view) {
        // The hgeo stem again sits at slots 11 and 12, the same place as in the first two groups.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button12 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button13 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button14 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button15(View view) {
        // Slot 15 takes fr with _s. The missing space before the parameter list here changes
        // nothing about how the method is found or run.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button16 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button17(View view) {
        // Slot 17 is the odd half of the last pair, so it opens the philo stem with the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_3_button18 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_se_philo.pdf"));
        startActivity(browser_intent);
    }
    //sec_4_3_4


    public void s4_3_4_button1 (View view) {
        // Fourth group, same folder segment and slot order as the first three. Only the number in
        // the file names moves on.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button2 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button3(View view) {
        // No space before the parameters here either. It has no effect on how the method is
        // resolved or what it opens.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button4 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button5 (View view) {
        // Slot 5 gives (5+1)/2 = 3, the phisiq stem, and being odd it takes the _s variant.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_phisiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button6 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_phisiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button9 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button10 (View view) {
        // Slot 10 gives (10+1)/2 = 5, the islamiq stem without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button11 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button12 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button13 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button14 (View view) {
        // Slot 14 gives (14+1)/2 = 7, the ang stem without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button15 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button16 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button17 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_4_button18 (View view) {
        // The closing slot of the fourth group: philo without the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_se_philo.pdf"));
        startActivity(browser_intent);
    }
    //sec_4_3_5

    public void s4_3_5_button1 (View view) {
        // The fifth group keeps the first folder segment and the same eighteen-slot order. Only
        // the number inside each file name differs from the group above.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button2 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button3 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button4 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button5 (View view) {
        // Slot 5 in this group still uses the phisiq spelling, the last group to do so before the
        // folder segment changes.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_phisiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button6 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_phisiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button8 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button9 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button10 (View view) {
        // Slot 10 gives (10+1)/2 = 5, islamiq without _s, the same as in every group before it.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button11 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button12 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button13 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button14 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button15 (View view) {
        // Slot 15 takes the fr stem with the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button16 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button17 (View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_5_button18(View view) {
        // Closes the fifth group with the philo file without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_se_philo.pdf"));
        startActivity(browser_intent);
    }

    //sec_4_3_6


    public void s4_3_6_button1(View view) {
        // From this group on, the path uses a different upload folder segment and the stems spell
        // physiq. The order of the slots is unchanged, so the (N+1)/2 mapping still holds.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button5(View view) {
        // Slot 5 shows the spelling switch: physiq_s here, where the earlier groups used phisiq_s.
        // A stem copied from an earlier group would name a different file.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_physiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_physiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button9(View view) {
        // Slot 9 takes islamiq with _s. In this group the folder segment differs, but the file
        // names follow the same pattern.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button10(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button13(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button14(View view) {
        // Slot 14 gives (14+1)/2 = 7, the ang stem without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button16(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_6_button18(View view) {
        // Slot 18 ends the sixth group with the philo file without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_se_philo.pdf"));
        startActivity(browser_intent);
    }
    //sec_4_3_7


    public void s4_3_7_button1(View view) {
        // Seventh group: another folder segment, the physiq spelling, and the same eighteen slots
        // in the same order.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button5(View view) {
        // Slot 5 uses physiq_s, keeping the spelling that the group above introduced.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_physiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_physiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button9(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button10(View view) {
        // Slot 10 gives (10+1)/2 = 5, islamiq without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button13(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button14(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button16(View view) {
        // Slot 16 gives (16+1)/2 = 8, the fr stem without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_7_button18(View view) {
        // Slot 18 closes the seventh group with philo without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_se_philo.pdf"));
        startActivity(browser_intent);
    }
    //sec_4_3_8


    public void s4_3_8_button1(View view) {
        // Eighth group, under its own folder segment, with the same eighteen slots. Slot 1 again
        // opens the ar stem with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button5(View view) {
        // Slot 5 keeps the physiq_s spelling used since the sixth group.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_physiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_physiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button9(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button10(View view) {
        // Slot 10 is islamiq without _s, as in every eighteen-slot group.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_hgeo1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button13(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button14(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button15(View view) {
        // Slot 15 is the odd fr slot, so it opens the _s file.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button16(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_8_button18(View view) {
        // Slot 18 closes the eighth group with philo without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_se_philo.pdf"));
        startActivity(browser_intent);
    }

    //sec_4_3_9


    public void s4_3_9_button1(View view) {
        // In the ninth group, the stems from slot 3 onward carry a -1 suffix, except islamiq in
        // slots 9 and 10. The ar stems in slots 1 and 2 have no suffix either.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button3(View view) {
        // The -1 sits between the stem and the _s ending, so this slot's name reads math-1_s
        // rather than math_s-1.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_math-1_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_math-1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button5(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_physiq-1_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_physiq-1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button7(View view) {
        // Slot 7 gives (7+1)/2 = 4, the science stem with -1 and the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_science-1_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_science-1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button9(View view) {
        // Slot 9 is islamiq with _s and, unlike its neighbours, no -1 suffix.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button10(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        try {
            startActivity(browser_intent);
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }
    }
    public void s4_3_9_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_hgeo-1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button13(View view) {
        // Slot 13 gives (13+1)/2 = 7, ang-1 with the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_ang-1_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button14(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_ang-1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_fr-1_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button16(View view) {
        // Slot 16 gives (16+1)/2 = 8, fr-1 without the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_fr-1.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        try {
            startActivity(browser_intent);
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }
    }
    public void s4_3_9_button18(View view) {
        // Slot 18 gives (18+1)/2 = 9, philo-1 without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_philo-1.pdf"));
        startActivity(browser_intent);
    }


    //sec_4_3_9 t2

    public void s4_3_9_d2_button1(View view) {
        // The d2 handlers form a separate set of fourteen slots whose stems carry -2. With no ar
        // or islamiq pair, the mapping shifts: d2_button1 and d2_button2 are math, and (7+1)/2 = 4
        // lands on hgeo rather than science.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_math-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_math-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button3(View view) {
        // d2 slot 3 gives (3+1)/2 = 2, physiq-2 with the _s ending. In the eighteen-slot groups,
        // slot 3 is math.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_physiq-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_physiq-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button5(View view) {
        // d2 slot 5 gives (5+1)/2 = 3, science-2 with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_science-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_science-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button7(View view) {
        // d2 slot 7 gives (7+1)/2 = 4, hgeo-2 with _s, the case where this set parts from the
        // eighteen-slot order.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_hgeo-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_hgeo-21.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button9(View view) {
        // d2 slots 9 and 10 are ang, the fifth stem here, whereas in the eighteen-slot groups slot
        // 9 is islamiq.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_ang-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button10(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_ang-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button11(View view) {
        // d2 slot 11 gives (11+1)/2 = 6, fr-2 with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_fr-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_fr-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button13(View view) {
        // d2 slot 13 gives (13+1)/2 = 7, philo-2 with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_philo-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_9_d2_button14(View view) {
        // Slot 14 closes the set: (14+1)/2 = 7, philo-2 without _s. Fourteen slots cover seven
        // stems.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_se_philo-2.pdf"));
        startActivity(browser_intent);
    }

    //sec_4_3_10

    public void s4_3_10_button1(View view) {
        // Back to eighteen slots with no numeric suffix in the stems, under this group's own
        // folder segment. The (N+1)/2 mapping applies as in the first groups.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_ar_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_ar.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_math_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_math.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button5(View view) {
        // Slot 5 takes physiq with the _s ending.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_physiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_physiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_science_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_science.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button9(View view) {
        // Slot 9 gives (9+1)/2 = 5, islamiq with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_islamiq_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button10(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_islamiq.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_hgeo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_hgeo.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button13(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_ang_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button14(View view) {
        // Slot 14 gives (14+1)/2 = 7, ang without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_ang.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_fr_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button16(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_fr.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_philo_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_10_button18(View view) {
        // Slot 18 closes this group with philo without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/09/bac_2017_se_philo.pdf"));
        startActivity(browser_intent);
    }

    //sec_4_3_11 T2


    public void s4_3_11_d2_button1(View view) {
        // Unlike the ninth group's d2 set, this one keeps all eighteen slots, with ar and islamiq
        // included and each stem carrying -2. So the usual (N+1)/2 mapping holds, and d2_button1
        // opens ar-2 with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_ar-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_ar-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_math-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button4(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_math-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button5(View view) {
        // d2 slot 5 gives (5+1)/2 = 3, physiq-2 with _s, the same place physiq has in the plain
        // eighteen-slot groups.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_physiq-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_physiq-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button7(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_science-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_science-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button9(View view) {
        // d2 slot 9 gives (9+1)/2 = 5, islamiq-2 with _s, a stem the fourteen-slot d2 set above
        // does not have.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_islamiq-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button10(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_islamiq-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_hgeo-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_hgeo-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button13(View view) {
        // d2 slot 13 gives (13+1)/2 = 7, ang-2 with _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_ang-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button14(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_ang-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_fr-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button16(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_fr-2.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_philo-2_s.pdf"));
        startActivity(browser_intent);
    }
    public void s4_3_11_d2_button18(View view) {
        // Slot 18 closes the set with philo-2 without _s.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_se_philo-2.pdf"));
        startActivity(browser_intent);
    }

    //sec_4_3_12

    public void s4_3_12_button1(View view) {
        // The last two groups use share links that carry an opaque id query parameter instead of a
        // file name. The string says nothing about stem or variant, so which button opens what is
        // fixed only by the method name and its string.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1efLHthP8bydtbzqlpKpHONJF0gpm-3IX"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button2(View view) {
        // Any installed app that registers for this host can claim the intent, so the link may
        // open in that app rather than in a browser.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1HSyT7KejRsPNi_ETVZc3EHlDGkITWp2Y"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=17gksNl01ZBNlXlgcZgvzkHgO9Tt9q5GO"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button4(View view) {
        // There are twenty handlers here instead of eighteen. The (N+1)/2 pairing of the earlier
        // groups cannot be checked from these strings.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15Ks27Qsjq9qYCL7evHHB3q5HYbrQOga2"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button5(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1UdeOBWpbVF8ETrJeJ_1GBuvM4KgKtc-z"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RvIuF324C97POGLyi3jcHkC0rlbViKFZ"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button7(View view) {
        // The query parameter stays part of the parsed Uri, so the receiving app gets the address
        // as written here.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1YVEb0p2EutwU3ZR8g3c9jLHbdjIvbrSf"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jm6wqVxmKsAwzO_BH3OsPxw_ohD7kqHb"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button9(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1wpJrtynWzfCfcNG45IQxCBNzDVp05IVI"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button10(View view) {
        // The intent carries no extras, so the receiver gets only the action and this data Uri.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1vrxIPDy0Ocmh7jerpjmYynNQouR9hpAx"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jFhpSFrgu8CACUFxzG2R98HBmFovyUWj"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CnJUq_Lp-HvF5-NBUBRKSFJYZRu9bgYU"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button13(View view) {
        // The call comes from an activity context, so no FLAG_ACTIVITY_NEW_TASK is needed. The
        // viewer is launched from this activity's task unless the receiving app's own launch
        // settings say otherwise.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11O7ycKa8LKcstPXtiavvHzXQQJkpLrEz"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button14(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Puh7N2ph0dRBK7BAxfxr9EqMrJpDLKHl"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1yORR1CAinDBSqAwCh7OvojpT0l4APgaW"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button16(View view) {
        // Because the id is opaque, the only way to confirm what this slot opens is to follow the
        // link. Nothing in the string can be checked offline.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bzLMWV-DxeQDI8CkKgtqW0BMAj7wxcwC"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1zP774rFdc9zyb1BX2cyHjjTCj0pv4U6i"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button18(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gJQuNrTXGkgSR6cS_256zfwfFVTwkDM-"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button19(View view) {
        // Slot 19 has no counterpart in the eighteen-slot groups. It exists only in this group and
        // the next.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RlC65v569KEoKHRYjXdrFeJtGS9L17Sr"));
        startActivity(browser_intent);
    }
    public void s4_3_12_button20(View view) {
        // Slot 20 ends the group. The next group repeats the same twenty-slot shape.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1DrJTxgxVpNyLBmS1Z6tmUWMBTw6u4HMy"));
        startActivity(browser_intent);
    }

    //sec_4_3_13

    public void s4_3_13_button1(View view) {
        // The last group: twenty more id-based links, built and launched the same way as every
        // other handler.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1sO3nC_SXzOgU753-8cu5j4zjQy4TOYsP"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button2(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=10FhpWGZTUEWxUpQXh-YUjHGX6SOrrrRL"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button3(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jRXFxARSSaCRYJCDGIVsNasFTBwvWOYK"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button4(View view) {
        // Like every other handler here, this one reads no field and writes none, so taps in any
        // order give the same result.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1DqOqhioyYuq-nF4P-257FOQSeGpCVTVb"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button5(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1oxrlsPGOgJaRPveyPoMqsv-_0Zoj1M65"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button6(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1YSx4IP8zr3XococgT81NUM3bZgR-cHlC"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button7(View view) {
        // Changing this id changes only this button, since no other code in the class mentions it.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1cmcePj2SURwkqAwkPk9ES3LqdhNg3u1K"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button8(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1meKHT_ThryKSUNE3EK0Od0PGoCYSszTK"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button9(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Yn9dF1r3_cW1RlDwmez_t2tD-qC93O9v"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button10(View view) {
        // Runs on the main thread. The launch itself is asynchronous, so the list stays responsive
        // while the other app starts.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RanSfRg40to5avMOPZ71XSUoMN676aDC"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button11(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1y0igNfW11WFRYZ8KTzraT4F2xrAbA7gs"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button12(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1iIzq8ndi9hUSQnm_nzhZTJ_eNdYctTOP"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button13(View view) {
        // The id contains characters such as a hyphen that need no escaping in a query, so
        // Uri.parse keeps it intact.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1-OqzvhTdqHNc2djupIEcmGa1UeHVJ3tJ"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button14(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1NJL_SNRid6YyN8DSrm5tertPVn6j0ihi"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button15(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11fn_SFF1ZT0e8tfy7WvwEMAWHdnh-l0D"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button16(View view) {
        // If no installed app accepts links for this host or for https in general, resolution
        // fails here the same way as for the file links above.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1yn8-ibMnsw2nVcoHri9iTdWz1if8lYgr"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button17(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1nBfpL0bSDSc3I9Fcb2PI5BnrTHZkDsJo"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button18(View view) {
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1VUvAaB9pCMnxDsHb3p2Z5LGBEk9tyVNW"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button19(View view) {
        // Slot 19 again has no eighteen-slot counterpart.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ICrKHGHyejLguDKufA0NydI_C_0ciGZq"));
        startActivity(browser_intent);
    }
    public void s4_3_13_button20(View view) {
        // The final handler in the class. Slot 20 of this group opens its own id link in the same
        // way as the rest.
        Intent browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1NhGDO-l2VM90HFC3Qgk12gnb0ddZNcQi"));
        startActivity(browser_intent);
    }
}
