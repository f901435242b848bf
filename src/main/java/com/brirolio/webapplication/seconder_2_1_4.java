/*
 * An activity that sets its layout, requests a banner ad, and exposes three handlers that each
 * open one remote file (RAR, DOC or PDF) through an ACTION_VIEW intent.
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

public class seconder_2_1_4 extends AppCompatActivity {
    /**
     * Holds the banner; it is assigned after setContentView, so findViewById can resolve it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_1_4);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // If activity_seconder_2_1_4 lacks an adView element, this returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The file type depends on the address, so the app chosen to open it can differ from handler
     * to handler, and startActivity fails when no installed app accepts the link.
     */
    public void se23_1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabicproject-1000nights.rar")));
    }

    public void se23_2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabicproject_3scientifics.doc")));
    }

    public void se23_3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic2as_project-3olama2_3asr_3abassi.pdf")));
    }
}
