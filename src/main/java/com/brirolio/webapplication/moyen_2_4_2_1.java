/*
 * Shows a screen of semester headings whose buttons each open a fixed remote PDF in whatever app
 * handles http links, with a banner ad and one shared interstitial ad around those taps. onCreate
 * starts the ads SDK, requests the banner and the first interstitial, and draws six heading
 * TextViews through one black underlined ClickableSpan. Every handler builds an ACTION_VIEW intent
 * for its own literal URI. The ad-gated handlers show the interstitial when it is loaded and open
 * the document from that ad's onAdClosed, and otherwise open it at once; the rest never look at
 * the ad. onResume asks for a new interstitial whenever none is loaded or loading, which refills
 * the shared ad after a gated tap has used it.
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

/**
 * No per-document state lives in fields: the mapping from handler to document sits only in each
 * method's string literal. When a URI changes, the intent in the gated branch and the intent in
 * the fallback branch must be kept identical by hand.
 */
public class moyen_2_4_2_1 extends AppCompatActivity {

    /**
     * Assigned once in onCreate after setContentView; it is only used to start the banner request,
     * and nothing later in the class reads it.
     */
    private AdView mAdView;
    /**
     * This is the one interstitial for the whole screen. It is loaded in onCreate and onResume, and every
     * ad-gated handler below shares it and replaces its listener.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat delegate is set up before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout holding adView and the six text_semestre
        // ids; a missing id yields null, and the next call on it throws NullPointerException.
        setContentView(R.layout.activity_moyen_2_4_2_1);

        // Initialisation runs asynchronously and its completion callback is empty, so nothing
        // waits for it: the banner and interstitial requests below are sent right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // admob setup :
        // 1) advert banner :
        this.mAdView = findViewById(R.id.adView);
        // A default builder, so the request carries no keywords, targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the ad network answers; no listener
        // is attached, so this activity is never told whether the load succeeded.
        this.mAdView.loadAd(adRequest);

        // 2) interstitial ad :
        this.mInterstitialAd = new InterstitialAd(this);
        // The SDK needs the unit id before the first loadAd call on this object; it is set once
        // here and never changed.
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Until this request finishes, isLoaded is false, so every ad-gated handler takes its
        // fallback branch and opens the document without an ad.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());

        /* semester titles, shown as underlined black links */
        TextView textView1 = findViewById(R.id.text_semestre1);
        // Headings come in pairs with identical text: ids 1 and 11 share the first title, 2 and 12
        // the second, and 3 and 13 the third.
        TextView textView11 = findViewById(R.id.text_semestre11);

        TextView textView2 = findViewById(R.id.text_semestre2);
        TextView textView12 = findViewById(R.id.text_semestre12);

        TextView textView3 = findViewById(R.id.text_semestre3);
        TextView textView13 = findViewById(R.id.text_semestre13);

        // Six separate SpannableString objects are built, one per TextView, even though each pair
        // holds the same characters.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre11 = new SpannableString("الفصل الأول :");

        SpannableString semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString semestre12 = new SpannableString("الفصل الثاني :");

        SpannableString semestre3 = new SpannableString("الفصل الثالث :");
        SpannableString semestre13 = new SpannableString("الفصل الثالث :");

