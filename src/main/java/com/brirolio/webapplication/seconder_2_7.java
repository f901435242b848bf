/*
 * Shows a screen with a banner ad and two actions: a button that opens seconder_2_7_1 inside the
 * app, and a handler method that opens a fixed PDF address in an outside viewer. onCreate inflates
 * the layout, starts the Mobile Ads SDK, requests the banner and attaches the button's listener.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_7 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Set in onCreate, and only the listener attached there uses it.
     */
    Button button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_7);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        button = findViewById(R.id.s27_button1);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming the target class, so only that activity starts, and
                // this one stays beneath it on the back stack.
                Intent intent_options = new Intent(seconder_2_7.this, seconder_2_7_1.class);
                startActivity(intent_options);
            }
        });

    }

    /**
     * Not wired in onCreate; its public void form with one View argument is what Android needs for
     * a layout onClick handler. If no app handles the URI, startActivity throws
     * ActivityNotFoundException.
     */
    public void s27_button2(View view) {
        Uri web2sc_islamic_lessonsAsscet2 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic2as-lessons_photos.pdf");
        Intent in22 = new Intent(Intent.ACTION_VIEW, web2sc_islamic_lessonsAsscet2);
        startActivity(in22);
    }


}
