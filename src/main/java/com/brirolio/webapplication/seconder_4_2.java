/*
 * Shows a banner ad and offers many handlers that take the clicked View, most of which open one
 * fixed PDF or Drive link in whichever installed app handles web addresses. onCreate inflates the
 * layout, starts the Mobile Ads SDK and sends one banner request to the view with id adView, and
 * that is all the work done before any tap. Every other method builds an ACTION_VIEW Intent from a
 * hard-coded string and passes it to startActivity. The handlers share no state, read nothing from
 * the view they receive and can run in any order once the activity has been created.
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
 * Activity with one field and no logic beyond onCreate. After creation, the only effect any
 * handler has is to launch another app, so this screen never changes its own content in response
 * to a tap. Handlers are grouped by name prefix, and most groups lay out their links in the same
 * button-number order, shown at the first group below.
 */
public class seconder_4_2 extends AppCompatActivity {

    /**
     * Banner view from the inflated layout, assigned in onCreate just before loadAd is called on
     * it. It is null until setContentView and findViewById have both run, so nothing may touch it
     * earlier in the lifecycle.
     */
    private AdView mAdView;

    /**
     * Runs on every creation of this activity, including a recreation by the system. Each run
     * inflates the layout again and issues a new banner request. The handlers below depend only on
     * the layout having been set here, not on the ad having loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved view
        // state here. If the super call is skipped, the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout so its views exist. findViewById returns null for any view looked up
        // before this call, so this line has to stay ahead of the banner lookup below.
        setContentView(R.layout.activity_seconder_4_2);

        // Starts the Mobile Ads SDK with this activity as context. The call returns without
        // blocking, and completion is reported later through the listener passed here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the status in InitializationStatus is discarded
            // and nothing in this class waits on it. The banner load further down goes ahead in
            // the same onCreate pass.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner by the id adView in the layout set above. If that layout has no view
        // with this id, the result is null and the loadAd call two lines down throws
        // NullPointerException, which aborts onCreate.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extras. A new one is built each time onCreate runs, so a
        // recreated activity sends its own request rather than reusing an earlier one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch into the banner and returns at once. onCreate does not wait
        // for the ad, and no AdListener is attached, so this activity is not told whether the load
        // succeeds or fails.
        mAdView.loadAd(adRequest);




    }


    /**
     * Every handler below follows this template. It ignores the View argument, builds a fresh
     * Intent from one string literal and passes it to startActivity. A public void method taking a
     * single View is the shape the framework looks up by name when a layout wires a click through
     * android:onClick. Renaming a handler or changing its signature breaks that lookup, and the
     * failure only shows at tap time, as an IllegalStateException.
     */
    public void s4_2_1_button1(View v){
        // ACTION_VIEW with an http or https Uri lets the system pick a browser or viewer. If no
        // installed app can handle it, startActivity throws ActivityNotFoundException, which
        // only the handlers with no file linked catch.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_ar_s.pdf"));
        // Called from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not needed. The chosen app
        // opens on top of this screen, and Back returns here.
        startActivity(open1);
    }
    /**
     * Pairs with the handler above. In this group each odd number opens a file name ending in _s,
     * and the next even number opens the same name without it. Both halves of a pair use the same
     * path up to the file name.
     */
    public void s4_2_1_button2(View v){
        // Uri.parse does not check the string it is given, so a mistyped address is not caught
        // here. It shows up only when the receiving app tries to load it.
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_ar.pdf"));
        startActivity(open2);
    }

