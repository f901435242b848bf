/*
 * Builds a screen of semester headings and tappable document entries, with a banner ad and an
 * interstitial ad alongside. onCreate starts the Mobile Ads SDK, requests the banner and one
 * interstitial, and styles six heading TextViews as black underlined link text. Each public
 * handler taking a View opens one PDF address in whatever app handles ACTION_VIEW. Some handlers
 * first show the interstitial when it is ready and open the PDF only once the ad is closed, while
 * the rest open it at once. The interstitial is the one piece of state the handlers share, and
 * onResume requests a fresh ad whenever none is loaded or loading, so an ad used by one tap is
 * replaced when the user returns from the viewer.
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
 * No method in the class calls any of the public View handlers. Their public void (View) signature
 * is the shape an android:onClick attribute binds to by name, so renaming a handler that a layout
 * binds means renaming it there too.
 */
public class moyen_3_5_1 extends AppCompatActivity {
    /**
     * Banner view from the layout. It is looked up and sent a single request in onCreate and is
     * not touched again by this class.
     */
    private AdView mAdView ;
    /**
     * One interstitial for the whole activity, created and loaded in onCreate, and loaded again
     * in onResume after one is shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Does all setup once per activity instance: ads first, then the heading spans. The handlers
     * rely on it having run, because they read mInterstitialAd without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate and restore saved state
        // before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. If it came later, those
        // lookups would return null and the later loadAd and setText calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_moyen_3_5_1);

        // Starts the Mobile Ads SDK with an empty completion callback, so neither ad request below
        // waits for initialization to finish; both are issued as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner gets one request with no extras. loadAd is asynchronous, so onCreate carries
        // on without knowing whether an ad was filled.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // One interstitial object serves every gated handler and is bound to this activity as its
        // context. Its ad unit has to be set before the first loadAd, so the order of these lines
        // matters.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded() stays false until it completes. A gated handler
        // tapped in that window skips the ad and opens its PDF directly.
        mInterstitialAd.loadAd(adRequest2);



        // Six heading views, one per title. Each id must exist in activity_moyen_3_5_1, or the
        // lookup yields null and the matching setText below throws.
        TextView semestre1Text = findViewById(R.id.text_semestre1);
        TextView semestre11Text = findViewById(R.id.text_semestre11);
        TextView semestre2Text = findViewById(R.id.text_semestre2);
        TextView semestre12Text = findViewById(R.id.text_semestre12);
        TextView semestre3Text = findViewById(R.id.text_semestre3);
        TextView semestre13Text = findViewById(R.id.text_semestre13);



        // Titles come in pairs with identical text: semestre1 and semestre11, semestre2 and
        // semestre12, semestre3 and semestre13. Each member of a pair is still a separate
        // SpannableString and gets its own setSpan call.
        SpannableString semestre1Title = new SpannableString("الفصل الأول :");
        SpannableString semestre11Title = new SpannableString("الفصل الأول :");
        SpannableString semestre2Title = new SpannableString("الفصل الثاني :");
        SpannableString semestre12Title = new SpannableString("الفصل الثاني :");
        SpannableString semestre3Title = new SpannableString("الفصل الثالث :");
        SpannableString semestre13Title = new SpannableString("الفصل الثالث :");




        // Styles the semester titles as black underlined links; clicking does nothing
        ClickableSpan clickSpan = new ClickableSpan() {
            // super.updateDrawState applies the default link look, taking the colour from the
            // paint's linkColor and turning underline on. The two calls after it replace that
            // colour with black, so they must stay after super or the default link colour wins.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View textview) {

            }
        };

        // Span ends count UTF-16 chars from zero and must not exceed the title's length, or
        // setSpan throws IndexOutOfBoundsException. The first-semester titles are 13 chars long,
        // so an end of 12 leaves the trailing colon unstyled. The second- and third-semester
        // titles are 14 chars long, so an end of 14 covers them whole.
        semestre1Title.setSpan(clickSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre11Title.setSpan(clickSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same clickSpan instance is attached to all six titles. A span object may sit on
        // several Spannables, and this one holds no fields, so sharing it does not couple how the
        // titles draw.
        semestre2Title.setSpan(clickSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre12Title.setSpan(clickSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3Title.setSpan(clickSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre13Title.setSpan(clickSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



        // setText with a Spanned keeps the ClickableSpan on the text, which is what lets
        // updateDrawState paint the title black and underlined.
        semestre1Text.setText(semestre1Title);
        // LinkMovementMethod routes touches on the text to ClickableSpan.onClick and lets the view
        // take link focus. Without it the title still draws styled, but taps never reach the span.
        semestre1Text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre11Text.setText(semestre11Title);
        semestre11Text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2Text.setText(semestre2Title);
        semestre2Text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre12Text.setText(semestre12Title);
        semestre12Text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3Text.setText(semestre3Title);
        semestre3Text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre13Text.setText(semestre13Title);
        semestre13Text.setMovementMethod(LinkMovementMethod.getInstance());



    }

    /**
     * Runs on first start and on every return to this screen, including coming back from the PDF
     * viewer that a handler opened.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Requests a new interstitial only when the current one is neither ready nor in flight. A
        // shown interstitial no longer reports isLoaded(), so after a gated handler uses it, this
        // check reloads on return. The isLoading() test stops a second request when onResume
        // follows onCreate before the first load finishes.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            // Each reload uses a new AdRequest on the same InterstitialAd object. The field is
            // assigned only in onCreate, so every handler sees whichever ad this call last loaded.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Gated handler: if an interstitial is ready, it is shown and the PDF opens only after the
     * user closes it; otherwise the PDF opens at once. Every gated handler below repeats these
     * steps with its own address.
     */
    public void mo3_s1_n1_science(View view) {

       // isLoaded() is the only test, so a tap while the first request or a reload is still
       // running drops to the else branch instead of waiting for the ad.
       if (mInterstitialAd.isLoaded()) {
            // show() returns without waiting for the ad to be dismissed. The listener attached
            // next receives onAdClosed when the user closes the ad.
            mInterstitialAd.show();
            // setAdListener replaces whatever listener an earlier gated tap attached, so closing
            // this ad opens this handler's PDF and not the one tapped before.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starting the viewer from the close callback means it opens only after the ad
                    // screen is gone. The interstitial is not reloaded here; that waits for
                    // onResume when the user comes back.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d1.pdf"));
                    // startActivity here is the enclosing activity's method, reached through the
                    // anonymous AdListener's implicit reference to it.
                    startActivity(browserIntent);
                }
            });
        } else {
            // Fallback when no ad is ready. Its address matches the one in onAdClosed, so any edit
            // to the document link must change both strings.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d1.pdf" ));
            // ACTION_VIEW on an http Uri needs an installed app that handles it. startActivity
            // throws ActivityNotFoundException when none does, and nothing in this handler catches
            // it.
            startActivity(browserIntent);
        }
    }

    /**
     * Same gated steps as mo3_s1_n1_science; only the address differs.
     */
    public void mo3_s1_n2_science(View view) {



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   // The close callback and the else branch open the same PDF, so the document a
                   // user gets does not depend on whether an ad happened to be ready.
                   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d2.pdf"));
            startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d2.pdf"));
            startActivity(browserIntent);
        }
    }



    /**
     * Gated like the two handlers before it. Gated and direct handlers follow no fixed pattern
     * after this, so whether an entry shows an ad has to be read method by method.
     */
    public void mo3_s1_n3_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
    @Override
    public void onAdClosed() {
        // Same deferred launch as above: the viewer opens from onAdClosed, after the ad has been
        // dismissed.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d3.pdf"));
        startActivity(browserIntent);
    }
});
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d3.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct handler: opens its PDF without consulting the interstitial. A loaded ad stays unused
     * and remains ready for the next gated tap.
     */
    public void mo3_s1_n4_science(View view) {

        // With no branch and no ad, the PDF opens at once in whatever app takes ACTION_VIEW for
        // http links. The system may show a chooser when several apps can.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated. For the first lesson handlers the n index equals the document number at the end of
     * the file name, so mo3_s1_n5_science opens document 5.
     */
    public void mo3_s1_n5_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d5.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d5.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct, like mo3_s1_n4_science. There is no shared helper, so a change to how documents
     * open, such as adding the ad step, has to be made in each method.
     */
    public void mo3_s1_n6_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler with no branch, so the only failure path is startActivity itself when no app
     * can view the Uri.
     */
    public void mo3_s1_n7_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated. This branch opens no PDF until the ad is closed, because the close callback is the
     * only place it starts the viewer.
     */
    public void mo3_s1_n8_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d8.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d8.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct handler. The View argument is ignored here, as in every handler, so the same method
     * could serve several views without behaving differently.
     */
    public void mo3_s1_n9_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d9.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated handler opening document 10 of the first file group; documents 11 and 12 follow as
     * direct handlers.
     */
    public void mo3_s1_n10_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d10.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d10.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct. Together with mo3_s1_n12_science it ends the first file group at document 12.
     */
    public void mo3_s1_n11_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d11.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n12_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim-d12.pdf"));
        startActivity(browserIntent);
    }

    /**
     * n13 starts the next file group, whose numbering restarts at 1, so the n index no longer
     * equals the document number. n13 opens document 1, n14 document 2, and so on up to n19, which
     * opens document 7.
     */
    public void mo3_s1_n13_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; opens document 2 of the second group, since 14 minus 12 is 2.
     */
    public void mo3_s1_n14_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d2.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d2.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct; opens document 3 of the second group.
     */
    public void mo3_s1_n15_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; opens document 4 of the second group, with both branches sharing one address.
     */
    public void mo3_s1_n16_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d4.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d4.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s1_n17_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d5.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n18_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; document 7, the last of the second group.
     */
    public void mo3_s1_n19_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d7.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim-d7.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * n20 starts a third file group, again numbered from 1. n20 opens document 1, n21 document 2,
     * up to n24, which opens document 5.
     */
    public void mo3_s1_n20_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n21_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; document 3 of the third group.
     */
    public void mo3_s1_n22_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim-d3.pdf"));
            startActivity(browserIntent);
        }
    }
    public void mo3_s1_n23_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim-d4.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n24_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim-d5.pdf"));
        startActivity(browserIntent);
    }
    /**
     * The s2 handlers use a separate file set, and their n index restarts at 1. n1 to n7 open
     * documents 1 to 7 of its first group, then n8 starts the next group at document 1.
     */
    public void mo3_s2_n1_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d1.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct. Like every handler it builds a new Intent on each tap, so nothing carries from one
     * tap to the next except the interstitial's state.
     */
    public void mo3_s2_n2_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n3_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; opens document 4 of the first s2 group.
     */
    public void mo3_s2_n4_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d4.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d4.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n5_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d5.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n6_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d6.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n7_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim-d7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated. n8 opens document 1 of the second s2 group, so n9 to n11 map to documents 2 to 4.
     */
    public void mo3_s2_n8_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim-d1.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n9_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; document 3 of the second s2 group.
     */
    public void mo3_s2_n10_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim-d3.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n11_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * The s3 handlers restart n at 1 and all stay in one file group: n1 to n7 open documents 1 to
     * 7.
     */
    public void mo3_s3_n1_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; document 2 of the s3 group.
     */
    public void mo3_s3_n2_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d2.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d2.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s3_n3_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d3.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s3_n4_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; document 5 of the s3 group.
     */
    public void mo3_s3_n5_science(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d5.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d5.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s3_n6_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last lesson handler. The exam handlers that follow open files ending in a plain number
     * instead of a document prefix.
     */
    public void mo3_s3_n7_science(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim-d7.pdf"));
        startActivity(browserIntent);
    }


    /**
     * The exam handlers keep the same s/n naming and the same gated or direct shapes, and their n
     * index also counts across file groups. For s1, n1 to n8 open files 1 to 8 of the first group,
     * n9 to n16 open files 1 to 8 of the next, and n17 to n20 open files 1 to 4 of a third.
     */
    public void mo3_s1_n1_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim1.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim1.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct; file 2 of the first s1 exam group.
     */
    public void mo3_s1_n2_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 3 of the first s1 exam group.
     */
    public void mo3_s1_n3_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim3.pdf"));
            startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim3.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s1_n4_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim4.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n5_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 6 of the first s1 exam group.
     */
    public void mo3_s1_n6_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim6.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim6.pdf"));
            startActivity(browserIntent);

        }
    }

    public void mo3_s1_n7_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 8, the last of the first s1 exam group.
     */
    public void mo3_s1_n8_science_exam(View view) {


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim8.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-1trim8.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * n9 begins the second s1 exam group at file 1.
     */
    public void mo3_s1_n9_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n10_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 3 of the second s1 exam group, since 11 minus 8 is 3.
     */
    public void mo3_s1_n11_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim3.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim3.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s1_n12_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 5 of the second s1 exam group, since 13 minus 8 is 5.
     */
    public void mo3_s1_n13_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim5.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim5.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s1_n14_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim6.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n15_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 8, the last of the second s1 exam group.
     */
    public void mo3_s1_n16_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim8.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-1trim8.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * n17 begins the third s1 exam group at file 1; n18 to n20 follow with files 2 to 4.
     */
    public void mo3_s1_n17_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 2 of the third s1 exam group.
     */
    public void mo3_s1_n18_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim2.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim2.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s1_n19_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s1_n20_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am20-1trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * The s2 exam handlers: n1 to n10 open files 1 to 10 of the first group, then n11 to n15 open
     * files 1 to 5 of the next.
     */
    public void mo3_s2_n1_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim1.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim1.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n2_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n3_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 4 of the first s2 exam group.
     */
    public void mo3_s2_n4_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim4.pdf"));
            startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim4.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n5_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim5.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n6_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim6.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim6.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n7_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 8 of the first s2 exam group.
     */
    public void mo3_s2_n8_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim8.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim8.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n9_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim9.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 10, the last of the first s2 exam group.
     */
    public void mo3_s2_n10_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim10.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-2trim10.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct; n11 starts the second s2 exam group at file 1.
     */
    public void mo3_s2_n11_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n12_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s2_n13_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 4 of the second s2 exam group, since 14 minus 10 is 4.
     */
    public void mo3_s2_n14_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim4.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim4.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s2_n15_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-2trim5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * The s3 exam handlers: n1 to n7 open files 1 to 7 of the first group, and n8 to n12 open
     * files 1 to 5 of the next.
     */
    public void mo3_s3_n1_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim1.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim1.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s3_n2_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 3 of the first s3 exam group.
     */
    public void mo3_s3_n3_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim3.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim3.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s3_n4_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim4.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s3_n5_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim5.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s3_n6_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 7, the last of the first s3 exam group.
     */
    public void mo3_s3_n7_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim7.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am18-3trim7.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct; n8 opens file 1 of the second s3 exam group.
     */
    public void mo3_s3_n8_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Gated; file 2 of the second s3 exam group.
     */
    public void mo3_s3_n9_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim2.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim2.pdf"));
            startActivity(browserIntent);
        }
    }

    public void mo3_s3_n10_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim3.pdf"));
        startActivity(browserIntent);
    }

    public void mo3_s3_n11_science_exam(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last handler: gated like the others, with onAdClosed and the else branch sharing one address
     * for file 5 of the second s3 exam group.
     */
    public void mo3_s3_n12_science_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim5.pdf"));
                    startActivity(browserIntent);
                }
            });
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/sciences-3am19-3trim5.pdf"));
            startActivity(browserIntent);
        }
    }
}
