/*
 * Shows a sub-menu screen with a banner ad and two buttons, which open seconder_1_1_1 and
 * seconder_1_1_2. onCreate inflates the layout, initializes the Mobile Ads SDK without waiting for
 * its callback, and loads a default banner request. It then looks up each button and attaches a
 * listener that starts the button's target activity with an explicit Intent.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_1_1 extends AppCompatActivity {

    private AdView mAdView;
    Button subsectionButton1, subsectionButton2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_1);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The s11_ prefix matches this screen's layout. If activity_seconder_1_1 lacks the ID,
        // findViewById returns null and setOnClickListener throws.
        subsectionButton1 = findViewById(R.id.s11_button1);
        subsectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer instance is named because this, inside the listener, refers to the
                // listener rather than a Context.
                Intent myintent = new Intent(seconder_1_1.this, seconder_1_1_1.class);
                seconder_1_1.this.startActivity(myintent);
            }
        });
        subsectionButton2 = findViewById(R.id.s11_button2);
        subsectionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second button, same pattern, targeting seconder_1_1_2.
                Intent myintent = new Intent(seconder_1_1.this, seconder_1_1_2.class);
                seconder_1_1.this.startActivity(myintent);
            }
        });
    }
}