    /**
     * Most groups below use the same file stem at the same button number: 1-2 ar, 3-4 math, 5-6
     * phisiq (spelled physiq from s4_2_6 on), 7-8 islamiq, 9-10 hgeo, 11-12 ang, 13-14 fr, 15-16
     * philo, 17-18 gelec, 19-20 gmec, 21-22 gciv, 23-24 gmeth.
     */
    public void s4_2_1_button3(View v){
        // The local name open3 only mirrors the button number. Each handler's Intent is a local of
        // its own call, so reusing the same names in every group causes no clash.
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_1_button4(View v){
        // Every link is a string literal compiled into the class. Nothing is read from resources,
        // preferences or the network to choose a link, so changing one takes a new build.
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_1_button5(View v){
        // The file name must match the host's spelling exactly. This group writes the stem as
        // phisiq, and later groups write physiq, so a URL copied between groups needs its spelling
        // checked.
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_phisiq_s.pdf"));
        startActivity(open5);
    }

    /**
     * The two methods of a pair differ only in their names and literals. A copy that changes the
     * method name but not the string opens the wrong file, and nothing at tap time reports it.
     */
    public void s4_2_1_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_phisiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_1_button7(View v){
        // No extras, flags or MIME type are attached, so the receiving app gets only the action
        // and the URI. That app decides for itself whether to render the file, download it or show
        // a page.
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_1_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_1_button9(View v){
        // If the host no longer serves a file, the failure appears inside the receiving app, for
        // example as an HTTP error page. This activity learns nothing of it, because startActivity
        // returns before any loading starts.
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_1_button10(View v){
        // The View passed in is the tapped view, but no handler reads it. Buttons are told apart
        // only by which method the tap reaches, so each button needs its own method.
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_1_button11(View v){
        // If several installed apps handle the link and none is set as the default, the system
        // shows a chooser before anything opens. The handler has already returned by then.
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_1_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_1_button13(View v){
        // startActivity resolves the Intent on the calling thread, which for click callbacks is
        // the main thread. It does no network I/O itself, so the tap returns promptly even on a
        // slow connection.
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_1_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_1_button15(View v){
        // To find every use of a file stem, search the file for it as text. The same stem appears
        // once per group, with a different number after bac_ and, in later groups, a different
        // directory.
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_1_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_1_button17(View v){
        // Positions 17 to 24 hold the stems gelec, gmec, gciv and gmeth. In this group positions
        // 21, 23 and 24 leave the common host, while 17 to 20 and 22 stay on it.
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_1_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_1_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_1_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_1_button21(View v){
        // Unlike its neighbours, this link points at a different host and uses the http scheme.
        // The address only travels inside the Intent, so whichever app receives it does the
        // loading under its own rules.
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/2013/05/bac_2008_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_1_button22(View v){
        // Position 22 keeps the common https host, though its _s partner above uses the other one.
        // The two halves of this pair therefore load from different servers.
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2008_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_1_button23(View v){
        // Same alternative host and http scheme as position 21.
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/2013/05/bac_2008_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_1_button24(View v){
        // Position 24 also uses the alternative host, so of positions 21 to 24 only 22 stays on
        // the common https host.
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/2013/05/bac_2008_mt_gmeth.pdf"));
        startActivity(open24);
    }


    // 2009


    public void s4_2_2_button1(View v){
        // The s4_2_2 handlers repeat the s4_2_1 layout button for button. Only the number after
        // bac_ in each file name changes, and all 24 links use the common host over https.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_ar_s.pdf"));
        // While the other app is in front, this activity is stopped but normally kept. Returning
        // with Back resumes it without calling onCreate, so no new banner request is made, unless
        // the system destroyed the activity in the meantime.
        startActivity(open1);
    }

    public void s4_2_2_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_2_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_2_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_2_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_phisiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_2_button6(View v){
        // The phisiq spelling continues in the s4_2_3, s4_2_4 and s4_2_5 groups. From s4_2_6 on,
        // the stem at positions 5 and 6 is written physiq.
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_phisiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_2_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_2_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_2_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_2_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_2_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_2_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_2_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_2_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_2_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_2_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_2_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_2_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_2_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_2_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_2_button21(View v){
        // In this group positions 21 to 24 all stay on the common https host, unlike the same
        // positions in the s4_2_1 group.
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_2_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_2_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_2_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2009_mt_gmeth.pdf"));
        startActivity(open24);
    }



    /* s4_2_3 / 2010*/


    public void s4_2_3_button1(View v){
        // The s4_2_3 handlers follow the same 24-position layout. Only the number after bac_
        // changes, and every link stays on the common host and directory.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_ar_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_3_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_3_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_3_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_3_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_phisiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_3_button6(View v){
        // Position 6 gives the unsuffixed half of the phisiq pair. The stem spelling must stay as
        // written here for this group.
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_phisiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_3_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_3_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_3_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_3_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_3_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_3_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_3_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_3_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_3_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_3_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_3_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_3_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_3_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_3_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_3_button21(View v){
        // Positions 21 and 22 open the gciv pair of this group with the usual _s rule. No handler
        // in this group guards its launch with a try block.
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_3_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_3_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_3_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2010_mt_gmeth.pdf"));
        startActivity(open24);
    }



    /* S4_2_4 /2011 */



    public void s4_2_4_button1(View v){
        // In the s4_2_4 group the first pair breaks the naming rule. The _s file name ends in _s2,
        // and its partner below has the 2 right after the stem. The links at positions 3 to 24
        // follow the plain stem and _s pattern again.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_ar_s2.pdf"));
        startActivity(open1);
    }

    public void s4_2_4_button2(View v){
        // The partner of position 1 carries the extra 2 directly after ar, with no underscore. A
        // rename on the host has to keep this exact form.
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_ar2.pdf"));
        startActivity(open2);
    }

    public void s4_2_4_button3(View v){
        // From here to position 24 the names return to the stem with or without the _s ending, and
        // each uses the same directory as the earlier groups.
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_4_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_4_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_phisiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_4_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_phisiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_4_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_4_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_4_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_4_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_4_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_4_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_4_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_4_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_4_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_4_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_4_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_4_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_4_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_4_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_4_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_4_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_4_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_4_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2011_mt_gmeth.pdf"));
        startActivity(open24);
    }


    /* S4_2_5 / 2012 */


    public void s4_2_5_button1(View v){
        // The s4_2_5 group mixes hosts. Positions 7, 9 and 17 point at the alternative http host,
        // and the other 21 stay on the common https host.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_ar_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_5_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_5_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_5_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_5_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_phisiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_5_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_phisiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_5_button7(View v){
        // The _s half of the islamiq pair uses the alternative host over http, while position 8
        // below stays on the common host.
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/2013/05/bac_2012_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_5_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_5_button9(View v){
        // Same alternative host for the _s half of the hgeo pair. Position 10 again uses the
        // common host.
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/2013/05/bac_2012_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_5_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_5_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_5_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_5_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_5_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_5_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_5_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_5_button17(View v){
        // The _s half of the gelec pair also uses the alternative host over http. Its partner at
        // position 18 does not.
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/2013/05/bac_2012_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_5_button18(View v){
        // Back on the common https host, so positions 18 to 24 of this group all share one origin.
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_5_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_5_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_5_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_5_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_5_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_5_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/05/bac_2012_mt_gmeth.pdf"));
        startActivity(open24);
    }

    /* S4_2_6 /2013 */


    public void s4_2_6_button1(View v){
        // The s4_2_6 group uses a different directory in the path from the groups above. A URL for
        // this group cannot be made from an earlier one by editing only the file name.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_ar_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_6_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_6_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_6_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_6_button5(View v){
        // From this group on, the stem at positions 5 and 6 is spelled physiq rather than phisiq.
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_physiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_6_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_physiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_6_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_6_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_6_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_6_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_6_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_6_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_6_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_6_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_6_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_6_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_6_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_6_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_6_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_6_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_6_button21(View v){
        // The gciv pair here follows the usual odd/even _s rule within this group's own directory.
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_6_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_6_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_6_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2013/07/bac_2013_mt_gmeth.pdf"));
        startActivity(open24);
    }



    /* S4_2_7 / 2014 */




    public void s4_2_7_button1(View v){
        // The s4_2_7 handlers move to another directory again. Within that directory they follow
        // the standard 24-position layout with the physiq spelling.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_ar_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_7_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_7_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_7_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_7_button5(View v){
        // The physiq _s file for this group. The link differs from position 5 of s4_2_6 in both
        // the directory and the number after bac_.
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_physiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_7_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_physiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_7_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_7_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_7_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_7_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_7_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_7_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_7_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_7_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_7_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_7_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_7_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_7_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_7_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_7_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_7_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_7_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_7_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_7_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2014/09/bac_2014_mt_gmeth.pdf"));
        startActivity(open24);
    }


    /* S4_2_8 / 2015*/


    public void s4_2_8_button1(View v){
        // The s4_2_8 group has its own directory and the standard layout, with one exception in
        // the islamiq pair at positions 7 and 8.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_ar_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_8_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_8_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_8_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_8_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_physiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_8_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_physiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_8_button7(View v){
        // The _s half of this pair ends in _s1 rather than _s, so the odd/even rule does not
        // produce this name.
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_islamiq_s1.pdf"));
        startActivity(open7);
    }
    public void s4_2_8_button8(View v){
        // Position 8 keeps the plain islamiq name, so only the _s half of this pair carries the
        // extra 1.
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_8_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_8_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_hgeo.pdf"));
        startActivity(open10);
    }
    public void s4_2_8_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_8_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_ang.pdf"));
        startActivity(open12);
    }
    public void s4_2_8_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_8_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_8_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_8_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_8_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_8_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_8_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_8_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_8_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_8_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_8_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_8_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2015/11/bac_2015_mt_gmeth.pdf"));
        startActivity(open24);
    }

    /* S4_2_9   2016 */


    /* premier divers 2016*/

    public void s4_2_9_button1(View v){
        // The s4_2_9 group uses yet another directory. Several stems here carry a -1 before the
        // optional _s ending, and positions 9 and 15 hold no URL text at all.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_ar_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_9_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_ar.pdf"));
        startActivity(open2);
    }

    public void s4_2_9_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_math_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_9_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_math.pdf"));
        startActivity(open4);
    }

    public void s4_2_9_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_physiq_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_9_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_physiq.pdf"));
        startActivity(open6);
    }
    public void s4_2_9_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_9_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_islamiq.pdf"));
        startActivity(open8);
    }
    public void s4_2_9_button9(View v){
        // One of two handlers in this group, with position 15, whose Intent is built from an empty
        // literal. The launch below is guarded.
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        // A click handler that lets ActivityNotFoundException escape crashes the app from the main
        // thread. Catching it here turns a failed launch into a silent no-op, with no message
        // shown to the user.
        try {
            startActivity(open9);
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }
    }
    public void s4_2_9_button10(View v){
        // Position 10 opens the hgeo file ending in -1, and the usual _s partner at position 9 has
        // no link. The -1 form runs through positions 10 to 14 and 16.
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_hgeo-1.pdf"));
        startActivity(open10);
    }
    public void s4_2_9_button11(View v){
        // The -1 comes before the _s ending here, so the odd/even rule adds _s after the -1 rather
        // than after the stem.
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_ang-1_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_9_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_ang-1.pdf"));
        startActivity(open12);
    }
    public void s4_2_9_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_fr-1_s.pdf"));
        startActivity(open13);
    }

    public void s4_2_9_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_fr-1.pdf"));
        startActivity(open14);
    }
    public void s4_2_9_button15(View v){
        // Same guarded shape as position 9: no URL text, and the catch below swallows a failed
        // resolution.
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        try {
            startActivity(open15);
        } catch (ActivityNotFoundException e) {
            // No file is linked for this button yet.
        }
    }
    public void s4_2_9_button16(View v){
        // The unsuffixed philo file with -1. Its _s partner at position 15 has no link.
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_philo-1.pdf"));
        startActivity(open16);
    }
    public void s4_2_9_button17(View v){
        // Positions 17 to 24 return to the plain stems without -1 and follow the usual _s pairing.
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_9_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_9_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_9_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_9_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_9_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gciv.pdf"));
        startActivity(open22);
    }
    public void s4_2_9_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_9_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_gmeth.pdf"));
        startActivity(open24);
    }



    /* Deuxieme divers 2016*/


    public void s4_2_9_d2_button1(View v){
        // The s4_2_9_d2 group has only 8 handlers, covering the hgeo, ang, fr and philo stems with
        // a -2 ending. These are the same stems that carry -1 in the s4_2_9 group.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_hgeo-2_s.pdf"));
        startActivity(open1);
    }

    public void s4_2_9_d2_button2(View v){
        // This file name ends in -21 where its siblings end in -2, so it cannot be derived from
        // position 1 by dropping _s. It must match the host's name exactly.
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_hgeo-21.pdf"));
        startActivity(open2);
    }

    public void s4_2_9_d2_button3(View v){
        // Positions 3 and 4 of this group hold the ang pair, which sits at positions 11 and 12 in
        // the full 24-position groups. Button numbers here do not line up with those groups.
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_ang-2_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_9_d2_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_ang-2.pdf"));
        startActivity(open4);
    }

    public void s4_2_9_d2_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_fr-2_s.pdf"));
        startActivity(open5);
    }

    public void s4_2_9_d2_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_fr-2.pdf"));
        startActivity(open6);
    }
    public void s4_2_9_d2_button7(View v){
        // The last pair of this group, philo-2 with and without _s. No positions follow 8 here.
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_philo-2_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_9_d2_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/03/bac_2016_mt_philo-2.pdf"));
        startActivity(open8);
    }



    /* 2017 */


    public void s4_2_10_button1(View v){
        // The s4_2_10 group has its own directory and the full 24-position layout with plain stems
        // and the physiq spelling.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ar_s.pdf"));
        startActivity(open1);
    }
    public void s4_2_10_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ar.pdf"));
        startActivity(open2);
    }


    public void s4_2_10_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_math_s.pdf"));
        startActivity(open3);
    }

    public void s4_2_10_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_math.pdf"));
        startActivity(open4);
    }
    public void s4_2_10_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_physiq_s.pdf"));
        startActivity(open5);
    }
    public void s4_2_10_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_physiq.pdf"));
        startActivity(open6);
    }

    public void s4_2_10_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_islamiq_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_10_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_islamiq.pdf"));
        startActivity(open8);
    }

    public void s4_2_10_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_hgeo_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_10_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_hgeo.pdf"));
        startActivity(open10);
    }

    public void s4_2_10_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ang_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_10_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ang.pdf"));
        startActivity(open12);
    }

