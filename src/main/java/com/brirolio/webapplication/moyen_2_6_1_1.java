/*
 * Shows a screen of styled labels and ad views, and has one click handler per remote PDF, which it
 * opens in whatever app handles an ACTION_VIEW intent. onCreate lays out the screen, starts a
 * banner request, builds the single shared interstitial and starts its first load, then styles six
 * labels with an underlined black span. Some handlers first show the interstitial when it has
 * finished loading and open the PDF from its close callback; the others skip the ad and open the
 * PDF at once. Showing an ad uses it up, and onResume requests a new one when none is loaded or
 * loading, so a later ad-gated tap can show it.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps no state beyond the two ad objects. Each document handler is a public void method that
 * takes the clicked View and starts an ACTION_VIEW intent, so this activity never draws a PDF
 * itself.
 */
public class moyen_2_6_1_1 extends AppCompatActivity {

    /**
     * One interstitial serves every handler. It is loaded in onCreate, and again in onResume
     * after it has been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the layout during onCreate; it gets one request there and is not used
     * again in this class.
     */
    private AdView mAdView ;

    /**
     * Runs once per activity instance: it inflates the layout, starts both ad loads, then attaches
     * spans to the labels. It must finish before any click handler can use mInterstitialAd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity finishes its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it each lookup returns
        // null, and mAdView.loadAd or the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_moyen_2_6_1_1);

        // The completion callback is empty, so nothing waits for initialization. The banner and
        // interstitial requests below go out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The layout must contain this id. Otherwise mAdView is null and the loadAd call two lines
        // down throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This is the only InterstitialAd the activity creates. Every ad-gated handler and
        // onResume share it, so its loaded state decides which branch a handler takes. Until this
        // first load finishes, those handlers take their direct branch.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this object, so these two lines
        // must stay in this order.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Six labels in three pairs that share a caption: text1 with text11, text2 with text12 and
        // text3 with text13.
        TextView text1 = findViewById(R.id.text_semestre1);
        TextView text11 = findViewById(R.id.text_semestre11);
        TextView text2 = findViewById(R.id.text_semestre2);
        TextView text12 = findViewById(R.id.text_semestre12);
        TextView text3 = findViewById(R.id.text_semestre3);
        TextView text13 = findViewById(R.id.text_semestre13);

        // Each label gets its own SpannableString. A span set on one string does not show on
        // another, so the pairs with equal text still need separate objects.
        SpannableString spanString1 = new SpannableString("الفصل الأول :");
        SpannableString spanString11 = new SpannableString("الفصل الأول :");
        SpannableString spanString2 = new SpannableString("الفصل الثاني :");
        SpannableString spanString12 = new SpannableString("الفصل الثاني :");
        SpannableString spanString3 = new SpannableString("الفصل الثالث :");
        SpannableString spanString13 = new SpannableString("الفصل الثالث :");

        // A single span object is attached to all six strings below. Any change to its drawing or
        // click behaviour affects every label at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            // onClick is empty, so tapping a label has no effect of its own. The span only changes
            // how the text is drawn and lets it take touches.
            @Override
            public void onClick(View widget) {
            }

            // Called whenever the spanned text is drawn. It decides the colour and underline of
            // each span range.
            @Override
            public void updateDrawState(TextPaint ds) {
                // super sets the TextView's link colour and underline first, so the setColor call
                // after it is what makes the text black instead of the link colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // The end offset is exclusive and must not be past the string's length, or setSpan throws
        // IndexOutOfBoundsException. With EXCLUSIVE_EXCLUSIVE, text typed at either edge would not
        // join the span.
        spanString1.setSpan(clickableSpan, 0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString11.setSpan(clickableSpan, 0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third captions are set with an end of 14, so those strings must have at
        // least 14 characters for the call to succeed. These offsets must be updated along with
        // any change to the caption text.
        spanString2.setSpan(clickableSpan, 0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString12.setSpan(clickableSpan, 0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString3.setSpan(clickableSpan, 0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString13.setSpan(clickableSpan, 0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each label gets its spanned text and then LinkMovementMethod. The pairing is the same
        // for all six views.
        text1.setText(spanString1);
        // Without LinkMovementMethod a ClickableSpan is drawn but never receives a tap.
        // getInstance returns one shared method object that all six views can use.
        text1.setMovementMethod(LinkMovementMethod.getInstance());
        text11.setText(spanString11);
        text11.setMovementMethod(LinkMovementMethod.getInstance());
        text2.setText(spanString2);
        text2.setMovementMethod(LinkMovementMethod.getInstance());
        text12.setText(spanString12);
        text12.setMovementMethod(LinkMovementMethod.getInstance());
        text3.setText(spanString3);
        text3.setMovementMethod(LinkMovementMethod.getInstance());
        text13.setText(spanString13);
        text13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Also runs when the user comes back from the interstitial or from the PDF viewer. That makes
     * it the point where a used-up ad gets replaced.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Loads only when no ad is ready and none is in flight. This keeps a ready ad from being
        // thrown away and avoids a second parallel request. For example, after an ad closes,
        // isLoaded and isLoading are both false, so one new request starts here.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Ad-gated handler. It shows the interstitial when one is ready and opens the PDF after the ad
     * is closed; otherwise it opens the PDF at once. Its public void (View) signature is the one
     * an android:onClick binding needs, and such a binding finds the method by name.
     */
    public void mo2_s1_n1_fisic (View v) {
        // False before the first load finishes and right after an ad has been shown, until
        // onResume's new request completes. In both cases the else branch runs.
        if (mInterstitialAd.isLoaded()) {
            // show() covers the screen with the ad and uses up the loaded ad, so isLoaded() turns
            // false for the next tap.
            mInterstitialAd.show();
            // The listener is set right after show(). It works because the close callback cannot
            // arrive before this handler returns on the main thread. Each gated handler replaces
            // the listener on the shared ad, so the last handler to call it decides which PDF
            // opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // startActivity here calls the enclosing activity's method from the anonymous
                    // listener. The PDF therefore opens only once the user dismisses the ad.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // The direct branch opens the same URI as the close callback. Both string copies must
            // be edited together, or the PDF would change depending on whether an ad was ready.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Same ad-gated flow as mo2_s1_n1_fisic, for the next PDF. Its two URI copies must stay
     * identical.
     */
    public void mo2_s1_n2_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. A tap made before onCreate's first load finishes falls through to the direct
     * branch and opens the PDF with no ad.
     */
    public void mo2_s1_n3_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. Its URI starts a different group of file names from the three handlers before it,
     * while the flow stays the same.
     */
    public void mo2_s1_n4_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler. It never looks at mInterstitialAd, so a loaded ad stays ready for the next
     * gated tap.
     */
    public void mo2_s1_n5_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct and with no ad check. The PDF opens at once whatever state the interstitial is in.
     */
    public void mo2_s1_n6_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. If an earlier gated tap has just used up the ad and onResume's new request is
     * still running, this opens the PDF directly.
     */
    public void mo2_s1_n7_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Opens its PDF straight away; the shared ad object is left as it is.
     */
    public void mo2_s1_n8_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open with a single URI copy, so only one string needs to change here.
     */
    public void mo2_s1_n9_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d6.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler. It does not show the interstitial and does not change its listener.
     */
    public void mo2_s1_n10_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. When the ad is ready, show() uses it up, and the PDF opens from onAdClosed.
     */
    public void mo2_s1_n11_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d8.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open. It leaves the ad and its listener as set by the last gated handler.
     */
    public void mo2_s1_n12_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim-d9.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. Its URI is the first of a further group of file names, and its two copies must
     * match.
     */
    public void mo2_s1_n13_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; the ad state plays no part.
     */
    public void mo2_s1_n14_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Opens its PDF right away with a single intent.
     */
    public void mo2_s1_n15_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It shows the interstitial when loaded and defers the open to the close callback;
     * otherwise it opens directly.
     */
    public void mo2_s1_n16_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open, with no ad check and no listener change.
     */
    public void mo2_s1_n17_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d5.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. A second tap before onResume has reloaded finds isLoaded() false and goes straight
     * to the PDF.
     */
    public void mo2_s1_n18_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d6.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler with one URI copy.
     */
    public void mo2_s1_n19_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d7.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler. Several later handlers, from mo2_s2_n13_fisic to mo2_s2_n19_fisic, open this
     * same URI.
     */
    public void mo2_s1_n20_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It follows the flow of the first handler, with its own URI in both branches.
     */
    public void mo2_s2_n1_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. The close callback and the direct branch hold the same URI.
     */
    public void mo2_s2_n2_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. When no ad is ready it behaves exactly like a direct handler.
     */
    public void mo2_s2_n3_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open; the interstitial is not consulted.
     */
    public void mo2_s2_n4_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Opens its PDF at once, and a ready ad stays ready.
     */
    public void mo2_s2_n5_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. show() comes before setAdListener; the listener is still in place before the user
     * can close the ad.
     */
    public void mo2_s2_n6_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct handler with a single intent.
     */
    public void mo2_s2_n7_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d7.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. After the ad closes, onResume sees nothing loaded or loading and requests a new
     * ad.
     */
    public void mo2_s2_n8_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open, with no ad involved.
     */
    public void mo2_s2_n9_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d9.pdf"));
        startActivity(intent);
    }
    /**
     * Direct handler; only one URI string to maintain.
     */
    public void mo2_s2_n10_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d10.pdf"));
        startActivity(intent);
    }

