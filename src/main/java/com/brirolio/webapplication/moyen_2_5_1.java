/*
 * Lists two sets of science documents (handlers with and without the _exam suffix), each split
 * into three groups, s1 to s3, and opens the chosen PDF by handing its web address to whatever app
 * accepts a VIEW intent. onCreate loads a banner and one interstitial ad, then styles six heading
 * TextViews as black, underlined, tappable text. The public handlers share that single
 * interstitial: gated ones show it when it is loaded and open their file only after it is
 * dismissed, while direct ones open their file at once. onResume requests a fresh interstitial
 * whenever none is loaded or loading, so later gated clicks can show one again.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

/**
 * Activity with two pieces of ad state, the banner view and one interstitial, both set up in
 * onCreate before any click can arrive; every other public method builds one ACTION_VIEW intent
 * for a fixed PDF address.
 */
public class moyen_2_5_1 extends AppCompatActivity {
    /**
     * Banner found and loaded once in onCreate; no other method in this class reads or changes it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity prepares its delegate there and
        // the setContentView call below relies on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first use, mAdView.loadAd or setText, throws NullPointerException.
        setContentView(R.layout.activity_moyen_2_5_1);
        // Starts SDK initialization with an empty completion callback, so nothing waits for it and
        // the banner and interstitial requests below go out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; the banner is requested each time onCreate runs, and
        // nothing later in this class reloads it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created here, once per activity instance. Every
        // handler below reads it, so it must exist before any click can arrive.
        mInterstitialAd = new InterstitialAd(this);
        // setAdUnitId has to come before loadAd on the next line, since the legacy InterstitialAd
        // will not load without an ad unit set.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous: until it finishes isLoaded() returns false, so a gated handler
        // tapped in that window takes its else branch and opens the file with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Six headings in three pairs, 1 with 11, 2 with 12 and 3 with 13; both members of a pair
        // get the same label, so a text change belongs in both of that pair's strings.
        TextView m_1_s1_tv=findViewById(R.id.text_semestre1);
        TextView m_11_s1_tv=findViewById(R.id.text_semestre11);
        TextView m_2_s2_tv=findViewById(R.id.text_semestre2);
        TextView m_12_s2_tv=findViewById(R.id.text_semestre12);
        TextView m_3_s3_tv=findViewById(R.id.text_semestre3);
        TextView m_13_s3_tv=findViewById(R.id.text_semestre13);

        // Each TextView gets its own SpannableString; the end indexes passed to setSpan below are
        // tied to these exact texts, so editing a label means rechecking them.
        SpannableString content_1 = new SpannableString("الفصل الأول :");
        SpannableString content_11 = new SpannableString("الفصل الأول :");
        SpannableString content_2 = new SpannableString("الفصل الثاني :");
        SpannableString content_12 = new SpannableString("الفصل الثاني :");
        SpannableString content_3 = new SpannableString("الفصل الثالث :");
        SpannableString content_13 = new SpannableString("الفصل الثالث :");

        // A single span object is attached to all six strings; updateDrawState runs whenever the
        // spanned text is drawn and sets how it looks.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link look, the paint's link colour plus underline; the
                // colour is set after it, so swapping these lines would let the link colour
                // replace black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View view) {
            }
        };
        // The end index is exclusive and must not exceed the text length, or setSpan throws
        // IndexOutOfBoundsException; this first label is 13 characters, so end 12 spans indexes 0
        // to 11 and leaves the final character unstyled. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span
        // from growing over text inserted at either edge.
        content_1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels are 14 characters each, so end 14 covers the whole text,
        // characters 0 to 13.
        content_2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_12.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_13.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // setText stores the styled text, but taps only reach the ClickableSpan because the next
        // line installs LinkMovementMethod; without it the heading is drawn styled and ignores
        // touches.
        m_1_s1_tv.setText(content_1);
        // getInstance returns a shared singleton, so each of the six calls hands out the same
        // object rather than building a new one.
        m_1_s1_tv.setMovementMethod(LinkMovementMethod.getInstance());
        m_11_s1_tv.setText(content_11);
        m_11_s1_tv.setMovementMethod(LinkMovementMethod.getInstance());
        m_2_s2_tv.setText(content_2);
        m_2_s2_tv.setMovementMethod(LinkMovementMethod.getInstance());
        m_12_s2_tv.setText(content_12);
        m_12_s2_tv.setMovementMethod(LinkMovementMethod.getInstance());
        m_3_s3_tv.setText(content_3);
        m_3_s3_tv.setMovementMethod(LinkMovementMethod.getInstance());
        m_13_s3_tv.setText(content_13);
        m_13_s3_tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate and again whenever the activity comes back to the foreground, for
     * example on return from the PDF viewer or the ad screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Trace: on the first resume right after onCreate the request from onCreate is still in
        // flight, isLoading() is true and nothing is sent; after a gated handler has shown the ad,
        // isLoaded() is false, so coming back here requests a new one.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            // The reload goes into the same shared object that the gated handlers test with
            // isLoaded().
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * A Java field is visible to the whole class wherever it is declared. It stays null until
     * onCreate assigns it; onResume and the gated handlers dereference it and rely on onCreate
     * having already run, which the activity lifecycle ensures.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Gated handler for file 1 of the first s1 group. The public void name(View) signature is the
     * form an android:onClick layout attribute needs for binding.
     */
    public void mo2_s1_n1_science(View v){
        // isLoaded() is false while a request is in flight, after a failed load and once a loaded
        // ad has been shown; each of those cases goes to the else branch and opens the file at
        // once.
        if (mInterstitialAd.isLoaded()) {
            // show() is called before the listener is set; both run inside this click on the main
            // thread, and the close callback comes only after the user dismisses the ad.
            mInterstitialAd.show();
            // setAdListener replaces whatever listener an earlier gated handler left on the shared
            // ad, so a close event opens only the file of the most recent gated click.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn1 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d1.pdf"));
                    // If no installed app accepts a VIEW intent for this URI, startActivity throws
                    // ActivityNotFoundException, and nothing in this callback catches it.
                    startActivity(mo2_s1_3Intentn1);
                }
            });
        } else {
            // This is the same URI string as in the listener; both copies must change together, or
            // the ad path and the direct path open different files.
            Intent mo2_s1_3Intentn1 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d1.pdf"));
            startActivity(mo2_s1_3Intentn1);
        }
    }

    /**
     * Gated, file 2; the listener set here stays on the shared ad after it fires, until the next
     * gated handler replaces it.
     */
    public void mo2_s1_n2_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn2 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d2.pdf"));
                    startActivity(mo2_s1_3Intentn2);
                }
            });
        } else {
            Intent mo2_s1_3Intentn2 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d2.pdf"));
            startActivity(mo2_s1_3Intentn2);
        }
    }

    /**
     * Gated, file 3; if it is tapped before the request from onCreate completes, the else branch
     * opens the file with no ad.
     */
    public void mo2_s1_n3_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn3 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d3.pdf"));
                    startActivity(mo2_s1_3Intentn3);
                }
            });
        } else {
            Intent mo2_s1_3Intentn3 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d3.pdf"));
            startActivity(mo2_s1_3Intentn3);
        }
    }

    /**
     * Gated, file 4; the ad path and the direct path carry separate copies of the same address.
     */
    public void mo2_s1_n4_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn4 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d4.pdf"));
                    startActivity(mo2_s1_3Intentn4);
                }
            });
        } else {
            Intent mo2_s1_3Intentn4 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d4.pdf"));
            startActivity(mo2_s1_3Intentn4);
        }
    }

    /**
     * Gated, file 5; after showing the ad, a second gated click finds isLoaded() false until
     * onResume has loaded another.
     */
    public void mo2_s1_n5_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn5 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d5.pdf"));
                    startActivity(mo2_s1_3Intentn5);
                }
            });
        } else {
            Intent mo2_s1_3Intentn5 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d5.pdf"));
            startActivity(mo2_s1_3Intentn5);
        }
    }

    /**
     * Gated, file 6 of the first s1 group.
     */
    public void mo2_s1_n6_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn6 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d6.pdf"));
                    startActivity(mo2_s1_3Intentn6);
                }
            });
        } else {
            Intent mo2_s1_3Intentn6 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d6.pdf"));
            startActivity(mo2_s1_3Intentn6);
        }
    }

    /**
     * Gated, file 7, the last of the first s1 group.
     */
    public void mo2_s1_n7_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn7 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn7.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d7.pdf"));
                    startActivity(mo2_s1_3Intentn7);
                }
            });
        } else {
            Intent mo2_s1_3Intentn7 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn7.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim-d7.pdf"));
            startActivity(mo2_s1_3Intentn7);
        }
    }

    /**
     * n8 starts a second group whose file numbers restart at 1, so there file = n − 7: n8 opens
     * file 1, and the same offset holds up to n17, which opens file 10.
     */
    public void mo2_s1_n8_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn8 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn8.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d1.pdf"));
                    startActivity(mo2_s1_3Intentn8);
                }
            });
        } else {
            Intent mo2_s1_3Intentn8 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn8.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d1.pdf"));
            startActivity(mo2_s1_3Intentn8);
        }
    }

    /**
     * Direct handler: with no isLoaded() check it opens at once even when an ad is ready, leaving
     * that ad for the next gated click; 9 − 7 = file 2.
     */
    public void mo2_s1_n9_science(View v){
        Intent mo2_s1_3Intentn9 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d2.pdf"));
        startActivity(mo2_s1_3Intentn9);
    }

    /**
     * Direct, 10 − 7 = file 3 of the second group.
     */
    public void mo2_s1_n10_science(View v){
        Intent mo2_s1_3Intentn10 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn10.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d3.pdf"));
        startActivity(mo2_s1_3Intentn10);
    }

    /**
     * Gated, 11 − 7 = file 4; gated and direct handlers alternate with no rule tied to the number,
     * so check the body before assuming an ad appears.
     */
    public void mo2_s1_n11_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn11 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn11.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d4.pdf"));
                    startActivity(mo2_s1_3Intentn11);
                }
            });
        } else {
            Intent mo2_s1_3Intentn11 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn11.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d4.pdf"));
            startActivity(mo2_s1_3Intentn11);
        }
    }

    /**
     * Gated, 12 − 7 = file 5; its two address copies must stay identical.
     */
    public void mo2_s1_n12_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn12 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn12.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d5.pdf"));
                    startActivity(mo2_s1_3Intentn12);
                }
            });
        } else {
            Intent mo2_s1_3Intentn12 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn12.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d5.pdf"));
            startActivity(mo2_s1_3Intentn12);
        }
    }

    /**
     * Direct, 13 − 7 = file 6; it does not read mInterstitialAd at all.
     */
    public void mo2_s1_n13_science(View v){
        Intent mo2_s1_3Intentn13 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn13.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d6.pdf"));
        startActivity(mo2_s1_3Intentn13);
    }

    /**
     * Gated, 14 − 7 = file 7 of the second group.
     */
    public void mo2_s1_n14_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn14 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn14.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d7.pdf"));
                    startActivity(mo2_s1_3Intentn14);
                }
            });
        } else {
            Intent mo2_s1_3Intentn14 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn14.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d7.pdf"));
            startActivity(mo2_s1_3Intentn14);
        }
    }

    /**
     * Direct, 15 − 7 = file 8.
     */
    public void mo2_s1_n15_science(View v){
        Intent mo2_s1_3Intentn15 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn15.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d8.pdf"));
        startActivity(mo2_s1_3Intentn15);
    }

    /**
     * Direct, 16 − 7 = file 9.
     */
    public void mo2_s1_n16_science(View v){
        Intent mo2_s1_3Intentn16 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn16.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d9.pdf"));
        startActivity(mo2_s1_3Intentn16);
    }

    /**
     * Gated, 17 − 7 = file 10, the last of the second group.
     */
    public void mo2_s1_n17_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn17 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn17.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d10.pdf"));
                    startActivity(mo2_s1_3Intentn17);
                }
            });
        } else {
            Intent mo2_s1_3Intentn17 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn17.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim-d10.pdf"));
            startActivity(mo2_s1_3Intentn17);
        }
    }

    /**
     * Direct; n18 starts a third group numbered from 1 again, so file = n − 17: n18 opens file 1,
     * n19 file 2, n20 file 3.
     */
    public void mo2_s1_n18_science(View v){
        Intent mo2_s1_3Intentn18 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn18.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am20-1trim-d1.pdf"));
        startActivity(mo2_s1_3Intentn18);
    }

    /**
     * Direct, 19 − 17 = file 2 of the third group.
     */
    public void mo2_s1_n19_science(View v){
        Intent mo2_s1_3Intentn19 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_3Intentn19.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am20-1trim-d2.pdf"));
        startActivity(mo2_s1_3Intentn19);
    }

    /**
     * Gated, 20 − 17 = file 3, the last handler of the s1 non-exam set.
     */
    public void mo2_s1_n20_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_3Intentn20 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_3Intentn20.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am20-1trim-d3.pdf"));
                    startActivity(mo2_s1_3Intentn20);
                }
            });
        } else {
            Intent mo2_s1_3Intentn20 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_3Intentn20.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am20-1trim-d3.pdf"));
            startActivity(mo2_s1_3Intentn20);
        }
    }

    /**
     * s2 non-exam set: n1 to n5 open files 1 to 5 of a first group, then n6 to n10 open files 1 to
     * 5 of a second (file = n − 5). This one is gated.
     */
    public void mo2_s2_n1_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_3Intentn1 = new Intent(Intent.ACTION_VIEW);
                    // Listener path for s2 file 1; it fires only when the ad closes, so the file
                    // opens after the ad, not alongside it.
                    mo2_s2_3Intentn1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d1.pdf"));
                    startActivity(mo2_s2_3Intentn1);
                }
            });
        } else {
            Intent mo2_s2_3Intentn1 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_3Intentn1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d1.pdf"));
            startActivity(mo2_s2_3Intentn1);
        }
    }

    /**
     * Gated, s2 file 2.
     */
    public void mo2_s2_n2_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_3Intentn2 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_3Intentn2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d2.pdf"));
                    startActivity(mo2_s2_3Intentn2);
                }
            });
        } else {
            Intent mo2_s2_3Intentn2 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_3Intentn2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d2.pdf"));
            startActivity(mo2_s2_3Intentn2);
        }
    }

    /**
     * Gated, s2 file 3; its else branch also covers a failed ad load.
     */
    public void mo2_s2_n3_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_3Intentn3 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_3Intentn3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d3.pdf"));
                    startActivity(mo2_s2_3Intentn3);
                }
            });
        } else {
            Intent mo2_s2_3Intentn3 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_3Intentn3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d3.pdf"));
            startActivity(mo2_s2_3Intentn3);
        }
    }

    /**
     * Direct, s2 file 4; no ad state is read.
     */
    public void mo2_s2_n4_science(View v){
        Intent mo2_s2_3Intentn4 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_3Intentn4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d4.pdf"));
        startActivity(mo2_s2_3Intentn4);
    }

    /**
     * Gated, s2 file 5, the last of the first s2 group.
     */
    public void mo2_s2_n5_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_3Intentn5 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_3Intentn5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d5.pdf"));
                    startActivity(mo2_s2_3Intentn5);
                }
            });
        } else {
            Intent mo2_s2_3Intentn5 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_3Intentn5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim-d5.pdf"));
            startActivity(mo2_s2_3Intentn5);
        }
    }

    /**
     * Direct; n6 opens file 6 − 5 = 1 of the second s2 group.
     */
    public void mo2_s2_n6_science(View v){
        Intent mo2_s2_3Intentn6 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_3Intentn6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim-d1.pdf"));
        startActivity(mo2_s2_3Intentn6);
    }

    /**
     * Direct, 7 − 5 = file 2.
     */
    public void mo2_s2_n7_science(View v){
        Intent mo2_s2_3Intentn7 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_3Intentn7.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim-d2.pdf"));
        startActivity(mo2_s2_3Intentn7);
    }

    /**
     * Direct, 8 − 5 = file 3.
     */
    public void mo2_s2_n8_science(View v){
        Intent mo2_s2_3Intentn8 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_3Intentn8.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim-d3.pdf"));
        startActivity(mo2_s2_3Intentn8);
    }

    /**
     * Gated, 9 − 5 = file 4; its listener replaces any one left by an earlier gated click.
     */
    public void mo2_s2_n9_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_3Intentn9 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_3Intentn9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim-d4.pdf"));
                    startActivity(mo2_s2_3Intentn9);
                }
            });
        } else {
            Intent mo2_s2_3Intentn9 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_3Intentn9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim-d4.pdf"));
            startActivity(mo2_s2_3Intentn9);
        }
    }

    /**
     * Direct, 10 − 5 = file 5, the last s2 non-exam handler.
     */
    public void mo2_s2_n10_science(View v){
        Intent mo2_s2_3Intentn10 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_3Intentn10.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim-d5.pdf"));
        startActivity(mo2_s2_3Intentn10);
    }

    /**
     * s3 non-exam set: n1 to n5 open files 1 to 5 of a first group and n6 opens file 1 of a
     * second. This one is gated.
     */
    public void mo2_s3_n1_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_3Intentn1 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_3Intentn1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d1.pdf"));
                    startActivity(mo2_s3_3Intentn1);
                }
            });
        } else {
            Intent mo2_s3_3Intentn1 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_3Intentn1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d1.pdf"));
            startActivity(mo2_s3_3Intentn1);
        }
    }

    /**
     * Gated, s3 file 2.
     */
    public void mo2_s3_n2_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_3Intentn2 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_3Intentn2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d2.pdf"));
                    startActivity(mo2_s3_3Intentn2);
                }
            });
        } else {
            Intent mo2_s3_3Intentn2 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_3Intentn2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d2.pdf"));
            startActivity(mo2_s3_3Intentn2);
        }
    }

    /**
     * Direct, s3 file 3.
     */
    public void mo2_s3_n3_science(View v){
        Intent mo2_s3_3Intentn3 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_3Intentn3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d3.pdf"));
        startActivity(mo2_s3_3Intentn3);
    }

    /**
     * Gated, s3 file 4.
     */
    public void mo2_s3_n4_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_3Intentn4 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_3Intentn4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d4.pdf"));
                    startActivity(mo2_s3_3Intentn4);
                }
            });
        } else {
            Intent mo2_s3_3Intentn4 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_3Intentn4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d4.pdf"));
            startActivity(mo2_s3_3Intentn4);
        }
    }

    /**
     * Direct, s3 file 5, the end of the first s3 group.
     */
    public void mo2_s3_n5_science(View v){
        Intent mo2_s3_3Intentn5 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_3Intentn5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim-d5.pdf"));
        startActivity(mo2_s3_3Intentn5);
    }

    /**
     * Gated; n6 opens file 1 of the second s3 group and is the last non-exam handler.
     */
    public void mo2_s3_n6_science(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_3Intentn6 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_3Intentn6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim-d1.pdf"));
                    startActivity(mo2_s3_3Intentn6);
                }
            });
        } else {
            Intent mo2_s3_3Intentn6 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_3Intentn6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim-d1.pdf"));
            startActivity(mo2_s3_3Intentn6);
        }
    }

    /**
     * Exam handlers open a different family of files from non-exam handlers with the same number,
     * so s1_n1 and s1_n1_exam show different documents. s1 exam numbering: n1 to n7 open files 1
     * to 7, n8 to n18 open files 1 to 11 of a second group (file = n − 7), and n19 opens file 1 of
     * a third. This one is gated.
     */
    public void mo2_s1_n1_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n1 = new Intent(Intent.ACTION_VIEW);
                    // This address must match the copy in the else branch below.
                    mo2_s1_e_n1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim1.pdf"));
                    startActivity(mo2_s1_e_n1);
                }
            });
        } else {
            Intent mo2_s1_e_n1 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim1.pdf"));
            startActivity(mo2_s1_e_n1);
        }
    }

    /**
     * Direct, s1 exam file 2.
     */
    public void mo2_s1_n2_science_exam(View v){
        Intent mo2_s1_e_n2 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim2.pdf"));
        startActivity(mo2_s1_e_n2);
    }

    /**
     * Direct, s1 exam file 3.
     */
    public void mo2_s1_n3_science_exam(View v){
        Intent mo2_s1_e_n3 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim3.pdf"));
        startActivity(mo2_s1_e_n3);
    }

    /**
     * Gated, s1 exam file 4.
     */
    public void mo2_s1_n4_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n4 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_e_n4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim4.pdf"));
                    startActivity(mo2_s1_e_n4);
                }
            });
        } else {
            Intent mo2_s1_e_n4 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim4.pdf"));
            startActivity(mo2_s1_e_n4);
        }
    }

    /**
     * Direct, s1 exam file 5.
     */
    public void mo2_s1_n5_science_exam(View v){
        Intent mo2_s1_e_n5 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim5.pdf"));
        startActivity(mo2_s1_e_n5);
    }

    /**
     * Gated, s1 exam file 6.
     */
    public void mo2_s1_n6_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n6 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_e_n6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim6.pdf"));
                    startActivity(mo2_s1_e_n6);
                }
            });
        } else {
            Intent mo2_s1_e_n6 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim6.pdf"));
            startActivity(mo2_s1_e_n6);
        }
    }

    /**
     * Direct, s1 exam file 7, the last of the first group.
     */
    public void mo2_s1_n7_science_exam(View v){
        Intent mo2_s1_e_n7 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n7.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-1trim7.pdf"));
        startActivity(mo2_s1_e_n7);
    }

    /**
     * Direct; n8 opens 8 − 7 = file 1 of the second s1 exam group.
     */
    public void mo2_s1_n8_science_exam(View v){
        Intent mo2_s1_e_n8 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n8.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim1.pdf"));
        startActivity(mo2_s1_e_n8);
    }

    /**
     * Direct, 9 − 7 = file 2.
     */
    public void mo2_s1_n9_science_exam(View v){
        Intent mo2_s1_e_n9 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim2.pdf"));
        startActivity(mo2_s1_e_n9);
    }

    /**
     * Gated, 10 − 7 = file 3.
     */
    public void mo2_s1_n10_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n10 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_e_n10.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim3.pdf"));
                    startActivity(mo2_s1_e_n10);
                }
            });
        } else {
            Intent mo2_s1_e_n10 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n10.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim3.pdf"));
            startActivity(mo2_s1_e_n10);
        }
    }

    /**
     * Direct, 11 − 7 = file 4.
     */
    public void mo2_s1_n11_science_exam(View v){
        Intent mo2_s1_e_n11 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n11.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim4.pdf"));
        startActivity(mo2_s1_e_n11);
    }

    /**
     * Gated, 12 − 7 = file 5.
     */
    public void mo2_s1_n12_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n12 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_e_n12.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim5.pdf"));
                    startActivity(mo2_s1_e_n12);
                }
            });
        } else {
            Intent mo2_s1_e_n12 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n12.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim5.pdf"));
            startActivity(mo2_s1_e_n12);
        }
    }

    /**
     * Direct, 13 − 7 = file 6.
     */
    public void mo2_s1_n13_science_exam(View v){
        Intent mo2_s1_e_n13 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n13.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim6.pdf"));
        startActivity(mo2_s1_e_n13);
    }

    /**
     * Direct, 14 − 7 = file 7.
     */
    public void mo2_s1_n14_science_exam(View v){
        Intent mo2_s1_e_n14 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n14.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim7.pdf"));
        startActivity(mo2_s1_e_n14);
    }

    /**
     * Direct, 15 − 7 = file 8.
     */
    public void mo2_s1_n15_science_exam(View v){
        Intent mo2_s1_e_n15 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n15.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim8.pdf"));
        startActivity(mo2_s1_e_n15);
    }

    /**
     * Gated, 16 − 7 = file 9.
     */
    public void mo2_s1_n16_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n16 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_e_n16.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim9.pdf"));
                    startActivity(mo2_s1_e_n16);
                }
            });
        } else {
            Intent mo2_s1_e_n16 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n16.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim9.pdf"));
            startActivity(mo2_s1_e_n16);
        }
    }

    /**
     * Direct, 17 − 7 = file 10.
     */
    public void mo2_s1_n17_science_exam(View v){
        Intent mo2_s1_e_n17 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n17.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim10.pdf"));
        startActivity(mo2_s1_e_n17);
    }

    /**
     * Gated, 18 − 7 = file 11, the last of the second group.
     */
    public void mo2_s1_n18_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s1_e_n18 = new Intent(Intent.ACTION_VIEW);
                    mo2_s1_e_n18.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim11.pdf"));
                    startActivity(mo2_s1_e_n18);
                }
            });
        } else {
            Intent mo2_s1_e_n18 = new Intent(Intent.ACTION_VIEW);
            mo2_s1_e_n18.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-1trim11.pdf"));
            startActivity(mo2_s1_e_n18);
        }
    }

    /**
     * Direct; n19 opens file 1 of a third s1 exam group.
     */
    public void mo2_s1_n19_science_exam(View v){
        Intent mo2_s1_e_n19 = new Intent(Intent.ACTION_VIEW);
        mo2_s1_e_n19.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am20-1trim1.pdf"));
        startActivity(mo2_s1_e_n19);
    }

    /**
     * s2 exam numbering: n1 to n11 open files 1 to 11, and n12 to n14 open files 1 to 3 of a
     * second group (file = n − 11). This one is gated.
     */
    public void mo2_s2_n1_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n1 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim1.pdf"));
                    startActivity(mo2_s2_e_n1);
                }
            });
        } else {
            Intent mo2_s2_e_n1 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim1.pdf"));
            startActivity(mo2_s2_e_n1);
        }
    }

    /**
     * Gated, s2 exam file 2.
     */
    public void mo2_s2_n2_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n2 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim2.pdf"));
                    startActivity(mo2_s2_e_n2);
                }
            });
        } else {
            Intent mo2_s2_e_n2 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim2.pdf"));
            startActivity(mo2_s2_e_n2);
        }
    }

    /**
     * Direct, s2 exam file 3.
     */
    public void mo2_s2_n3_science_exam(View v){
        Intent mo2_s2_e_n3 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim3.pdf"));
        startActivity(mo2_s2_e_n3);
    }

    /**
     * Gated, s2 exam file 4.
     */
    public void mo2_s2_n4_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n4 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim4.pdf"));
                    startActivity(mo2_s2_e_n4);
                }
            });
        } else {
            Intent mo2_s2_e_n4 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim4.pdf"));
            startActivity(mo2_s2_e_n4);
        }
    }

    /**
     * Direct, s2 exam file 5.
     */
    public void mo2_s2_n5_science_exam(View v){
        Intent mo2_s2_e_n5 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim5.pdf"));
        startActivity(mo2_s2_e_n5);
    }

    /**
     * Gated, s2 exam file 6.
     */
    public void mo2_s2_n6_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n6 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim6.pdf"));
                    startActivity(mo2_s2_e_n6);
                }
            });
        } else {
            Intent mo2_s2_e_n6 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim6.pdf"));
            startActivity(mo2_s2_e_n6);
        }
    }

    /**
     * Direct, s2 exam file 7.
     */
    public void mo2_s2_n7_science_exam(View v){
        Intent mo2_s2_e_n7 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n7.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim7.pdf"));
        startActivity(mo2_s2_e_n7);
    }

    /**
     * Direct, s2 exam file 8.
     */
    public void mo2_s2_n8_science_exam(View v){
        Intent mo2_s2_e_n8 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n8.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim8.pdf"));
        startActivity(mo2_s2_e_n8);
    }

    /**
     * Direct, s2 exam file 9.
     */
    public void mo2_s2_n9_science_exam(View v){
        Intent mo2_s2_e_n9 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim9.pdf"));
        startActivity(mo2_s2_e_n9);
    }

    /**
     * Gated, s2 exam file 10.
     */
    public void mo2_s2_n10_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n10 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n10.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim10.pdf"));
                    startActivity(mo2_s2_e_n10);
                }
            });
        } else {
            Intent mo2_s2_e_n10 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n10.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim10.pdf"));
            startActivity(mo2_s2_e_n10);
        }
    }

    /**
     * Direct, s2 exam file 11, the last of the first group.
     */
    public void mo2_s2_n11_science_exam(View v){
        Intent mo2_s2_e_n11 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n11.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-2trim11.pdf"));
        startActivity(mo2_s2_e_n11);
    }

    /**
     * Gated; n12 opens 12 − 11 = file 1 of the second s2 exam group.
     */
    public void mo2_s2_n12_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n12 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n12.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim1.pdf"));
                    startActivity(mo2_s2_e_n12);
                }
            });
        } else {
            Intent mo2_s2_e_n12 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n12.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim1.pdf"));
            startActivity(mo2_s2_e_n12);
        }
    }

    /**
     * Direct, 13 − 11 = file 2.
     */
    public void mo2_s2_n13_science_exam(View v){
        Intent mo2_s2_e_n13 = new Intent(Intent.ACTION_VIEW);
        mo2_s2_e_n13.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim2.pdf"));
        startActivity(mo2_s2_e_n13);
    }

    /**
     * Gated, 14 − 11 = file 3, the last s2 exam handler.
     */
    public void mo2_s2_n14_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s2_e_n14 = new Intent(Intent.ACTION_VIEW);
                    mo2_s2_e_n14.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim3.pdf"));
                    startActivity(mo2_s2_e_n14);
                }
            });
        } else {
            Intent mo2_s2_e_n14 = new Intent(Intent.ACTION_VIEW);
            mo2_s2_e_n14.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-2trim3.pdf"));
            startActivity(mo2_s2_e_n14);
        }
    }

    /**
     * s3 exam numbering: n1 to n5 open files 1 to 5, and n6 to n9 open files 1 to 4 of a second
     * group (file = n − 5). This one is gated.
     */
    public void mo2_s3_n1_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_e_n1 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_e_n1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim1.pdf"));
                    startActivity(mo2_s3_e_n1);
                }
            });
        } else {
            Intent mo2_s3_e_n1 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_e_n1.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim1.pdf"));
            startActivity(mo2_s3_e_n1);
        }
    }

    /**
     * Gated, s3 exam file 2.
     */
    public void mo2_s3_n2_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_e_n2 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_e_n2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim2.pdf"));
                    startActivity(mo2_s3_e_n2);
                }
            });
        } else {
            Intent mo2_s3_e_n2 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_e_n2.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim2.pdf"));
            startActivity(mo2_s3_e_n2);
        }
    }

    /**
     * Direct, s3 exam file 3.
     */
    public void mo2_s3_n3_science_exam(View v){
        Intent mo2_s3_e_n3 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_e_n3.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim3.pdf"));
        startActivity(mo2_s3_e_n3);
    }

    /**
     * Gated, s3 exam file 4.
     */
    public void mo2_s3_n4_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_e_n4 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_e_n4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim4.pdf"));
                    startActivity(mo2_s3_e_n4);
                }
            });
        } else {
            Intent mo2_s3_e_n4 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_e_n4.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim4.pdf"));
            // The else-branch copy of this handler's address, used when no ad is loaded; it must
            // stay equal to the listener's copy.
            startActivity(mo2_s3_e_n4);
        }
    }

    /**
     * Direct, s3 exam file 5, the last of the first group.
     */
    public void mo2_s3_n5_science_exam(View v){
        Intent mo2_s3_e_n5 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_e_n5.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am18-3trim5.pdf"));
        startActivity(mo2_s3_e_n5);
    }

    /**
     * Direct; n6 opens 6 − 5 = file 1 of the second s3 exam group.
     */
    public void mo2_s3_n6_science_exam(View v){
        Intent mo2_s3_e_n6 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_e_n6.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim1.pdf"));
        startActivity(mo2_s3_e_n6);
    }

    /**
     * Direct, 7 − 5 = file 2.
     */
    public void mo2_s3_n7_science_exam(View v){
        Intent mo2_s3_e_n7 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_e_n7.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim2.pdf"));
        startActivity(mo2_s3_e_n7);
    }

    /**
     * Direct, 8 − 5 = file 3.
     */
    public void mo2_s3_n8_science_exam(View v){
        Intent mo2_s3_e_n8 = new Intent(Intent.ACTION_VIEW);
        mo2_s3_e_n8.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim3.pdf"));
        startActivity(mo2_s3_e_n8);
    }

    /**
     * Gated, 9 − 5 = file 4, the last handler in the class; like the other gated ones, it opens
     * the file on close or at once when no ad is loaded.
     */
    public void mo2_s3_n9_science_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    Intent mo2_s3_e_n9 = new Intent(Intent.ACTION_VIEW);
                    mo2_s3_e_n9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim4.pdf"));
                    startActivity(mo2_s3_e_n9);
                }
            });
        } else {
            Intent mo2_s3_e_n9 = new Intent(Intent.ACTION_VIEW);
            mo2_s3_e_n9.setData(Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-2am19-3trim4.pdf"));
            startActivity(mo2_s3_e_n9);
        }
    }
}