    public void s4_2_10_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_fr_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_10_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_fr.pdf"));
        startActivity(open14);
    }
    public void s4_2_10_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_philo_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_10_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_philo.pdf"));
        startActivity(open16);
    }
    public void s4_2_10_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gelec_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_10_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gelec.pdf"));
        startActivity(open18);
    }
    public void s4_2_10_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmec_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_10_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmec.pdf"));
        startActivity(open20);
    }
    public void s4_2_10_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gciv_s.pdf"));
        startActivity(open21);
    }
    public void s4_2_10_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gciv.pdf"));
        startActivity(open22);
    }

    public void s4_2_10_button23(View v){
        // The gmeth pair closes this group at positions 23 and 24, as in the other full groups.
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmeth_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_10_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmeth.pdf"));
        startActivity(open24);
    }




/* divers 2017*/

    public void s4_2_11_d2_button1(View v){
        // The s4_2_11_d2 group has 24 handlers in the standard order. Every stem carries -2 before
        // the optional _s, and all links share the directory of the s4_2_10 group.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ar-2_s.pdf"));
        startActivity(open1);
    }
    public void s4_2_11_d2_button2(View v){
        // The unsuffixed half keeps the -2, so the name differs from its partner only by the _s
        // ending.
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ar-2.pdf"));
        startActivity(open2);
    }

    public void s4_2_11_d2_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_math-2_s.pdf"));
        startActivity(open3);
    }
    public void s4_2_11_d2_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_math-2.pdf"));
        startActivity(open4);
    }
    public void s4_2_11_d2_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_physiq-2_s.pdf"));
        startActivity(open5);
    }
    public void s4_2_11_d2_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_physiq-2.pdf"));
        startActivity(open6);
    }

    public void s4_2_11_d2_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_islamiq-2_s.pdf"));
        startActivity(open7);
    }
    public void s4_2_11_d2_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_islamiq-2.pdf"));
        startActivity(open8);
    }
    public void s4_2_11_d2_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_hgeo-2_s.pdf"));
        startActivity(open9);
    }
    public void s4_2_11_d2_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_hgeo-2.pdf"));
        startActivity(open10);
    }
    public void s4_2_11_d2_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ang-2_s.pdf"));
        startActivity(open11);
    }
    public void s4_2_11_d2_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_ang-2.pdf"));
        startActivity(open12);
    }

    public void s4_2_11_d2_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_fr-2_s.pdf"));
        startActivity(open13);
    }
    public void s4_2_11_d2_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_fr-2.pdf"));
        startActivity(open14);
    }
    public void s4_2_11_d2_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_philo-2_s.pdf"));
        startActivity(open15);
    }
    public void s4_2_11_d2_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_philo-2.pdf"));
        startActivity(open16);
    }

    public void s4_2_11_d2_button17(View v){
        // Positions 17 to 24 repeat the gelec, gmec, gciv and gmeth stems with -2, matching the
        // earlier groups position for position.
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gelec-2_s.pdf"));
        startActivity(open17);
    }
    public void s4_2_11_d2_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gelec-2.pdf"));
        startActivity(open18);
    }

    public void s4_2_11_d2_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmec-2_s.pdf"));
        startActivity(open19);
    }
    public void s4_2_11_d2_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmec-2.pdf"));
        startActivity(open20);
    }
    public void s4_2_11_d2_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gciv-2_s.pdf"));
        startActivity(open21);
    }

    public void s4_2_11_d2_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gciv-2.pdf"));
        startActivity(open22);
    }
    public void s4_2_11_d2_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmeth-2_s.pdf"));
        startActivity(open23);
    }
    public void s4_2_11_d2_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://baccalauria.files.wordpress.com/2017/10/bac_2017_mt_gmeth-2.pdf"));
        startActivity(open24);
    }






    /* S4-2-12 */





    public void s4_2_12_button1(View v){
        // The s4_2_12 group opens Drive share links. These carry an opaque id in the query instead
        // of a readable file name, so which file a button opens cannot be read from the string.
        // The odd/even stem pattern of the earlier groups cannot be checked here.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15p-kc6tts_yIToFIjEFI6e0sdr2ddOEt"));
        // Uri.parse keeps the query, including the id= part, exactly as written. The receiving
        // app, whether a browser or another app that claims these links, gets the id intact.
        startActivity(open1);
    }

    public void s4_2_12_button2(View v){
        // Each Drive id is a separate literal with no shared structure. Replacing a file means
        // replacing the whole id string for its button.
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1PDmL3w-2a5mm0KFq97sz-tmGr2yuHhZn"));
        startActivity(open2);
    }

    public void s4_2_12_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=161aR1ocQqzWO8mk4V1cmjpOPSsSTvsgr"));
        startActivity(open3);
    }
    public void s4_2_12_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1p1HrbeHIMwmjTaXugKf-1LI_VxUgurup"));
        startActivity(open4);
    }

    public void s4_2_12_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ERIdLyX_PyhGTiuuVFVNE4jj4k-Vv-Ln"));
        startActivity(open5);
    }

    public void s4_2_12_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1dBM2uiK-KZXyV-n6u0ZiOt__55RxNqkJ"));
        startActivity(open6);
    }
    public void s4_2_12_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1EbNtZ3OIben3mGEOPIc-EHIj1o-2EteB"));
        startActivity(open7);
    }
    public void s4_2_12_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CDV5QM8ZR-wBNDdfdxLuOA3ZceDDiZO_"));
        startActivity(open8);
    }
    public void s4_2_12_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ge1Iixpi1yDZoJ2oEmyfQhaUHkFHijsY"));
        startActivity(open9);
    }
    public void s4_2_12_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gn8dllWr6sU3qR3j3FLpf0BRdctYMURG"));
        startActivity(open10);
    }
    public void s4_2_12_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ZLNWCK2ztzuamnC8wgsJg0ErOjQqbWRJ"));
        startActivity(open11);
    }
    public void s4_2_12_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14ATF2x-jq4xYX9Ebiwyk_zC5amDAxlbu"));
        startActivity(open12);
    }
    public void s4_2_12_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=19CpeIvfVa1NrwQgLxZF7JdXUPeDSdxoI"));
        startActivity(open13);
    }
    public void s4_2_12_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1OpuJ9KYDYuTQQ0yS3Z7J7lgLPOlR2jPv"));
        startActivity(open14);
    }
    public void s4_2_12_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1wEOO7QU_yyTCmukiE1wM7g9DTddv2eeY"));
        startActivity(open15);
    }
    public void s4_2_12_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Qad-KS38g5ki2uAZJnw_d6yp7KNeJy6i"));
        startActivity(open16);
    }
    public void s4_2_12_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1rP-GSI-ZreM6pLYB0LDNiIAy-YAHmxNj"));
        startActivity(open17);
    }
    public void s4_2_12_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1nHv8tMPTGqYrOVL9jguVHRolTwkUGMZ3"));
        startActivity(open18);
    }
    public void s4_2_12_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1O6RvXM2YBMQ3wLG_0ycN0bEKfqeSUlEe"));
        startActivity(open19);
    }
    public void s4_2_12_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15wVE1ra8VP_1mXyHOdDCbXvUdcnWRs_A"));
        startActivity(open20);
    }
    public void s4_2_12_button21(View v){
        Intent open21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Lkt_KH-iCLNgSWUP72NY-uERME9CUIcW"));
        startActivity(open21);
    }
    public void s4_2_12_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qu719cvDgGcHLjSCZLJWdOg1opEYZJ8u"));
        startActivity(open22);
    }
    public void s4_2_12_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1-yvoOcVyCs1-Tpw_KspF8gFTHvJ_ieKr"));
        startActivity(open23);
    }
    public void s4_2_12_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1iqAyWLT1qMPnmciGJAzbnLCTg5ikaO2R"));
        startActivity(open24);
    }

    /**
     * The Drive groups have 26 handlers, two more than the 24-position groups, so positions 25 and
     * 26 have no counterpart there.
     */
    public void s4_2_12_button25(View v){
        Intent open25 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1feVoSS17A3l_BbHpaHmBpcIabxPVIlc5"));
        startActivity(open25);
    }
    /**
     * The last handler of s4_2_12. Its id is unrelated to position 26 of the s4_2_13 group below.
     */
    public void s4_2_12_button26(View v){
        Intent open26 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14bEuCk01Us4jo384M7ra6zsYSu9d4TzG"));
        startActivity(open26);
    }



    /* S4 -2 -13 */


    public void s4_2_13_button1(View v){
        // The s4_2_13 group uses the same Drive link form as s4_2_12, also with 26 handlers and
        // opaque ids.
        Intent open1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14ybJgpzhVnJbFROYrOcya_bC5QxXXLfP"));
        // As in the other groups, this launch is unguarded. If no installed app handles the link,
        // the exception from startActivity ends the app.
        startActivity(open1);
    }

    public void s4_2_13_button2(View v){
        Intent open2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1UqSNzmPPiVwbpzOxH_BogTujnf9SnGZj"));
        startActivity(open2);
    }

    public void s4_2_13_button3(View v){
        Intent open3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Cvmbnh1dgg4L5qsnAjcXG_sna4ZyG-1I"));
        startActivity(open3);
    }
    public void s4_2_13_button4(View v){
        Intent open4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=17RFxBU7GY0Q99nd7M8eGfnB2FjuP4Ije"));
        startActivity(open4);
    }

    public void s4_2_13_button5(View v){
        Intent open5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jyWWThwC98DuT-Le8J4NxU2kfVTHJS5g"));
        startActivity(open5);
    }

    public void s4_2_13_button6(View v){
        Intent open6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=19eT94Rj3z4G2EGK6d6D9sTwLNBE1mKYr"));
        startActivity(open6);
    }
    public void s4_2_13_button7(View v){
        Intent open7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11_mp_zdp-uzKPyLaSNJA8rLRtn-SGTT0"));
        startActivity(open7);
    }
    public void s4_2_13_button8(View v){
        Intent open8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Nx37AAIJ01aSeZRnAG0WkcscQq42-ZDP"));
        startActivity(open8);
    }
    public void s4_2_13_button9(View v){
        Intent open9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1JKxIAEgDHm9O1maLZWM_Ni22mcgq0InK"));
        startActivity(open9);
    }
    public void s4_2_13_button10(View v){
        Intent open10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11eItRyz2bIlNL5JDr2BgelYrqETV1t_u"));
        startActivity(open10);
    }
    public void s4_2_13_button11(View v){
        Intent open11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1LMqgZduBZBELXTX-mYofD63ksr9TNLsf"));
        startActivity(open11);
    }
    public void s4_2_13_button12(View v){
        Intent open12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Flo0EP9WCp46LpeE8d6Is9xY-wIHKpB3"));
        startActivity(open12);
    }
    public void s4_2_13_button13(View v){
        Intent open13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1olWZYy3xx5uUGBE4fClcLZwsZiCjG2_9"));
        startActivity(open13);
    }
    public void s4_2_13_button14(View v){
        Intent open14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gvXPHGLJYHgpnXtT0o67-_OP8clAY--_"));
        startActivity(open14);
    }
    public void s4_2_13_button15(View v){
        Intent open15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1WhOv1INnrdCFAZQDUQRwRdw9ecVDchY6"));
        startActivity(open15);
    }
    public void s4_2_13_button16(View v){
        Intent open16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gJzpaK93X8NjzpOYzje8mTa3OxHkq8E2"));
        startActivity(open16);
    }
    public void s4_2_13_button17(View v){
        Intent open17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1MdVfgxiBF_4UhYItONJlPk3W2SfVn-4i"));
        startActivity(open17);
    }
    public void s4_2_13_button18(View v){
        Intent open18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15Grnqa53k3Gu1Bp3QdUktv8bwC_GgSwy"));
        startActivity(open18);
    }
    public void s4_2_13_button19(View v){
        Intent open19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1NCj7ZlWxB3f3ySJpQoIfr6YrCyjbzT0q"));
        startActivity(open19);
    }
    public void s4_2_13_button20(View v){
        Intent open20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1mKrP4zAXaPRx8f0q_jtuRexA3VSNDpNV"));
        startActivity(open20);
    }
    public void s4_2_13_button21(View v){
        // The missing space before the equals sign has no effect. This handler builds and launches
        // its Intent like all the others.
        Intent open21= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1eLl5w3Kx5_rRCEI8LDgTt_yr0sV6--Tt"));
        startActivity(open21);
    }
    public void s4_2_13_button22(View v){
        Intent open22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ml4eg74uPXVIw98b5oiGKv2F8ox61xl-"));
        startActivity(open22);
    }
    public void s4_2_13_button23(View v){
        Intent open23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=16xX0rwsPwQBHlPFe9XaiRoOxCeGySdPC"));
        startActivity(open23);
    }
    public void s4_2_13_button24(View v){
        Intent open24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qImINB3l7zNZ2cQukOy6fEu16thFRT86"));
        startActivity(open24);
    }
    /**
     * Position 25 exists only in the two Drive groups. A layout entry pointing at it must use this
     * exact method name.
     */
    public void s4_2_13_button25(View v){
        Intent open25 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ICrKHGHyejLguDKufA0NydI_C_0ciGZq"));
        startActivity(open25);
    }
    /**
     * The final handler in the class. It ends the s4_2_13 group at position 26, with no further
     * groups after it.
     */
    public void s4_2_13_button26(View v){
        Intent open26 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1NhGDO-l2VM90HFC3Qgk12gnb0ddZNcQi"));
        startActivity(open26);
    }





}
