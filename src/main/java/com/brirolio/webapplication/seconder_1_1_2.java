/*
 * Screen with a banner ad and three public handlers, each of which opens one fixed download
 * address through an ACTION_VIEW intent handed to the system. onCreate inflates the layout, starts
 * the ad SDK and requests the banner. The handlers keep no state and ignore the View they receive.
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

public class seconder_1_1_2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_1_2);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // If the layout has no adView id, this is null and loadAd throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void s112_button1 (View view) {

        // This address ends in .rar rather than .pdf, so the receiving app gets an archive instead
        // of a single document.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as-lessons.rar")));
    }

    public void s112_button2 (View view) {

        // If no installed app can handle the link, startActivity throws ActivityNotFoundException;
        // this applies to each handler here.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic1sci-modakirat.pdf")));

    }

    public void s112_button3 (View view) {

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic1lit-modakirat.pdf")));

    }



}
