/*
 * Android screen that lists history-geography lesson and exam PDFs and opens the chosen one in
 * whatever app handles its web address. onCreate inflates the layout, starts the AdMob SDK, loads
 * a banner and one interstitial, and styles six heading views as black underlined text. Each
 * public handler taking a View either opens its PDF at once, or, when the shared interstitial is
 * loaded, shows the ad first and opens the PDF from the ad's close callback. onResume requests a
 * new interstitial whenever none is loaded or loading, so later taps can show an ad again.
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

public class moyen_3_8_1 extends AppCompatActivity {
    /**
     * Banner view from the layout; it is requested once in onCreate and is not reloaded anywhere
     * in this class.
     */
    private AdView mAdView;
    /**
     * One interstitial is loaded in onCreate and shared by every handler; onResume loads it
     * again after it has been shown.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the later loadAd and setText calls throw.
        setContentView(R.layout.activity_moyen_3_8_1);
        // initialisation de SDK Admob
        MobileAds.initialize(moyen_3_8_1.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // initialisation de mAdView
        mAdView = findViewById(R.id.adView);
        // The banner request is sent at once, without waiting for the SDK initialization callback,
        // whose body is empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // initialisation de mInterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // The SDK requires the ad unit to be set before loadAd; this one unit serves every
        // interstitial load in this activity.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous, so until it completes isLoaded stays false and every handler
        // takes its direct path, opening the PDF with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // les TextView
        TextView text_s1_1 = findViewById(R.id.text_semestre1);
        // The headings come in pairs, two views per term, and both views of a pair get the same
        // label text.
        TextView text_s1_2 = findViewById(R.id.text_semestre11);
        TextView text_s2_1 = findViewById(R.id.text_semestre2);
        TextView text_s2_2 = findViewById(R.id.text_semestre12);
        TextView text_s3_1 = findViewById(R.id.text_semestre3);
        TextView text_s3_2 = findViewById(R.id.text_semestre13);
        // underline
        SpannableString spannable_s1_1 = new SpannableString("الفصل الأول :");
        // Each view gets its own SpannableString because spans are attached to one text object;
        // the two strings of a pair hold equal text but are separate objects.
        SpannableString spannable_s1_2 = new SpannableString("الفصل الأول :");
        SpannableString spannable_s2_1 = new SpannableString("الفصل الثاني :");
        SpannableString spannable_s2_2 = new SpannableString("الفصل الثاني :");
        SpannableString spannable_s3_1 = new SpannableString("الفصل الثالث :");
        SpannableString spannable_s3_2 = new SpannableString("الفصل الثالث :");
        // One span object is attached to all six strings; it changes how the text is drawn, while
        // its click body is empty.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The parent call applies the default link colour and underline first; setting the
                // colour afterwards replaces it with black, so the heading shows as black
                // underlined text.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {
            }
        };
        // The end index 12 on this 13-character label stops just before the trailing colon;
        // setSpan throws IndexOutOfBoundsException if the end passes the text length, so editing
        // the label text means rechecking these numbers.
        spannable_s1_1.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_s1_2.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This label has 14 characters, so the range 0 to 14 covers all of it, colon included.
        spannable_s2_1.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_s2_2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_s3_1.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_s3_2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each view gets setText then setMovementMethod; LinkMovementMethod is what lets a
        // TextView pass touches to its ClickableSpans, and getInstance returns one shared
        // instance.
        text_s1_1.setText(spannable_s1_1);
        text_s1_1.setMovementMethod(LinkMovementMethod.getInstance());
        text_s1_2.setText(spannable_s1_2);
        text_s1_2.setMovementMethod(LinkMovementMethod.getInstance());
        text_s2_1.setText(spannable_s2_1);
        text_s2_1.setMovementMethod(LinkMovementMethod.getInstance());
        text_s2_2.setText(spannable_s2_2);
        text_s2_2.setMovementMethod(LinkMovementMethod.getInstance());
        text_s3_1.setText(spannable_s3_1);
        text_s3_1.setMovementMethod(LinkMovementMethod.getInstance());
        text_s3_2.setText(spannable_s3_2);
        text_s3_2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate as well as on every return to this screen, for example after the PDF
     * viewer or a closed interstitial.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed: a shown interstitial is no longer loaded and cannot be shown
        // again, while a load still in flight must not be doubled. Right after onCreate the first
        // request may still be loading, so nothing new is sent; after an ad has been shown and
        // closed, isLoaded and isLoading are both false and a fresh request starts.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    // cours histoire-géographie 3AM
    public void mo3_s1_n1_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            // Showing consumes the loaded ad, so isLoaded turns false until onResume requests
            // another.
            mInterstitialAd.show();
            // The listener is set on the shared interstitial and replaces whatever an earlier
            // handler set; on this path the PDF opens only once the ad is dismissed, from this
            // listener's onAdClosed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim-d1.pdf"));
                    // startActivity throws ActivityNotFoundException when no installed app can
                    // handle ACTION_VIEW for this address.
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim-d1.pdf"));
            // With no ad ready, including while the first load is still running, the PDF opens at
            // once with the same address the ad path uses.
            startActivity(i);
        }
    }
    /**
     * Same two-path pattern as the handler above, differing only in the PDF address; the public
     * single-View signature is the one a layout onClick attribute needs.
     */
    public void mo3_s1_n2_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim-d2.pdf"));
                    // The address appears twice in this method, once per branch, so both copies
                    // must change together.
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim-d2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Shows the interstitial first when it is ready and opens the PDF on close; otherwise opens
     * the PDF directly.
     */
    public void mo3_s1_n3_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim-d3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Same ad-first flow; the address literal is duplicated in both branches, so an edit must
     * touch both.
     */
    public void mo3_s1_n4_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Never shows an ad: the PDF opens immediately even when an interstitial is loaded, and that
     * loaded ad stays available for the next ad-first handler.
     */
    public void mo3_s1_n5_histoirgeo(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * Ad-first handler: a ready interstitial is shown and the PDF waits for onAdClosed.
     */
    public void mo3_s1_n6_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim-d3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler with no ad check, so a tap launches the viewer straight away.
     */
    public void mo3_s1_n7_histoirgeo(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am20-1trim-d1.pdf"));
        startActivity(i);
    }
    /**
     * Also direct; no ad state is read or changed here.
     */
    public void mo3_s1_n8_histoirgeo(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am20-1trim-d2.pdf"));
        startActivity(i);
    }


    /**
     * Ad-first handler; when the ad is shown, closing it is the only way this PDF opens.
     */
    public void mo3_s2_n1_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-2trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-2trim-d1.pdf"));
            startActivity(i);
        }
    }

    /**
     * Direct handler; an interstitial loaded at this moment is left for a later ad-first tap.
     */
    public void mo3_s2_n2_histoirgeo(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-2trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * The listener installed here stays on the interstitial until another handler replaces it;
     * each ad-first handler sets its own right after show, so the close callback opens the PDF of
     * the handler that showed the ad.
     */
    public void mo3_s3_n1_histoirgeo(View v){

        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim-d1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Ad-first handler with the same branch structure as the others.
     */
    public void mo3_s3_n2_histoirgeo(View v){

        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim-d2.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim-d2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Ad-first handler; the last lesson handler before the exam handlers.
     */
    public void mo3_s3_n3_histoirgeo(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-3trim-d1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-3trim-d1.pdf"));
            startActivity(i);
        }
    }

    // examens histoire-géographie 3AM
    public void mo3_s1_n1_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            // The exam handlers reuse the same interstitial and the same ad-then-PDF flow as the
            // lesson handlers above.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler: no ad, whatever state the interstitial is in.
     */
    public void mo3_s1_n2_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim2.pdf"));
        startActivity(i);
    }
    /**
     * Ad-first; when the ad is not ready the else branch opens the same PDF without delay.
     */
    public void mo3_s1_n3_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim3.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler opening its PDF immediately.
     */
    public void mo3_s1_n4_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim4.pdf"));
        startActivity(i);
    }
    /**
     * Ad-first handler; the ad path and the direct path target the same address.
     */
    public void mo3_s1_n5_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim5.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-1trim5.pdf"));
            startActivity(i);
        }
    }

    /**
     * Direct handler; leaves any loaded interstitial untouched.
     */
    public void mo3_s1_n6_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim1.pdf"));
        startActivity(i);
    }
    /**
     * Ad-first handler following the same show, then listen, then open-on-close order.
     */
    public void mo3_s1_n7_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler opening its PDF immediately.
     */
    public void mo3_s1_n8_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-1trim3.pdf"));
        startActivity(i);
    }

    /**
     * Ad-first handler; showing here consumes the loaded ad.
     */
    public void mo3_s1_n9_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am20-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am20-1trim1.pdf"));
            startActivity(i);
        }
    }

    /**
     * If the previous handler has just shown the ad, the interstitial is not loaded when this
     * runs, so it takes the else branch and opens the PDF directly until onResume's new request
     * finishes.
     */
    public void mo3_s1_n10_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am20-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am20-1trim2.pdf"));
            startActivity(i);
        }
    }
    /**
     * Ad-first handler for the next group of exam PDFs.
     */
    public void mo3_s2_n1_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler; no ad check.
     */
    public void mo3_s2_n2_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim2.pdf"));
        startActivity(i);
    }
    /**
     * Ad-first handler with the address repeated in both branches.
     */
    public void mo3_s2_n3_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim3.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim3.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler opening its PDF immediately.
     */
    public void mo3_s2_n4_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim4.pdf"));
        startActivity(i);
    }
    /**
     * Ad-first handler; the else branch covers both a pending load and an already consumed ad.
     */
    public void mo3_s2_n5_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim5.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-2trim5.pdf"));
            startActivity(i);
        }
    }

    /**
     * Ad-first handler; its PDF opens from onAdClosed when an ad is shown.
     */
    public void mo3_s2_n6_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-2trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am19-2trim1.pdf"));
            startActivity(i);
        }
    }

    /**
     * Ad-first handler with the same two-branch structure.
     */
    public void mo3_s3_n1_histoirgeo_exam(View v){
        // présentation d'une publicité pour afficher le fichier PDF
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // affichage de PDF
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            // affichage de PDF
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim1.pdf"));
            startActivity(i);
        }
    }
    /**
     * Direct handler and the last in the class; no ad is shown.
     */
    public void mo3_s3_n2_histoirgeo_exam(View v){
        // affichage de PDF
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-3am18-3trim2.pdf"));
        startActivity(i);
    }
}
