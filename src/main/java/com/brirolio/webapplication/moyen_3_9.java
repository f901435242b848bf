/*
 * Shows a screen with a banner ad and one interstitial ad that stands in front of three actions. A
 * button wired in code opens the moyen_3_9_1 screen, and two handlers open download links in
 * whatever app answers ACTION_VIEW. Each action checks whether the interstitial is ready. If it
 * is, the action shows the ad and runs from the ad's close callback; if not, the action runs at
 * once, so a missing ad never blocks the user. onCreate must run before onResume or any handler,
 * because all of them read the interstitial field it creates.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.net.Uri;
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

public class moyen_3_9 extends AppCompatActivity {
    Button navigateButton;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_9);
        // The initialization callback is empty, and the banner and interstitial requests below are
        // sent right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One interstitial is loaded per onCreate and shared by every button on this screen;
        // onResume loads it again once it has been shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Only this button is wired in code; the two methods further down take a View argument,
        // the signature a layout's onClick attribute requires.
        navigateButton = findViewById(R.id.m3_9_button1);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the ad is ready, the next screen opens only after the user closes the ad;
                // otherwise it opens immediately.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent i = new Intent(moyen_3_9.this, moyen_3_9_1.class);
                            startActivity(i);
                        }
                    });
                }else {
                    Intent i = new Intent(moyen_3_9.this, moyen_3_9_1.class);
                    startActivity(i);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both checks matter: right after onCreate the first request is still loading, so no
        // duplicate is sent, while after a shown ad is closed neither check holds and a fresh ad
        // is requested.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    /**
     * Opens the first download link, behind the interstitial when one is ready, with the same two
     * branches as the button listener above.
     */
    public void m3_9_button2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic3am-modakirat.rar"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic3am-modakirat.rar"));
            startActivity(intent);
        }
    }


    /**
     * Same flow with a second link; setting the listener here replaces any listener an earlier tap
     * attached to the shared interstitial, so the close callback always opens this handler's link.
     */
    public void m3_9_button3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=1NzkW3C_reYL4I6P2zJgWTT45Dou9ymO3"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=1NzkW3C_reYL4I6P2zJgWTT45Dou9ymO3"));
            startActivity(intent);
        }
    }

}
