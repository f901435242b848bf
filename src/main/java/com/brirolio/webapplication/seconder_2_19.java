/*
 * Shows the activity_seconder_2_19 layout with a banner ad and one button, s219_button1, that
 * opens seconder_2_19_1. It follows the same steps as primer_2_2. The layout comes first, because
 * the adView and button lookups return null before it. Then come the ads library start, the banner
 * load and the button wiring.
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

/**
 * Screen opened by seconder_2; its one button leads to seconder_2_19_1.
 */
public class seconder_2_19 extends AppCompatActivity {

    private AdView mAdView;
    Button subjectButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_19);

        // Nothing happens on completion, and the banner request is made straight after this call,
        // not from the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        subjectButton = findViewById(R.id.s219_button1);
        subjectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new seconder_2_19_1 starts on each tap with no extras, so that screen gets no
                // data from here.
                Intent intent = new Intent(seconder_2_19.this, seconder_2_19_1.class);
                startActivity(intent);
            }
        });
    }
}
