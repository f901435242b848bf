/*
 * Shows a banner ad and an interstitial ad, and offers eight navigation paths gated by that one
 * interstitial. A button wired in onCreate starts the moyen_1_6_2_1 screen, and seven public View
 * handlers open fixed web addresses with ACTION_VIEW. Each path shows the interstitial when it is
 * loaded and defers its navigation to onAdClosed; otherwise it navigates at once. onCreate must
 * run first since it creates mInterstitialAd, and onResume requests a new ad whenever the previous
 * one is neither loaded nor loading.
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

public class moyen_1_6_2 extends AppCompatActivity {
    /**
     * Only one button is wired in code; the other destinations are reached through the public View
     * handlers below.
     */
    Button openLesson1Button;
    private AdView mAdView;
    /**
     * Shared by the button and all seven handlers; each show replaces the listener, so onAdClosed
     * targets the last path tapped.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moyen_1_6_2);

        //for interstitial ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // banner ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        //Interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // Loaded here, and again in onResume after the ad has been shown.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first ad arrives asynchronously; taps made before it is ready navigate without an
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        // open leasson 1
        openLesson1Button = findViewById(R.id.m1_6_2_1);
        // Registered after the interstitial is created, so the click listener never sees a null
        // mInterstitialAd.
        openLesson1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Attached after show(), so moyen_1_6_2_1 starts when the ad is dismissed; it
                    // uses the qualified moyen_1_6_2.this because the listener is an anonymous
                    // class.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent myIntent = new Intent(moyen_1_6_2.this, moyen_1_6_2_1.class);
                            moyen_1_6_2.this.startActivity(myIntent);
                        }

                    });

                } else {
                    // Starts the same screen as the ad path, so the result of a tap does not
                    // depend on ad availability.
                    Intent myIntent = new Intent(moyen_1_6_2.this, moyen_1_6_2_1.class);
                    moyen_1_6_2.this.startActivity(myIntent);

                }

            }


        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the onCreate load may still be in progress, and no second request is
        // made. After a shown ad, returning here finds neither flag set and fetches a new one.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Public with one View parameter, as a layout onClick attribute needs; nothing in this class
     * calls it or the six handlers after it.
     */
    public void m1_6_2_2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_gen2-activities_roe.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_gen2-activities_roe.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * Same shape as m1_6_2_2; only the address differs, and it appears in both branches, so both
     * copies must be changed together.
     */
    public void m1_6_2_3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_activities-unit1-2018.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_activities-unit1-2018.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * startActivity throws ActivityNotFoundException when no app can handle the http URI; this
     * handler does not catch it.
     */
    public void m1_6_2_4(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_ta9wim-kathafa2018.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_ta9wim-kathafa2018.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * While an ad from an earlier load is still ready, any handler shows it; the ad is not tied to
     * a particular link.
     */
    public void m1_6_2_5(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-activities_unit1.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-activities_unit1.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * Inside onAdClosed the unqualified startActivity resolves to this activity, since AdListener
     * declares no such method.
     */
    public void m1_6_2_6(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons_activities-electricity_doe.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons_activities-electricity_doe.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * After an ad is shown, isLoaded() stays false until onResume gets a new one, so taps in that
     * window open the link directly.
     */
    public void m1_6_2_7(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-activities_unit2.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-activities_unit2.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * This is the last handler; adding a link means adding another public View method of this same
     * shape.
     */
    public void m1_6_2_8(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-activities_unit3.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-activities_unit3.pdf"));
            startActivity(myIntent);
        }
    }
}
