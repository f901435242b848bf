/*
 * Shows a screen with a banner ad and one interstitial ad that gates all four of its navigation
 * paths. Two buttons wired in onCreate start the moyen_1_6_1_1 and moyen_1_6_1_2 screens, and two
 * public View handlers open fixed web addresses in another app. Each path shows the interstitial
 * if it is loaded and starts its destination from onAdClosed; otherwise it starts the destination
 * at once. onCreate must run first because it creates mInterstitialAd, and onResume requests a new
 * ad whenever the previous one is neither loaded nor loading.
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

public class moyen_1_6_1 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Shared by all four navigation paths; each path that shows it replaces the listener, so
     * onAdClosed only launches the destination of the most recent tap.
     */
    private InterstitialAd mInterstitialAd;
    Button openLesson1Button,openLesson2Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moyen_1_6_1);


        //for interstitial ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // banner ads
        mAdView = findViewById(R.id.adView);
        // The banner gets its own request object; it loads independently of the interstitial and
        // nothing waits on its result.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        //Interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // One interstitial per screen instance. It is loaded here, and again in onResume after
        // it has been shown.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This load is asynchronous, so isLoaded() stays false until it finishes; a tap before
        // then skips the ad and navigates directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // open leasson 1
        openLesson1Button = findViewById(R.id.m1_6_2);
        openLesson1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Set after show() so that onAdClosed, not the tap itself, starts
                    // moyen_1_6_1_1 once the user dismisses the ad.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent myIntent = new Intent(moyen_1_6_1.this, moyen_1_6_1_1.class);
                            moyen_1_6_1.this.startActivity(myIntent);
                        }

                    });

                } else {
                    // With no ad ready the next screen opens immediately, so the user is never
                    // held up by ad loading.
                    Intent myIntent = new Intent(moyen_1_6_1.this, moyen_1_6_1_1.class);
                    moyen_1_6_1.this.startActivity(myIntent);

                }

            }


        });



        // open leasson 2
        openLesson2Button = findViewById(R.id.m1_6_3);
        openLesson2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent myIntent = new Intent(moyen_1_6_1.this, moyen_1_6_1_2.class);
                            moyen_1_6_1.this.startActivity(myIntent);
                        }

                    });

                } else {
                    Intent myIntent = new Intent(moyen_1_6_1.this, moyen_1_6_1_2.class);
                    moyen_1_6_1.this.startActivity(myIntent);

                }

            }


        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, while the first request may still be loading,
        // and the isLoading check avoids a second request then; after a shown ad, returning here
        // finds neither flag set and a new ad is requested.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Public with one View parameter, the form a layout onClick attribute needs; nothing in this
     * class calls it.
     */
    public void m1_6_1(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // ACTION_VIEW with an http URI leaves the choice of app to the system;
                    // startActivity throws ActivityNotFoundException if no app can handle it.
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sendspace.com/file/pp2mxj"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sendspace.com/file/pp2mxj"));
            startActivity(myIntent);
        }
    }
    /**
     * Same pattern as m1_6_1 with a different address, which is repeated in both branches.
     */
    public void m1_6_4(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-projects_doe.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-projects_doe.pdf"));
            startActivity(myIntent);
        }
    }

}
