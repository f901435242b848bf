/*
 * Shows six styled heading labels and a banner ad, and gives the screen a set of tap handlers that
 * each open a remote PDF in whatever app handles ACTION_VIEW for a web URL. onCreate starts the
 * Mobile Ads SDK, loads the banner once and starts loading one shared InterstitialAd. onResume
 * requests a new interstitial whenever the current one is neither loaded nor loading. Most
 * handlers show that interstitial when it is ready and open their PDF from the onAdClosed
 * callback, or open it at once when no ad is ready; the rest skip the ad and always open at once.
 * Because there is only one interstitial, the listener from the handler that last showed it
 * decides which PDF opens on close.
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
 * Each public void method taking one View matches the signature Android uses for onClick handlers
 * named in a layout; no code in this class calls them, and none of them reads the View argument.
 */
public class seconder_1_5_1 extends AppCompatActivity {
    /**
     * The one interstitial shared by every ad-gated handler and by onResume; it has a single
     * listener slot, so the handler that most recently called setAdListener decides what happens
     * when an ad closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view gets one request in onCreate, and this class sends no later banner request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout those calls return
        // null, and loadAd and setText would throw NullPointerException.
        setContentView(R.layout.activity_seconder_1_5_1);
        // The completion callback is empty, so the banner and interstitial requests below are sent
        // straight away without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loaded here, and again in onResume after a show. If the load has not finished or has failed when a handler runs,
        // isLoaded() is false and that handler opens its PDF straight away.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first interstitial request. onResume runs right after onCreate while this request is
        // still in flight, so its isLoading() check stops a second, overlapping request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Six labels filled in pairs: each heading text below is built twice so that every
        // TextView gets its own SpannableString.
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre11 = findViewById(R.id.text_semestre11);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre12 = findViewById(R.id.text_semestre12);
        TextView semestre3 = findViewById(R.id.text_semestre3);
        TextView semestre13 = findViewById(R.id.text_semestre13);

        SpannableString ss =  new SpannableString("الفصل الأول :");
        SpannableString ss1 =  new SpannableString("الفصل الأول :");
        SpannableString ss2 =  new SpannableString("الفصل الثاني :");
        SpannableString ss21 =  new SpannableString("الفصل الثاني :");
        SpannableString ss3 =  new SpannableString("الفصل الثالث :");
        SpannableString ss31 =  new SpannableString("الفصل الثالث :");
        // A single ClickableSpan instance is attached to all six strings. Its onClick is empty, so
        // a tap on a heading does nothing, and the span only changes how the heading is drawn.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the default link styling first (link colour and underline); these
                // two calls then override the colour with black and keep the underline on.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The first pair of headings is 13 characters long (five letters, space, five letters,
        // space, colon), so an end of 12 leaves the trailing colon outside the span.
        ss.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // These four headings are 14 characters long because their second word has six letters, so
        // an end of 14 covers the whole text, colon included. SPAN_EXCLUSIVE_EXCLUSIVE keeps the
        // span from growing over text inserted at either edge.
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss21.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss31.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1.setText(ss);
        // LinkMovementMethod is what sends touches on a TextView to its ClickableSpan; without it
        // the span would only be drawn and would never receive a click.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11.setText(ss1);
        semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(ss2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre12.setText(ss21);
        semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(ss3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13.setText(ss31);
        semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests a new ad only when none is ready and none is in flight. On first start the
        // onCreate request is still loading, so nothing is sent. After an ad has been shown, both
        // checks are false and a fresh request goes out. An ad that is loaded but not yet shown is
        // kept.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * The ad-gated shape that most handlers below repeat. With a loaded interstitial, the PDF
     * opens only after the user closes the ad; otherwise it opens at once. The same URL literal
     * appears in both branches, so an edit must change both.
     */
    public void se11_s1_n1_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            // Once shown, the ad is used up: isLoaded() stays false until onResume loads another,
            // so a second tap in the meantime takes the else branch.
            mInterstitialAd.show();
            // Attached in the same call as show(), before the user has any chance to dismiss the
            // ad. It replaces whatever listener an earlier handler left, so only this handler's
            // PDF opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // startActivity hands the URI to an app that can view it; the platform throws
                    // ActivityNotFoundException if no installed app resolves the Intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // Fallback when no ad is ready, for example while the onCreate request is still
            // loading or after it failed, so the tap still opens the same PDF without delay.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Same gated flow. A listener left here by se11_s1_n1_sci causes no trouble, because
     * setAdListener runs again before this ad can be closed.
     */
    public void se11_s1_n2_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. If onResume has not yet reloaded since an earlier show, isLoaded() is false and this
     * PDF opens without an ad.
     */
    public void se11_s1_n3_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. The Intent is built inside onAdClosed instead of before show(), so no viewer activity
     * starts while the ad is still on screen.
     */
    public void se11_s1_n4_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as17-1trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. AdListener's other callbacks keep their empty default bodies, so only the close event
     * opens the PDF in the ad branch.
     */
    public void se11_s1_n5_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-1trim-d1.pdf"));
            startActivity(intent);
        }

    }
    /**
     * Gated. In the ad branch this method returns right after setAdListener; the PDF opens later,
     * from the listener, once the user dismisses the ad.
     */
    public void se11_s1_n6_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-1trim-d2.pdf"));
            startActivity(intent);
        }

    }
    /**
     * Gated. A tap before the first onCreate request finishes finds isLoaded() false and opens the
     * PDF at once.
     */
    public void se11_s1_n7_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-1trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. This handler never requests a new ad itself; reloading is left to onResume when the
     * activity returns to the foreground.
     */
    public void se11_s1_n8_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. The ad branch and the fallback differ only in timing: the PDF opens after the close
     * or straight away.
     */
    public void se11_s1_n9_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. After the ad closes and the viewer opens, coming back to this screen triggers
     * onResume, which requests the next interstitial.
     */
    public void se11_s1_n10_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Opens its PDF directly and never reads mInterstitialAd, so a ready ad stays loaded for the
     * next gated tap and onResume sees no need to reload.
     */
    public void se11_s1_n11_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Direct, like se11_s1_n11_sci. It behaves the same whether the interstitial is loaded,
     * loading or failed, because it never checks it.
     */
    public void se11_s1_n12_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Back to the gated shape. It replaces the listener even if direct handlers ran since the last
     * show.
     */
    public void se11_s1_n13_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. It leaves the ad listener untouched, so the listener from the last gated handler
     * stays attached but can fire only after another show.
     */
    public void se11_s1_n14_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. The Intent carries only the action and the parsed URI, so the system picks the
     * viewer by URL scheme and type, or lets the user choose when several apps match.
     */
    public void se11_s1_n15_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d8.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. Uri.parse does no validation; the string goes to the viewer exactly as written.
     */
    public void se11_s1_n16_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim-d9.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. The only shared state it reads or changes is mInterstitialAd, so a handler of this
     * shape can be added or removed without touching the others.
     */
    public void se11_s1_n17_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct, between gated neighbours: whether an ad appears depends on which label the user
     * taps, not on the order of taps.
     */
    public void se11_s1_n18_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. show() is reached only after isLoaded() returned true in the same call, so this
     * handler never shows an ad that is not loaded.
     */
    public void se11_s1_n19_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. The anonymous listener holds a reference to this activity, and the startActivity call
     * in it runs on this activity once the ad closes.
     */
    public void se11_s1_n20_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim-d4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. The se11_s2 handlers use the same two shapes as the se11_s1 ones; only the URL
     * changes.
     */
    public void se11_s2_n1_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci17-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci17-2trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. Worked case: a tap here shows the ad; a tap on another gated label before this ad
     * closes finds isLoaded() false and opens its own PDF at once, while this PDF still opens on
     * close.
     */
    public void se11_s2_n2_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-2trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated, with the same ad-then-PDF order as above.
     */
    public void se11_s2_n3_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. It opens immediately, with no interstitial check.
     */
    public void se11_s2_n4_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. When the ad is closed, the listener set on the next line opens this handler's URL.
     */
    public void se11_s2_n5_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. The se11_s3 handlers share the same single interstitial and listener slot as all the
     * others.
     */
    public void se11_s3_n1_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated. The fallback branch covers a failed load, since a failed ad is neither loaded nor
     * shown.
     */
    public void se11_s3_n2_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. It skips the ad even when one is loaded.
     */
    public void se11_s3_n3_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated, with the usual show, then set listener, then open on close.
     */
    public void se11_s3_n4_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci18-3trim-d4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. It leaves the interstitial state unchanged for the next gated tap.
     */
    public void se11_s3_n5_sci(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. This is the last non-exam handler; its URL appears in both branches.
     */
    public void se11_s3_n6_sci(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * First of the _exam handlers. They use the same gated and direct shapes and share the one
     * interstitial and its listener slot with every handler above.
     */
    public void se11_s1_n1_sci_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. It opens its PDF at once without reading the interstitial.
     */
    public void se11_s1_n2_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. With a ready ad, the PDF waits for the close; otherwise it opens immediately.
     */
    public void se11_s1_n3_sci_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. A loaded ad remains available for the next gated tap.
     */
    public void se11_s1_n4_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. Setting the listener here overrides any listener left by se11_s1_n3_sci_exam or an
     * earlier handler.
     */
    public void se11_s1_n5_sci_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct. It is unaffected by whether the onCreate or onResume request has finished.
     */
    public void se11_s1_n6_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. The opening brace and the if sit on one line here, but the logic matches
     * se11_s1_n1_sci_exam.
     */
    public void se11_s1_n7_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim7.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim7.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. Opening it never triggers an ad reload, because the ad stays in whatever state it
     * was in.
     */
    public void se11_s1_n8_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim8.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. After this ad is shown and closed, the next gated handler finds no ad until onResume
     * reloads one.
     */
    public void se11_s1_n9_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim9.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-1trim9.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. This starts a run of three direct handlers, so taps on these labels never show an
     * ad.
     */
    public void se11_s1_n10_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Direct, like the handler before it.
     */
    public void se11_s1_n11_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. It is the last of the three in a row.
     */
    public void se11_s1_n12_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. It is the first ad-gated handler after the direct run, so an ad loaded during that
     * run is shown here.
     */
    public void se11_s1_n13_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim4.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim4.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. One tap starts one viewer activity.
     */
    public void se11_s1_n14_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. It keeps no state between taps.
     */
    public void se11_s1_n15_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. It ends a second run of three direct handlers.
     */
    public void se11_s1_n16_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. If the interstitial failed to load, the else branch still opens the PDF.
     */
    public void se11_s1_n17_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim8.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim8.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. It is not affected by the listener currently attached to the interstitial.
     */
    public void se11_s1_n18_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim9.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. This is the last se11_s1 exam handler; the listener it sets stays attached until
     * another gated handler replaces it.
     */
    public void se11_s1_n19_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim10.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci20-1trim10.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Gated. It is the first se11_s2 exam handler, using the same show-then-listen order.
     */
    public void se11_s2_n1_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim1.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim1.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. This starts three direct handlers in a row.
     */
    public void se11_s2_n2_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. It opens at once.
     */
    public void se11_s2_n3_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct. It is the last of that run.
     */
    public void se11_s2_n4_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. An ad loaded while the direct handlers ran is shown here.
     */
    public void se11_s2_n5_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim5.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim5.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. It never reads mInterstitialAd.
     */
    public void se11_s2_n6_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. It is the last se11_s2 exam handler.
     */
    public void se11_s2_n7_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim7.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-2trim7.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Gated. It is the first se11_s3 exam handler, sharing the single interstitial with everything
     * above.
     */
    public void se11_s3_n1_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim1.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim1.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. The ad stays in its current state.
     */
    public void se11_s3_n2_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct, like the previous handler.
     */
    public void se11_s3_n3_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. After a direct pair, a loaded ad is shown here before the PDF opens.
     */
    public void se11_s3_n4_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim4.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim4.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Gated, right after another gated handler: if se11_s3_n4_sci_exam just used the ad, this tap
     * opens its PDF at once unless onResume has reloaded in between.
     */
    public void se11_s3_n5_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim5.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim5.pdf"));
        startActivity(intent);
    }
    }
    /**
     * Direct. It opens without any ad check.
     */
    public void se11_s3_n6_sci_exam(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. The layout matches the earlier non-exam handlers, and the flow is identical.
     */
    public void se11_s3_n7_sci_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim7.pdf"));
            startActivity(intent);
        }

    }
    /**
     * Last handler: gated. The listener it sets stays attached after this ad closes, until another
     * gated handler replaces it.
     */
    public void se11_s3_n8_sci_exam(View view) {if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim8.pdf"));
                startActivity(intent);
            }
        });
    } else {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1sci19-3trim8.pdf"));
        startActivity(intent);
    }
    }
}