    /**
     * Opens its PDF straight away.
     */
    public void mo2_s2_n11_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d11.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open. The shared ad is left untouched.
     */
    public void mo2_s2_n12_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim-d12.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, and it opens the same URI as mo2_s1_n20_fisic. Changing that file means editing
     * both copies here as well.
     */
    public void mo2_s2_n13_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct, and it opens the same URI as mo2_s1_n20_fisic.
     */
    public void mo2_s2_n14_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated, with the same URI as mo2_s1_n20_fisic in both branches.
     */
    public void mo2_s2_n15_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open of the same URI as mo2_s1_n20_fisic.
     */
    public void mo2_s2_n16_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Direct, with the same URI as mo2_s1_n20_fisic.
     */
    public void mo2_s2_n17_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, and again the URI used by mo2_s1_n20_fisic in both copies.
     */
    public void mo2_s2_n18_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated, and the same URI as mo2_s1_n20_fisic once more.
     */
    public void mo2_s2_n19_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim-d8.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. It takes a new URI group, with the two copies kept equal.
     */
    public void mo2_s3_n1_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. The PDF opens only after onAdClosed when an ad was shown.
     */
    public void mo2_s3_n2_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. If the first load failed, isLoaded() stays false until a later onResume request
     * succeeds, so taps open directly.
     */
    public void mo2_s3_n3_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct handler.
     */
    public void mo2_s3_n4_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open, with no ad check.
     */
    public void mo2_s3_n5_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d5.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It replaces the listener on the shared ad with one that opens its own PDF.
     */
    public void mo2_s3_n6_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d6.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open of its PDF.
     */
    public void mo2_s3_n7_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d7.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler; the ad state has no effect.
     */
    public void mo2_s3_n8_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Same branch rule: a ready ad is shown first, otherwise the PDF opens at once.
     */
    public void mo2_s3_n9_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d9.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d9.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with a single intent.
     */
    public void mo2_s3_n10_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d10.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler.
     */
    public void mo2_s3_n11_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim-d11.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Its URI belongs to another group of file names, in both copies.
     */
    public void mo2_s3_n12_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open.
     */
    public void mo2_s3_n13_fisic (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. The close callback and the else branch must keep the same URI.
     */
    public void mo2_s3_n14_fisic (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated, and the first of the handlers whose names end in _exam. The flow is the same as
     * the ones above; only the URI differs.
     */
    public void mo2_s1_n1_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. When the ad is ready, the user sees it before the PDF.
     */
    public void mo2_s1_n2_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated, with matching URIs in both branches.
     */
    public void mo2_s1_n3_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. A loaded ad is used up here and replaced only by onResume's next request.
     */
    public void mo2_s1_n4_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. It opens directly when no ad is ready.
     */
    public void mo2_s1_n5_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler. It leaves any loaded ad for a later gated tap.
     */
    public void mo2_s1_n6_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim6.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open, with no ad check.
     */
    public void mo2_s1_n7_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. show() then setAdListener, with the PDF opened on close.
     */
    public void mo2_s1_n8_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct handler.
     */
    public void mo2_s1_n9_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim9.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open.
     */
    public void mo2_s1_n10_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim10.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated, with the same URI in the callback and the direct branch.
     */
    public void mo2_s1_n11_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim11.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-1trim11.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It starts a new group of file names among the _exam handlers.
     */
    public void mo2_s1_n12_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open.
     */
    public void mo2_s1_n13_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. With no ad ready it behaves as a direct handler.
     */
    public void mo2_s1_n14_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler.
     */
    public void mo2_s1_n15_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open; the interstitial is untouched.
     */
    public void mo2_s1_n16_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim5.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Its listener replaces whichever one an earlier gated handler left on the shared
     * ad.
     */
    public void mo2_s1_n17_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-1trim6.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler.
     */
    public void mo2_s1_n18_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open.
     */
    public void mo2_s1_n19_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, with matching URI copies.
     */
    public void mo2_s1_n20_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am20-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. It follows the same two-branch flow.
     */
    public void mo2_s2_n1_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. The PDF opens on close when an ad was shown.
     */
    public void mo2_s2_n2_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated, with the URI kept identical in both places.
     */
    public void mo2_s2_n3_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler.
     */
    public void mo2_s2_n4_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, with no ad involved.
     */
    public void mo2_s2_n5_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. A tap made while a new ad is still loading opens the PDF directly.
     */
    public void mo2_s2_n6_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Ad-gated, the same as the others.
     */
    public void mo2_s2_n7_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-2trim7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. Its URI moves to another group of file names, with both copies matching.
     */
    public void mo2_s2_n8_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-2trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Ad-gated. The extra blank line before the closing brace has no effect.
     */
    public void mo2_s2_n9_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-2trim2.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated, with the URI matched across both branches.
     */
    public void mo2_s3_n1_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Ad-gated. The odd indentation of the if line does not change behaviour.
     */
    public void mo2_s3_n2_fisic_exam (View v) {
                if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct handler with a single intent.
     */
    public void mo2_s3_n3_fisic_exam (View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim3.pdf"));
                startActivity(intent);
    }
    /**
     * Ad-gated. The ad is shown first when loaded, and the PDF opens on close.
     */
    public void mo2_s3_n4_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open.
     */
    public void mo2_s3_n5_fisic_exam (View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim5.pdf"));
                startActivity(intent);

    }
    /**
     * Direct handler.
     */
    public void mo2_s3_n6_fisic_exam (View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim6.pdf"));
                startActivity(intent);
    }
    /**
     * Direct open; the ad state is ignored.
     */
    public void mo2_s3_n7_fisic_exam (View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim7.pdf"));
                startActivity(intent);

    }
    /**
     * Direct handler.
     */
    public void mo2_s3_n8_fisic_exam (View v) {
               Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim8.pdf"));
                startActivity(intent);
    }
    /**
     * Ad-gated, with both URI copies identical.
     */
    public void mo2_s3_n9_fisic_exam (View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim9.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim9.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open.
     */
    public void mo2_s3_n10_fisic_exam (View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am18-3trim10.pdf"));
                startActivity(intent);
    }
    /**
     * Ad-gated. It starts another group of file names, kept equal in both branches.
     */
    public void mo2_s3_n11_fisic_exam (View v) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct handler.
     */
    public void mo2_s3_n12_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open.
     */
    public void mo2_s3_n13_fisic_exam (View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Ad-gated. It opens directly when the interstitial is not loaded.
     */
    public void mo2_s3_n14_fisic_exam (View v) {
                if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Ad-gated, the last handler. The PDF opens from onAdClosed or at once, depending on
     * isLoaded().
     */
    public void mo2_s3_n15_fisic_exam (View v) {
                        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-2am19-3trim5.pdf"));
            startActivity(intent);
        }
    }

}
