/*
 * An activity screen with a banner ad and one button that starts moyen_1_12_1, showing the
 * interstitial first when one is loaded. The button's listener starts the next screen from
 * onAdClosed after showing the ad, or immediately when none is ready, and onResume requests a new
 * interstitial once the previous one has been consumed.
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

public class moyen_1_12 extends AppCompatActivity {
    /**
     * Banner loaded once in onCreate; it is not reloaded on resume.
     */
    private AdView mAdView ;

    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_12);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView) ;
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        // Loaded here, and again in onResume after it has been shown.
        mInterstitialAd= new InterstitialAd(this) ;
        // The ad unit ID must be set before loadAd; both the click listener and onResume
        // dereference this field.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // The layout must contain m1_button1, or setOnClickListener throws NullPointerException.
        openButton = findViewById(R.id.m1_button1) ;
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad is ready, navigation waits until the ad is dismissed; otherwise the
                // next screen opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // moyen_1_12.this is needed as the Intent context, because a plain
                            // this inside the anonymous listener refers to the listener, not the
                            // activity.
                            Intent intent = new Intent(moyen_1_12.this, moyen_1_12_1.class);
                            startActivity(intent);

                        }
                    });
                }else{
                    Intent intent = new Intent(moyen_1_12.this, moyen_1_12_1.class);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a shown ad, isLoaded is false, so returning from moyen_1_12_1 triggers a reload;
        // the isLoading check avoids duplicating a request that is still in flight.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * Assigned in onCreate; its position at the end of the class does not affect that, since
     * fields exist before any method runs.
     */
    Button openButton ;

}
