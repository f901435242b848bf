/*
 * Presents a screen of document links with a banner ad and one shared interstitial ad. Each
 * document opens by passing a fixed web address to whatever app accepts an ACTION_VIEW intent. The
 * lifecycle calls onCreate before any handler can run: it fills the layout, loads the banner,
 * creates the interstitial and starts loading it, and styles six header texts with one shared
 * ClickableSpan. Each public handler opens one document. The gated handlers show the interstitial
 * when it is loaded and open the document only from the ad's close callback; the rest open the
 * document at once. onResume asks for a new interstitial once the last one has been used, so
 * mInterstitialAd is the one piece of state that the gated handlers and onResume share.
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

public class moyen_1_6_2_1 extends AppCompatActivity {
    /**
     * The banner view is looked up and loaded once in onCreate, and nothing else in this class
     * uses it.
     */
    private AdView mAdView;
    /**
     * This single interstitial serves every gated handler and onResume. It is assigned in
     * onCreate, which the lifecycle runs before onResume and before any click can reach a handler,
     * so neither of them checks it for null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen in a fixed order: layout, SDK start, banner request, interstitial creation
     * and first request, then the six header texts. The interstitial has to be assigned here
     * because onResume uses it right after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, those lookups
        // search a window with no content and return null.
        setContentView(R.layout.activity_moyen_1_6_2_1);
        // The SDK start is not awaited. The completion callback is empty, so the banner and
        // interstitial requests below go out at once instead of waiting for it to report
        // completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // The banner is requested once for each activity instance, with a plain AdRequest that has
        // no extra targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created once per activity instance and loaded here; onResume loads it again after it has
        // been shown. At most one loaded ad is available for all handlers together.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set on this InterstitialAd before its first loadAd call, and
        // the SDK accepts it only once per object.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The load runs asynchronously. Until the ad arrives, isLoaded() stays false, so a gated
        // handler tapped early takes its else branch and opens the document directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The six views form three pairs: s1_t1 and s1_t2 get the first label, s2_t1 and s2_t2 the
        // second, and s3_t1 and s3_t2 the third.
        TextView s1_t1 = findViewById(R.id.text_semestre1);
        TextView s1_t2 = findViewById(R.id.text_semestre11);
        TextView s2_t1 = findViewById(R.id.text_semestre2);
        TextView s2_t2 = findViewById(R.id.text_semestre12);
        TextView s3_t1 = findViewById(R.id.text_semestre3);
        TextView s3_t2 = findViewById(R.id.text_semestre13);
        // Each view gets its own SpannableString even though each label appears twice. setSpan
        // marks one string, so the shared span object is attached to each of the six strings
        // separately.
        SpannableString s1_t1_span = new SpannableString("الفصل الأول :");
        SpannableString s1_t2_span = new SpannableString("الفصل الأول :");
        SpannableString s2_t1_span = new SpannableString("الفصل الثاني :");
        SpannableString s2_t2_span = new SpannableString("الفصل الثاني :");
        SpannableString s3_t1_span = new SpannableString("الفصل الثالث :");
        SpannableString s3_t2_span = new SpannableString("الفصل الثالث :");
        // One ClickableSpan instance is attached to all six strings. Its visible effect is the
        // styling in updateDrawState, and taps only reach it through the movement method set
        // further down.
        ClickableSpan clickableSpanText = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super.updateDrawState applies the default link colour and underline. The line
                // after it overrides the colour to black, and the underline is set again, so the
                // headers draw as underlined black text instead of link-coloured text.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {

            }
        };
        // The setSpan end offset is exclusive. The first label is 13 characters long (a
        // five-letter word, a space, a five-letter word, a space and a colon), so end 12 styles
        // offsets 0 to 11 and leaves the colon at offset 12 plain. SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text inserted later at either boundary outside the span.
        s1_t1_span.setSpan(clickableSpanText,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s1_t2_span.setSpan(clickableSpanText,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels are 14 characters each, so end 14 covers the whole string,
        // colon included. setSpan throws IndexOutOfBoundsException when an end passes the string's
        // length, so these numbers must change whenever the label text changes.
        s2_t1_span.setSpan(clickableSpanText,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2_t2_span.setSpan(clickableSpanText,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s3_t1_span.setSpan(clickableSpanText,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s3_t2_span.setSpan(clickableSpanText,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // setText receives the Spannable itself, so the span styling survives into the view's
        // displayed text.
        s1_t1.setText(s1_t1_span);
        // LinkMovementMethod routes touches on a TextView to its ClickableSpans; without it the
        // span would only change how the text is drawn. getInstance returns one shared object, so
        // assigning it to all six views creates nothing new.
        s1_t1.setMovementMethod(LinkMovementMethod.getInstance());
        s1_t2.setText(s1_t2_span);
        s1_t2.setMovementMethod(LinkMovementMethod.getInstance());
        s2_t1.setText(s2_t1_span);
        s2_t1.setMovementMethod(LinkMovementMethod.getInstance());
        s2_t2.setText(s2_t2_span);
        s2_t2.setMovementMethod(LinkMovementMethod.getInstance());
        s3_t1.setText(s3_t1_span);
        s3_t1.setMovementMethod(LinkMovementMethod.getInstance());
        s3_t2.setText(s3_t2_span);
        s3_t2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground, for
     * example after the interstitial or an opened document is dismissed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Requests a new ad only when none is ready and none is in flight. Trace: on first launch
        // onCreate's request is usually still loading, so nothing is added. After a gated handler
        // shows the ad, isLoaded() turns false, and the next resume with no load pending sends a
        // fresh request. This is the only place that reloads after a show.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * This is the gated pattern shared by many handlers below. With an ad ready, it shows the ad
     * and opens the document only after the user dismisses it. Otherwise it opens the document
     * immediately, so a missing ad never blocks the user.
     */
    public void mo1_s1_n1_fisic (View v){
        // isLoaded() is false while a request is in flight, after a failed load, and after the
        // ready ad has been shown. All three cases take the else branch.
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the user dismisses the ad, so onAdClosed can only fire after
            // the next line has attached the listener.
            mInterstitialAd.show();
            // setAdListener replaces any listener an earlier gated tap left on the shared ad, so
            // the close callback opens the document chosen by the most recent gated tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d1.pdf"));
                    // The intent carries only ACTION_VIEW and the address, so the system's intent
                    // resolution picks the app that displays the document.
                    startActivity(x);
                }

            });

        } else {
            // The fallback repeats the address literal used in the listener. Both copies must be
            // edited together, or the two paths open different documents.
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d1.pdf"));
            startActivity(x);
        }
    }

    /**
     * Same gated shape as mo1_s1_n1_fisic with a different address, which again appears twice:
     * once inside onAdClosed and once in the else branch.
     */
    public void mo1_s1_n2_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d2.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. A ready ad is used up by this tap, so any gated tap after it opens its document
     * without an ad until onResume's reload completes.
     */
    public void mo1_s1_n3_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d3.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Like its neighbours, it reads mInterstitialAd but never reloads it; onResume does
     * that after the ad screen closes.
     */
    public void mo1_s1_n4_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d4.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. The View argument is never read, so the handler behaves the same whichever view calls
     * it.
     */
    public void mo1_s1_n5_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d5.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim-d5.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Apart from the ad's listener, nothing in the activity is changed, and nothing is
     * returned.
     */
    public void mo1_s1_n6_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d1.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Each branch builds its own Intent, so the immediate and deferred paths never share an
     * Intent object.
     */
    public void mo1_s1_n7_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d2.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n8_fisic (View v){
        // Gated. If a different gated handler already showed the ad, this tap finds isLoaded()
        // false and opens its document directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d3.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n9_fisic (View v){
        // Gated. The anonymous AdListener holds a reference to the enclosing activity, because its
        // onAdClosed calls that activity's startActivity.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d4.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n10_fisic (View v){
        // Direct handler: it opens the document immediately and never reads or uses up the
        // interstitial, so a ready ad stays available for the next gated tap.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d5.pdf"));
        startActivity(x);
    }public void mo1_s1_n11_fisic (View v){
        // Direct. A tap here leaves mInterstitialAd and its current listener unchanged.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d6.pdf"));
        startActivity(x);
    }public void mo1_s1_n12_fisic (View v){
        // Gated. A listener attached by an earlier gated tap stays on the ad until the
        // setAdListener call in this handler replaces it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d7.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d7.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n13_fisic (View v){
        // Direct. Opening the viewer still pauses this activity, and the onResume that follows on
        // return reloads the ad only if it is neither loaded nor loading.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d8.pdf"));
        startActivity(x);
    }public void mo1_s1_n14_fisic (View v){
        // Direct. No ad logic runs, so this is the shortest path from a tap to the viewer.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim-d9.pdf"));
        startActivity(x);
    }
    /**
     * Gated. For a single call, the listener path and the else path exclude each other, so one tap
     * starts exactly one intent.
     */
    public void mo1_s1_n15_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d1.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n16_fisic (View v){
        // Direct. The Intent is created and started in the same call, with no extras, categories
        // or flags.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d2.pdf"));
        startActivity(x);
    }
    /**
     * Gated. If the last load failed and onResume has not run since, isLoaded() stays false, and
     * this tap, like every gated tap, opens the document directly.
     */
    public void mo1_s1_n17_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d3.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n18_fisic (View v){
        // Direct. With no ad check, it behaves the same before and after the interstitial finishes
        // loading.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d4.pdf"));
        startActivity(x);
    }
    /**
     * Gated. The deferred start depends on onAdClosed, the only AdListener callback overridden
     * here, so the document opens only once the ad reports that it closed.
     */
    public void mo1_s1_n19_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d5.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d5.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated, and the same line for line as mo1_s1_n1_fisic apart from the address literal.
     */
    public void mo1_s1_n20_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d6.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim-d6.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n1_fisic (View v){
        // Gated. Its _exam counterpart, mo1_s2_n1_fisic_exam, is gated too but opens a different
        // address.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim1.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n2_fisic (View v){
        // Gated. When the ad is shown, the document opens from the ad's callback; when it is not,
        // the document opens from this method's own frame.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim2.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n3_fisic (View v){
        // Direct, while its _exam counterpart mo1_s2_n3_fisic_exam is gated. Changing one does not
        // affect the other.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim3.pdf"));
        startActivity(x);
    }public void mo1_s2_n4_fisic (View v){
        // Gated, while its _exam counterpart mo1_s2_n4_fisic_exam opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim4.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct. It starts one activity per tap, with no ad shown.
     */
    public void mo1_s2_n5_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim5.pdf"));
        startActivity(x);
    }
    /**
     * Direct. Its single Intent is discarded once startActivity returns.
     */
    public void mo1_s2_n6_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim6.pdf"));
        startActivity(x);
    }
    /**
     * Direct, the same shape as the two handlers above it.
     */
    public void mo1_s2_n7_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim7.pdf"));
        startActivity(x);
    }public void mo1_s2_n8_fisic (View v){
        // Gated. A second tap on the same view while the ad is on screen cannot reach this method,
        // because the ad covers the activity.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d1.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n9_fisic (View v){
        // Direct, while its _exam counterpart mo1_s2_n9_fisic_exam is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d2.pdf"));
        startActivity(x);
    }public void mo1_s2_n10_fisic (View v){
        // Gated, while mo1_s2_n10_fisic_exam opens directly; the two methods share no code.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d3.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct. The opened document depends only on the literal in this line.
     */
    public void mo1_s2_n11_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d4.pdf"));
        startActivity(x);
    }public void mo1_s2_n12_fisic (View v){
        // Direct. No ad state is read or written.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d5.pdf"));
        startActivity(x);
    }public void mo1_s2_n13_fisic (View v){
        // Gated. It opens its document through the listener when an ad was ready, otherwise right
        // away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d6.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d6.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n14_fisic (View v){
        // Direct. Like every direct handler, it leaves reloading to onResume and leaves the ad
        // itself untouched.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d7.pdf"));
        startActivity(x);
    }public void mo1_s2_n15_fisic (View v){
        // Gated. Like mo1_s2_n15_fisic_exam, it checks the ad before opening anything.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d8.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim-d8.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct. Opens immediately.
     */
    public void mo1_s2_n16_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d1.pdf"));
        startActivity(x);
    }public void mo1_s2_n17_fisic (View v){
        // Direct. Same shape as the handler above.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d2.pdf"));
        startActivity(x);
    }
    /**
     * Direct. This is the third direct handler in a row; none of the three touches the ad.
     */
    public void mo1_s2_n18_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d3.pdf"));
        startActivity(x);
    }
    /**
     * Gated. Its address appears in both branches and must stay identical in both.
     */
    public void mo1_s2_n19_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d4.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n20_fisic (View v){
        // Gated. The last handler of its group follows the mo1_s1_n1_fisic pattern unchanged.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d5.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim-d5.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Its _exam counterpart mo1_s3_n1_fisic_exam is gated too, with a different address.
     */
    public void mo1_s3_n1_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d1.pdf"));
            startActivity(x);
        }
    }

    /**
     * Gated. If the ad is ready, this tap shows it and sets its own listener.
     */
    public void mo1_s3_n2_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d2.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. As with every gated handler, the close callback runs only if show() was reached in
     * this call.
     */
    public void mo1_s3_n3_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d3.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n4_fisic (View v){
        // Direct. Its _exam counterpart mo1_s3_n4_fisic_exam is also direct.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d4.pdf"));
        startActivity(x);
    }public void mo1_s3_n5_fisic (View v){
        // Gated, like mo1_s3_n5_fisic_exam. Both require a loaded ad before showing it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d5.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d5.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct. A tap opens the viewer immediately.
     */
    public void mo1_s3_n6_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d6.pdf"));
        startActivity(x);
    }
    /**
     * Direct. Same as mo1_s3_n6_fisic apart from the address.
     */
    public void mo1_s3_n7_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim-d7.pdf"));
        startActivity(x);
    }public void mo1_s3_n8_fisic (View v){
        // Gated, while mo1_s3_n8_fisic_exam opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d1.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n9_fisic (View v){
        // Direct, while mo1_s3_n9_fisic_exam is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d2.pdf"));
        startActivity(x);
    }public void mo1_s3_n10_fisic (View v){
        // Direct. Leaves the shared ad and its listener as they were.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d3.pdf"));
        startActivity(x);
    }
    /**
     * Direct. One intent per tap, built from the literal on this line.
     */
    public void mo1_s3_n11_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d4.pdf"));
        startActivity(x);
    }public void mo1_s3_n12_fisic (View v){
        // Gated, while its _exam counterpart opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d5.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d5.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n13_fisic (View v){
        // Direct, while mo1_s3_n13_fisic_exam is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d6.pdf"));
        startActivity(x);
    }public void mo1_s3_n14_fisic (View v){
        // Gated. The listener it sets stays attached after the ad closes, until another gated tap
        // replaces it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d7.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d7.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n15_fisic (View v){
        // Direct. No branch, so the viewer always opens immediately.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d8.pdf"));
        startActivity(x);
    }public void mo1_s3_n16_fisic (View v){
        // Direct. Opens at once.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d9.pdf"));
        startActivity(x);
    }
    /**
     * Direct. The third direct handler in a row.
     */
    public void mo1_s3_n17_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d10.pdf"));
        startActivity(x);
    }
    /**
     * Gated, while mo1_s3_n18_fisic_exam opens directly.
     */
    public void mo1_s3_n18_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d11.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim-d11.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct, while mo1_s3_n19_fisic_exam is gated.
     */
    public void mo1_s3_n19_fisic (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim-d1.pdf"));
        startActivity(x);
    }
    /**
     * Gated. It closes the non-exam handlers with the same two-branch layout as mo1_s1_n1_fisic.
     */
    public void mo1_s3_n20_fisic (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim-d2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim-d2.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated, first of the _exam handlers. They use the same two shapes as the handlers above and
     * share the same single interstitial.
     */
    public void mo1_s1_n1_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim1.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. A tap here and a tap on a non-exam gated handler compete for the same loaded ad.
     */
    public void mo1_s1_n2_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim2.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Its address appears once in onAdClosed and once in the else branch.
     */
    public void mo1_s1_n3_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim3.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct, while mo1_s1_n4_fisic is gated.
     */
    public void mo1_s1_n4_fisic_exam (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim4.pdf"));
        startActivity(x);
    }
    /**
     * Direct, with the Intent built on the declaration line. Behaviour is the same as the
     * multi-line direct handlers.
     */
    public void mo1_s1_n5_fisic_exam (View v){ Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-1trim5.pdf"));
        startActivity(x);
    }
    /**
     * Direct, while mo1_s1_n6_fisic is gated.
     */
    public void mo1_s1_n6_fisic_exam (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim1.pdf"));
        startActivity(x);
    }public void mo1_s1_n7_fisic_exam (View v){
        // Gated, like mo1_s1_n7_fisic.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim2.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n8_fisic_exam (View v){
        // Direct, while mo1_s1_n8_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim3.pdf"));
        startActivity(x);
    }public void mo1_s1_n9_fisic_exam (View v){
        // Gated. Sets its own listener only after showing the ready ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim4.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n10_fisic_exam (View v){  Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim5.pdf"));
        // Direct. The Intent is built on the declaration line, and this call starts the viewer.
        startActivity(x);
    }public void mo1_s1_n11_fisic_exam (View v){
        // Direct. No ad check.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim6.pdf"));
        startActivity(x);
    }public void mo1_s1_n12_fisic_exam (View v){
        // Direct, while mo1_s1_n12_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim7.pdf"));
        startActivity(x);
    }public void mo1_s1_n13_fisic_exam (View v){
        // Gated, while mo1_s1_n13_fisic opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim8.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-1trim8.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n14_fisic_exam (View v){
        // Direct. Opens immediately.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim1.pdf"));
        startActivity(x);
    }public void mo1_s1_n15_fisic_exam (View v){
        // Direct, while mo1_s1_n15_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim2.pdf"));
        startActivity(x);
    }public void mo1_s1_n16_fisic_exam (View v){
        // Direct. Leaves the interstitial untouched.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim3.pdf"));
        startActivity(x);
    }public void mo1_s1_n17_fisic_exam (View v){
        // Gated, like mo1_s1_n17_fisic.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim4.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n18_fisic_exam (View v){
        // Direct. One intent per tap.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim5.pdf"));
        startActivity(x);
    }public void mo1_s1_n19_fisic_exam (View v){
        // Gated. Its document opens from onAdClosed when an ad was shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim6.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim6.pdf"));
            startActivity(x);
        }
    }public void mo1_s1_n20_fisic_exam (View v){
        // Gated. The last _exam handler of its group, with the same structure as mo1_s1_n1_fisic.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim7.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am20-1trim7.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. A ready ad shown here is gone for every other handler until onResume reloads it.
     */
    public void mo1_s2_n1_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim14.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim14.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Both branches must keep the same address literal.
     */
    public void mo1_s2_n2_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim15.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim15.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated, while mo1_s2_n3_fisic opens directly.
     */
    public void mo1_s2_n3_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim16.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim16.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct, while mo1_s2_n4_fisic is gated.
     */
    public void mo1_s2_n4_fisic_exam (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim17.pdf"));
        startActivity(x);
    }
    /**
     * Gated, while mo1_s2_n5_fisic opens directly.
     */
    public void mo1_s2_n5_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim18.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim18.pdf"));
            startActivity(x);
        }
    }
    /**
     * Direct. Opens at once.
     */
    public void mo1_s2_n6_fisic_exam (View v){
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim19.pdf"));
        startActivity(x);
    }public void mo1_s2_n7_fisic_exam (View v){
        // Direct. Same shape as the handler above.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-2trim20.pdf"));
        startActivity(x);
    }public void mo1_s2_n8_fisic_exam (View v){
        // Direct, while mo1_s2_n8_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim1.pdf"));
        startActivity(x);
    }public void mo1_s2_n9_fisic_exam (View v){
        // Gated, while mo1_s2_n9_fisic opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim2.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n10_fisic_exam (View v){
        // Direct, while mo1_s2_n10_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim3.pdf"));
        startActivity(x);
    }public void mo1_s2_n11_fisic_exam (View v){
        // Gated, while mo1_s2_n11_fisic opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim4.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n12_fisic_exam (View v){
        // Direct. No ad state involved.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim5.pdf"));
        startActivity(x);
    }public void mo1_s2_n13_fisic_exam (View v){
        // Direct, while mo1_s2_n13_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim6.pdf"));
        startActivity(x);
    }public void mo1_s2_n14_fisic_exam (View v){
        // Direct. One intent, started immediately.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim7.pdf"));
        startActivity(x);
    }public void mo1_s2_n15_fisic_exam (View v){
        // Gated, like mo1_s2_n15_fisic.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim8.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim8.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n16_fisic_exam (View v){
        // Direct. Opens at once.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim9.pdf"));
        startActivity(x);
    }public void mo1_s2_n17_fisic_exam (View v){
        // Direct. Same as the handler above apart from the address.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-2trim10.pdf"));
        startActivity(x);
    }public void mo1_s2_n18_fisic_exam (View v){
        // Direct. The third direct handler in a row.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim1.pdf"));
        startActivity(x);
    }public void mo1_s2_n19_fisic_exam (View v){
        // Gated. Its listener replaces whatever listener the previous gated tap attached.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim2.pdf"));
            startActivity(x);
        }
    }public void mo1_s2_n20_fisic_exam (View v){
        // Gated. The last _exam handler of its group, following the mo1_s1_n1_fisic pattern.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-2trim3.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Shares its shape with mo1_s3_n1_fisic, but opens its own address.
     */
    public void mo1_s3_n1_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim1.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. The document opens after the ad closes, or immediately when no ad is loaded.
     */
    public void mo1_s3_n2_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim2.pdf"));
            startActivity(x);
        }
    }
    /**
     * Gated. Both copies of its address literal must stay in step.
     */
    public void mo1_s3_n3_fisic_exam (View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am17-3trim3.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n4_fisic_exam (View v){
        // Direct. Opens immediately, like mo1_s3_n4_fisic.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim1.pdf"));
        startActivity(x);
    }public void mo1_s3_n5_fisic_exam (View v){
        // Gated, like mo1_s3_n5_fisic.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim2.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim2.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n6_fisic_exam (View v){
        // Direct. No ad check.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim3.pdf"));
        startActivity(x);
    }public void mo1_s3_n7_fisic_exam (View v){
        // Direct. Same shape as the handler above.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim4.pdf"));
        startActivity(x);
    }public void mo1_s3_n8_fisic_exam (View v){
        // Direct, while mo1_s3_n8_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim5.pdf"));
        startActivity(x);
    }public void mo1_s3_n9_fisic_exam (View v){
        // Gated, while mo1_s3_n9_fisic opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim6.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim6.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n10_fisic_exam (View v){
        // Direct. Leaves the interstitial as it was.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim7.pdf"));
        startActivity(x);
    }public void mo1_s3_n11_fisic_exam (View v){
        // Direct. One intent per tap.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim8.pdf"));
        startActivity(x);
    }public void mo1_s3_n12_fisic_exam (View v){
        // Direct, while mo1_s3_n12_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim9.pdf"));
        startActivity(x);
    }public void mo1_s3_n13_fisic_exam (View v){
        // Gated, while mo1_s3_n13_fisic opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim10.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim10.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n14_fisic_exam (View v){
        // Direct, while mo1_s3_n14_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim11.pdf"));
        startActivity(x);
    }public void mo1_s3_n15_fisic_exam (View v){
        // Direct. Opens at once.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim12.pdf"));
        startActivity(x);
    }public void mo1_s3_n16_fisic_exam (View v){
        // Direct. Same shape as the two handlers above.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am18-3trim13.pdf"));
        startActivity(x);
    }public void mo1_s3_n17_fisic_exam (View v){
        // Gated, while mo1_s3_n17_fisic opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim1.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim1.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n18_fisic_exam (View v){
        // Direct, while mo1_s3_n18_fisic is gated.
        Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim2.pdf"));
        startActivity(x);
    }
    public void mo1_s3_n19_fisic_exam (View v){
        // Gated, while mo1_s3_n19_fisic opens directly. This line decides between deferring and
        // opening right away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim3.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim3.pdf"));
            startActivity(x);
        }
    }public void mo1_s3_n20_fisic_exam (View v){
        // Gated, the last handler in the class, with the same two-branch structure as
        // mo1_s1_n1_fisic and the same single shared interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Code to be executed when the interstitial ad is closed.
                    Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim4.pdf"));
                    startActivity(x);
                }

            });

        } else {
            Intent x = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/physics-1am19-3trim4.pdf"));
            startActivity(x);
        }
    }
}
