/*
 * Shows a banner ad and an interstitial ad, and offers three public View handlers that each open a
 * fixed web address. A handler shows the loaded interstitial and opens its link from onAdClosed,
 * or opens the link at once when no ad is ready. onCreate creates the shared mInterstitialAd and
 * starts loading it, and onResume fetches another once the previous one is neither loaded nor
 * loading.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class moyen_1_6_1_2 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created in onCreate, so every handler and onResume rely on onCreate having already run.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moyen_1_6_1_2);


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
        // Single interstitial, loaded again in onResume after it is shown.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Asynchronous: handlers tapped before it completes skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the request while the onCreate load is still running, and reloads after a shown ad
        // leaves neither flag set.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Public and taking one View, the signature a layout onClick attribute needs; it is not called
     * inside this class.
     */
    public void m_1(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attached after show(); its onAdClosed opens the link once the ad is dismissed,
            // replacing any listener set by m_2 or m_3.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_resumes_jane-9iyasat.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            // startActivity throws ActivityNotFoundException if nothing can handle the http URI.
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_resumes_jane-9iyasat.pdf"));
            startActivity(myIntent);
        }
    }
    public void m_2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_resumes_jane-melanges.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_resumes_jane-melanges.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * m_1, m_2 and m_3 differ only in their address, which each repeats in both branches.
     */
    public void m_3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_resumes_jane-ma7lol_ma2i.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_resumes_jane-ma7lol_ma2i.pdf"));
            startActivity(myIntent);
        }
    }
}