        // A single span object is attached to all six strings, so any change to its drawing or its
        // onClick shows up on every heading at once.
        ClickableSpan clickableDefine = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The super call applies the default link look, which is the theme's link colour
                // plus an underline. The two setters after it then override the colour with black
                // and keep the underline, so moving super below them would bring the link colour
                // back.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // Worked count: the first title is 13 chars (5 letters, space, 5 letters, space, colon),
        // so the span from 0 to 12 covers everything but the trailing colon.
        semestre1.setSpan(clickableDefine, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre11.setSpan(clickableDefine, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second and third titles are 14 chars each (5 letters, space, 6 letters, space,
        // colon), so 0 to 14 covers the whole string, colon included. An end past the text length
        // makes setSpan throw IndexOutOfBoundsException, so these bounds must be recomputed
        // whenever a title changes.
        semestre2.setSpan(clickableDefine, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre12.setSpan(clickableDefine, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The third title has the same 14-char length as the second, so the same 0 to 14 bounds
        // apply.
        semestre3.setSpan(clickableDefine, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre13.setSpan(clickableDefine, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText alone only draws the span; LinkMovementMethod is what turns taps on the TextView
        // into calls to ClickableSpan.onClick. getInstance hands back one shared object, so
        // reusing it across the six views is cheap.
        textView1.setText(semestre1);
        textView1.setMovementMethod(LinkMovementMethod.getInstance());
        // The paired heading needs its own setMovementMethod call, because configuring textView1
        // does not affect textView11.
        textView11.setText(semestre11);
        textView11.setMovementMethod(LinkMovementMethod.getInstance());

        textView2.setText(semestre2);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        textView12.setText(semestre12);
        textView12.setMovementMethod(LinkMovementMethod.getInstance());

        textView3.setText(semestre3);
        textView3.setMovementMethod(LinkMovementMethod.getInstance());
        textView13.setText(semestre13);
        textView13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        // The super call is mandatory; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onResume();
        // onResume runs after onCreate and again each time the user comes back, for example from
        // the browser or viewer a handler started. Requesting only when the ad is neither loaded
        // nor loading keeps a ready ad from being thrown away and avoids a second request while
        // one is in flight. If the onCreate request is still loading at first start, isLoading is
        // true and no duplicate goes out.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            // This is the only place the interstitial is reloaded after being shown, so a gated
            // handler gets a fresh ad only after the activity has passed through onResume again.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    // handlers for the cards :
    // (1)
    public void mo2_s1_n1_math(View view) {
        // check if th ead is loaded or not ?
        if (this.mInterstitialAd.isLoaded()) {
            // Only reached when isLoaded was true. An interstitial shows once; after that,
            // isLoaded stays false until the next request from onResume finishes, so a gated tap
            // before then takes the fallback branch.
            this.mInterstitialAd.show();
            // setAdListener replaces any listener set by an earlier handler, so the callback that
            // fires belongs to the latest gated tap and opens that tap's document.
            this.mInterstitialAd.setAdListener(new AdListener() {
                // onAdClosed fires when the user dismisses the full-screen ad; the anonymous
                // listener holds a reference to this activity, so startActivity here is the
                // activity's own method.
                public void onAdClosed() {

                    // ACTION_VIEW with an http URI lets the system choose an installed app that
                    // handles web links. If no app matches, startActivity throws
                    // ActivityNotFoundException, which no handler in this class catches.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // This is the fallback when no ad is ready, because the first request is still
            // loading, it failed, or the last ad was already shown. The same URI opens at once, so
            // the tap still reaches its document without an ad.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    // (2)
    public void mo2_s1_n2_math(View view) {
        // Same gated pattern as the first handler. Semester 1 cards n1 to n6 open files d1 to d6
        // of the first file group, so n2 opens d2.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    // (3)
    public void mo2_s1_n3_math(View view) {
        // Here n3 opens d3 of the first group; both branches carry the same literal.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d3.pdf"));
            startActivity(intent);
        }
    }

    // (4)
    public void mo2_s1_n4_math(View view) {
        // Gated; n4 opens d4.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    // (5)
    public void mo2_s1_n5_math(View view) {
        // Gated; n5 opens d5.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d5.pdf"));
            startActivity(intent);
        }
    }

    // (6)
    public void mo2_s1_n6_math(View view) {
        // n6 opens d6, the last file of the first group; the next handler switches group and
        // restarts the d count.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim-d6.pdf"));
            startActivity(intent);
        }
    }

    // (7)
    public void mo2_s1_n7_math(View view) {
        // Worked mapping: from n7 through n15 the file group changes and d = n − 6, so n7 opens d1
        // and n15 opens d9.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    // (8)
    public void mo2_s1_n8_math(View view) {
        // Gated; by d = n − 6, n8 opens d2 of the second group.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    // (9)
    public void mo2_s1_n9_math(View view) {
        // Gated; n9 opens d3 (9 − 6).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d3.pdf"));
            startActivity(intent);
        }
    }

    // (10)
    public void mo2_s1_n10_math(View view) {
        // Gated; n10 opens d4 (10 − 6), and the same URI appears twice, once in the callback and
        // once in the fallback.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    // (11)
    public void mo2_s1_n11_math(View view) {
        // Gated; n11 opens d5 (11 − 6).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d5.pdf"));
            startActivity(intent);
        }
    }

    // (12) :
    public void mo2_s1_n12_math(View view) {
        // Ungated: the interstitial is never checked or shown, so a tap opens d6 of the second
        // group (12 − 6) at once and leaves any loaded ad ready for the next gated tap.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d6.pdf"));
        startActivity(intent);
    }

    // (13) :
    public void mo2_s1_n13_math(View view) {
        // Gated again; n13 opens d7 (13 − 6).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d7.pdf"));
            startActivity(intent);
        }
    }

    // (14)
    public void mo2_s1_n14_math(View view) {
        // Ungated, like every card from n14 to n18; n14 opens d8 (14 − 6).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d8.pdf"));
        startActivity(intent);
    }

    // (15)
    public void mo2_s1_n15_math(View view) {
        // n15 opens d9, the last file of the second group (15 − 6).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim-d9.pdf"));
        startActivity(intent);
    }

    // (16)
    public void mo2_s1_n16_math(View view) {
        // The third file group starts here with d = n − 15, so n16 opens d1 and n19 opens d4.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim-d1.pdf"));
        startActivity(intent);
    }

    // (17)
    public void mo2_s1_n17_math(View view) {
        // n17 opens d2 (17 − 15) with no ad check.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim-d2.pdf"));
        startActivity(intent);
    }

    // (18)
    public void mo2_s1_n18_math(View view) {
        // n18 opens d3 (18 − 15), still ungated.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim-d3.pdf"));
        startActivity(intent);
    }

    // (19)
    public void mo2_s1_n19_math(View view) {
        // Gated; n19 opens d4 (19 − 15), the last card of semester 1.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    // (2) sem 2 :
    // (20)
    public void mo2_s2_n1_math(View view) {
        // Semester 2 cards: the trailing labels keep counting from (20) while the method index
        // restarts at n1. Cards n1 to n8 open d1 to d8 of the first group with d = n, and cards n9
        // to n15 use d = n − 8.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d1.pdf"));
            startActivity(intent);
        }
    }

    // (21)
    public void mo2_s2_n2_math(View view) {
        // Gated; n2 opens d2.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d2.pdf"));
            startActivity(intent);
        }
    }

    // (22)
    public void mo2_s2_n3_math(View view) {
        // Gated; n3 opens d3.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d3.pdf"));
            startActivity(intent);
        }
    }

    // (23)
    public void mo2_s2_n4_math(View view) {
        // Ungated; n4 opens d4 directly and leaves the interstitial untouched.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d4.pdf"));
        startActivity(intent);
    }

    // (24)
    public void mo2_s2_n5_math(View view) {
        // Gated; n5 opens d5.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d5.pdf"));
            startActivity(intent);
        }
    }

    // (25)
    public void mo2_s2_n6_math(View view) {
        // Ungated, as are n7 and n8; n6 opens d6.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d6.pdf"));
        startActivity(intent);
    }

    // (26)
    public void mo2_s2_n7_math(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d7.pdf"));
        startActivity(intent);
    }

    // (27)
    public void mo2_s2_n8_math(View view) {
        // n8 opens d8, the last file of the first semester 2 group.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim-d8.pdf"));
        startActivity(intent);
    }

    // (28)
    public void mo2_s2_n9_math(View view) {
        // Second file group of semester 2: n9 opens d1 (9 − 8) and is gated.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d1.pdf"));
            startActivity(intent);
        }
    }

    // (29)
    public void mo2_s2_n10_math(View view) {
        // The ungated run from n10 to n12 opens d2 to d4 (n − 8).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d2.pdf"));
        startActivity(intent);
    }

    // (30)
    public void mo2_s2_n11_math(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d3.pdf"));
        startActivity(intent);
    }

    // (31)
    public void mo2_s2_n12_math(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d4.pdf"));
        startActivity(intent);
    }

    // (32)
    public void mo2_s2_n13_math(View view) {
        // Gated; n13 opens d5 (13 − 8).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d5.pdf"));
            startActivity(intent);
        }
    }

    // (33)
    public void mo2_s2_n14_math(View view) {
        // Ungated; n14 opens d6 (14 − 8).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d6.pdf"));
        startActivity(intent);
    }

    // (34)
    public void mo2_s2_n15_math(View view) {
        // Gated; n15 opens d7 (15 − 8), the last semester 2 card.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim-d7.pdf"));
            startActivity(intent);
        }
    }

    // (3) sem 3 :
    // (35)
    public void mo2_s3_n1_math(View view) {
        // Semester 3 cards use one file group only: n1 to n7 open d1 to d7 with d = n. Of these,
        // n1, n3, n6 and n7 are gated, and n2, n4 and n5 are not.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    // (36)
    public void mo2_s3_n2_math(View view) {
        // Ungated; n2 opens d2.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d2.pdf"));
        startActivity(intent);
    }

    // (37)
    public void mo2_s3_n3_math(View view) {
        // Gated; n3 opens d3.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d3.pdf"));
            startActivity(intent);
        }
    }

    // (38)
    public void mo2_s3_n4_math(View view) {
        // Ungated; n4 opens d4, and n5 below opens d5 the same way.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d4.pdf"));
        startActivity(intent);
    }

    // (39)
    public void mo2_s3_n5_math(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d5.pdf"));
        startActivity(intent);
    }

    // (40)
    public void mo2_s3_n6_math(View view) {
        // Gated; n6 opens d6.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d6.pdf"));
            startActivity(intent);
        }
    }

    // (41)
    public void mo2_s3_n7_math(View view) {
        // Gated; n7 opens d7, the last card handler in the class.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim-d7.pdf"));
            startActivity(intent);
        }
    }



    /* handlers for the exams : */
    // (1) :
    public void mo2_s1_n1_math_exam(View view) {
        // Exam handlers take the same View argument and follow the same two shapes, but their URIs
        // end in a plain number after the trim part instead of a d-number. Semester 1 exams map n1
        // to n6 onto 1 to 6, n7 to n13 onto 1 to 7 (n − 6), and n14 to n17 onto 1 to 4 (n − 13).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The deferred intent inside onAdClosed and the fallback below must name the
                    // same file, here number 1 of the first group.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim1.pdf"));
            startActivity(intent);
        }
    }

    // (2) :
    public void mo2_s1_n2_math_exam(View view) {
        // Gated; exam n2 opens number 2.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim2.pdf"));
            startActivity(intent);
        }
    }

    // (3) :
    public void mo2_s1_n3_math_exam(View view) {
        // Gated; exam n3 opens number 3.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim3.pdf"));
            startActivity(intent);
        }
    }

