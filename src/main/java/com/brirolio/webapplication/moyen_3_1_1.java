/*
 * Displays a screen of labels and buttons that open PDF documents in an outside viewer, and shows
 * ads around them. onCreate starts the Mobile Ads SDK, loads a banner and an interstitial, and
 * styles six label TextViews with one shared ClickableSpan. Each public handler that takes a View
 * builds an ACTION_VIEW intent for one fixed PDF address. Some handlers open that address at once.
 * Others first show the interstitial when it is loaded and open the PDF from the ad's close
 * callback, or open it at once when no ad is ready. All gated handlers share the single
 * interstitial, and onResume requests a new one whenever the previous one has been used.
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

/**
 * Every handler reads mInterstitialAd, so none of them may run before onCreate has assigned it.
 * Taps on this activity's views can only arrive after setContentView and the rest of onCreate have
 * run, so that ordering holds for the handlers here.
 */
public class moyen_3_1_1 extends AppCompatActivity {

    /**
     * Holds the banner view looked up in onCreate. It is null before then, and findViewById also
     * returns null if the layout has no view with that id, in which case the loadAd call in
     * onCreate throws a NullPointerException.
     */
    private AdView mAdView ;
    /**
     * One interstitial is shared by every handler below. loadAd is called on it in onCreate, and
     * again in onResume after it has been shown.
     */
    private InterstitialAd mInterstitialAd ;

