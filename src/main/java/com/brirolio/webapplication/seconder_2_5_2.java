/*
 * Shows a screen with a banner ad, two styled section titles and six handlers that each open one
 * fixed PDF address in an outside app. onCreate loads the banner and a single interstitial ad.
 * mInterstitialAd keeps that interstitial for the activity's life, and every handler shares it. A
 * handler checks whether the interstitial is loaded: if so it shows the ad and opens its PDF once
 * the ad closes, otherwise it opens the PDF at once. onResume requests a new interstitial after
 * the shown one is used up, so later clicks can show another ad.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_5_2 extends AppCompatActivity {

    /**
     * Banner view from the layout; it is assigned once in onCreate and only used to start its
     * load.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by onResume and all six handlers; it is created in onCreate,
     * which the lifecycle always runs before them.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_5_2);

        // The initialization result is ignored; the banner request below is issued right away
        // without waiting for this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested when the activity is created, and again in onResume after
        // it has been shown.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on the next line.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        // findViewById returns null when an id is not in the inflated layout, and setText below
        // would then throw NullPointerException.
        TextView sectionText1 = findViewById(R.id.text_semestre1);
        TextView sectionText2 = findViewById(R.id.text_semestre3);
        SpannableString  sectionTitle1 = new SpannableString ("الفصل الأول :");
        SpannableString  sectionTitle2 = new SpannableString ("الفصل الثالث :");


        // One span instance serves both titles; updateDrawState replaces the default link colour,
        // so each title is drawn black and underlined.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // The end offsets, 12 and 14, are fixed character counts; they must not exceed each
        // title's length or setSpan throws IndexOutOfBoundsException, so changing a title's text
        // means rechecking them.
        sectionTitle1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sectionTitle2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);




        sectionText1.setText(sectionTitle1);
        // LinkMovementMethod routes touches to the ClickableSpan; without it the span would only
        // change how the text is drawn.
        sectionText1.setMovementMethod(LinkMovementMethod.getInstance());

        sectionText2.setText(sectionTitle2);
        sectionText2.setMovementMethod(LinkMovementMethod.getInstance());



    }

    @Override
    protected void onResume() {
        super.onResume();
        // After show() the ad no longer counts as loaded, so returning from the PDF viewer starts
        // a fresh request. The isLoading check prevents a second request while the one from
        // onCreate or an earlier resume is still pending.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Each handler follows this flow and differs only in its PDF address; the View argument is
     * unused. startActivity throws ActivityNotFoundException when no installed app handles the
     * VIEW intent.
     */
    public void se252_s1_n1_science(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on the shared interstitial and replaces any earlier one, so the
            // handler that ran last decides which PDF opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m17-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m17-1trim1.pdf"));
            startActivity(i);
        }
    }


    /**
     * Same flow as se252_s1_n1_science; only the PDF address differs.
     */
    public void se252_s1_n2_science(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m18-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m18-1trim1.pdf"));
            startActivity(i);
        }
    }

    /**
     * Same flow as se252_s1_n1_science; only the PDF address differs.
     */
    public void se252_s3_n1_science(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m17-3trim1.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m17-3trim1.pdf"));
            startActivity(i);
        }
    }

    /**
     * Same flow as se252_s1_n1_science; only the PDF address differs.
     */
    public void se252_s3_n2_science(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m17-3trim2.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m17-3trim2.pdf"));
            startActivity(i);
        }
    }

    /**
     * Same flow as se252_s1_n1_science; only the PDF address differs.
     */
    public void se252_s3_n3_science(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m19-3trim1.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m19-3trim1.pdf"));
            startActivity(i);
        }
    }

    /**
     * Same flow as se252_s1_n1_science; only the PDF address differs.
     */
    public void se252_s3_n4_science(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m19-3trim2.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2m19-3trim2.pdf"));
            startActivity(i);
        }
    }
}
