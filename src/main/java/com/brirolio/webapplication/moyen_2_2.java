/*
 * Shows a screen with a banner ad, a button that opens moyen_2_2_1, and two handlers that each
 * open a fixed download URL with ACTION_VIEW. All three paths share one interstitial: when it is
 * ready it is shown first, and the navigation or download starts in its close callback; otherwise
 * the action starts at once. onResume requests a new interstitial once a display has used the
 * previous one.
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

public class moyen_2_2 extends AppCompatActivity {

    /**
     * Kept as a field only so the click listener can be attached after the lookup in onCreate.
     */
    Button nextButton;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_2_2);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Single load shared by the button and both handlers: whichever is clicked first consumes
        // the ad, and onResume loads the next one.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        nextButton = findViewById(R.id.m22_button1);
        // The move to moyen_2_2_1 is deferred to onAdClosed when an ad is shown, so the next
        // screen appears only after the ad is dismissed.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(moyen_2_2.this,moyen_2_2_1.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(moyen_2_2.this,moyen_2_2_1.class);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing on the first resume, because the onCreate load is still running. It
        // requests a new ad after a display, since a shown interstitial cannot be shown again.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Public with a single View parameter, the shape needed for a handler named from a layout. It
     * opens a file-host download link, gated by the interstitial when one is ready. startActivity
     * throws ActivityNotFoundException if no app can handle the URL.
     */
    public void m22_button2(View view)
    {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=1ZnAwXg61umcwHX8oeCbCwzqBAWJClDp5"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=1ZnAwXg61umcwHX8oeCbCwzqBAWJClDp5"));
            startActivity(imageIntent);
        }

    }

    /**
     * Opens a .rar archive URL; with ACTION_VIEW, the app that handles it, usually a browser,
     * decides whether to download it. It follows the same ad-gated flow as m22_button2.
     */
    public void m22_button3(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french2am-modakirat.rar"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french2am-modakirat.rar"));
            startActivity(imageIntent);
        }


    }

}
