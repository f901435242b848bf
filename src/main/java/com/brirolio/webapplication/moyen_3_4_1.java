/*
 * Shows one screen with six Arabic heading labels drawn as black underlined link text and a banner
 * ad, and opens PDF documents in an outside app from a long set of click handlers. onCreate starts
 * the Mobile Ads SDK, loads the banner and a single interstitial, and styles the labels. onResume
 * asks for a new interstitial whenever none is loaded or loading. Each handler either opens its
 * document at once, or first shows the interstitial when one is ready and opens the document only
 * from the ad's close callback. All gated handlers share that one interstitial and replace its
 * listener, so the handler that last showed the ad decides what opens when the ad closes.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds the two ad objects for the activity's lifetime. The label views and spans are locals of
 * onCreate, so no UI reference outlives that call.
 */
public class moyen_3_4_1 extends AppCompatActivity {
    /**
     * Looked up and loaded once in onCreate and not used again. If the layout has no view with id
     * adView, findViewById returns null and the loadAd call throws.
     */
    private AdView mAdView;
    /**
     * Created once in onCreate and loaded there, and again in onResume after an ad is shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the SDK and banner start first, then the interstitial, then the label
     * styling. All of it runs before the first onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below, because those lookups search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_4_1);



        //our ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner and interstitial loads below are
            // sent at once instead of waiting for the SDK to report that it is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Type inference casts the found view to AdView. A view of another type under this id
        // would throw ClassCastException here.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras. Neither ad size nor unit id is set in code, so the
        // AdView has to get both from its layout attributes before loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The one interstitial every gated handler reads and shows, created with this activity as
        // its context.
        mInterstitialAd = new InterstitialAd(this);
        // The legacy InterstitialAd needs its unit id set before the first loadAd, or the load
        // call is rejected.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so isLoaded() stays false for a while after this call. A
        // handler tapped in that window takes its no-ad branch and opens the file directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());









        //UI  Elements set up
        TextView text_semestre1,text_semestre11, text_semestre2, text_semestre12, text_semestre3, text_semestre13;
        // Six label views are found by id and used only as locals; after onCreate the activity
        // keeps no reference to them.
        text_semestre1 = findViewById(R.id.text_semestre1);
        text_semestre11 = findViewById(R.id.text_semestre11);
        text_semestre2 = findViewById(R.id.text_semestre2);
        text_semestre12 = findViewById(R.id.text_semestre12);
        text_semestre3 = findViewById(R.id.text_semestre3);
        text_semestre13 = findViewById(R.id.text_semestre13);

        // Six separate SpannableStrings, one per TextView, so each label can carry a
        // ClickableSpan. The pairs 1/11, 2/12 and 3/13 share the same text.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss11 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss12 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        SpannableString ss13 = new SpannableString("الفصل الثالث :");


        // A single span instance is attached to all six strings. It keeps no per-label state, so
        // sharing it acts the same as six copies.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }

            // Called when the spanned text is painted. super applies the default link colour and
            // underline, then the colour is set to black and the underline is kept.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // setSpan takes a start index and an exclusive end. The first label is 13 characters long,
        // so end 12 leaves its final colon outside the span. The second and third labels are 14
        // characters, so end 14 covers them fully. An end past the string length throws
        // IndexOutOfBoundsException, so these offsets must change with the label text.
        ss1.setSpan(clickableSpan1, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss11.setSpan(clickableSpan1, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss12.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss13.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod passes touches on the text to its ClickableSpan. Without it the
        // underline would still draw, but taps would never reach the span.
        text_semestre1.setText(ss1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre11.setText(ss11);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(ss2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre12.setText(ss12);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(ss3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre13.setText(ss13);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());






    }

    /**
     * Runs after onCreate, and again each time this screen comes back to the front, including
     * after the interstitial's full-screen view is dismissed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Sends a request only when no ad is ready and none is in flight, so repeated resumes do
        // not stack loads. On the first resume the onCreate load is usually still loading, so
        // nothing happens. If that load has already failed, this sends a new one. After show(),
        // the legacy interstitial reports not loaded, so the next resume fetches a fresh ad.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }



    /**
     * Gated handler. The public (View) signature is the form a layout's android:onClick attribute
     * needs. With an ad ready, the document opens only after the user dismisses the ad; with none
     * ready, it opens at once. Example: a tap just after launch, while the onCreate load is
     * pending, goes straight to the else branch.
     */
    public void mo3_s1_n1_math(View view) {
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the ad is dismissed, so opening the document waits for the
            // close callback set just below.
            mInterstitialAd.show();
            // Replaces any listener left by an earlier handler, so closing this ad opens this
            // handler's file and not the one from a previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs on close. An ACTION_VIEW intent with an http URI and no MIME type is
                    // sent to whichever installed app handles viewing that link.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d1.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // The same URI string appears in both branches. A change to the document location must
            // go into both, or the ad path and the no-ad path would open different files.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d1.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Gated like mo3_s1_n1_math, for the file with suffix d2 of the same set.
     */
    public void mo3_s1_n2_math(View view){
        if (mInterstitialAd.isLoaded()) {
            // Once shown, the interstitial reports not loaded, so further gated taps open files
            // directly until onResume has loaded a new ad.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens the d2 file after the ad is closed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d2.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No ad ready: opens the d2 file at once, with no listener set.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d2.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Gated handler for the d3 file of the first set.
     */
    public void mo3_s1_n3_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener stays on the shared interstitial until another gated handler replaces
            // it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Path taken whenever isLoaded() is false, including while a load is still in flight.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler: it never checks or shows the interstitial, so a loaded ad stays available
     * for the next gated tap.
     */
    public void mo3_s1_n4_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler for the d5 file. The ad check happens on each tap, not once per screen.
     */
    public void mo3_s1_n5_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens the d5 file after the interstitial is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d5.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Fallback with no ad ready: the same d5 URI is opened at once.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d5.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for the d6 file. It does not touch the shared ad state.
     */
    public void mo3_s1_n6_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler for the d7 file, the last gated one in the first set.
     */
    public void mo3_s1_n7_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The d7 file opens only after the ad is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d7.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No ad ready: the d7 file opens straight away.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d7.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for the d8 file.
     */
    public void mo3_s1_n8_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d8.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for d9, the last file of the first set used by this group.
     */
    public void mo3_s1_n9_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim-d9.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Handler numbers keep counting past the first file set. n10 opens d1 of the next set, so from
     * here the handler number and the file suffix no longer match (n10 → d1, n11 → d2, n12 → d3,
     * n13 → d4).
     */
    public void mo3_s1_n10_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim-d1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler. n11 maps to d2 of the second set.
     */
    public void mo3_s1_n11_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens the second set's d2 file once the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim-d2.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Same file when no ad is ready; keep this string in step with the one above.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim-d2.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler. n12 maps to d3 of the second set.
     */
    public void mo3_s1_n12_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim-d3.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler. n13 maps to d4, the last file of the second set here.
     */
    public void mo3_s1_n13_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim-d4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Numbering moves to a third file set. n14 opens its d1, then n15 → d2, n16 → d3, n17 → d4.
     */
    public void mo3_s1_n14_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim-d1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n15 maps to d2 of the third set.
     */
    public void mo3_s1_n15_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens the third set's d2 file after the ad is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim-d2.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No-ad fallback for the same file.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim-d2.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler. n16 maps to d3 of the third set.
     */
    public void mo3_s1_n16_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim-d3.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler. n17 maps to d4, the highest number in this first handler group.
     */
    public void mo3_s1_n17_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim-d4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }














    //semestre2


    public void mo3_s2_n1_math(View view){
        // The second handler group starts with a gated handler. Its file names carry 2trim where
        // the first group's carry 1trim, with the same d-number scheme.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens d1 of this group's first set after the ad is closed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d1.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens the same file at once when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d1.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for d2. The interstitial is left as it is.
     */
    public void mo3_s2_n2_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler for d3. The ad check and listener swap work as in mo3_s1_n1_math.
     */
    public void mo3_s2_n3_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens d3 once the interstitial is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No ad ready: opens d3 straight away.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler for d4.
     */
    public void mo3_s2_n4_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for d5.
     */
    public void mo3_s2_n5_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d5.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for d6.
     */
    public void mo3_s2_n6_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler for d7. Its listener replaces any left by mo3_s2_n3_math or others.
     */
    public void mo3_s2_n7_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens d7 after the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d7.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Fallback path for d7 with no ad shown.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d7.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler for d8.
     */
    public void mo3_s2_n8_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d8.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for d9, the last file of this group's first set.
     */
    public void mo3_s2_n9_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim-d9.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * As in the first group, n10 moves to the next set and opens its d1, so n11 below opens d2.
     */
    public void mo3_s2_n10_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim-d1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n11 maps to d2 of the second set and is the last handler of this group.
     */
    public void mo3_s2_n11_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens that d2 file once the ad is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim-d2.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens the same d2 file directly when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim-d2.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }







    //Semestre 3


    public void mo3_s3_n1_math(View view){
        // The third handler group uses 3trim file names. Here handler numbers n1 to n10 match
        // suffixes d1 to d10, unlike the first two groups, where n10 already moves to a new set.
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for d2.
     */
    public void mo3_s3_n2_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler for d3 of this group's first set.
     */
    public void mo3_s3_n3_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens d3 after the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens d3 at once when isLoaded() is false.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for d4.
     */
    public void mo3_s3_n4_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for d5.
     */
    public void mo3_s3_n5_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d5.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for d6.
     */
    public void mo3_s3_n6_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler for d7.
     */
    public void mo3_s3_n7_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens d7 once the interstitial is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d7.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No-ad fallback for d7.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d7.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for d8.
     */
    public void mo3_s3_n8_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d8.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for d9.
     */
    public void mo3_s3_n9_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d9.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for d10, the only handler in these lesson groups whose file suffix reaches
     * 10.
     */
    public void mo3_s3_n10_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim-d10.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler. n11 starts the next set at d1, so n12 below opens d2.
     */
    public void mo3_s3_n11_math(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens the next set's d1 file after the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim-d1.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Same d1 file when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim-d1.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler. n12 maps to d2 of the second set and is the last of this group.
     */
    public void mo3_s3_n12_math(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim-d2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }







    //exam math


    public void mo3_s1_n1_math_exam(View view) {
        // The exam handlers follow. Their file names have no "-d" marker, and the number sits
        // directly after "trim". Gated form as before; n1 opens trim1 of the first set.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim1 after the ad is closed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim1.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim1 directly when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim1.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Gated handler for trim2 of the first exam set.
     */
    public void mo3_s1_n2_math_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim2 once the interstitial closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim2.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No-ad fallback for trim2.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim2.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for trim3. The blank lines around its body do not change behaviour.
     */
    public void mo3_s1_n3_math_exam(View view) {

        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim3.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);

    }

    /**
     * Gated handler for trim4.
     */
    public void mo3_s1_n4_math_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim4 after the ad is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim4.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim4 at once when no ad is loaded.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim4.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for trim5.
     */
    public void mo3_s1_n5_math_exam(View view) {
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim5.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for trim6.
     */
    public void mo3_s1_n6_math_exam(View view) {
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler for trim7.
     */
    public void mo3_s1_n7_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim7.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler for trim8.
     */
    public void mo3_s1_n8_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim8 after the interstitial closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim8.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Fallback for trim8 with no ad shown.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim8.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler for trim9, the last file of the first exam set.
     */
    public void mo3_s1_n9_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-1trim9.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * n10 moves to the next exam set and opens its trim1; n11 → trim2, n12 → trim3, n13 → trim4.
     */
    public void mo3_s1_n10_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler. n11 maps to trim2 of the second set.
     */
    public void mo3_s1_n11_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler. n12 maps to trim3 of the second set.
     */
    public void mo3_s1_n12_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens that trim3 file once the ad is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Same trim3 file when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Direct handler. n13 maps to trim4, the last of the second set here.
     */
    public void mo3_s1_n13_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-1trim4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * n14 moves to a third exam set at trim1; the numbers then run to n18 → trim5.
     */
    public void mo3_s1_n14_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler. n15 maps to trim2 of the third set.
     */
    public void mo3_s1_n15_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler. n16 maps to trim3.
     */
    public void mo3_s1_n16_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim3.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Direct handler. n17 maps to trim4.
     */
    public void mo3_s1_n17_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler. n18 maps to trim5 and is the last of the first-term exam group, which has 18
     * handlers.
     */
    public void mo3_s1_n18_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim5 after the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim5.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim5 at once without an ad.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am20-1trim5.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }





    //semestre2 exam math

    public void mo3_s2_n1_math_exam(View view){
        // Second-term exam group. Numbers n1 to n11 match trim1 to trim11 of one set. This handler
        // is direct.
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim2.
     */
    public void mo3_s2_n2_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler for trim3.
     */
    public void mo3_s2_n3_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim3 after the interstitial is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim3 directly when isLoaded() is false.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler for trim4.
     */
    public void mo3_s2_n4_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim5.
     */
    public void mo3_s2_n5_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim5.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim6.
     */
    public void mo3_s2_n6_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler for trim7.
     */
    public void mo3_s2_n7_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim7 once the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim7.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No-ad fallback for trim7.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim7.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler for trim8.
     */
    public void mo3_s2_n8_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim8.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim9.
     */
    public void mo3_s2_n9_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim9.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim10.
     */
    public void mo3_s2_n10_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim10.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler for trim11, the last file of this group's first set.
     */
    public void mo3_s2_n11_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim11 after the ad is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim11.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Same trim11 file when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-2trim11.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * n12 moves to the next set at trim1; then n13 → trim2, n14 → trim3, n15 → trim4.
     */
    public void mo3_s2_n12_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim1.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n13 maps to trim2 of the second set.
     */
    public void mo3_s2_n13_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens that trim2 file once the interstitial closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim2.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens it at once when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim2.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler. n14 maps to trim3.
     */
    public void mo3_s2_n14_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim3.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler. n15 maps to trim4, the last of the second-term exam group.
     */
    public void mo3_s2_n15_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-2trim4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }





    //semestre3 exam math

    public void mo3_s3_n1_math_exam(View view){
        // Third-term exam group. n1 to n6 map to trim1 to trim6 of one set. This first handler is
        // gated.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim1 after the ad is closed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim1.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim1 directly when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim1.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler for trim2.
     */
    public void mo3_s3_n2_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Gated handler for trim3.
     */
    public void mo3_s3_n3_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim3 once the interstitial is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Fallback for trim3 without an ad.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler for trim4.
     */
    public void mo3_s3_n4_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim5.
     */
    public void mo3_s3_n5_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim5.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Direct handler for trim6, the last of this group's first set.
     */
    public void mo3_s3_n6_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am18-3trim6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n7 starts the next set at trim1, and n8 to n13 continue up to trim7.
     */
    public void mo3_s3_n7_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens the second set's trim1 after the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim1.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Same trim1 file when no ad is ready.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim1.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler. n8 maps to trim2.
     */
    public void mo3_s3_n8_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim2.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n9 maps to trim3.
     */
    public void mo3_s3_n9_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim3 after the interstitial is dismissed.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim3.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim3 at once with no ad loaded.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim3.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler. n10 maps to trim4.
     */
    public void mo3_s3_n10_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim4.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n11 maps to trim5.
     */
    public void mo3_s3_n11_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim5 once the ad closes.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim5.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // No-ad fallback for trim5.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim5.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * Direct handler. n12 maps to trim6.
     */
    public void mo3_s3_n12_math_exam(View view){
        Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim6.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Gated handler. n13 maps to trim7 and is the last handler in the class.
     */
    public void mo3_s3_n13_math_exam(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opens trim7 after the interstitial is dismissed. Showing the ad leaves it
                    // not loaded until the next onResume loads a new one.
                    Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim7.pdf");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }else{
            // Opens trim7 directly when no ad is ready; keep this URI in step with the one above.
            Uri uri = Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/math-3am19-3trim7.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
}
