/*
 * Screen that shows a banner ad and a clickable list of six labelled sections, and opens PDF
 * documents in an external viewer when their buttons are tapped. onCreate loads both ads and
 * builds the labels. Each public handler either opens its document directly or, when the shared
 * interstitial is loaded, shows the ad first and opens the document from the ad's close callback.
 * onResume requests a new interstitial whenever none is loaded or loading, so later taps can show
 * an ad again. The handlers depend on mInterstitialAd being assigned in onCreate before any tap
 * arrives.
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
 * The public handlers below all take a single View and return void, the signature android:onClick
 * in a layout requires, so they can be bound to buttons without code here.
 */
public class moyen_1_7_1 extends AppCompatActivity {
    /**
     * One interstitial for the whole screen. It is loaded in onCreate, and again in onResume
     * after it has been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; it is only looked up and given one request in onCreate and is
     * not touched again.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below would otherwise
        // return null and the following loadAd or setText calls would throw.
        setContentView(R.layout.activity_moyen_1_7_1);

        // The completion callback is empty, and the ad requests below are issued right after this
        // call without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created and given its first request here, so the isLoaded checks in onResume and in
        // every handler never see a null field after onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Six labels in three pairs; each pair shows the same Arabic text, one pair for each of
        // the three sections.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre11 = findViewById(R.id.text_semestre11);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);
        // Each label gets its own SpannableString because a span is attached to one text object,
        // while the same span object can be reused across all six.
        SpannableString ss1 =  new SpannableString("الفصل الأول :");
        SpannableString ss11 =  new SpannableString("الفصل الأول :");
        SpannableString ss2 =  new SpannableString("الفصل الثاني :");
        SpannableString ss12 =  new SpannableString("الفصل الثاني :");
        SpannableString ss3 =  new SpannableString("الفصل الثالث :");
        SpannableString ss13 =  new SpannableString("الفصل الثالث :");
        // One span instance is shared by all six strings; updateDrawState paints every label's
        // covered text black and underlined instead of the default link colour.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint tp) {
                // The super call applies the default link styling first, and the two lines after
                // it override the colour and confirm the underline.
                super.updateDrawState(tp);
                tp.setColor(Color.BLACK);
                tp.setUnderlineText(true);
            }
            @Override
            public void onClick(View view) {

            }
        };
        // End offsets must not exceed the string length or setSpan throws
        // IndexOutOfBoundsException; the first pair uses 12 and the other two pairs use 14, so
        // each range covers only as much text as those numbers reach in its string.
        ss1.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss11.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss12.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss13.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre1.setText(ss1);
        // Without LinkMovementMethod a TextView does not pass touches to ClickableSpan, so the
        // span would be drawn but never receive clicks.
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

    @Override
    protected void onResume() {
        super.onResume();
        // A shown interstitial is no longer reported as loaded, so returning to this screen after
        // an ad or after the PDF viewer triggers a fresh request; the isLoading check keeps a
        // second request from starting while the first one from onCreate is still pending.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * Template for the ad-gated handlers: with an ad ready the document opens only when the ad is
     * closed, otherwise it opens at once, so the user reaches the same document either way.
     */
    public void mo1_s1_n1_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the ad is dismissed, so attaching the listener right after it
            // is still early enough to receive onAdClosed for this showing.
            mInterstitialAd.show();
            // The listener replaces the one set by any earlier tap, so only the most recently
            // chosen document opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // a view intent for this link, and nothing here catches it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // Fallback path when no interstitial is ready, for example before the first load
            // completes or after a failed request.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim-d1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated like the handler above; this document is also opened by mo1_s2_n1_islamiya and
     * mo1_s2_n2_islamiya.
     */
    public void mo1_s1_n2_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; opens the same document as mo1_s1_n2_islamiya.
     */
    public void mo1_s2_n1_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; opens the same document as mo1_s1_n2_islamiya and mo1_s2_n1_islamiya.
     */
    public void mo1_s2_n2_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; opens the first document of the third group in this set.
     */
    public void mo1_s3_n1_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; differs from the handler above only in the document it opens.
     */
    public void mo1_s3_n2_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Opens its document straight away with no ad check, so taps here never consume the loaded
     * interstitial.
     */
    public void mo1_s3_n3_islamiya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, following the same show-then-listen order as the first handler.
     */
    public void mo1_s3_n4_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no ad, like mo1_s3_n3_islamiya.
     */
    public void mo1_s3_n5_islamiya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim-d2.pdf"));
        startActivity(intent);

    }

    /**
     * Ad-gated; the last document of this set of handlers.
     */
    public void mo1_s3_n6_islamiya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim-d3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Start of the exam handlers, which follow the same two patterns: ad-gated, or a direct open
     * that skips the interstitial.
     */
    public void mo1_s1_n1_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open; the interstitial stays loaded for the next ad-gated tap.
     */
    public void mo1_s1_n2_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; if the ad is shown here, the next ad-gated tap opens its document directly unless
     * onResume has reloaded one.
     */
    public void mo1_s1_n3_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s1_n4_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated with the same listener replacement as every other ad-gated handler.
     */
    public void mo1_s1_n5_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s1_n6_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; the document opens in onAdClosed or immediately when no ad is loaded.
     */
    public void mo1_s1_n7_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-1trim4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; last handler in the first-section exam group.
     */
    public void mo1_s1_n8_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am20-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; first handler of the second-section exam group.
     */
    public void mo1_s2_n1_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-2trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s2_n2_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-2trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open with no ad check; two direct handlers in a row leave the interstitial state
     * unchanged.
     */
    public void mo1_s2_n3_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated in the usual show-then-listen order.
     */
    public void mo1_s2_n4_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-2trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s2_n5_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-2trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; the document opens from onAdClosed when the ad was shown.
     */
    public void mo1_s2_n6_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am19-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am19-2trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; last handler in the second-section exam group.
     */
    public void mo1_s2_n7_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am19-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am19-2trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; opens the same document as mo1_s3_n2_islamiya_exam, which does so without an ad.
     */
    public void mo1_s3_n1_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open of the same document as mo1_s3_n1_islamiya_exam, without the ad step.
     */
    public void mo1_s3_n2_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated in the usual pattern.
     */
    public void mo1_s3_n3_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s3_n4_islamiya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am17-3trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; final handler, following the same pattern as the first one.
     */
    public void mo1_s3_n5_islamiya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/islamic-1am18-3trim1.pdf"));
            startActivity(intent);
        }
    }
}
