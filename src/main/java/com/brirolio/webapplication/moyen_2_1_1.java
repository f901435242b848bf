/*
 * Shows six styled headers and a long set of click handlers, each of which opens one fixed PDF
 * link in whatever app accepts an ACTION_VIEW intent. onCreate starts the Mobile Ads SDK, loads a
 * banner, begins loading one interstitial and styles the headers; onResume asks for a new
 * interstitial when none is loaded or loading. Many handlers first test whether the interstitial
 * is ready: if it is, they show it and open the link only once the ad closes, otherwise they open
 * the link at once. The other handlers open their link directly and never touch the ad. The
 * interstitial, with whichever listener was set last, is the state the handlers share.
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
 * Nothing in this class calls its public single-View methods. Their signature is the one Android
 * requires for handlers named by android:onClick in a layout, so if a layout names them, renaming
 * one without updating the layout makes that click fail at runtime.
 */
public class moyen_2_1_1 extends AppCompatActivity {


    /**
     * One interstitial for the whole screen, loaded in onCreate and shared by every handler
     * that checks isLoaded().
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view that is looked up and loaded once in onCreate; no other method reads it.
     */
    private AdView mAdView;

    /**
     * Works in a fixed order: the layout must be set before any findViewById, because lookups made
     * earlier return null and the loadAd and setText calls that follow would throw. If the
     * interstitial load started here is still in flight when onResume first runs, isLoading()
     * keeps onResume from sending a second request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_2_1_1);
        // The completion callback is empty, so nothing here waits for initialization; the load
        // requests below are issued right away regardless.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The inflated layout must hold a view with this id that is an AdView, or the typed lookup
        // or the loadAd call below fails.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // onResume does not touch the banner, so this is its only load request in this class.
        mAdView.loadAd(adRequest);


        // Must be created here, before onResume runs, because onResume calls isLoaded() on it with
        // no null check.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd; the SDK refuses to load an interstitial that
        // has no unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // isLoaded() stays false until this load completes, so a gated handler tapped before then
        // takes its fallback branch and opens the link without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Each of the six views gets its own SpannableString below, so the text set on one view
        // never changes another.
        TextView text_s1 = findViewById(R.id.text_semestre1);
        TextView text_s1_exam = findViewById(R.id.text_semestre11);
        TextView text_s2 = findViewById(R.id.text_semestre2);
        TextView text_s2_exam = findViewById(R.id.text_semestre12);
        TextView text_s3 = findViewById(R.id.text_semestre3);
        TextView text_s3_exam = findViewById(R.id.text_semestre13);

        // This text is 13 characters long: five letters, a space, five letters, a space and the
        // colon.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss1_exam = new SpannableString("الفصل الأول :");
        // The second and third texts are 14 characters each, because their second word has one
        // more letter than in the first text.
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss2_exam = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        SpannableString ss3_exam = new SpannableString("الفصل الثالث :");

        // Only styles the headers as black underlined text; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            // ClickableSpan declares onClick abstract, so an override is required even though its
            // body is empty.
            @Override
            public void onClick(@NonNull View widget) {

            }

            // Runs whenever the spanned text is drawn. The super call applies ClickableSpan's
            // default link colour and underline, and the next two lines then replace the colour
            // with black and set the underline explicitly.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // Span bounds include the start and exclude the end. For the 13-character first text,
        // 0..12 covers both words and the space but stops before the colon; for the 14-character
        // texts, 0..14 covers every character. An end past the text length makes setSpan throw, so
        // these numbers must change whenever the strings do.
        ss1.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same span instance is attached to all six strings. It has no fields, so every header
        // draws the same way.
        ss1_exam.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2_exam.setSpan(clickableSpan,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3_exam.setSpan(clickableSpan,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText receives the SpannableString itself rather than its toString(), which would drop
        // the span and its styling.
        text_s1.setText(ss1);
        // Without a movement method the span would still draw black and underlined, but taps would
        // never reach its onClick.
        text_s1.setMovementMethod(LinkMovementMethod.getInstance());
        text_s1_exam.setText(ss1_exam);
        text_s1_exam.setMovementMethod(LinkMovementMethod.getInstance());
        // A movement method belongs to a single TextView, so each of the six views needs its own
        // setMovementMethod call.
        text_s2.setText(ss2);
        text_s2.setMovementMethod(LinkMovementMethod.getInstance());
        text_s2_exam.setText(ss2_exam);
        text_s2_exam.setMovementMethod(LinkMovementMethod.getInstance());
        text_s3.setText(ss3);
        text_s3.setMovementMethod(LinkMovementMethod.getInstance());
        text_s3_exam.setText(ss3_exam);
        text_s3_exam.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs right after onCreate on first launch and again each time the user comes back, for
     * example from the viewer a handler opened. An interstitial that has been shown no longer
     * reports isLoaded(), so this is where a replacement is requested.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Example: the user taps a gated handler, the ad shows and closes, the viewer opens and
        // this activity pauses. On return isLoaded() is false and nothing is loading, so a new
        // request goes out. A load that failed earlier meets the same condition and is retried
        // here.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    //ouvrir les liens des cours

    //semestre1
    public void mo2_s1_n1_adab(View v){
        // Picks the branch by whether an interstitial is ready at this moment. A load still in
        // progress counts as not ready, so the link opens without an ad.
        if(mInterstitialAd.isLoaded()){
            // show() returns without waiting for the ad. onAdClosed is delivered later on the main
            // thread, after this handler returns, so the listener set next is already in place
            // when the ad closes.
            mInterstitialAd.show();
            // setAdListener replaces any listener an earlier handler installed, so closing this ad
            // opens this handler's link and no earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                // Opening the link only on close keeps the viewer from starting underneath the ad.
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            // Fallback when no ad is ready: the same link opens at once and the current listener
            // is left as it was.
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Same gated flow as the handler above. The link literal appears twice, in the close callback
     * and in the fallback, so both copies must be edited together.
     */
    public void mo2_s1_n2_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. startActivity throws ActivityNotFoundException when no installed app can view
     * the link, and that applies in both branches.
     */
    public void mo2_s1_n3_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. The anonymous listener is an inner class, so it holds a reference to this
     * activity and calls the activity's own startActivity when the ad closes.
     */
    public void mo2_s1_n4_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d4.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. After show() the interstitial is used up, so a second gated tap before
     * onResume runs again finds isLoaded() false and opens its link directly.
     */
    public void mo2_s1_n5_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d5.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d5.pdf"));
            startActivity(i);
        }
    }
    /**
     * Opens the link at once without checking the interstitial, so a loaded ad stays available for
     * the next gated handler.
     */
    public void mo2_s1_n6_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim-d6.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. The intent names no component, so Android picks the viewing app or asks the
     * user to choose one, whichever branch runs.
     */
    public void mo2_s1_n7_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. The View argument is ignored, so the result does not depend on which view
     * was tapped.
     */
    public void mo2_s1_n8_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d2.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Uri.parse does not validate its input, so a malformed literal would only show
     * up when no app accepts the intent.
     */
    public void mo2_s1_n9_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. It does not change ad state: if an ad is loaded, onResume on return still
     * sees isLoaded() true and sends no new request.
     */
    public void mo2_s1_n10_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d4.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. onAdClosed fires once for each ad that is shown, so this link opens once per
     * tap that shows an ad.
     */
    public void mo2_s1_n11_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d5.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d5.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. Putting it behind the ad would mean copying the gated pattern, with the
     * literal in both the close callback and the fallback.
     */
    public void mo2_s1_n12_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d6.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; startActivity throws ActivityNotFoundException if no app can view the link.
     */
    public void mo2_s1_n13_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d7.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. It never touches the shared listener, so a listener left from an earlier
     * gated tap stays attached.
     */
    public void mo2_s1_n14_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d8.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. A listener left from an earlier tap is still attached while show() runs and
     * is replaced on the next line; it could only fire on a close, which arrives after this method
     * returns.
     */
    public void mo2_s1_n15_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d9.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d9.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler that opens its link immediately, whether or not an ad is loaded.
     */
    public void mo2_s1_n16_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim-d10.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Calling setAdListener before show() instead would behave the same, since the
     * close callback cannot run before this handler returns.
     */
    public void mo2_s1_n17_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. The View argument is ignored.
     */
    public void mo2_s1_n18_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim-d2.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. It has no listener, so it opens at once even while an interstitial is
     * loaded.
     */
    public void mo2_s1_n19_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim-d3.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Both branches build an identical ACTION_VIEW intent; they differ only in when
     * startActivity is called.
     */
    public void mo2_s1_n20_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim-d4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim-d4.pdf"));
            startActivity(i);
        }
    }

    //semestre2
    public void mo2_s2_n1_adab(View v){
        // Gated handler, the same flow as the earlier ones. Its listener replaces whichever one
        // was installed last, whatever the handler or group.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. If an ad is ready, the link waits for onAdClosed; otherwise it opens
     * immediately through the fallback.
     */
    public void mo2_s2_n2_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler that leaves the interstitial loaded for the next gated tap.
     */
    public void mo2_s2_n3_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d3.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Any change to this link must be made in both the callback copy and the
     * fallback copy of the literal.
     */
    public void mo2_s2_n4_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d4.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. startActivity is not wrapped, so a missing viewer app raises
     * ActivityNotFoundException here.
     */
    public void mo2_s2_n5_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d5.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. It does not read or change the shared interstitial.
     */
    public void mo2_s2_n6_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d6.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; it opens at once.
     */
    public void mo2_s2_n7_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d7.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. If the interstitial is still loading, isLoaded() is false and the fallback
     * opens the link with no ad.
     */
    public void mo2_s2_n8_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d8.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d8.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; the tapped View is not used.
     */
    public void mo2_s2_n9_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d9.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Once shown, the ad is used up until onResume reloads it, so the next gated
     * tap opens its link directly.
     */
    public void mo2_s2_n10_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d10.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim-d10.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler that never waits on an ad.
     */
    public void mo2_s2_n11_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d1.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. It leaves a loaded ad in place for whatever gated handler runs next.
     */
    public void mo2_s2_n12_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d2.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. The intent is implicit, so the system chooses the app that opens the PDF.
     */
    public void mo2_s2_n13_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d3.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. The close callback runs on the main thread, so it can call startActivity
     * directly.
     */
    public void mo2_s2_n14_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d4.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it opens the link at once.
     */
    public void mo2_s2_n15_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d5.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Its listener stays attached after the close until another gated handler
     * replaces it.
     */
    public void mo2_s2_n16_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d6.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim-d6.pdf"));
            startActivity(i);
        }
    }

    //semestre3
    public void mo2_s3_n1_adab(View v){
        // Gated handler, the same flow as the earlier groups. The ad and listener are the same
        // objects shared with every other handler in this class.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. The ad state stays as it was.
     */
    public void mo2_s3_n2_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d2.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Both copies of the literal must stay the same, or the link that opens would
     * depend on whether an ad was shown.
     */
    public void mo2_s3_n3_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d3.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; the View is ignored.
     */
    public void mo2_s3_n4_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d4.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. startActivity may throw ActivityNotFoundException when nothing can view the
     * link.
     */
    public void mo2_s3_n5_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim-d5.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler that opens immediately.
     */
    public void mo2_s3_n6_adab(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim-d1.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. A tap while the ad is still loading takes the fallback and does not wait for
     * the load.
     */
    public void mo2_s3_n7_adab(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim-d2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim-d2.pdf"));
            startActivity(i);
        }
    }


    //ouvrir les liens de l'examen
    //semestre1
    public void mo2_s1_n1_adab_exam(View v){
        // Gated handler, the same pattern as the handlers above it.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. The listener installed here is the one that fires on the next ad close, until
     * another gated tap replaces it.
     */
    public void mo2_s1_n2_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; a loaded interstitial stays loaded.
     */
    public void mo2_s1_n3_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim3.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Editing this link means changing both copies of the literal.
     */
    public void mo2_s1_n4_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim4.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it opens at once.
     */
    public void mo2_s1_n5_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim5.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. Nothing in it reads the tapped View.
     */
    public void mo2_s1_n6_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim6.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. It never calls show(), so onResume's reload condition is unaffected.
     */
    public void mo2_s1_n7_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim7.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. After the ad closes and the viewer opens, returning here triggers the reload
     * in onResume.
     */
    public void mo2_s1_n8_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim8.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-1trim8.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it opens immediately.
     */
    public void mo2_s1_n9_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim1.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. With no ad ready, the fallback opens the same link without changing the
     * listener.
     */
    public void mo2_s1_n10_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. An uncaught ActivityNotFoundException is possible if no app can view the
     * link.
     */
    public void mo2_s1_n11_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim3.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; it does not touch ad state.
     */
    public void mo2_s1_n12_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim4.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; the system picks the viewer for the implicit intent.
     */
    public void mo2_s1_n13_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim5.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. The close callback captures this activity and calls its startActivity.
     */
    public void mo2_s1_n14_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim6.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-1trim6.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler that leaves the interstitial loaded for the next gated tap.
     */
    public void mo2_s1_n15_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim1.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. show() returns at once, and the link opens later from onAdClosed.
     */
    public void mo2_s1_n16_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it opens at once.
     */
    public void mo2_s1_n17_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim3.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; the View argument is unused.
     */
    public void mo2_s1_n18_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim4.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; it never checks isLoaded().
     */
    public void mo2_s1_n19_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim5.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Both branches open the same literal.
     */
    public void mo2_s1_n20_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim6.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am20-1trim6.pdf"));
            startActivity(i);
        }
    }

    //semestre2
    public void mo2_s2_n1_adab_exam(View v){
        // Gated handler, the same flow as the others in this class.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. The listener set here replaces any listener from earlier taps.
     */
    public void mo2_s2_n2_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it opens immediately.
     */
    public void mo2_s2_n3_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim3.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; a loaded ad remains available.
     */
    public void mo2_s2_n4_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim4.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler. startActivity may throw ActivityNotFoundException.
     */
    public void mo2_s2_n5_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim5.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. A still-loading ad counts as not ready, so the fallback opens the link.
     */
    public void mo2_s2_n6_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim6.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim6.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; the View is ignored.
     */
    public void mo2_s2_n7_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim7.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Both copies of the link literal must be edited together.
     */
    public void mo2_s2_n8_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim8.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-2trim8.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler that opens at once.
     */
    public void mo2_s2_n9_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim1.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; it does not read the interstitial.
     */
    public void mo2_s2_n10_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim2.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; the intent is implicit.
     */
    public void mo2_s2_n11_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim3.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Once the ad is shown it is used up until onResume requests another.
     */
    public void mo2_s2_n12_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim4.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it opens immediately.
     */
    public void mo2_s2_n13_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim5.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. The close callback runs after this method has returned.
     */
    public void mo2_s2_n14_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim6.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim6.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. Its listener remains attached after the close until the next gated tap
     * replaces it.
     */
    public void mo2_s2_n15_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim7.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-2trim7.pdf"));
            startActivity(i);
        }
    }

    //semestre 3
    public void mo2_s3_n1_adab_exam(View v){
        // Gated handler, the same flow as the earlier ones.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; it leaves the ad loaded.
     */
    public void mo2_s3_n2_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim2.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; it opens at once.
     */
    public void mo2_s3_n3_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim3.pdf"));
        startActivity(i);
    }
    /**
     * Direct handler; the View argument is unused.
     */
    public void mo2_s3_n4_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim4.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. Both branches use the same literal, which must be kept in step.
     */
    public void mo2_s3_n5_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim5.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am18-3trim5.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler. startActivity is not guarded against a missing viewer.
     */
    public void mo2_s3_n6_adab_exam(View v){
        Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim1.pdf"));
        startActivity(i);
    }
    /**
     * Gated handler. With no ad ready, the link opens immediately.
     */
    public void mo2_s3_n7_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim2.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Gated handler. Like every gated handler, it sets its listener only in the loaded branch.
     */
    public void mo2_s3_n8_adab_exam(View v){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim3.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/arabic-2am19-3trim3.pdf"));
            startActivity(i);
        }
    }

}
