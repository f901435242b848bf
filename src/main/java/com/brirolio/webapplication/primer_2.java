/*
 * Menu screen with a banner and an interstitial ad placed in front of two buttons that lead to
 * primer_2_1 and primer_2_2. Each button's first listener only tries to show the interstitial and
 * then replaces itself with one that opens the target, so the first tap never navigates and later
 * taps always do. onResume requests a fresh interstitial whenever none is loaded or loading,
 * refilling it after the user comes back from a shown ad. The interstitial field is the only state
 * the two buttons share.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class primer_2 extends AppCompatActivity {

    Button b1;
    Button b2;
    private AdView mAdView;
    /**
     * One ad serves both buttons, so a show from b1 leaves none for b2 until onResume reloads.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer_2);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // Loaded here, and again in onResume after a show; a first tap with none ready just logs.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Second initialize call with an empty callback; the interstitial request above was
        // already sent before it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        b1 = findViewById(R.id.p1_button1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Still false while the first request is pending or after it failed, which sends
                // the tap to the log branch instead of an ad.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // The swap happens whether or not an ad was shown, so the second tap always opens
                // primer_2_1; the change lasts only for this activity instance.
                b1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent go = new Intent(primer_2.this,primer_2_1.class);
                        startActivity(go);
                    }
                });
            }
        });

        b2 = findViewById(R.id.p1_button2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // Same swap for b2, whose second and later taps open primer_2_2.
                b2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent go = new Intent(primer_2.this,primer_2_2.class);
                        startActivity(go);
                    }
                });
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first start onResume follows onCreate while the first request is usually still
        // loading, so this check avoids a duplicate request.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