    // (4) :
    public void mo2_s1_n4_math_exam(View view) {
        // Ungated; exams n4 and n5 open numbers 4 and 5 with no ad.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim4.pdf"));
        startActivity(intent);
    }

    // (5) :
    public void mo2_s1_n5_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim5.pdf"));
        startActivity(intent);
    }

    // (6) :
    public void mo2_s1_n6_math_exam(View view) {
        // Gated; exam n6 closes the first group with number 6.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-1trim6.pdf"));
            startActivity(intent);
        }
    }

    // (7) :
    public void mo2_s1_n7_math_exam(View view) {
        // The second group of semester 1 exams starts here: n7 opens number 1 (7 − 6) and is
        // ungated, as is n8.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim1.pdf"));
        startActivity(intent);
    }

    // (8) :
    public void mo2_s1_n8_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim2.pdf"));
        startActivity(intent);
    }

    // (9) :
    public void mo2_s1_n9_math_exam(View view) {
        // Gated; n9 opens number 3 (9 − 6).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim3.pdf"));
            startActivity(intent);
        }
    }

    // (10) :
    public void mo2_s1_n10_math_exam(View view) {
        // Ungated; n10 and n11 open numbers 4 and 5 (n − 6).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim4.pdf"));
        startActivity(intent);
    }

    // (11) :
    public void mo2_s1_n11_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim5.pdf"));
        startActivity(intent);
    }

    // (12) :
    public void mo2_s1_n12_math_exam(View view) {
        // Gated; n12 opens number 6 (12 − 6).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim6.pdf"));
            startActivity(intent);
        }
    }

    // (13) :
    public void mo2_s1_n13_math_exam(View view) {
        // Ungated; n13 opens number 7 (13 − 6), the last of the second group.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-1trim7.pdf"));
        startActivity(intent);
    }

    // (14) :
    public void mo2_s1_n14_math_exam(View view) {
        // Third group: n14 opens number 1 (14 − 13) with no ad check.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim1.pdf"));
        startActivity(intent);
    }

    // (15) :
    public void mo2_s1_n15_math_exam(View view) {
        // Gated; n15 opens number 2 (15 − 13).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim2.pdf"));
            startActivity(intent);
        }
    }

    // (16) :
    public void mo2_s1_n16_math_exam(View view) {
        // Ungated; n16 opens number 3 (16 − 13).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim3.pdf"));
        startActivity(intent);
    }

    // (17) :
    public void mo2_s1_n17_math_exam(View view) {
        // Gated; n17 opens number 4 (17 − 13), the last semester 1 exam.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am20-1trim4.pdf"));
            startActivity(intent);
        }
    }



    /* exams : sem 2 Math */
    // (1) :
    public void mo2_s2_n1_math_exam(View view) {
        // Semester 2 exams: n1 to n4 open numbers 1 to 4 of the first group, and n5 to n13 open
        // numbers 1 to 9 of the second (n − 4). This one is gated and opens number 1.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim1.pdf"));
            startActivity(intent);
        }
    }

    // (2) :
    public void mo2_s2_n2_math_exam(View view) {
        // Gated; n2 opens number 2.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim2.pdf"));
            startActivity(intent);
        }
    }

    // (3) :
    public void mo2_s2_n3_math_exam(View view) {
        // Ungated; n3 and n4 open numbers 3 and 4 without touching the ad.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim3.pdf"));
        startActivity(intent);
    }

    // (4) :
    public void mo2_s2_n4_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-2trim4.pdf"));
        startActivity(intent);
    }

    // (5) :
    public void mo2_s2_n5_math_exam(View view) {
        // Gated; n5 begins the second group at number 1 (5 − 4).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim1.pdf"));
            startActivity(intent);
        }
    }

    // (6) :
    public void mo2_s2_n6_math_exam(View view) {
        // Ungated; n6 and n7 open numbers 2 and 3 (n − 4).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim2.pdf"));
        startActivity(intent);
    }

    // (7) :
    public void mo2_s2_n7_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim3.pdf"));
        startActivity(intent);
    }

    // (8) :
    public void mo2_s2_n8_math_exam(View view) {
        // Gated; n8 opens number 4 (8 − 4).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim4.pdf"));
            startActivity(intent);
        }
    }

    // (9) :
    public void mo2_s2_n9_math_exam(View view) {
        // The ungated run from n9 to n11 opens numbers 5 to 7 (n − 4).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim5.pdf"));
        startActivity(intent);
    }

    // (10) :
    public void mo2_s2_n10_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim6.pdf"));
        startActivity(intent);
    }

    // (11) :
    public void mo2_s2_n11_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim7.pdf"));
        startActivity(intent);
    }

    // (12) :
    public void mo2_s2_n12_math_exam(View view) {
        // Gated; n12 opens number 8 (12 − 4).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim8.pdf"));
            startActivity(intent);
        }
    }

    // (13) :
    public void mo2_s2_n13_math_exam(View view) {
        // Ungated; n13 opens number 9 (13 − 4), the last semester 2 exam.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-2trim9.pdf"));
        startActivity(intent);
    }

    // exams : sem 3 Math :
    // (1) :
    public void mo2_s3_n1_math_exam(View view) {
        // Semester 3 exams: n1 to n4 open numbers 1 to 4 of the first group, and n5 to n9 open
        // numbers 1 to 5 of the second (n − 4). This one is gated and opens number 1.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim1.pdf"));
            startActivity(intent);
        }
    }

    // (2) :
    public void mo2_s3_n2_math_exam(View view) {
        // Gated; n2 opens number 2.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim2.pdf"));
            startActivity(intent);
        }
    }

    // (3) :
    public void mo2_s3_n3_math_exam(View view) {
        // Ungated; n3 opens number 3.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim3.pdf"));
        startActivity(intent);
    }

    // (4) :
    public void mo2_s3_n4_math_exam(View view) {
        // Gated; n4 opens number 4, the last of the first group.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am18-3trim4.pdf"));
            startActivity(intent);
        }
    }

    // (5) :
    public void mo2_s3_n5_math_exam(View view) {
        // Second group: n5 opens number 1 (5 − 4) with no ad, and n6 and n7 follow with numbers 2
        // and 3.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-3trim1.pdf"));
        startActivity(intent);
    }

    // (6) :
    public void mo2_s3_n6_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-3trim2.pdf"));
        startActivity(intent);
    }

    // (7) :
    public void mo2_s3_n7_math_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-3trim3.pdf"));
        startActivity(intent);
    }

    // (8) :
    public void mo2_s3_n8_math_exam(View view) {
        // Gated; n8 opens number 4 (8 − 4).
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-3trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-3trim4.pdf"));
            startActivity(intent);
        }
    }

    // (9) :
    public void mo2_s3_n9_math_exam(View view) {
        // Ungated; n9 opens number 5 (9 − 4), the last handler in the class.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/math-2am19-3trim5.pdf"));
        startActivity(intent);
    }

}
