/*
 * Shows a screen with a banner ad and twenty-two handler methods, each of which opens one fixed
 * PDF address in whatever app the system picks. onCreate inflates the layout, starts the Mobile
 * Ads SDK and requests a banner; it sets up no other views. The handlers come in pairs per unit:
 * the odd-suffixed one opens a name ending resume and the even one the matching lesson file. The
 * handlers share nothing beyond the activity itself.
 */
package com.brirolio.webapplication;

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

public class seconder_2_6_4 extends AppCompatActivity {

    /**
     * Only onCreate uses it, to load the banner.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById so that the adView id can be found in the inflated tree.
        setContentView(R.layout.activity_seconder_2_6_4);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so loadAd below runs without waiting for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // Default request; loadAd is asynchronous and fills the banner once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The View argument is unused; public void name(View) is the form Android needs for a layout
     * onClick handler. If no installed app can handle the http URI, startActivity throws
     * ActivityNotFoundException.
     */
    public void se2641(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit1-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    /**
     * Second half of the unit1 pair: the same URI with lesson in place of resume.
     */
    public void se2642(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit1-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    public void se2643(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit2-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    public void se2644(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit2-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    public void se2645(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit3-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    public void se2646(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit3-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }
   public void se2647(View view) {
       Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit4-resume.pdf");
       Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
       startActivity(in);

   }

    public void se2648(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit4-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }


    /**
     * For se2641 through se26412 the unit number is the suffix halved and rounded up. For example,
     * se2649 gives 5 and so does se26410.
     */
    public void se2649(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit5-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    public void se26410(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit5-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

    public void se26411(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit6-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26412(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit6-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   /**
    * The halving rule stops holding here: se26413 opens unit8, although halving its suffix gives
    * 7, so each URI has to be checked on its own.
    */
   public void se26413(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit8-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26414(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit8-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26415(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit9-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26416(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit9-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }


   public void se26417(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit10-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26418(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit10-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   /**
    * se26419 and se26420 open unit12, and se26421 and se26422 open unit14, so the unit no longer
    * follows any fixed step from the suffix.
    */
   public void se26419(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit12-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26420(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit12-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   public void se26421(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit14-resume.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

   /**
    * Nothing derives the addresses, so a further unit would need two new methods, each with its
    * own URI.
    */
   public void se26422(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-unit14-lesson.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);

    }

}
