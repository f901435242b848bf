/*
 * Shows a list of downloadable items below a banner ad and one interstitial ad. Each of the nine
 * public View handlers opens a fixed web address with ACTION_VIEW. If an interstitial is loaded,
 * the handler shows it and defers the launch to the ad's onAdClosed callback; if none is ready, it
 * launches straight away. The handlers share mInterstitialAd, which onCreate creates and starts
 * loading, so they depend on onCreate having run. onResume requests a new ad after the previous
 * one has been used.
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

public class moyen_1_6_1_1 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * One ad object for all nine handlers; a handler that shows it installs its own listener,
     * replacing whatever the previous handler set.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moyen_1_6_1_1);


        //for interstitial ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // banner ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Banner loading is fire-and-forget; its result does not affect any handler.
        mAdView.loadAd(adRequest2);

        //Interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is loaded here, and again in onResume after it has been shown.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Until this asynchronous load completes, isLoaded() returns false and the handlers open
        // their link with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




    }

    @Override
    protected void onResume() {
        super.onResume();
        // The two checks keep only one request in flight: on the first resume the onCreate load
        // may still be running. After an ad is shown and the user comes back from the opened link,
        // both flags are false, so a new ad is fetched.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * All nine handlers share one shape and differ only in the address. Each is public with a
     * single View parameter, as a layout onClick attribute needs, and none is called from within
     * this class.
     */
    public void m_modakara_1(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), so the link opens when the ad is dismissed
            // rather than when the button is tapped.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-ma7lol_ma2i.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            // Same address as the ad path, so what a tap opens does not depend on whether an ad
            // was ready.
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-ma7lol_ma2i.pdf"));
            startActivity(myIntent);
        }
    }
    public void m_modakara_2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // This target ends in .rar rather than .pdf, so the app that handles it may
                    // differ from the one chosen for the other links.
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-bita9at_machro3_mo9atir.rar"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-bita9at_machro3_mo9atir.rar"));
            startActivity(myIntent);
        }
    }
    /**
     * Each handler repeats its address in both branches; changing a link means editing both
     * copies.
     */
    public void m_modakara_3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-ichti3al_misba7_tawahoj.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-ichti3al_misba7_tawahoj.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * startActivity throws ActivityNotFoundException when no installed app can handle an http URI;
     * none of these handlers catch it.
     */
    public void m_modakara_4(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-dara_dahab_iyab2017.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-dara_dahab_iyab2017.pdf"));
            startActivity(myIntent);
        }
    }
    public void m_modakara_5(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_wad3iat-idmaj-tarkib_darat.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_wad3iat-idmaj-tarkib_darat.pdf"));
            startActivity(myIntent);
        }
    }
    public void m_modakara_6(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-dara_mosta9sara_jaija.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am-dara_mosta9sara_jaija.pdf"));
            startActivity(myIntent);
        }
    }
    public void m_modakara_7(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_wad3iat-idmaj-sec_elect.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_wad3iat-idmaj-sec_elect.pdf"));
            startActivity(myIntent);
        }
    }
    /**
     * After an ad has been shown, isLoaded() is false until onResume requests and receives
     * another, so taps in that window open the link without an ad.
     */
    public void m_modakara_8(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_project-jihaz_kachif_ma2.pdf"));
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_project-jihaz_kachif_ma2.pdf"));
            startActivity(myIntent);
        }
    }
    public void m_modakara_9(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-majmo3a_chamsia.pdf"));
                    // Inside the anonymous AdListener the unqualified startActivity resolves to
                    // the enclosing moyen_1_6_1_1, since AdListener declares no such method.
                    startActivity(myIntent);
                }

            });

        } else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics1am_lessons-majmo3a_chamsia.pdf"));
            startActivity(myIntent);
        }
    }
}
