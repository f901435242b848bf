/*
 * Menu screen with a banner and an interstitial ad placed in front of three buttons that lead to
 * primer_1_1, primer_1_2 and primer_1_3. Each button starts with a listener that only tries to
 * show the interstitial and then swaps itself for one that opens the target screen, so the first
 * tap on a button never navigates and every later tap does. onResume requests a new interstitial
 * whenever none is loaded or loading, which refills it after the user returns from a shown ad.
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

public class primer_1 extends AppCompatActivity {

    Button b1;
    Button b2;
    Button b3;
    private AdView mAdView;
    /**
     * Shared by all three buttons, so showing it from one button uses up the loaded ad for the
     * others until onResume requests another.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer_1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // The interstitial is loaded here, and again in onResume after it has been shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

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

                // isLoaded is false while the first request is still pending or after it failed,
                // so an early tap only logs and shows no ad.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // The listener replaces itself, so the next tap on b1 goes straight to primer_1_1;
                // the swap lives only in this activity instance, and a recreated activity starts
                // again at the ad step.
                b1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent go = new Intent(primer_1.this,primer_1_1.class);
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

                // Same swap for b2, whose second and later taps open primer_1_2.
                b2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent go = new Intent(primer_1.this,primer_1_2.class);
                        startActivity(go);
                    }
                });
            }
        });
        b3 = findViewById(R.id.p1_button3);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // Same swap for b3, whose second and later taps open primer_1_3.
                b3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent go = new Intent(primer_1.this,primer_1_3.class);
                        startActivity(go);
                    }
                });
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both checks keep a new request from being issued while one is pending or while an ad is
        // already waiting to be shown.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
