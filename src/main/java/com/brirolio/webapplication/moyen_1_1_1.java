/*
 * Builds a screen of six styled Arabic headings and many buttons, each of whose handlers opens one
 * fixed PDF web address through an ACTION_VIEW intent. onCreate starts the mobile ads SDK, loads a
 * banner, creates and loads a single interstitial, and gives the headings a do-nothing clickable
 * span so they draw restyled. Gated handlers check that shared interstitial: if one is loaded they
 * show it and open the document from its onAdClosed callback, otherwise they open the document at
 * once. The other handlers open their document at once and never touch the interstitial. onResume
 * keeps that interstitial ready by requesting a new ad whenever none is loaded or loading.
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
 * The public handlers below take the tapped View only to match the click-handler shape and never
 * read it; the gated ones read mInterstitialAd, so they rely on onCreate having assigned it first.
 */
public class moyen_1_1_1 extends AppCompatActivity {

    /**
     * One interstitial shared by every gated handler. It is created and loaded in onCreate, and
     * loaded again in onResume once a shown ad has been used up.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner looked up and loaded once in onCreate; no other method here reads or reloads it.
     */
    private AdView mAdView;

    /**
     * Sets up the whole screen in one pass: ads first, then the six headings. The interstitial is
     * assigned here, and onResume and every gated handler dereference it, so this method must run
     * before any of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so AppCompat can prepare the activity
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first call on a view throws NullPointerException.
        setContentView(R.layout.activity_moyen_1_1_1);
        // The completion callback is empty, so nothing waits for initialization to finish; the
        // banner and interstitial requests that follow are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner gets its own default request; loadAd is asynchronous, so the screen is shown
        // before any banner ad arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // One interstitial tied to this activity lives as long as the activity; no handler creates
        // another, they only show this instance, and onResume reloads it.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before the first loadAd call, which needs it to know which ad to
        // fetch.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This request returns immediately and the ad arrives later; until it does, isLoaded is
        // false, so a gated button tapped in the first moments opens its document with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Six headings in three pairs; the lookups assume all six ids exist in the inflated
        // layout, or the later setText calls throw.
        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre3 = findViewById(R.id.text_semestre3);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);
        // Each TextView gets its own SpannableString object; the first two strings hold the same
        // Arabic heading, as do the next two and the last two.
        SpannableString titleSemestre1 = new SpannableString("الفصل الأول :");
        SpannableString titleSemestre11 = new SpannableString("الفصل الأول :");
        SpannableString titleSemestre2 = new SpannableString("الفصل الثاني :");
        SpannableString titleSemestre12 = new SpannableString("الفصل الثاني :");
        SpannableString titleSemestre3 = new SpannableString("الفصل الثالث :");
        SpannableString titleSemestre13 = new SpannableString("الفصل الثالث :");
        // A single ClickableSpan instance is attached to all six strings; its onClick is empty, so
        // a tap changes nothing and the span only restyles the text through updateDrawState below.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // do nothings here.
            }

            // Override the updateDrawState method.
            // If you don't override this method, then the span text
            // will set to TextView default link color.
            @Override
            public void updateDrawState(TextPaint ds) {
                // Call the default implementation.
                super.updateDrawState(ds);
                // Set the TextView text color.
                ds.setColor(Color.BLACK);
                // Now underline TextView
                ds.setUnderlineText(true);
            }
        };
        // Span ends are end-exclusive character offsets. The first heading is 13 characters (5
        // letters, space, 5 letters, space, colon), so end 12 stops just before the colon and
        // leaves it unstyled; an end past the string length makes setSpan throw
        // IndexOutOfBoundsException.
        titleSemestre1.setSpan(clickableSpan,0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleSemestre11.setSpan(clickableSpan,0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third headings are 14 characters each, because their second word has 6
        // letters, so end 14 styles the whole string including the colon; editing a heading means
        // recounting these ends.
        titleSemestre2.setSpan(clickableSpan,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleSemestre12.setSpan(clickableSpan,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleSemestre3.setSpan(clickableSpan,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleSemestre13.setSpan(clickableSpan,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the spanned string keeps the ClickableSpan attached to the displayed text.
        textSemestre1.setText(titleSemestre1);
        // LinkMovementMethod is what routes touches to a ClickableSpan; without it the span would
        // still draw but taps would never reach onClick. The same shared instance is reused for
        // all six TextViews.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre11.setText(titleSemestre11);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre2.setText(titleSemestre2);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre12.setText(titleSemestre12);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre3.setText(titleSemestre3);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre13.setText(titleSemestre13);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground, such as
     * after an interstitial or the document viewer closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks prevent a duplicate request: a ready ad is kept for the next gated tap, and
        // one already in flight is left to finish. Only an ad that was shown or failed, being
        // neither loaded nor loading, triggers a fresh request.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Gated handler. With an ad ready it shows the interstitial and opens the document from
     * onAdClosed; with none ready the else branch opens the same address at once. The address is
     * written twice and both copies must stay equal.
     */
    public void mo1_s1_n1_adab(View view) {
        // isLoaded is false while the first request is in flight or after it failed, so a missing
        // ad never blocks the document; it only skips the ad.
        if (mInterstitialAd.isLoaded()) {
            // The listener is set after show(), but onAdClosed needs the user to dismiss the ad,
            // which cannot happen while this handler is still running on the main thread.
            mInterstitialAd.show();
            // setAdListener replaces whatever listener an earlier gated tap installed, so a close
            // opens only the document of the most recent gated tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // startActivity here is the outer activity's method, reached through the
                    // anonymous listener's hidden reference to this activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Gated, same flow as mo1_s1_n1_adab with its own address; if the ad was shown, nothing opens
     * until the user dismisses it.
     */
    public void mo1_s1_n2_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; while the ad is on screen this activity is covered, and the viewer is requested only
     * from onAdClosed.
     */
    public void mo1_s1_n3_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the view argument is ignored, so the result is the same whichever view triggered the
     * call.
     */
    public void mo1_s1_n4_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; after the shown ad is dismissed the document opens, and the next onResume finds the
     * ad used up and requests another.
     */
    public void mo1_s1_n5_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; no try/catch surrounds startActivity, so on a device with no app for an http view
     * intent either branch throws ActivityNotFoundException.
     */
    public void mo1_s1_n6_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the literal address sits both in the listener and in the else branch, so changing
     * this document means editing both strings.
     */
    public void mo1_s1_n7_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim7.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; when no ad is ready it does not start a load itself and leaves reloading to onResume.
     */
    public void mo1_s1_n8_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim8.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the ad state is read at tap time rather than cached, so it reflects any load that
     * finished since onCreate.
     */
    public void mo1_s1_n9_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct handler: it opens its document with no ad check, so tapping it never uses up the
     * shared interstitial, which stays ready for the next gated button.
     */
    public void mo1_s1_n10_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; a single ACTION_VIEW intent on the fixed address, which the system resolves to
     * whatever app can display it.
     */
    public void mo1_s1_n11_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it builds and starts the intent in one step, with no listener and no dependence on
     * mInterstitialAd.
     */
    public void mo1_s1_n12_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; since it never reads mInterstitialAd, its behaviour does not depend on any ad state.
     */
    public void mo1_s1_n13_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it opens at once whatever the ad state, even while an interstitial is still loading.
     */
    public void mo1_s1_n14_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; while an ad is still loading isLoaded is false, so the document opens without waiting
     * for that load.
     */
    public void mo1_s1_n15_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; no ad is shown here, so an interstitial loaded for the gated buttons stays in place.
     */
    public void mo1_s1_n16_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d8.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; the Uri is parsed from the literal on every tap, and Uri.parse does not validate it,
     * so a malformed literal would show up only when the intent is resolved.
     */
    public void mo1_s1_n17_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d9.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; the same one-step open as the handlers just above, differing only in the address.
     */
    public void mo1_s1_n18_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim-d10.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; after the ad closes and the viewer opens, coming back to this screen runs onResume,
     * which requests the next interstitial.
     */
    public void mo1_s1_n19_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately and leaves the interstitial's loaded or loading state
     * unchanged.
     */
    public void mo1_s1_n20_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it has no branch, so the only failure is an intent that no installed app can handle.
     */
    public void mo1_s1_n21_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; like the other direct handlers, it neither shows nor reloads an ad.
     */
    public void mo1_s1_n22_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; if this tap shows the ad, a later gated tap before onResume reloads finds isLoaded
     * false and opens its document directly.
     */
    public void mo1_s1_n23_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens the document at once.
     */
    public void mo1_s1_n24_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; no ad gating, so it behaves the same before and after the first interstitial load
     * completes.
     */
    public void mo1_s1_n25_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the listener it installs stays on the shared interstitial until another gated tap
     * replaces it.
     */
    public void mo1_s1_n26_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim-d5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the same show-then-listen order as the handlers above, with the document opened only
     * after dismissal.
     */
    public void mo1_s2_n1_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; both branches open the same address, so with or without an ad the user ends up at the
     * same document.
     */
    public void mo1_s2_n2_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the new AdListener object on each tap overrides only onAdClosed, so other ad events
     * keep the library's default no-op behaviour.
     */
    public void mo1_s2_n3_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens straight away and leaves any ready interstitial for a gated button.
     */
    public void mo1_s2_n4_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; if the ad fails to load at all, every tap here takes the else branch and opens the
     * document at once.
     */
    public void mo1_s2_n5_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim5.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; a single intent, no listener.
     */
    public void mo1_s2_n6_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it opens its document immediately, independent of the ad lifecycle in onResume.
     */
    public void mo1_s2_n7_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it opens at once, so no onAdClosed callback is involved.
     */
    public void mo1_s2_n8_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the document is requested from onAdClosed, so it opens only after the user has
     * dismissed the ad.
     */
    public void mo1_s2_n9_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once whatever the interstitial is doing.
     */
    public void mo1_s2_n10_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; one ACTION_VIEW intent on its fixed address.
     */
    public void mo1_s2_n11_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; no ad check, so the shared interstitial is left ready.
     */
    public void mo1_s2_n12_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the listener it installs carries this method's address, replacing whichever address
     * an earlier gated tap left on the shared interstitial.
     */
    public void mo1_s2_n13_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim-d6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; its address is the same one mo1_s2_n8_adab_exam opens, so both buttons lead to the
     * same document.
     */
    public void mo1_s2_n14_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it shares its address with mo1_s2_n9_adab_exam, though that handler is gated and
     * this one is not.
     */
    public void mo1_s2_n15_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it opens immediately.
     */
    public void mo1_s2_n16_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; with an ad ready the document waits for dismissal, and without one it opens at once.
     */
    public void mo1_s2_n17_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once with no interaction with mInterstitialAd.
     */
    public void mo1_s2_n18_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the interstitial shown here is the single shared instance, so it is gone for other
     * gated buttons until onResume reloads it.
     */
    public void mo1_s2_n19_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim-d4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the same two-branch pattern, with the address duplicated in the listener and the
     * fallback.
     */
    public void mo1_s3_n1_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; opening happens inside onAdClosed, so if the user never dismisses the ad the document
     * is never requested.
     */
    public void mo1_s3_n2_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the show call precedes the listener, which still catches the later dismissal.
     */
    public void mo1_s3_n3_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately and does not consume the ad.
     */
    public void mo1_s3_n4_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; like the others it uses isLoaded alone to choose the branch and ignores isLoading.
     */
    public void mo1_s3_n5_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; a single intent, no ad.
     */
    public void mo1_s3_n6_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; it opens straight away.
     */
    public void mo1_s3_n7_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * Direct; independent of the interstitial's state.
     */
    public void mo1_s3_n8_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d8.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the ad is shown at most once per load, after which onResume must fetch another before
     * the next gated tap shows one.
     */
    public void mo1_s3_n9_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d9.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim-d9.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once.
     */
    public void mo1_s3_n10_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; with an ad ready the user sees it first, and the document follows on close.
     */
    public void mo1_s3_n11_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately and keeps any ready interstitial for later.
     */
    public void mo1_s3_n12_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the address in both branches must be changed together.
     */
    public void mo1_s3_n13_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens its document with no ad check.
     */
    public void mo1_s3_n14_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the listener's startActivity runs only after dismissal, while the else branch runs it
     * during the tap itself.
     */
    public void mo1_s3_n15_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim-d7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; it uses the same shared interstitial as every other gated handler, so gated taps in
     * any group compete for the one loaded ad.
     */
    public void mo1_s3_n16_adab(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-3trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the _exam handlers follow the same two patterns as the others, gated or direct, each
     * with its own address.
     */
    public void mo1_s1_n1_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim9.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim9.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; with an ad ready the document opens only after dismissal.
     */
    public void mo1_s1_n2_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim10.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim10.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the choice between showing the ad and opening directly is made once, at tap time.
     */
    public void mo1_s1_n3_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim11.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim11.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once and leaves the interstitial unused.
     */
    public void mo1_s1_n4_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the same show-then-listen sequence as the other gated handlers.
     */
    public void mo1_s1_n5_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; a single intent on a fixed address.
     */
    public void mo1_s1_n6_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; if no ad is ready the else branch opens the same address immediately.
     */
    public void mo1_s1_n7_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens without any ad.
     */
    public void mo1_s1_n8_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; after this ad is shown, onResume is what restores a loaded ad for the next gated tap.
     */
    public void mo1_s1_n9_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately.
     */
    public void mo1_s1_n10_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-1trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the replaced listener means only this tap's document opens when this ad closes.
     */
    public void mo1_s1_n11_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; no ad check, no listener.
     */
    public void mo1_s1_n12_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the document is requested from onAdClosed or from the else branch, never from both
     * for one tap.
     */
    public void mo1_s1_n13_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once.
     */
    public void mo1_s1_n14_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-1trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the two copies of its address must stay identical.
     */
    public void mo1_s1_n15_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens its document straight away.
     */
    public void mo1_s1_n16_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; it opens the document after the ad is dismissed or immediately when none is ready.
     */
    public void mo1_s1_n17_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am20-1trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; it uses the same shared interstitial and listener replacement as the first group.
     */
    public void mo1_s2_n1_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim8.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately, regardless of ad state.
     */
    public void  mo1_s2_n2_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim9.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the ad, if shown, must be dismissed before the viewer starts.
     */
    public void  mo1_s2_n3_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim10.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-2trim10.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; a one-step open with no ad.
     */
    public void  mo1_s2_n4_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the fallback branch keeps the document reachable when loading failed.
     */
    public void  mo1_s2_n5_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once.
     */
    public void  mo1_s2_n6_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; it follows the show, listen, open-on-close sequence.
     */
    public void  mo1_s2_n7_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim4.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; same address as mo1_s2_n14_adab, so two buttons open one document.
     */
    public void  mo1_s2_n8_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; same address as the ungated mo1_s2_n15_adab, so that document is reachable with or
     * without an ad.
     */
    public void  mo1_s2_n9_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim6.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately.
     */
    public void  mo1_s2_n10_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-2trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; with no ad ready it behaves exactly like a direct handler.
     */
    public void  mo1_s2_n11_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the ad state is checked on every tap, not once per screen.
     */
    public void  mo1_s2_n12_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-2trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; both branches name the same address.
     */
    public void  mo1_s3_n1_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the document opens on dismissal when an ad was shown.
     */
    public void  mo1_s3_n2_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens at once and leaves the interstitial untouched.
     */
    public void  mo1_s3_n3_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-3trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; uses the single shared interstitial like every other gated handler.
     */
    public void  mo1_s3_n4_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; no ad involved.
     */
    public void mo1_s3_n5_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the listener set here overrides the previous gated tap's listener.
     */
    public void mo1_s3_n6_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct; it opens immediately.
     */
    public void mo1_s3_n7_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am18-3trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the same branch logic as the gated handlers above.
     */
    public void  mo1_s3_n8_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the last handler, again opening one fixed address after the ad or at once when no ad
     * is ready.
     */
    public void mo1_s3_n9_adab_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am19-3trim2.pdf"));
            startActivity(intent);
        }
    }
}
