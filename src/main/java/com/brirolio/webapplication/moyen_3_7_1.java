/*
 * Shows a screen of document links and opens each document as a PDF URL in whatever app handles
 * ACTION_VIEW, alongside a banner ad and a full-screen interstitial ad. onCreate inflates the
 * layout, starts the Mobile Ads SDK, loads the banner and one interstitial, and styles six heading
 * labels. Each public handler taking a View opens one fixed URL. Some handlers first show the
 * shared interstitial when it is loaded and open the URL only once it is closed; the others open
 * the URL at once. onResume requests a fresh interstitial whenever the shared one is neither
 * loaded nor loading, so an ad used by one tap can be ready for a later one.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class moyen_3_7_1 extends AppCompatActivity {

    /**
     * Single interstitial shared by onCreate, onResume and every ad-gated handler; once it has
     * been shown it is no longer loaded until onResume requests another.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Banner view from the layout; it is looked up and loaded once in onCreate and not touched
     * again.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise the lookups return null
        // and the loadAd and setText calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_7_1);
        // The completion callback is empty, so neither ad request below waits for initialization;
        // both are issued right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView must exist in activity_moyen_3_7_1 and be an AdView, or loadAd on the next
        // lines fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is loaded here, and in onResume after a show. Handlers test isLoaded()
        // and fall back to opening the link directly while it is false.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before the first loadAd on this object.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // This request is still in flight when onResume runs on first launch, so isLoading() is
        // true there and no second request is sent.
        mInterstitialAd.loadAd(adRequest2);

        // Six labels come in pairs (1/11, 2/12, 3/13), and each pair gets the same heading text
        // below.
        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre3 = findViewById(R.id.text_semestre3);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);

        // Each label gets its own SpannableString and its own span object below, so styling or
        // changing one label leaves the others alone.
        SpannableString spannableString1 = new SpannableString("الفصل الأول :");
        SpannableString spannableString2 = new SpannableString("الفصل الأول :");
        SpannableString spannableString3 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString4 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString5 = new SpannableString("الفصل الثالث :");
        SpannableString spannableString6 = new SpannableString("الفصل الثالث :");

        // updateDrawState overrides the default link look: text is drawn black and underlined
        // instead of in the theme's link colour. All six spans below repeat this same styling.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };

        ClickableSpan clickableSpan4 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };

        ClickableSpan clickableSpan5 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };

        ClickableSpan clickableSpan6 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };


        // Span bounds are character indexes into the string: start inclusive, end exclusive, and
        // the end must not exceed the string length or setSpan throws IndexOutOfBoundsException.
        // If a heading's text is changed, its end index has to be changed with it.
        spannableString1.setSpan(clickableSpan1, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan2, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(clickableSpan3, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString4.setSpan(clickableSpan4, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString5.setSpan(clickableSpan5, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString6.setSpan(clickableSpan6, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps on a TextView to its ClickableSpans; without it
        // the text is only styled and taps are ignored.
        textSemestre1.setText(spannableString1);
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre11.setText(spannableString2);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre2.setText(spannableString3);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre12.setText(spannableString4);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre3.setText(spannableString5);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre13.setText(spannableString6);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Traced cases: on first launch the request from onCreate is loading, so nothing happens here.
     * After a handler shows the ad and the user comes back from the PDF viewer, isLoaded() and
     * isLoading() are both false, so a new request starts. If the ad is still loaded and unused,
     * it is kept.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The isLoading() check stops a second request from going out while one is still pending.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * The (View) parameter is the signature android:onClick in a layout requires. If the
     * interstitial is ready, the ad is shown and the PDF opens only after it is dismissed;
     * otherwise the PDF opens at once. Later ad-gated handlers follow this same shape with their
     * own URL.
     */
    public void mo3_s1_n1_islamiya (View view) {
        // While false (still loading, failed, or already used), the else branch opens the PDF
        // immediately and no ad is shown.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener left by an earlier handler, so only the URL of
            // the most recent tap opens on close. It is set just after show(), and onAdClosed is
            // delivered later, when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fires after the ad is dismissed, so the viewer opens on top of this activity
                    // rather than under the ad.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            // The URL must match the one in onAdClosed above, so the user gets the same document
            // whether or not an ad is shown.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim-d1.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Ad-gated like mo3_s1_n1_islamiya: shows the interstitial when it is loaded and opens its PDF
     * on close, otherwise opens the PDF at once.
     */
    public void mo3_s1_n2_islamiya (View view) {
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim-d2.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim-d2.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Opens its PDF straight away without checking or using the interstitial, so a loaded ad stays
     * ready for the next ad-gated tap.
     */
    public void mo3_s1_n3_islamiya (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim-d3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler: with a loaded interstitial the PDF waits for onAdClosed; with none it
     * opens immediately.
     */
    public void mo3_s1_n4_islamiya (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d1.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct link: opens its PDF with no ad check, leaving the interstitial state unchanged.
     */
    public void mo3_s1_n5_islamiya (View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler following the same show, then listener, then open-on-close order; the else
     * branch opens the same URL at once.
     */
    public void mo3_s1_n6_islamiya (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d3.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct link with no interstitial involvement.
     */
    public void mo3_s1_n7_islamiya (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct link; like the other direct handlers it never triggers a reload, since only onResume
     * requests new interstitials.
     */
    public void mo3_s1_n8_islamiya (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim-d5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; if several gated handlers are tapped before the ad closes, only this
     * latest listener decides which PDF opens.
     */
    public void mo3_s1_n9_islamiya (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am20-1trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am20-1trim-d1.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Ad-gated handler; both branches open the same URL, only the timing differs.
     */
    public void mo3_s2_n1_islamiya (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-2trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-2trim-d1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated handler: after the ad is shown, isLoaded() is false until onResume loads a
     * replacement.
     */
    public void mo3_s3_n1_islamiya (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim-d1.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct link: opens its PDF immediately.
     */
    public void mo3_s3_n2_islamiya (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler: loaded ad shows first and the PDF opens on close; otherwise the PDF opens
     * directly.
     */
    public void mo3_s1_n1_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim1.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Ad-gated handler; the URL appears in both branches and the two copies must be kept identical
     * when edited.
     */
    public void mo3_s1_n2_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim2.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim2.pdf"));
            startActivity(browserIntent);
        }
    }

    /**
     * Direct link with no ad check.
     */
    public void mo3_s1_n3_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim3.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Direct link with no ad check.
     */
    public void mo3_s1_n4_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim4.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler using the shared interstitial and replacing its listener with this URL's
     * opener.
     */
    public void mo3_s1_n5_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim5.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim5.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct link; a loaded interstitial is left for the next gated handler.
     */
    public void mo3_s1_n6_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-1trim6.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler: the PDF opens in onAdClosed when an ad is shown, or at once in the else
     * branch.
     */
    public void mo3_s1_n7_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim1.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct link with no interstitial involvement.
     */
    public void mo3_s1_n8_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim2.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler with the same show-then-listen order as the others.
     */
    public void mo3_s1_n9_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim3.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-1trim3.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct link: opens its PDF immediately.
     */
    public void mo3_s1_n10_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am20-1trim1.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler; with no loaded ad the PDF opens at once and no request is made here, since
     * reloading happens only in onResume.
     */
    public void mo3_s2_n1_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim1.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Ad-gated handler; both branches open the same URL.
     */
    public void mo3_s2_n2_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim2.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim2.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct link with no ad check.
     */
    public void mo3_s2_n3_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim3.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler: shows the loaded interstitial and defers opening the PDF to onAdClosed,
     * else opens it straight away.
     */
    public void mo3_s2_n4_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim4.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-2trim4.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct link: opens its PDF without touching the interstitial.
     */
    public void mo3_s3_n1_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim1.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Direct link: opens its PDF without touching the interstitial.
     */
    public void mo3_s3_n2_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim2.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler; the listener set here replaces whatever an earlier tap installed.
     */
    public void mo3_s3_n3_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim3.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim3.pdf"));
            startActivity(browserIntent);
        }
    }
    /**
     * Direct link with no ad check.
     */
    public void mo3_s3_n4_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim4.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Direct link with no ad check.
     */
    public void mo3_s3_n5_islamiya_exam (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am18-3trim5.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Ad-gated handler: shows the interstitial when loaded and opens the PDF on close, otherwise
     * opens it immediately; the user's return then lets onResume load a new ad.
     */
    public void mo3_s3_n6_islamiya_exam (View view) {

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-3trim1.pdf"));
                    startActivity(browserIntent);
                }
            });


        }

        else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/islamic-3am19-3trim1.pdf"));
            startActivity(browserIntent);
        }
    }





}
