/*
 * Shows a banner ad and offers twenty-four handlers, each opening one remote physics PDF through
 * an ACTION_VIEW intent so an external app fetches and displays it. onCreate has to run before
 * anything else, because it inflates the layout that holds the ad view. The handlers come in pairs
 * per unit: with n as the number after the se13 prefix, odd n opens the resume file and the
 * following even n the lesson file of unit (n + 1) / 2, covering units 1 to 12. No handler shares
 * state with another; each builds a fresh intent and returns once it is handed to startActivity.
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

/**
 * Holds only the ad view; the handlers keep nothing between calls.
 */
public class seconder_1_6_3 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used there only to start the ad load.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or mAdView is null and loadAd throws
        // NullPointerException.
        setContentView(R.layout.activity_seconder_1_6_3);

        // The empty completion listener means nothing waits for SDK start-up, so loadAd below is
        // called right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched in the background and fills the view when it
        // arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * n = 1 gives (1 + 1) / 2 = 1, the unit 1 resume, and its partner se132 opens the unit 1
     * lesson; like every handler here it takes the clicked View without reading it, matching the
     * public void (View) shape that android:onClick binding requires.
     */
    public void se131(View view)
    {
        // If no installed app handles http ACTION_VIEW intents, startActivity throws
        // ActivityNotFoundException.
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit1-resume.pdf"));
        startActivity(webState);
    }

    public void se132(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit1-lesson.pdf"));
        startActivity(webState);
    }

    /**
     * Unit 2 pair: n = 3 is odd, so this opens the resume, and se134 opens the lesson.
     */
    public void se133(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit2-resume.pdf"));
        startActivity(webState);
    }

    public void se134(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit2-lesson.pdf"));
        startActivity(webState);
    }

    public void se135(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit3-resume.pdf"));
        startActivity(webState);
    }

    public void se136(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit3-lesson.pdf"));
        startActivity(webState);
    }

    /**
     * Integer division keeps odd and even n on the same unit: for se137, (7 + 1) / 2 = 4, and odd
     * n means the unit 4 resume.
     */
    public void se137(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit4-resume.pdf"));
        startActivity(webState);
    }

    public void se138(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit4-lesson.pdf"));
        startActivity(webState);
    }

    public void se139(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit5-resume.pdf"));
        startActivity(webState);
    }

    /**
     * Numbering goes past 9 without padding, so here n = 10: (10 + 1) / 2 = 5 by integer division,
     * and even n gives the unit 5 lesson.
     */
    public void se1310(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit5-lesson.pdf"));
        startActivity(webState);
    }

    public void se1311(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit6-resume.pdf"));
        startActivity(webState);
    }

    public void se1312(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit6-lesson.pdf"));
        startActivity(webState);
    }

    public void se1313(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit7-resume.pdf"));
        startActivity(webState);
    }

    public void se1314(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit7-lesson.pdf"));
        startActivity(webState);
    }

    public void se1315(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit8-resume.pdf"));
        startActivity(webState);
    }

    public void se1316(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit8-lesson.pdf"));
        startActivity(webState);
    }

    public void se1317(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit9-resume.pdf"));
        startActivity(webState);
    }

    public void se1318(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit9-lesson.pdf"));
        startActivity(webState);
    }

    /**
     * From here the unit number in the file name has two digits: n = 19 gives (19 + 1) / 2 = 10,
     * the unit 10 resume.
     */
    public void se1319(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit10-resume.pdf"));
        startActivity(webState);
    }

    public void se1320(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit10-lesson.pdf"));
        startActivity(webState);
    }

    public void se1321(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit11-resume.pdf"));
        startActivity(webState);
    }

    public void se1322(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit11-lesson.pdf"));
        startActivity(webState);
    }

    /**
     * The last pair, se1323 and se1324, covers unit 12, so n runs from 1 to 24 with no gaps.
     */
    public void se1323(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit12-resume.pdf"));
        startActivity(webState);
    }

    public void se1324(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-unit12-lesson.pdf"));
        startActivity(webState);
    }
}
