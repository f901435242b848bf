/*
 * Shows the activity_primer_2_2 layout with a banner ad and one button that opens primer_2_2_1.
 * onCreate runs in order: it sets the layout first so that findViewById can find adView and
 * ikhtibarat. It then starts the ads library, loads the banner and wires the button.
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
 * Second-year menu opened by primer_2; its one button leads to primer_2_2_1.
 */
public class primer_2_2 extends AppCompatActivity {

    Button b1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer_2_2);

        // The completion callback is empty, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        b1 = findViewById(R.id.ikhtibarat);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click starts a new primer_2_2_1 on top of this screen, which stays on the
                // back stack.
                Intent go = new Intent(primer_2_2.this, primer_2_2_1.class);
                startActivity(go);
            }
        });
    }
}
