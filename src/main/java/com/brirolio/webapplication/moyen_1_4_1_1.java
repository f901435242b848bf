/*
 * Builds a screen of six black, underlined term headings and a banner ad, and supplies click
 * handlers that each open one fixed PDF address in an outside app through an ACTION_VIEW intent.
 * onCreate starts the banner and the first interstitial load, and onResume starts another load
 * whenever the interstitial is neither loaded nor loading. Each handler that checks the
 * interstitial shows it when it is loaded and opens its PDF from onAdClosed; when it is not
 * loaded, the handler opens the PDF at once. The remaining handlers open their PDF with no ad. All
 * handlers share the single mInterstitialAd, so a show by any one of them uses up the ad for all
 * of them.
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
 * An activity whose only fields are the two ad objects; the headings are set up once in onCreate
 * and then kept by their views. Each public handler takes one View and returns void, the shape
 * that a layout onClick attribute requires, and none of them reads that View, so one handler can
 * serve several buttons with the same effect.
 */
public class moyen_1_4_1_1 extends AppCompatActivity {
    /**
     * The banner is looked up and given one load request in onCreate; no other method in this
     * class reads it.
     */
    private AdView mAdView;
    /**
     * One interstitial serves every gated handler and onResume. A shown interstitial cannot be
     * shown again, so after one show() isLoaded() stays false until a new load completes, and any
     * gated tap in that gap takes the direct path.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, and setContentView must run before
        // every findViewById below; otherwise those lookups return null and the first call on a
        // view fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_4_1_1);
        // The completion callback is empty, so nothing waits for SDK start-up, and the banner and
        // interstitial requests below are sent right after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This needs the layout to contain an adView id; a null here would throw at loadAd two
        // lines down.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; this class sends the banner no further request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is bound to this activity, and its ad unit id has to be set before the
        // first loadAd below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loaded here, and again in onResume after one show().
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Six heading views in three pairs, one pair per term title. The ids text_semestre11 to
        // text_semestre13 are the second view of each pair and go into the _1 variables.
        TextView title_semestre1 = findViewById(R.id.text_semestre1);
        TextView title_semestre1_1 = findViewById(R.id.text_semestre11);
        TextView title_semestre2 = findViewById(R.id.text_semestre2);
        TextView title_semestre2_1 = findViewById(R.id.text_semestre12);
        TextView title_semestre3 = findViewById(R.id.text_semestre3);
        TextView title_semestre3_1 = findViewById(R.id.text_semestre13);

        // Each heading view gets its own SpannableString, even when two views show the same words,
        // so a span set on one string changes only that view's text.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre1_1 = new SpannableString("الفصل الأول :");

        SpannableString semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString semestre2_1 = new SpannableString("الفصل الثاني :");

        SpannableString semestre3 = new SpannableString("الفصل الثالث :");
        SpannableString semestre3_1 = new SpannableString("الفصل الثالث :");




        // One span instance is attached to all six strings. It has no fields, so sharing it gives
        // every heading the same draw style and the same tap behaviour.
        ClickableSpan clickableSpan = new ClickableSpan () {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
            }
        };

        // Span ranges run from start up to, but not including, end, counted in chars. The
        // first-term title is 13 chars, so end 12 stops before its final colon; the second and
        // third titles are 14 chars, so end 14 covers each of them whole. An end larger than the
        // string length makes setSpan throw IndexOutOfBoundsException.
        semestre1.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre1_1.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre2.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre2_1.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3_1.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setMovementMethod is what passes touches to a ClickableSpan; a span on a view without
        // LinkMovementMethod never gets its onClick. getInstance returns one shared object, so all
        // six views use the same movement method.
        title_semestre1.setText(semestre1);
        title_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        title_semestre1_1.setText(semestre1_1);
        title_semestre1_1.setMovementMethod(LinkMovementMethod.getInstance());
        title_semestre2.setText(semestre2);
        title_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        title_semestre2_1.setText(semestre2_1);
        title_semestre2_1.setMovementMethod(LinkMovementMethod.getInstance());
        title_semestre3.setText(semestre3);
        title_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        title_semestre3_1.setText(semestre3_1);
        title_semestre3_1.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void onResume() {
        // Called after onCreate on first launch, and again each time the user comes back from the
        // PDF app or from an ad.
        super.onResume();
        // Reloads only when no ad is ready and none is on its way. On first launch the load from
        // onCreate is still running, so isLoading() is true and no second request goes out. After
        // a gated handler has shown the ad and the PDF app has opened, coming back here finds
        // isLoaded() false and isLoading() false, so a new load starts.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * The gated pattern. With a ready interstitial the ad is shown and the PDF opens only after
     * the user closes it; with none ready the PDF opens straight away, so a missing ad does not
     * hold the tap back. Example: ad ready, tap, ad closes, the PDF app opens, back press,
     * onResume reloads because isLoaded() is now false.
     */
    public void mo1_s1_n1_math(View view) {

    // isLoaded() is read at tap time. An ad that is still loading counts as not ready, so the tap
    // goes to the else branch rather than waiting for the load.
    if (mInterstitialAd.isLoaded()) {
        // The ad is shown first and the listener is attached right after, on the same main-thread
        // call. setAdListener replaces the listener left by any earlier gated tap, so closing this
        // ad opens this handler's address and not an older one.
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // On the ad path this is the only place the PDF is launched. The anonymous
                // listener keeps a reference to this activity, which is why startActivity here
                // launches from it.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim-d1.pdf"));
                startActivity(i);
            }
        });
    } else {
        // Uses the same address string as the close path. When an address changes, both copies in
        // a gated handler have to change together, or the ad and no-ad paths open different files.
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim-d1.pdf"));
        startActivity(i);
    }

    }

    /**
     * Same gated flow as mo1_s1_n1_math; only the address passed in both branches differs.
     */
    public void mo1_s1_n2_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            // This show() uses up the shared ad. mo1_s1_n3_math tapped right after the viewer
            // returns finds isLoaded() false until onResume's new load finishes, and opens its PDF
            // directly.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim-d2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated like the handlers above; the listener object is created fresh on each tap, and the one
     * from the previous tap is dropped once setAdListener replaces it.
     */
    public void mo1_s1_n3_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The Intent has no explicit target, so the system picks an app that can view
                    // an http address; with no such app installed, startActivity throws
                    // ActivityNotFoundException.
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim-d3.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the address it opens differs from mo1_s1_n3_math's only in the file name, and
     * both branches must keep the same string.
     */
    public void mo1_s1_n4_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler. Uri.parse does no network check, so a wrong address is only noticed by the
     * app that receives the Intent, not here.
     */
    public void mo1_s1_n5_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler following the same show, then listen, else open directly order; the order
     * inside the if branch matches every other gated handler in this class.
     */
    public void mo1_s1_n6_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d3.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the ad is only shown when isLoaded() is true, so it never calls show() on an
     * ad that is still loading.
     */
    public void mo1_s1_n7_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d4.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler. While the full-screen ad is up, the other buttons sit behind it, so a second
     * gated tap cannot reach show() until this ad is closed.
     */
    public void mo1_s1_n8_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d5.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d5.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; closing the ad leads to startActivity inside the listener, and backing out of
     * the viewer brings the user to this activity's onResume.
     */
    public void mo1_s1_n9_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d6.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d6.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler for the next file in the sequence; like its neighbours, it reads the shared ad
     * state at tap time and keeps no state of its own.
     */
    public void mo1_s1_n10_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d7.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d7.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the last gated one before the run of direct handlers that follows.
     */
    public void mo1_s1_n11_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d8.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d8.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler: no ad check at all, so an ad that is already loaded stays loaded and is
     * still there for the next gated tap.
     */
    public void mo1_s1_n12_math(View view) {
        // Same Intent shape as the gated handlers; ActivityNotFoundException is thrown here if no
        // installed app can view the address.
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d9.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler; it opens its PDF right away whatever state the interstitial is in.
     */
    public void mo1_s1_n13_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d10.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler; it does not read mInterstitialAd, so it works the same before and after
     * onCreate's load finishes.
     */
    public void mo1_s1_n14_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d11.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler, the last of the run of four in a row that never touch the ad.
     */
    public void mo1_s1_n15_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim-d12.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; if the ad was used up by an earlier gated tap and has not reloaded yet, this
     * tap opens the PDF directly through the else branch.
     */
    public void mo1_s1_n16_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler between two gated ones; whether a tap here shows an ad depends only on which
     * handler it is, not on the order of taps.
     */
    public void mo1_s1_n17_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler with the usual two copies of its address, one in onAdClosed and one in the
     * else branch.
     */
    public void mo1_s1_n18_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d3.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler; one Intent per tap, with no flags set.
     */
    public void mo1_s1_n19_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d4.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler, the last in the s1 group of the handlers ending in _math.
     */
    public void mo1_s1_n20_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d5.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim-d5.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the first three handlers of the s2 group all show the ad when it is ready.
     */
    public void mo1_s2_n1_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Launched only after the ad is dismissed, so the PDF app opens on top of this
                    // activity and not under the ad.
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; a tap here straight after mo1_s2_n1_math's ad has closed usually finds the ad
     * still reloading and opens directly.
     */
    public void mo1_s2_n2_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; its flow matches mo1_s2_n1_math step for step.
     */
    public void mo1_s2_n3_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim3.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler; it skips the ad even when one is ready.
     */
    public void mo1_s2_n4_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim4.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; after its show(), the direct handlers nearby still open their files at once,
     * since they never look at the ad.
     */
    public void mo1_s2_n5_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim5.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim5.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler; one call to startActivity and nothing else.
     */
    public void mo1_s2_n6_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim6.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler; it leaves the ad untouched.
     */
    public void mo1_s2_n7_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d1.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; the listener is attached after show() returns, on the same main-thread call,
     * before the user can close the ad.
     */
    public void mo1_s2_n8_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler; it opens its PDF immediately.
     */
    public void mo1_s2_n9_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d3.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; its else branch also runs while a load requested by onResume is still in
     * progress.
     */
    public void mo1_s2_n10_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d4.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler; no ad state is read or changed.
     */
    public void mo1_s2_n11_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d5.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler; same single-Intent shape as its neighbours.
     */
    public void mo1_s2_n12_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d6.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n13_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d7.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; both branches carry the same address string.
     */
    public void mo1_s2_n14_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d6.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d6.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n15_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d7.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler; it opens at once.
     */
    public void mo1_s2_n16_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim-d8.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler for the first file of its year group.
     */
    public void mo1_s2_n17_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim-d1.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; the ad shown here is used up for every other gated handler until the next
     * load completes.
     */
    public void mo1_s2_n18_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim-d2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n19_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim-d3.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler, the last of the s2 group ending in _math.
     */
    public void mo1_s2_n20_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim-d4.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the first three s3 handlers all go through the ad when one is ready.
     */
    public void mo1_s3_n1_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; same flow, different address.
     */
    public void mo1_s3_n2_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the PDF opens from onAdClosed, or at once when no ad is loaded.
     */
    public void mo1_s3_n3_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d3.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n4_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d4.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler; no ad is shown even if one is loaded.
     */
    public void mo1_s3_n5_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim-d5.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; returning from its viewer triggers onResume, which starts the reload this ad
     * needs before any gated handler can show again.
     */
    public void mo1_s3_n6_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d6.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d6.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n7_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d7.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n8_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d8.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n9_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d9.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; its address is kept twice, once per branch.
     */
    public void mo1_s3_n10_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d10.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d10.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n11_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d11.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n12_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d12.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n13_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d13.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler.
     */
    public void mo1_s3_n14_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d14.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d14.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n15_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d15.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n16_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d16.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n17_math(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim-d17.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; mo1_s3_n18_math and mo1_s3_n19_math are both gated, so a tap on the second
     * soon after the first's ad usually goes down the direct path.
     */
    public void mo1_s3_n18_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim-d1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler, the last of the handlers ending in _math.
     */
    public void mo1_s3_n19_math(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim-d2.pdf"));
            startActivity(i);
        }

    }

    /**
     * First of the handlers ending in _math_exam; they use the same two patterns as the _math
     * ones, gated or direct, sharing the same interstitial, so an ad shown from either set uses it
     * up for both.
     */
    public void mo1_s1_n1_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Opened only after the ad is closed; the listener holds this activity, so the
                    // launch comes from this screen.
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim9.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim9.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; same flow as mo1_s1_n1_math_exam.
     */
    public void mo1_s1_n2_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim10.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim10.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the ad is used only when isLoaded() reports true at tap time.
     */
    public void mo1_s1_n3_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim11.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim11.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler; it opens immediately and leaves any ready ad for the next gated tap.
     */
    public void mo1_s1_n4_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim12.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n5_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-1trim13.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; after its ad is shown, onResume is what requests the next ad.
     */
    public void mo1_s1_n6_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n7_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim2.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n8_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim3.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n9_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim4.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; both branches must keep the same address.
     */
    public void mo1_s1_n10_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim5.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim5.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n11_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim6.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n12_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-1trim7.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n13_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim1.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; each tap builds a new AdListener, and setAdListener drops the previous one.
     */
    public void mo1_s1_n14_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n15_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim3.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n16_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim4.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n17_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim5.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler.
     */
    public void mo1_s1_n18_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim6.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-1trim6.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s1_n19_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim1.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler, the last of the s1 group ending in _math_exam.
     */
    public void mo1_s1_n20_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am20-1trim2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler that opens the same file as mo1_s2_n5_math; editing one of them does not
     * change the other, since each holds its own copy of the string.
     */
    public void mo1_s2_n1_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim5.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim5.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler that opens the same file as mo1_s2_n6_math, which is a direct handler, so the
     * same PDF is behind an ad here but not there.
     */
    public void mo1_s2_n2_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim6.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim6.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler.
     */
    public void mo1_s2_n3_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim7.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim7.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n4_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim8.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n5_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim9.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler.
     */
    public void mo1_s2_n6_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim10.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-2trim10.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n7_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim1.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n8_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim2.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n9_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim3.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler; a tap while onResume's load is still running opens the PDF at once.
     */
    public void mo1_s2_n10_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim4.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim4.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n11_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim5.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n12_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim6.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n13_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim7.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler.
     */
    public void mo1_s2_n14_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim8.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-2trim8.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n15_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim1.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n16_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim2.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s2_n17_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim3.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler.
     */
    public void mo1_s2_n18_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim4.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim4.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; with mo1_s2_n18_math_exam just before it, two gated taps in a row show at
     * most one ad between reloads.
     */
    public void mo1_s2_n19_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim5.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-2trim5.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler; the first three s3 handlers ending in _math_exam all go through the ad when
     * one is ready.
     */
    public void mo1_s3_n1_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler.
     */
    public void mo1_s3_n2_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim2.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler.
     */
    public void mo1_s3_n3_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim3.pdf"));
            startActivity(i);
        }

    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n4_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am17-3trim4.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n5_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim1.pdf"));
        startActivity(i);
    }

    /**
     * Direct handler.
     */
    public void mo1_s3_n6_math_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am18-3trim2.pdf"));
        startActivity(i);
    }

    /**
     * Gated handler.
     */
    public void mo1_s3_n7_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim1.pdf"));
            startActivity(i);
        }

    }

    /**
     * Gated handler and the last handler in the class; like every gated one, it opens its PDF from
     * onAdClosed when the ad is shown, and from the else branch otherwise.
     */
    public void mo1_s3_n8_math_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/math-1am19-3trim2.pdf"));
            startActivity(i);
        }

    }
}
