/*
 * Shows a screen with a banner ad and many buttons, each of which hands one fixed web address to
 * the system so another app can open the document behind it. onCreate inflates the layout, starts
 * the Mobile Ads SDK and loads one ad into the banner. After that the activity holds no state
 * except the banner reference. Every other method is a click handler of the shape public void
 * name(View), and nothing in this class calls them, so their exact names are what ties them to the
 * buttons. Each handler builds an ACTION_VIEW intent from a constant URI and starts it, and the
 * handlers are grouped by the section number in their names.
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
 * One instance serves every button on the screen, and AppCompatActivity's lifecycle drives
 * onCreate. A new link therefore means a new public handler in this class, whose name must match
 * the one the button refers to, for example through an android:onClick attribute.
 */
public class seconder_4_4 extends AppCompatActivity {

    /**
     * Banner view, looked up from the inflated layout in onCreate and written only there. It stays
     * null until setContentView and findViewById have both run, so code that touches it earlier
     * would dereference null.
     */
    private AdView mAdView;


    /**
     * Runs each time the activity is created, including after a configuration change or a process
     * restart, so the layout is inflated again and a fresh ad request is sent each time.
     * savedInstanceState goes only to the superclass because this class restores nothing of its
     * own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here and
        // setContentView below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the screen. This has to happen before findViewById, which searches only the
        // hierarchy set here; without it the banner lookup returns null and loadAd throws
        // NullPointerException.
        setContentView(R.layout.activity_seconder_4_4);
        // Starts the SDK with a listener whose callback body is empty, so the initialization
        // status is ignored and nothing waits for it. The ad request below is sent straight after
        // this call rather than from inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //google Ads
        mAdView=findViewById(R.id.adView);
        // Builds a request with no keywords, extras or targeting, so only the SDK defaults and the
        // banner's own settings decide which ad comes back.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Requests one ad for the banner and returns without waiting. Success or failure goes
        // unobserved because this class sets no AdListener on mAdView.
        mAdView.loadAd(adRequest);
    }

    /**
     * Click handlers start here. The section is the number after s4_4_, and in sections 1 to 10
     * the buttons walk ten file-name tokens in the order ar, math, gest, manag, droit, islamiq,
     * hgeo, ang, fr, philo. Button k opens token (k+1)/2 by integer division: an odd k takes the
     * file name ending in _s and an even k takes its plain partner. If no installed activity
     * accepts an ACTION_VIEW for the URI, startActivity throws ActivityNotFoundException, and this
     * handler, like most in the class, does not catch it.
     */
    public void s4_4_1_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_ar_s.pdf")));
    }

    /**
     * Even partner of button1, with the same token ar and the same prefix but without _s. Because
     * pairs sit next to each other, adding a token takes two handlers: the _s one at an odd number
     * and the plain one just after it.
     */
    public void s4_4_1_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_ar.pdf")));
    }

    /**
     * Worked check of the rule: (3+1)/2 = 2 picks math, the second token, and the odd number
     * selects the _s name.
     */
    public void s4_4_1_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_math_s.pdf")));
    }

    public void s4_4_1_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_math.pdf")));
    }

    public void s4_4_1_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog-archive.example/2013/05/bac_2008_ge_gest_s.pdf")));
    }

    public void s4_4_1_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_gest.pdf")));
    }

    /**
     * (7+1)/2 = 4 selects manag, the fourth token, and the odd number makes it manag_s. Buttons 7
     * and 8 are the manag pair.
     */
    public void s4_4_1_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_manag_s.pdf")));
    }

    public void s4_4_1_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_manag.pdf")));
    }

    public void s4_4_1_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_droit_s.pdf")));
    }

    public void s4_4_1_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_droit.pdf")));
    }

    public void s4_4_1_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_islamiq_s.pdf")));
    }

    /**
     * (12+1)/2 = 13/2, which truncates to 6 in Java integer division and gives islamiq. Since 12
     * is even, the plain name is used.
     */
    public void s4_4_1_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_islamiq.pdf")));
    }

    public void s4_4_1_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_hgeo_s.pdf")));
    }

    public void s4_4_1_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_hgeo.pdf")));
    }

    public void s4_4_1_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_ang_s.pdf")));
    }

    public void s4_4_1_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_ang.pdf")));
    }

    /**
     * (17+1)/2 = 9 gives fr, and the odd button number gives fr_s. This is one of the last two
     * pairs before the section ends at 20.
     */
    public void s4_4_1_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_fr_s.pdf")));
    }

    public void s4_4_1_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_fr.pdf")));
    }

    public void s4_4_1_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_philo_s.pdf")));
    }

    /**
     * Closes section 1. (20+1)/2 truncates to 10, the last token philo, in plain form. Nothing in
     * this class ties a section to a button count, so the twenty here hold only by convention.
     */
    public void s4_4_1_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_ge_philo.pdf")));
    }

    /**
     * Section 2 repeats section 1 token for token, so button n here and button n there differ only
     * in the number token shared by every file name in the section. A search for a token such as
     * gest_s finds one match per section wherever the pattern holds.
     */
    public void s4_4_2_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_ar_s.pdf")));
    }

    public void s4_4_2_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_ar.pdf")));
    }

    public void s4_4_2_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_math_s.pdf")));
    }

    public void s4_4_2_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_math.pdf")));
    }

    public void s4_4_2_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_gest_s.pdf")));
    }

    public void s4_4_2_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_gest.pdf")));
    }

    /**
     * (7+1)/2 = 4 gives manag in its _s form, exactly as in section 1. That lets a maintainer
     * cross-check a suspect handler against the same number in another section.
     */
    public void s4_4_2_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_manag_s.pdf")));
    }

    public void s4_4_2_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_manag.pdf")));
    }

    public void s4_4_2_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_droit_s.pdf")));
    }

    public void s4_4_2_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_droit.pdf")));
    }

    public void s4_4_2_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_islamiq_s.pdf")));
    }

    public void s4_4_2_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_islamiq.pdf")));
    }

    public void s4_4_2_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_hgeo_s.pdf")));
    }

    public void s4_4_2_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_hgeo.pdf")));
    }

    /**
     * Button 15 maps to (15+1)/2 = 8, which is ang, in the _s form.
     */
    public void s4_4_2_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_ang_s.pdf")));
    }

    public void s4_4_2_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_ang.pdf")));
    }

    public void s4_4_2_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_fr_s.pdf")));
    }

    public void s4_4_2_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_fr.pdf")));
    }

    public void s4_4_2_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_philo_s.pdf")));
    }

    /**
     * Last of section 2. Because sections keep separate method names, changing one section's last
     * entry does not touch another section's button20.
     */
    public void s4_4_2_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_ge_philo.pdf")));
    }

    /**
     * Sections 1 to 5 share one folder path in their URIs, so within those sections the file name
     * alone tells the entries apart. Sections 6, 7, 8 and 9 each use a different folder, and
     * sections 10 and 11 share another one.
     */
    public void s4_4_3_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_ar_s.pdf")));
    }

    public void s4_4_3_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_ar.pdf")));
    }

    public void s4_4_3_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_math_s.pdf")));
    }

    public void s4_4_3_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_math.pdf")));
    }

    public void s4_4_3_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_gest_s.pdf")));
    }

    public void s4_4_3_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_gest.pdf")));
    }

    public void s4_4_3_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_manag_s.pdf")));
    }

    public void s4_4_3_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_manag.pdf")));
    }

    /**
     * Button 9 maps to (9+1)/2 = 5, which is droit, in the _s form. Its plain partner is button10
     * just below.
     */
    public void s4_4_3_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_droit_s.pdf")));
    }

    public void s4_4_3_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_droit.pdf")));
    }

    public void s4_4_3_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_islamiq_s.pdf")));
    }

    public void s4_4_3_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_islamiq.pdf")));
    }

    public void s4_4_3_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_hgeo_s.pdf")));
    }

    public void s4_4_3_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_hgeo.pdf")));
    }

    public void s4_4_3_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_ang_s.pdf")));
    }

    public void s4_4_3_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_ang.pdf")));
    }

    /**
     * (17+1)/2 = 9, so this is the fr _s file for section 3.
     */
    public void s4_4_3_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_fr_s.pdf")));
    }

    public void s4_4_3_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_fr.pdf")));
    }

    public void s4_4_3_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_philo_s.pdf")));
    }

    public void s4_4_3_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_ge_philo.pdf")));
    }

    /**
     * Section 4 keeps the twenty-button layout. Each literal repeats the full path, so editing the
     * folder or the prefix means changing all twenty strings in the section; no constant is shared
     * between them.
     */
    public void s4_4_4_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_ar_s.pdf")));
    }

    public void s4_4_4_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_ar.pdf")));
    }

    public void s4_4_4_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_math_s.pdf")));
    }

    public void s4_4_4_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_math.pdf")));
    }

    public void s4_4_4_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_gest_s.pdf")));
    }

    public void s4_4_4_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_gest.pdf")));
    }

    /**
     * Pair four of section 4: (7+1)/2 = 4 gives manag, and the odd number gives the _s name.
     */
    public void s4_4_4_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_manag_s.pdf")));
    }

    public void s4_4_4_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_manag.pdf")));
    }

    public void s4_4_4_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_droit_s.pdf")));
    }

    public void s4_4_4_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_droit.pdf")));
    }

    public void s4_4_4_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_islamiq_s.pdf")));
    }

    public void s4_4_4_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_islamiq.pdf")));
    }

    public void s4_4_4_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_hgeo_s.pdf")));
    }

    public void s4_4_4_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_hgeo.pdf")));
    }

    /**
     * (15+1)/2 = 8 selects ang in its _s form. Buttons 15 and 16 together cover that token.
     */
    public void s4_4_4_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_ang_s.pdf")));
    }

    public void s4_4_4_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_ang.pdf")));
    }

    public void s4_4_4_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_fr_s.pdf")));
    }

    public void s4_4_4_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_fr.pdf")));
    }

    public void s4_4_4_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_philo_s.pdf")));
    }

    public void s4_4_4_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_ge_philo.pdf")));
    }

    /**
     * Section 5 follows the same token order and pairing. As the last of the five sections that
     * share a folder, only its prefix token separates its plain-host entries from sections 1 to 4.
     */
    public void s4_4_5_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_ar_s.pdf")));
    }

    public void s4_4_5_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_ar.pdf")));
    }

    public void s4_4_5_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_math_s.pdf")));
    }

    public void s4_4_5_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_math.pdf")));
    }

    public void s4_4_5_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_gest_s.pdf")));
    }

    public void s4_4_5_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_gest.pdf")));
    }

    /**
     * Button 7 maps to (7+1)/2 = 4, which is manag_s.
     */
    public void s4_4_5_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_manag_s.pdf")));
    }

    public void s4_4_5_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_manag.pdf")));
    }

    public void s4_4_5_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog-archive.example/2013/05/bac_2012_ge_droit_s.pdf")));
    }

    public void s4_4_5_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_droit.pdf")));
    }

    public void s4_4_5_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_islamiq_s.pdf")));
    }

    public void s4_4_5_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_islamiq.pdf")));
    }

    public void s4_4_5_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog-archive.example/2013/05/bac_2012_ge_hgeo_s.pdf")));
    }

    public void s4_4_5_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_hgeo.pdf")));
    }

    public void s4_4_5_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_ang_s.pdf")));
    }

    public void s4_4_5_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_ang.pdf")));
    }

    /**
     * (17+1)/2 = 9 gives fr_s. Its even partner button18 opens the plain fr file of this section.
     */
    public void s4_4_5_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_fr_s.pdf")));
    }

    public void s4_4_5_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_fr.pdf")));
    }

    public void s4_4_5_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_philo_s.pdf")));
    }

    public void s4_4_5_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_ge_philo.pdf")));
    }

    /**
     * Section 6 moves to its own folder path while keeping the ten tokens and the _s pairing. Both
     * the folder and the prefix change for every handler in the section at once.
     */
    public void s4_4_6_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_ar_s.pdf")));
    }

    public void s4_4_6_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_ar.pdf")));
    }

    public void s4_4_6_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_math_s.pdf")));
    }

    public void s4_4_6_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_math.pdf")));
    }

    public void s4_4_6_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_gest_s.pdf")));
    }

    public void s4_4_6_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_gest.pdf")));
    }

    /**
     * Pair four again: (7+1)/2 = 4 gives manag_s under this section's folder.
     */
    public void s4_4_6_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_manag_s.pdf")));
    }

    public void s4_4_6_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_manag.pdf")));
    }

    public void s4_4_6_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_droit_s.pdf")));
    }

    public void s4_4_6_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_droit.pdf")));
    }

    public void s4_4_6_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_islamiq_s.pdf")));
    }

    public void s4_4_6_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_islamiq.pdf")));
    }

    public void s4_4_6_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_hgeo_s.pdf")));
    }

    public void s4_4_6_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_hgeo.pdf")));
    }

    /**
     * (15+1)/2 = 8 gives ang in its _s form.
     */
    public void s4_4_6_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_ang_s.pdf")));
    }

    public void s4_4_6_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_ang.pdf")));
    }

    public void s4_4_6_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_fr_s.pdf")));
    }

    public void s4_4_6_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_fr.pdf")));
    }

    public void s4_4_6_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_philo_s.pdf")));
    }

    public void s4_4_6_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_ge_philo.pdf")));
    }

    /**
     * Section 7 uses its own folder and the same twenty-handler layout. Each tap builds a new
     * Intent with no flags and no MIME type, so the system picks the target activity from the URI
     * alone.
     */
    public void s4_4_7_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_ar_s.pdf")));
    }

    public void s4_4_7_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_ar.pdf")));
    }

    public void s4_4_7_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_math_s.pdf")));
    }

    public void s4_4_7_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_math.pdf")));
    }

    public void s4_4_7_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_gest_s.pdf")));
    }

    public void s4_4_7_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_gest.pdf")));
    }

    /**
     * Button 7 maps to (7+1)/2 = 4, which is manag_s, in section 7.
     */
    public void s4_4_7_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_manag_s.pdf")));
    }

    public void s4_4_7_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_manag.pdf")));
    }

    public void s4_4_7_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_droit_s.pdf")));
    }

    public void s4_4_7_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_droit.pdf")));
    }

    public void s4_4_7_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_islamiq_s.pdf")));
    }

    public void s4_4_7_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_islamiq.pdf")));
    }

    public void s4_4_7_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_hgeo_s.pdf")));
    }

    public void s4_4_7_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_hgeo.pdf")));
    }

    /**
     * (15+1)/2 = 8 selects ang _s, and button16 holds the plain form.
     */
    public void s4_4_7_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_ang_s.pdf")));
    }

    public void s4_4_7_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_ang.pdf")));
    }

    public void s4_4_7_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_fr_s.pdf")));
    }

    public void s4_4_7_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_fr.pdf")));
    }

    public void s4_4_7_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_philo_s.pdf")));
    }

    public void s4_4_7_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_ge_philo.pdf")));
    }

    /**
     * Section 8 has its own folder and the same ten token pairs.
     */
    public void s4_4_8_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_ar_s.pdf")));
    }

    public void s4_4_8_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_ar.pdf")));
    }

    public void s4_4_8_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_math_s.pdf")));
    }

    public void s4_4_8_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_math.pdf")));
    }

    public void s4_4_8_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_gest_s.pdf")));
    }

    public void s4_4_8_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_gest.pdf")));
    }

    /**
     * (7+1)/2 = 4 gives manag in its _s form for this section.
     */
    public void s4_4_8_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_manag_s.pdf")));
    }

    public void s4_4_8_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_manag.pdf")));
    }

    public void s4_4_8_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_droit_s.pdf")));
    }

    public void s4_4_8_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_droit.pdf")));
    }

    public void s4_4_8_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_islamiq_s.pdf")));
    }

    public void s4_4_8_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_islamiq1.pdf")));
    }

    public void s4_4_8_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_hgeo_s.pdf")));
    }

    public void s4_4_8_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_hgeo.pdf")));
    }

    public void s4_4_8_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_ang_s.pdf")));
    }

    public void s4_4_8_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_ang.pdf")));
    }

    /**
     * (17+1)/2 = 9 gives the fr _s file.
     */
    public void s4_4_8_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_fr_s.pdf")));
    }

    public void s4_4_8_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_fr.pdf")));
    }

    public void s4_4_8_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_philo_s.pdf")));
    }

    public void s4_4_8_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_ge_philo.pdf")));
    }

    /**
     * Section 9's buttons 1 to 12 keep the plain pattern for the first six tokens. From button13
     * on, the slots differ, as the handlers below show.
     */
    public void s4_4_9_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_ar_s.pdf")));
    }

    public void s4_4_9_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_ar.pdf")));
    }

    public void s4_4_9_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_math_s.pdf")));
    }

    public void s4_4_9_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_math.pdf")));
    }

    public void s4_4_9_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_gest_s.pdf")));
    }

    public void s4_4_9_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_gest.pdf")));
    }

    /**
     * (7+1)/2 = 4, so this is manag_s. It is still within the part of section 9 that follows the
     * common pattern.
     */
    public void s4_4_9_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_manag_s.pdf")));
    }

    public void s4_4_9_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_manag.pdf")));
    }

    public void s4_4_9_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_droit_s.pdf")));
    }

    public void s4_4_9_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_droit.pdf")));
    }

    public void s4_4_9_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_islamiq_s.pdf")));
    }

    public void s4_4_9_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_islamiq.pdf")));
    }

    /**
     * Slot 13, the hgeo _s position since (13+1)/2 = 7, passes an empty string instead of an
     * address. The start is wrapped so that an ActivityNotFoundException, thrown when no activity
     * accepts the intent, is caught and the tap ends without a visible result. Any other exception
     * still propagates.
     */
    public void s4_4_9_button13(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }
    }

    /**
     * Plain hgeo with a -1 marker before the extension. The second hgeo pair, marked -2, lives in
     * the d2 handlers further down.
     */
    public void s4_4_9_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_hgeo-1.pdf")));
    }

    /**
     * The -1 files continue through slot 18 as _s and plain pairs: 15 and 16 map to (k+1)/2 = 8,
     * ang, and 17 and 18 map to 9, fr.
     */
    public void s4_4_9_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_ang-1_s.pdf")));
    }

    public void s4_4_9_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_ang-1.pdf")));
    }

    public void s4_4_9_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_fr-1_s.pdf")));
    }

    public void s4_4_9_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_fr-1.pdf")));
    }

    /**
     * Same guarded start as button13. This is the philo _s slot, because (19+1)/2 = 10, and it
     * passes an empty string instead of an address.
     */
    public void s4_4_9_button19(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }
    }

    /**
     * Plain philo with the -1 marker. Together with 14, 16 and 18 it makes up the even slots in
     * section 9 whose names carry -1.
     */
    public void s4_4_9_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_philo-1.pdf")));
    }

    /**
     * The d2 handlers for section 9 cover only the last four tokens, hgeo, ang, fr and philo, each
     * with a -2 marker. d2_button n maps to token 6 + (n+1)/2: n = 1 gives 7, hgeo, in the _s
     * form, and n = 8 gives 6 + 4 = 10, philo, in plain form.
     */
    public void s4_4_9_d2_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_hgeo-2_s.pdf")));
    }

    public void s4_4_9_d2_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_hgeo-2.pdf")));
    }

    public void s4_4_9_d2_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_ang-2_s.pdf")));
    }

    public void s4_4_9_d2_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_ang-2.pdf")));
    }

    /**
     * n = 5 gives 6 + 3 = 9, which is fr, and the odd n gives the -2_s name.
     */
    public void s4_4_9_d2_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_fr-2_s.pdf")));
    }

    public void s4_4_9_d2_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_fr-2.pdf")));
    }

    public void s4_4_9_d2_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_philo-2_s.pdf")));
    }

    public void s4_4_9_d2_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_ge_philo-2.pdf")));
    }

    /**
     * Section 10 returns to the full ten-token, twenty-button pattern with no numeric marker. It
     * shares its folder with section 11.
     */
    public void s4_4_10_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ar_s.pdf")));
    }

    public void s4_4_10_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ar.pdf")));
    }

    public void s4_4_10_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_math_s.pdf")));
    }

    public void s4_4_10_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_math.pdf")));
    }

    public void s4_4_10_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_gest_s.pdf")));
    }

    public void s4_4_10_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_gest.pdf")));
    }

    /**
     * (7+1)/2 = 4 gives manag_s for section 10.
     */
    public void s4_4_10_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_manag_s.pdf")));
    }

    public void s4_4_10_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_manag.pdf")));
    }

    public void s4_4_10_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_droit_s.pdf")));
    }

    public void s4_4_10_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_droit.pdf")));
    }

    public void s4_4_10_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_islamiq_s.pdf")));
    }

    public void s4_4_10_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_islamiq.pdf")));
    }

    public void s4_4_10_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_hgeo_s.pdf")));
    }

    public void s4_4_10_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_hgeo.pdf")));
    }

    /**
     * (15+1)/2 = 8 gives ang in its _s form.
     */
    public void s4_4_10_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ang_s.pdf")));
    }

    public void s4_4_10_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ang.pdf")));
    }

    public void s4_4_10_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_fr_s.pdf")));
    }

    public void s4_4_10_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_fr.pdf")));
    }

    public void s4_4_10_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_philo_s.pdf")));
    }

    public void s4_4_10_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_philo.pdf")));
    }

    /**
     * Section 11 exists in this class only as d2 handlers, unlike section 9, where d2 sits beside
     * the plain buttons. All twenty follow the (k+1)/2 rule with a -2 marker and reuse section
     * 10's prefix token.
     */
    public void s4_4_11_d2_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ar-2_s.pdf")));
    }

    public void s4_4_11_d2_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ar-2.pdf")));
    }

    public void s4_4_11_d2_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_math-2_s.pdf")));
    }

    public void s4_4_11_d2_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_math-2.pdf")));
    }

    public void s4_4_11_d2_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_gest-2_s.pdf")));
    }

    public void s4_4_11_d2_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_gest-2.pdf")));
    }

    public void s4_4_11_d2_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_manag-2_s.pdf")));
    }

    public void s4_4_11_d2_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_manag-2.pdf")));
    }

    /**
     * (9+1)/2 = 5 gives droit, so this opens droit-2_s.
     */
    public void s4_4_11_d2_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_droit-2_s.pdf")));
    }

    public void s4_4_11_d2_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_droit-2.pdf")));
    }

    public void s4_4_11_d2_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_islamiq-2_s.pdf")));
    }

    public void s4_4_11_d2_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_islamiq-2.pdf")));
    }

    public void s4_4_11_d2_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_hgeo-2_s.pdf")));
    }

    public void s4_4_11_d2_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_hgeo-2.pdf")));
    }

    /**
     * (15+1)/2 = 8 gives ang-2_s. Its plain partner is d2_button16.
     */
    public void s4_4_11_d2_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ang-2_s.pdf")));
    }

    public void s4_4_11_d2_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_ang-2.pdf")));
    }

    public void s4_4_11_d2_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_fr-2_s.pdf")));
    }

    public void s4_4_11_d2_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_fr-2.pdf")));
    }

    public void s4_4_11_d2_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_philo-2_s.pdf")));
    }

    public void s4_4_11_d2_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_ge_philo-21.pdf")));
    }

    /**
     * Sections 12 and 13 switch to links that carry an opaque id as a query parameter, so no token
     * in the string ties a handler to a subject. The number in the method name is the only key
     * visible here. Each of these sections has 22 handlers, and the (k+1)/2 pairing cannot be
     * checked against these URIs.
     */
    public void s4_4_12_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=168JasNBqFcJSRSgICFSyqEz-7JsYB4WO")));
    }

    public void s4_4_12_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1njL9uhF4sSI6nOcG-eHRkAuzfs7vh_iP")));
    }

    public void s4_4_12_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1VvaqzzQVUqQ0hWTZM_yh586Msh6fJpOE")));
    }

    public void s4_4_12_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1TqGGvWREW7EMzgmozHr1wzmbz26DAKQc")));
    }

    public void s4_4_12_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1IAcSZFeiPqKtOA1B0O1TfTvZgLGa7l-d")));
    }

    public void s4_4_12_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15BwrPdqfLMsk3OdFnlO4CtPSy5M_2dcL")));
    }

    public void s4_4_12_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1vHzJxlugThscqZwuoQcWgPF32uqd355j")));
    }

    public void s4_4_12_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hkGKhva-mzIIx9H8tTpDhNq4k67jwhKt")));
    }

    public void s4_4_12_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1WdoFvl6ei2orFih4yprwRzXBb6kQZ0NR")));
    }

    public void s4_4_12_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1f_2SUaCXh8T6ZpTO-da_fXx_-gyieN3f")));
    }

    /**
     * Like every section 12 entry, this handler differs from its neighbours only in the id value.
     * Swapping a document means changing that id inside the literal while the method name stays
     * fixed for the binding.
     */
    public void s4_4_12_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=13QS32wmlOsQEg0Ymuovy3YsIbtUXRQ7b")));
    }

    public void s4_4_12_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1O_-4r1MsiOnjVGkj5i-xiaBPgwGtbn0M")));
    }

    public void s4_4_12_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1y-iZnbWFZJzGt06sjQf6dVcjLGFmmyZ7")));
    }

    public void s4_4_12_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1knpZrhve7JMmVQsFILZfk8AtfbIkN4rk")));
    }

    public void s4_4_12_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CMMYjNP6Es2Vq6Li7JcUqfNL6I5LMaKi")));
    }

    public void s4_4_12_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=17RiR5XWRtr5qQuPK0VpIO_kzebYPnYRV")));
    }

    public void s4_4_12_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=19AKZXLtqXJq8Wwl4bvHDHFZo9S-EcEtj")));
    }

    public void s4_4_12_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1FEibOShJagy6dW5Kt5M5BO8dJvLZSS-G")));
    }

    public void s4_4_12_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hIAfffOuoiPflxm6FP5kUGjFZaNJBI1j")));
    }

    public void s4_4_12_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hLmeNVx6LWgZQ32ZcTr8Xktqe6-CdCqe")));
    }

    /**
     * Handlers 21 and 22 appear only in sections 12 and 13 of this class, so a section with twenty
     * buttons has no method for these numbers.
     */
    public void s4_4_12_button21(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1feVoSS17A3l_BbHpaHmBpcIabxPVIlc5")));
    }

    public void s4_4_12_button22(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14bEuCk01Us4jo384M7ra6zsYSu9d4TzG")));
    }

    /**
     * Section 13 mirrors section 12 with 22 handlers, each opening a different id-based link, and
     * the same uncaught ActivityNotFoundException behaviour as the rest of the unguarded handlers.
     */
    public void s4_4_13_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1TcmKnINnUupNW2h30Bai4smlCazN9Q9f")));
    }

    public void s4_4_13_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Mze5zsYlgI8X55-pz3N01b_Rifxz65Z5")));
    }

    public void s4_4_13_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1c17WaLMuMFVi3XY-L5y1-afRAy8L4Pjx")));
    }

    public void s4_4_13_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1vRw1macnOBF1klMDVH8phU4BC6PykUrn")));
    }

    public void s4_4_13_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1xiKZJJqrQ_Qpkc5AYA6ZT6JCVGIcjYDZ")));
    }

    public void s4_4_13_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CMrC0dN0uly_rDGXYKSFbMuEk96F9nq1")));
    }

    public void s4_4_13_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hpJhKFFxqvlDAbX92oy1XqwRMG6uuVPh")));
    }

    public void s4_4_13_button8(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1fC6Rwl7O-HodvXTXmuia0epITPHP6Haw")));
    }

    public void s4_4_13_button9(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1aVb8FhzLSrkbPmCgSO5rD1U4d2pIcswu")));
    }

    /**
     * Tenth entry of section 13. The id inside the literal is the only part that changes from one
     * handler to the next.
     */
    public void s4_4_13_button10(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1WoiLrAoJOGGUbJYsqN94SbbU1r8G7kLH")));
    }

    public void s4_4_13_button11(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15-3xzni52UBY63_gTU_yOBcBiPLV0TNg")));
    }

    public void s4_4_13_button12(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1HfiyDC9aJe3hPIcnc0AmGg-6euVWWvXk")));
    }

    public void s4_4_13_button13(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1-wqWnAB1yTZqyQ7tLuDBmdsv6Mm8-irg")));
    }

    public void s4_4_13_button14(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1o5ubWN80p97xGIO6qMo7goF15ljMXpjV")));
    }

    public void s4_4_13_button15(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1KU_ADw7lLd3mjQTz6x59gUxzpEz9ZlKb")));
    }

    public void s4_4_13_button16(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1l8abBxOXA2ESq6OCJ9Xv0DFllZuvZMBI")));
    }

    public void s4_4_13_button17(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1REFuTWaIh_-a7k0yRr6mAG68Q_sjo2us")));
    }

    public void s4_4_13_button18(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1QBQYdP0TjTX_ixKrminLelbHUTzN3Uiw")));
    }

    public void s4_4_13_button19(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GrLocO9Ct8LGgutAGVONECt77RddYyO-")));
    }

    public void s4_4_13_button20(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RSprllQwyRgQXe6BsTDXaChtOu8HWLic")));
    }

    public void s4_4_13_button21(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ICrKHGHyejLguDKufA0NydI_C_0ciGZq")));
    }

    /**
     * Last handler in the class. A new one added after it must keep the public void name(View)
     * shape for the click binding to find it by name.
     */
    public void s4_4_13_button22(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1NhGDO-l2VM90HFC3Qgk12gnb0ddZNcQi")));
    }
}
