/*
 * Lists downloadable PDF documents under three headings, with one handler per document that opens
 * its link through ACTION_VIEW, and shows a banner and an interstitial ad. onCreate loads both
 * ads, then styles five heading TextViews with a single shared clickable span. Most handlers put
 * the interstitial in front of their link: if it is loaded they show it and open the link from the
 * close callback, otherwise they open the link at once. The other handlers open their link
 * directly with no ad check. onResume requests a new interstitial whenever none is loaded or
 * loading, which refills it after a gated tap has used it.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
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
 * Apart from the two ad fields, the handlers share no state, so any one of them can be edited or
 * removed without touching the others.
 */
public class moyen_3_9_1 extends AppCompatActivity {

    //AdView إعلان البنر
    private AdView mAdView;


    //  InterstitialAd  إعلان البيني
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_9_1);

        // لتحميل الاعلانات
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // عرض الإعلان بنر
        mAdView = findViewById(R.id.adView);
        // The banner request is sent as soon as the view is found; it does not wait for MobileAds
        // initialization to report back.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //  InterstitialAd  عرض الايعلان البيني
        mInterstitialAd = new InterstitialAd(this);
        // The ad is loaded here, and again in onResume after a show. Every ad-gated handler below
        // reads the same object, so only the first handler tapped while it is ready shows it.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Of these five headings, semestre1 and semestre11 get identical text, semestre3 and
        // semestre13 get identical text, and semestre2 stands alone.
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre11 = findViewById(R.id.text_semestre11);
        TextView semestre2 = findViewById(R.id.text_semestre2);

        TextView semestre3 = findViewById(R.id.text_semestre3);
        TextView semestre13 = findViewById(R.id.text_semestre13);

        // Each view gets its own SpannableString even where the text matches. These two literals
        // are 13 characters long and end in a colon.
        SpannableString spannableString1 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 :");
        SpannableString spannableString11 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 :");

        // This literal and the two below are 14 characters long, one more than the first pair,
        // which is why their span ends differ.
        SpannableString spannableString2 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0646\u064a :");

        SpannableString spannableString3 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b :");
        SpannableString spannableString13 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b :");

        // One ClickableSpan instance is attached to all five strings. Its updateDrawState paints
        // the covered text black and underlined, replacing the default link color.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View view) {
            }
        };

        // Span offsets count characters: on these 13-character strings, an end of 12 leaves the
        // trailing colon unstyled. An end beyond the string length makes setSpan throw, so
        // changing the text means rechecking these numbers.
        spannableString1.setSpan(clickableSpan,0,12,spannableString1.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString11.setSpan(clickableSpan,0,12,spannableString11.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Here the end of 14 equals the string length, so the whole text, colon included, is
        // styled. SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing if text is later inserted
        // at either edge.
        spannableString2.setSpan(clickableSpan,0,14,spannableString2.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString3.setSpan(clickableSpan,0,14,spannableString3.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString13.setSpan(clickableSpan,0,14,spannableString13.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each view needs LinkMovementMethod, or touches never reach the ClickableSpan; setText
        // alone only draws the styling.
        semestre1.setText(spannableString1);
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11.setText(spannableString11);
        semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(spannableString2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(spannableString3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13.setText(spannableString13);
        semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the first request from onCreate is still in flight, this sends nothing. After a gated
        // handler has shown the ad and the user has come back, neither check holds and a new ad is
        // requested.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    //الفصل الاول
    // الفرض الاول
    public void mo3_s1_n1_madaniya (View view){
        // This is the gated pattern most handlers here share. With the ad loaded, the link opens
        // from onAdClosed; with no ad, it opens directly. The user reaches the file on both
        // branches, and only the timing differs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the ad's single listener, so the close callback opens the
            // link of the gated handler that set it most recently.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d1.pdf"));
            startActivity(intent);
        }
    }


    // الفرض الثاني
    public void mo3_s1_n2_madaniya (View view){
        // Gated like the handler above; only the target file differs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d2.pdf"));
            startActivity(intent);
        }
    }


    public void mo3_s1_n3_madaniya (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d3.pdf"));
            startActivity(intent);
        }
    }

    public void mo3_s1_n4_madaniya (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    public void mo3_s1_n5_madaniya (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }


//الفصل الثاني

    public void mo3_s2_n1_madaniya (View view){
        // Opens its link directly with no interstitial check, so it neither waits for a loaded ad
        // nor uses one up; the next gated tap still finds the ad ready.
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Gated again, even though the neighbouring handlers in this heading are direct; the choice
     * between gated and direct is made per method, not per heading.
     */
    public void mo3_s2_n2_madaniya (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-2trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct like mo3_s2_n1_madaniya: it starts the viewer at once whatever the ad state.
     */
    public void mo3_s2_n3_madaniya (View view){
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-2trim2.pdf"));
        startActivity(intent);
    }

    //الفصل الثالث

    //فرض  اول
    public void mo3_s3_n1_madaniya (View view){
        // Gated with the same two branches as the first heading's handlers; only the file link
        // changes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    //فرض  اول
    public void mo3_s3_n2_madaniya (View view){
        // Gated; whether the ad shows depends only on whether an earlier gated tap or onResume
        // left a loaded ad behind.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * The _exam handlers mix the same two patterns. This one and mo3_s1_n4, mo3_s1_n6 and
     * mo3_s3_n3 are gated, while the rest open their link directly.
     */
    public void mo3_s1_n1_madaniya_exam (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler: no ad, the link opens immediately.
     */
    public void mo3_s1_n2_madaniya_exam (View view){
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler like the one above; it does not touch mInterstitialAd.
     */
    public void mo3_s1_n3_madaniya_exam (View view){
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-1trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Gated; if the ad was used up by an earlier tap and onResume has not yet reloaded it, this
     * falls through to the direct branch.
     */
    public void mo3_s1_n4_madaniya_exam (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; the interstitial state is left unchanged.
     */
    public void mo3_s1_n5_madaniya_exam (View view){
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Gated with the same flow as mo3_s1_n4_madaniya_exam; only the file link differs.
     */
    public void mo3_s1_n6_madaniya_exam (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am20-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am20-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler for the third heading's first exam file.
     */
    public void mo3_s3_n1_madaniya_exam (View view){

        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-3trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler; it opens the link without any ad check.
     */
    public void mo3_s3_n2_madaniya_exam (View view){
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am18-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * The last gated handler. If the ad is shown here, the ACTION_VIEW intent is started only from
     * onAdClosed, so the file opens after the user dismisses the ad.
     */
    public void mo3_s3_n3_madaniya_exam (View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/civic-3am19-3trim1.pdf"));
            startActivity(intent);
        }
    }

}
