/*
 * Shows a screen with a banner ad and one button that moves on to moyen_2_12_1, placing an
 * interstitial ad in front of the move when one is ready. onCreate inflates the layout, starts
 * both ad loads and wires the button. onResume requests a new interstitial after a display has
 * used the previous one.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class moyen_2_12 extends AppCompatActivity {

    /**
     * Only set here; it is kept as a field so the click listener can be attached after the lookup.
     */
    Button nextButton;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_2_12);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loaded in onCreate, and again in onResume after one display.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        nextButton = findViewById(R.id.m1_12_button1);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the ad is ready, the move to moyen_2_12_1 is put off until the ad's close
                // callback. Otherwise it starts at once, so a failed or pending load never blocks
                // navigation.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(moyen_2_12.this,moyen_2_12_1.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(moyen_2_12.this,moyen_2_12_1.class);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the request on the first resume, while the onCreate load is still in flight. It
        // reloads once a display has used up the ad, so the button can show an ad again after the
        // user comes back.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