    /**
     * The order of steps matters. setContentView must come before every findViewById. The
     * interstitial must also be created here, because onResume follows onCreate and calls isLoaded
     * on it with no null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_1_1);


        // The ad requests below are sent right after this call, not from its completion callback,
        // so they do not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner gets a default request with no extra options, and AdView.loadAd fetches the
        // ad and displays it inside the view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial uses this activity as its context. setAdUnitId has to come before the
        // first loadAd, because a request made without a unit id cannot be served.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This is the first interstitial request. Until it completes, isLoaded returns false, so
        // every ad-gated handler takes its direct branch and opens the PDF at once.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());





        // The six labels come in three pairs, one pair per label text. Each view gets its own
        // SpannableString below, even when two views show the same text.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre11 = findViewById(R.id.text_semestre11);

        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);

        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);



        // The label lengths set the span ends used below. This first text has 13 chars: a 5-letter
        // word, a space, a 5-letter word, a space and a colon. The other two texts have 14 chars,
        // because their second word has 6 letters.
        SpannableString spannable_semestre1 = new SpannableString("الفصل الأول :");
        SpannableString spannable_semestre11 = new SpannableString("الفصل الأول :");

        SpannableString spannable_semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString spannable_semestre12 = new SpannableString("الفصل الثاني :");

        SpannableString spannable_semestre3 = new SpannableString("الفصل الثالث :");
        SpannableString spannable_semestre13 = new SpannableString("الفصل الثالث :");




        // One ClickableSpan instance is attached to all six spannables. Any change to how it draws
        // or reacts to clicks therefore applies to every label at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

                // These lines override the default link look that super has just set. Text is
                // drawn black and underlined instead of in the link color. Calling super first
                // keeps its other paint settings, and these two lines then take precedence.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {

            }
        };
        // The end index 12 is exclusive. On the 13-char text the span covers indices 0 to 11,
        // which are the two words and the space, and leaves the colon at index 12 unstyled. An end
        // index past the text length would make setSpan throw IndexOutOfBoundsException.
        spannable_semestre1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_semestre11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Here the end index 14 equals the text length, so the span covers the whole 14-char
        // label, including the trailing colon.
        spannable_semestre2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_semestre12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // This pair uses the same range as the second pair, because 14 is also the full length of
        // this label. If the text changes, the end index has to be recomputed from the new length.
        spannable_semestre3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_semestre13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // A ClickableSpan only reacts to taps when its TextView uses LinkMovementMethod. Without
        // the call on the next line, the span is still drawn black and underlined, but taps never
        // reach its onClick.
        text_semestre1.setText(spannable_semestre1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre11.setText(spannable_semestre11);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());


        text_semestre2.setText(spannable_semestre2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre12.setText(spannable_semestre12);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());


        text_semestre3.setText(spannable_semestre3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre13.setText(spannable_semestre13);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());





    }

    /**
     * This runs after onCreate and each time the user comes back, for example from a PDF viewer
     * that a handler opened. Worked case: a handler shows the ad and isLoaded turns false. The
     * user closes the ad and the PDF opens. When the user returns, neither isLoaded nor isLoading
     * is true, so a new request is made.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Together these checks stop a new request while one is pending or an unused ad is
        // waiting. Just after onCreate the first request is normally still in flight, so the
        // isLoading check prevents a second, duplicate request.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * This handler is ad-gated. When an interstitial is ready, it is shown, and the PDF opens only
     * after the user dismisses it. Otherwise the PDF opens at once. Both branches carry the same
     * address, so they must be edited together.
     */
    public void mo3_s1_n1_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            // show() uses up the loaded ad. isLoaded then stays false, and later taps take the
            // else branch, until onResume has loaded another ad.
            mInterstitialAd.show();
            // setAdListener replaces any listener that an earlier handler set on the shared ad.
            // The close callback therefore opens this handler's PDF, not the PDF of a handler
            // tapped before.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The intent is built inside the callback, so nothing starts until the ad
                    // closes. startActivity is called on the outer activity, which the anonymous
                    // listener captures.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d1.pdf"));
                    startActivity(i);
                }
            });

        } else {
            // This branch runs when no ad is ready, including while the first request is still
            // pending, and opens the PDF without delay. startActivity throws
            // ActivityNotFoundException if no installed app can handle a VIEW intent for an http
            // Uri.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d1.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler uses the same two-branch flow as mo3_s1_n1_adab with its own PDF. The address
     * appears twice, once in onAdClosed and once in the direct branch.
     */
    public void mo3_s1_n2_adab(View view){
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d2.pdf"));
            startActivity(intent);

        }


    }
    /**
     * This handler is ad-gated. If the shared interstitial is loaded, the handler shows it and
     * leaves opening the PDF to onAdClosed. If not, it opens the PDF now. Both branches use the
     * same address.
     */
    public void mo3_s1_n3_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d3.pdf"));
            startActivity(intent);

        }


    }
    /**
     * This handler follows the ad-gated pattern. Once any handler has shown the ad, isLoaded stays
     * false until onResume reloads, so this handler then opens its PDF directly.
     */
    public void mo3_s1_n4_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d4.pdf"));
            startActivity(intent);

        }


    }
    /**
     * This handler is ad-gated. The listener it sets stays on the shared ad after the ad closes,
     * until another gated handler replaces it.
     */
    public void mo3_s1_n5_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d5.pdf"));
            startActivity(intent);

        }

    }
    /**
     * This handler has the same ad-gated structure. The handlers share no helper, so any change to
     * this flow has to be copied into each handler that uses it.
     */
    public void mo3_s1_n6_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d6.pdf"));
                    startActivity(intent);
                }
            });

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d6.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly, with no interstitial check. It never uses up the loaded
     * ad, which stays available for the next gated handler.
     */
    public void mo3_s1_n7_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. When an ad is loaded, it shows the ad and opens the PDF from
     * onAdClosed. When no ad is loaded, it opens the PDF at once.
     */
    public void mo3_s1_n8_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d8.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly. It builds the VIEW intent and starts it right away,
     * whatever the ad state is.
     */
    public void mo3_s1_n9_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d9.pdf"));
        startActivity(intent);
    }
    /**
     * This handler opens its PDF directly, like mo3_s1_n9_adab, and does not touch mInterstitialAd
     * at all.
     */
    public void mo3_s1_n10_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim-d10.pdf"));
        startActivity(intent);
    }

    /**
     * This handler is ad-gated. The intent data is a parsed http Uri, and the system chooses which
     * installed app views it.
     */
    public void mo3_s1_n11_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });



        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d1.pdf"));
            startActivity(intent);

        }

    }
    /**
     * This handler opens its PDF directly, with no ad. Gating it would mean copying the isLoaded,
     * show and setAdListener block from a gated handler such as mo3_s1_n11_adab.
     */
    public void mo3_s1_n12_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d2.pdf"));
        startActivity(intent);
    }


    /**
     * This handler is ad-gated. A loaded ad is shown first, and the PDF waits for the close
     * callback. With no ad, the PDF opens straight away.
     */
    public void mo3_s1_n13_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d3.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly and starts the viewer at once.
     */
    public void mo3_s1_n14_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * This handler opens its PDF directly, in the same form as mo3_s1_n14_adab but with a
     * different address.
     */
    public void mo3_s1_n15_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. Which branch runs depends only on isLoaded at the time of the tap,
     * so the address in onAdClosed and the one in the else branch must stay identical.
     */
    public void mo3_s1_n16_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d1.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly. Because it never calls show(), a loaded ad is still
     * there for the next gated tap.
     */
    public void mo3_s1_n17_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * This handler is ad-gated, with the same show, listener and fallback steps as the gated
     * handlers above.
     */
    public void mo3_s1_n18_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d3.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly, with no ad involved.
     */
    public void mo3_s1_n19_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * This handler opens its PDF directly and leaves the interstitial's state unchanged.
     */
    public void mo3_s1_n20_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim-d5.pdf"));
        startActivity(intent);
    }



    /**
     * This handler is ad-gated, with both branches pointing at the same PDF. The ad shown here is
     * used up, so the next gated tap opens its PDF directly unless onResume has reloaded the ad in
     * between.
     */
    public void mo3_s2_n1_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d1.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly, with no ad check.
     */
    public void mo3_s2_n2_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * This handler is ad-gated. It shows the loaded interstitial and opens the PDF from
     * onAdClosed, or opens the PDF immediately when no ad is loaded.
     */
    public void mo3_s2_n3_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d3.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d3.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly, whatever the ad state is.
     */
    public void mo3_s2_n4_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. The intent is only created in onAdClosed when the ad was shown, or
     * in the else branch otherwise.
     */
    public void mo3_s2_n5_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d5.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d5.pdf"));
            startActivity(intent);

        }


    }
    /**
     * This handler opens its PDF directly, with no interstitial.
     */
    public void mo3_s2_n6_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. Its listener overrides whichever listener a previous gated handler
     * attached to the shared ad.
     */
    public void mo3_s2_n7_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d7.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim-d7.pdf"));
            startActivity(intent);

        }


    }

    /**
     * This handler opens its PDF directly and does not touch the ad.
     */
    public void mo3_s2_n8_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * This handler is ad-gated. If the user never closes the ad, onAdClosed does not fire and the
     * PDF does not open.
     */
    public void mo3_s2_n9_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d2.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly and starts the VIEW intent at once.
     */
    public void mo3_s2_n10_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * This handler opens its PDF directly, in the same form as mo3_s2_n10_adab.
     */
    public void mo3_s2_n11_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. Both branches must carry the same address, because isLoaded
     * decides which branch runs.
     */
    public void mo3_s2_n12_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d5.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim-d5.pdf"));
            startActivity(intent);

        }

    }


    /**
     * This handler is ad-gated. It shows the shared ad if one is loaded and opens the PDF on
     * close. Otherwise it opens the PDF at once.
     */
    public void mo3_s3_n1_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d1.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler is ad-gated, with the same structure as mo3_s3_n1_adab but its own PDF address
     * in both branches.
     */
    public void mo3_s3_n2_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d2.pdf"));
            startActivity(intent);

        }

    }

    /**
     * This handler opens its PDF directly, with no ad.
     */
    public void mo3_s3_n3_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. After show(), the ad is used up until onResume finds it neither
     * loaded nor loading and requests another.
     */
    public void mo3_s3_n4_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d4.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d4.pdf"));
            startActivity(intent);

        }

    }
    /**
     * This handler opens its PDF directly and never consumes the interstitial.
     */
    public void mo3_s3_n5_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * This handler opens its PDF directly, in the same form as mo3_s3_n5_adab.
     */
    public void mo3_s3_n6_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d6.pdf"));
        startActivity(intent);
    }

    /**
     * This handler is ad-gated. It shows the ad when loaded and otherwise falls back to opening
     * the PDF at once.
     */
    public void mo3_s3_n7_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d7.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d7.pdf"));
            startActivity(intent);

        }


    }
    /**
     * This handler is ad-gated. Setting its listener after show() still replaces the listener the
     * shared ad had before.
     */
    public void mo3_s3_n8_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d8.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d8.pdf"));
            startActivity(intent);

        }


    }

    /**
     * This handler is ad-gated, with the same show, listener and fallback steps as its gated
     * neighbours.
     */
    public void mo3_s3_n9_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d9.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d9.pdf"));
            startActivity(intent);

        }


    }

    /**
     * This handler opens its PDF directly, with no ad check.
     */
    public void mo3_s3_n10_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d10.pdf"));
        startActivity(intent);
    }
    /**
     * This handler is ad-gated. The address appears in both onAdClosed and the else branch and
     * must be changed in both places.
     */
    public void mo3_s3_n11_adab(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d11.pdf"));
                    startActivity(intent);
                }
            });


        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim-d11.pdf"));
            startActivity(intent);

        }


    }

    /**
     * This handler opens its PDF directly, whatever the ad state is.
     */
    public void mo3_s3_n12_adab(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-3trim-d1.pdf"));
        startActivity(intent);
    }



    //----------------------- begin exam adab--------------------------------- ************* ----------------------




    public void mo3_s1_n1_adab_exam(View view){

        // This is the same ad-gated flow as the handlers above. A loaded interstitial is shown and
        // the PDF opens from onAdClosed. With no ad loaded, the else branch opens the PDF
        // immediately.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim1.pdf"));
                    startActivity(i);

                }
            });

        } else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim1.pdf"));
            startActivity(i);
        }



    }

    /**
     * This handler is ad-gated. The local name i is declared separately in the listener and in the
     * else branch, so the two declarations do not clash.
     */
    public void mo3_s1_n2_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else{

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim2.pdf"));
            startActivity(i);
        }


    }

    /**
     * This handler opens its PDF directly, with no interstitial.
     */
    public void mo3_s1_n3_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim3.pdf"));
        startActivity(i);

    }
    /**
     * This handler is ad-gated. It shows the ad if loaded and defers the PDF to onAdClosed, or
     * opens the PDF right away.
     */
    public void mo3_s1_n4_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim4.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim4.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler opens its PDF directly and leaves any loaded ad in place.
     */
    public void mo3_s1_n5_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim5.pdf"));
        startActivity(i);
    }

    /**
     * This handler is ad-gated, with the same two-branch flow and a single shared PDF address.
     */
    public void mo3_s1_n6_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim6.pdf"));
                    startActivity(i);
                }
            });
        }else{

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim6.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler opens its PDF directly, with no ad involved.
     */
    public void mo3_s1_n7_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-1trim7.pdf"));
        startActivity(i);

    }

    /**
     * This handler is ad-gated. Its listener replaces the listener a previous gated handler set on
     * the shared ad.
     */
    public void mo3_s1_n8_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }else{


            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim1.pdf"));
            startActivity(i);
        }


    }

    /**
     * This handler opens its PDF directly and starts the viewer at once.
     */
    public void mo3_s1_n9_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim2.pdf"));
        startActivity(i);


    }
    /**
     * This handler opens its PDF directly, in the same form as mo3_s1_n9_adab_exam.
     */
    public void mo3_s1_n10_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim3.pdf"));
        startActivity(i);


    }

    /**
     * This handler is ad-gated. Once the ad has been shown, later gated taps open their PDF
     * directly until onResume reloads the ad.
     */
    public void mo3_s1_n11_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim4.pdf"));
                    startActivity(i);
                }
            });
        }else{


            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim4.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler is ad-gated, with the address repeated in the close callback and the fallback
     * branch.
     */
    public void mo3_s1_n12_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim5.pdf"));
                    startActivity(i);
                }
            });
        }else{


            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim5.pdf"));
            startActivity(i);
        }


    }

    /**
     * This handler is ad-gated. It shows the loaded ad and then opens the PDF when the ad closes,
     * or opens the PDF at once when no ad is loaded.
     */
    public void mo3_s1_n13_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim6.pdf"));
                    startActivity(i);
                }
            });
        }else{

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim6.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler opens its PDF directly, with no ad check.
     */
    public void mo3_s1_n14_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim7.pdf"));
        startActivity(i);

    }


    /**
     * This handler opens its PDF directly and does not touch mInterstitialAd.
     */
    public void mo3_s1_n15_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-1trim8.pdf"));
        startActivity(i);

    }

    /**
     * This handler is ad-gated. Which branch runs depends only on isLoaded at the time of the tap.
     */
    public void mo3_s1_n16_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim1.pdf"));
                    startActivity(i);
                }
            });
        }else{

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim1.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler is ad-gated, with the same structure as mo3_s1_n16_adab_exam and its own
     * address in both branches.
     */
    public void mo3_s1_n17_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim2.pdf"));
                    startActivity(i);
                }
            });
        }else
        {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim2.pdf"));
            startActivity(i);
        }

    }
    /**
     * This handler is ad-gated. If the ad is never dismissed, onAdClosed does not run and no PDF
     * is opened.
     */
    public void mo3_s1_n18_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim3.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim3.pdf"));
            startActivity(i);
        }


    }

    /**
     * This handler opens its PDF directly, with no interstitial.
     */
    public void mo3_s1_n19_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim4.pdf"));
        startActivity(i);

    }
    /**
     * This handler is ad-gated. The PDF opens either from onAdClosed or from the else branch,
     * never from both on one tap.
     */
    public void mo3_s1_n20_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim5.pdf"));
                    startActivity(i);
                }
            });
        }else {

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am20-1trim5.pdf"));
            startActivity(i);
        }



    }




    /**
     * This handler is ad-gated. It shows the shared ad when ready, and otherwise opens the PDF
     * immediately.
     */
    public void mo3_s2_n1_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim1.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim1.pdf"));
            startActivity(i);
        }


    }

    /**
     * This handler opens its PDF directly, whatever the ad state is.
     */
    public void mo3_s2_n2_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim2.pdf"));
        startActivity(i);

    }

    /**
     * This handler is ad-gated. Its listener overrides any earlier one on the shared interstitial.
     */
    public void mo3_s2_n3_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim3.pdf"));
                    startActivity(i);
                }
            });
        }else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim3.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler is ad-gated, with identical addresses in the close callback and the fallback.
     */
    public void mo3_s2_n4_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim4.pdf"));
                    startActivity(i);
                }
            });
        }else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim4.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler is ad-gated. The intent is only built once the ad closes, or right away when no
     * ad is loaded.
     */
    public void mo3_s2_n5_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim5.pdf"));
                    startActivity(i);
                }
            });
        }

        else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-2trim5.pdf"));
            startActivity(i);
        }

    }


    /**
     * This handler is ad-gated. After its ad is shown, isLoaded stays false until onResume
     * requests another ad.
     */
    public void mo3_s2_n6_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim1.pdf"));
            startActivity(i);
        }

    }

    /**
     * This handler opens its PDF directly and never consumes the loaded ad.
     */
    public void mo3_s2_n7_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim2.pdf"));
        startActivity(i);

    }


    /**
     * This handler opens its PDF directly, in the same form as mo3_s2_n7_adab_exam.
     */
    public void mo3_s2_n8_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim3.pdf"));
        startActivity(i);

    }

    /**
     * This handler is ad-gated. It shows the loaded ad and opens the PDF on close, or opens the
     * PDF straight away.
     */
    public void mo3_s2_n9_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim4.pdf"));
                    startActivity(i);
                }
            });
        }else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim4.pdf"));
            startActivity(i);
        }

    }

    /**
     * This handler is ad-gated, with the same show, listener and fallback steps and its own
     * address repeated in both branches.
     */
    public void mo3_s2_n10_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {


            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim5.pdf"));
                    startActivity(i);
                }
            });
        }else{

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-2trim5.pdf"));
            startActivity(i);
        }


    }


    /**
     * This handler is ad-gated. A tap made before the first request completes takes the else
     * branch.
     */
    public void mo3_s3_n1_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim1.pdf"));
            startActivity(i);
        }

    }
    /**
     * This handler opens its PDF directly, with no ad check.
     */
    public void mo3_s3_n2_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim2.pdf"));
        startActivity(i);

    }
    /**
     * This handler is ad-gated. Both branches must point at the same address, because isLoaded
     * alone picks the branch.
     */
    public void mo3_s3_n3_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim3.pdf"));
                    startActivity(i);
                }
            });
        }else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim3.pdf"));
            startActivity(i);

        }

    }
    /**
     * This handler opens its PDF directly and starts the VIEW intent at once.
     */
    public void mo3_s3_n4_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim4.pdf"));
        startActivity(i);

    }
    /**
     * This handler is ad-gated. The listener it sets stays on the shared ad until another gated
     * handler replaces it.
     */
    public void mo3_s3_n5_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim5.pdf"));
                    startActivity(i);
                }
            });
        }else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim5.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler opens its PDF directly and leaves the interstitial untouched.
     */
    public void mo3_s3_n6_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim6.pdf"));
        startActivity(i);

    }

    /**
     * This handler is ad-gated, with the same two-branch flow as the gated handlers above.
     */
    public void mo3_s3_n7_adab_exam(View view){
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim7.pdf"));
                    startActivity(i);
                }
            });
        }else {


            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim7.pdf"));
            startActivity(i);
        }


    }
    /**
     * This handler opens its PDF directly, with no ad involved.
     */
    public void mo3_s3_n8_adab_exam(View view) {

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim8.pdf"));
        startActivity(i);
    }
    /**
     * This handler is ad-gated. It shows the ad when loaded and defers the PDF to onAdClosed, or
     * opens the PDF at once.
     */
    public void mo3_s3_n9_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim9.pdf"));
                    startActivity(i);
                }
            });
        }else{
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim9.pdf"));
            startActivity(i);
        }



    }
    /**
     * This handler opens its PDF directly, whatever the ad state is.
     */
    public void mo3_s3_n10_adab_exam(View view){

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am18-3trim10.pdf"));
        startActivity(i);

    }

    /**
     * This handler is ad-gated. It is the last handler, with the same flow as the other gated
     * ones: show the ad and open the PDF on close, or open the PDF immediately.
     */
    public void mo3_s3_n11_adab_exam(View view){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-3trim1.pdf"));
                    startActivity(i);
                }
            });
        }else {

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-3trim1.pdf"));
            startActivity(i);
        }

    }

}
