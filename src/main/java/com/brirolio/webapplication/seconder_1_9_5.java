/*
 * Inflates its layout, starts the mobile ads SDK, loads one banner, and then serves eight click
 * handlers. There are four plain handlers and four with "_ex_" in their names, and each opens a
 * fixed PDF address in whichever app the system picks for a view intent.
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

public class seconder_1_9_5 extends AppCompatActivity {
    /**
     * Written once in onCreate, after the layout exists.
     */
    private AdView  mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the ad view can be found below.
        setContentView(R.layout.activity_seconder_1_9_5);

        // Initialization runs with a listener that does nothing, so the banner request does not
        // depend on its outcome.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An ad view missing from the layout would make this call fail with a
        // NullPointerException.
        mAdView.loadAd(adRequest);
    }
    /**
     * Each handler's name has to match an onClick attribute exactly; the body only builds the
     * intent and starts it.
     */
    public void se1_9_5_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as18-d01.pdf")));}
    public void se1_9_5_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as18-d02.pdf")));}
    public void se1_9_5_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as18-d03.pdf")));}
    public void se1_9_5_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as20-d1.pdf")));}

    /**
     * Second series, numbered again from 1 to 4. The "_ex_" infix prevents name clashes with the
     * first series, since binding goes by method name.
     */
    public void se1_9_5_ex_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as18-01.pdf")));}
    public void se1_9_5_ex_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as18-02.pdf")));}
    public void se1_9_5_ex_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1as18-03.pdf")));}
    /**
     * The last handler's address follows a different file-name pattern from the three before it,
     * but the code path is identical.
     */
    public void se1_9_5_ex_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/gestion-1sci19-01.pdf")));}



}
