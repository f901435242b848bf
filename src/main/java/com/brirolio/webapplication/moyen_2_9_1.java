/*
 * Lists study documents under six heading labels and opens each document by handing its web
 * address to whatever app handles a view intent. onCreate sets up a banner ad and one interstitial
 * ad object. That interstitial is shared by onResume and by the tap handlers. Some handlers are
 * ad-gated: when the interstitial has loaded, they show it and open the document only after the ad
 * is closed. When no ad is ready, and in every other handler, the document opens at once. onResume
 * asks for a fresh interstitial whenever none is loaded or loading, and onCreate must run first
 * because it creates the object the other methods read.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose only state is the two ad fields. Each public method with a single View parameter
 * fits the android:onClick handler signature and never reads that view.
 */
public class moyen_2_9_1 extends AppCompatActivity {

    /**
     * Banner looked up from the layout and given one request in onCreate; nothing else here
     * touches it.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by onCreate, onResume and every ad-gated handler. It stays null
     * until onCreate assigns it, so no handler may run before that.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the calls on them throw NullPointerException.
        setContentView(R.layout.activity_moyen_2_9_1);

        // The completion callback is empty, so the ad requests below go out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner request with a default AdRequest. Its outcome changes only what the banner shows,
        // never how the document handlers behave.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created once per activity creation. isLoaded() stays
        // false until this request succeeds, so early taps go straight to the document.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd, because a request on an interstitial without an
        // id cannot load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first load starts here, and every later load comes from onResume.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Six labels in three pairs that share text: semestre1 with semestre11, semestre2 with
        // semestre12, and semestre3 with semestre13. Each label gets its own SpannableString.
        android.widget.TextView semestre1 = findViewById(R.id.text_semestre1);
        android.widget.TextView semestre11 = findViewById(R.id.text_semestre11);
        android.widget.TextView semestre2 = findViewById(R.id.text_semestre2);
        android.widget.TextView semestre12 = findViewById(R.id.text_semestre12);
        android.widget.TextView semestre3 = findViewById(R.id.text_semestre3);
        android.widget.TextView semestre13 = findViewById(R.id.text_semestre13);
        // The strings are separate objects even where the text repeats, while the single span
        // below is attached to all six.
        android.text.SpannableString spannableString1 = new android.text.SpannableString("الفصل الأول :");
        android.text.SpannableString spannableString2 = new android.text.SpannableString("الفصل الأول :");
        android.text.SpannableString spannableString3 = new android.text.SpannableString("الفصل الثاني :");
        android.text.SpannableString spannableString4 = new android.text.SpannableString("الفصل الثاني :");
        android.text.SpannableString spannableString5 = new android.text.SpannableString("الفصل الثالث :");
        android.text.SpannableString spannableString6 = new android.text.SpannableString("الفصل الثالث :");
        // The visible effect of this span is how it draws: black, underlined text in place of the
        // link colour the TextView would otherwise apply.
        android.text.style.ClickableSpan clickableSpan = new android.text.style.ClickableSpan() {
            // Taps on a heading arrive here and do nothing, so the headings act only as styled
            // text.
            @Override
            public void onClick(@androidx.annotation.NonNull android.view.View tv) {
            }

            // super applies the link colour and underline first, and the two lines after it
            // override them. Moving them above super would let the link colour win.
            @Override
            public void updateDrawState(android.text.TextPaint ds) {
                // Without this call the paint would keep the TextView's plain text settings,
                // except for the two values set next.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // End offsets count characters of each label and must not exceed its length, or setSpan
        // throws IndexOutOfBoundsException. Changing a label's text means rechecking its end
        // offset. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at
        // either edge.
        spannableString1.setSpan(clickableSpan, 0, 12, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan, 0, 12, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third heading texts use end 14, the first uses 12.
        spannableString3.setSpan(clickableSpan, 0, 14, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString4.setSpan(clickableSpan, 0, 14, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString5.setSpan(clickableSpan, 0, 14, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString6.setSpan(clickableSpan, 0, 14, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets a ClickableSpan receive taps. Without it the span still draws,
        // but its onClick is never reached.
        semestre1.setText(spannableString1);
        semestre1.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        semestre11.setText(spannableString2);
        semestre11.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        semestre2.setText(spannableString3);
        semestre2.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        semestre12.setText(spannableString4);
        semestre12.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        semestre3.setText(spannableString5);
        semestre3.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        semestre13.setText(spannableString6);
        semestre13.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate and each time the activity returns to the foreground, so it is the only
     * place a used interstitial gets replaced.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // An interstitial that has been shown no longer reports loaded, so this requests a
        // replacement. The isLoading check avoids a second request while the one from onCreate or
        // an earlier resume is still pending.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Template for the ad-gated handlers below. If an interstitial is ready, it is shown and the
     * document opens when the user closes it; otherwise the document opens immediately.
     */
    public void mo2_s1_n1_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the ad is closed, so attaching the listener right after it
            // still catches the later close callback.
            mInterstitialAd.show();
            // Each call replaces the previous listener, so the close callback opens the document
            // of the handler that showed the ad most recently.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // ACTION_VIEW on an http Uri lets the system pick a browser or viewer app. If
                    // no installed app can handle it, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // Reached while the interstitial is still loading, after a failed load, or after it
            // was shown and onResume has not yet requested another.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated like mo2_s1_n1_madaniya, differing only in the document address used in both
     * branches.
     */
    public void mo2_s1_n2_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // Both branches carry the same address, so a change to the document must be made in
            // two places.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. A tap right after another handler showed the ad goes straight to the document,
     * because the ad is used until onResume reloads it.
     */
    public void mo2_s1_n3_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; the close listener set here stays attached until another gated handler replaces
     * it.
     */
    public void mo2_s1_n4_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated handler; its document opens from onAdClosed or, when no ad is ready, directly.
     */
    public void mo2_s1_n5_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim-d5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Opens its document directly and never reads the interstitial, so it neither uses up a loaded
     * ad nor replaces its listener.
     */
    public void mo2_s1_n6_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; same two-branch flow, with the address repeated in each branch.
     */
    public void mo2_s1_n7_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler: no ad check, so the loaded interstitial stays available for the next gated
     * tap.
     */
    public void mo2_s1_n8_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am20-1trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated handler for the first document in the s2 group.
     */
    public void mo2_s2_n1_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; opens the document even when an interstitial is ready.
     */
    public void mo2_s2_n2_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; if show() is called, the document waits for the ad to close.
     */
    public void mo2_s2_n3_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler with a single intent and no dependence on ad state.
     */
    public void mo2_s2_n4_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; the listener attached here replaces any left from an earlier gated tap.
     */
    public void mo2_s2_n5_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-2trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; leaves the interstitial and its listener untouched.
     */
    public void mo2_s2_n6_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-2trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; the last handler of the s2 group that may show the interstitial.
     */
    public void mo2_s2_n7_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-2trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-2trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated handler for the first document in the s3 group.
     */
    public void mo2_s3_n1_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; opens at once regardless of whether an ad is loaded.
     */
    public void mo2_s3_n2_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated; when the ad is not ready, the else branch opens the same document immediately.
     */
    public void mo2_s3_n3_madaniya(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; the last of the non-exam handlers.
     */
    public void mo2_s3_n4_madaniya(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-3trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Exam handlers follow the same two patterns. This one is ad-gated, so its document opens
     * after the interstitial closes when one was ready.
     */
    public void mo2_s1_n1_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler that does not consult the interstitial.
     */
    public void mo2_s1_n2_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler; the close callback starts the viewer for this document.
     */
    public void mo2_s1_n3_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler; a tap here leaves any loaded ad for the next gated handler.
     */
    public void mo2_s1_n4_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler; both branches carry the same address, so keep them in step.
     */
    public void mo2_s1_n5_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-1trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler with one intent and no ad interaction.
     */
    public void mo2_s1_n6_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler; a used interstitial sends this tap straight to the document until
     * onResume reloads.
     */
    public void mo2_s1_n7_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler.
     */
    public void mo2_s1_n8_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-1trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler for the last document in the s1 exam group.
     */
    public void mo2_s1_n9_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am20-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am20-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler opening the first s2 exam document.
     */
    public void mo2_s2_n1_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler; its listener replaces any earlier one before the ad can close.
     */
    public void mo2_s2_n2_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler; no listener is set, so a close callback still pending from an earlier
     * gated tap keeps that tap's document.
     */
    public void mo2_s2_n3_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Direct exam handler.
     */
    public void mo2_s2_n4_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler; the document opens from onAdClosed when the ad was shown.
     */
    public void mo2_s2_n5_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-2trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler, the last in the s2 exam group.
     */
    public void mo2_s2_n6_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler for the first s3 exam document.
     */
    public void mo2_s3_n1_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler with no dependence on ad state.
     */
    public void mo2_s3_n2_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct exam handler; opens immediately on every tap.
     */
    public void mo2_s3_n3_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am18-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Direct exam handler.
     */
    public void mo2_s3_n4_madaniya_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-3trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated exam handler, and the last handler in the class. Like the other gated ones, it
     * depends on onCreate having assigned mInterstitialAd.
     */
    public void mo2_s3_n5_madaniya_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/civic-2am19-3trim2.pdf"));
            startActivity(intent);
        }
    }
}
