/*
 * Shows a screen of six trimester header labels and a banner ad, with many click handlers that
 * each open one remote PDF through an ACTION_VIEW intent. onCreate loads the banner, starts
 * loading one shared interstitial and styles the headers as underlined text. Some handlers first
 * show that interstitial if it has finished loading, and open their document only from the ad's
 * close callback. The other handlers open their document at once. onResume keeps the shared
 * interstitial stocked by requesting a new one whenever none is loaded or loading, so the ad-gated
 * handlers rely on the field having been set in onCreate.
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

public class moyen_1_2_1 extends AppCompatActivity {

    /**
     * The interstitial shared by onResume and by every ad-gated handler; it is created in
     * onCreate, which runs before onResume and before any click can arrive, so it is non-null
     * whenever they use it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not touched again in
     * this class.
     */
    private AdView mAdView;

    /**
     * setContentView has to run before the findViewById calls below; without it the lookups return
     * null and the first call on one of those views throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_2_1);

        // Initialization is started but nothing waits for it: the completion callback is empty,
        // and the banner and interstitial requests below are sent straight after this call
        // returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs the layout to contain a view with id adView. The banner request carries no extra
        // targeting and is loaded only here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A single interstitial serves every handler. It is loaded here, and again in onResume
        // after one showing.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before the loadAd call on the next line, since the SDK refuses
        // to load an interstitial that has none.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This request finishes asynchronously; a click that arrives before it completes finds
        // isLoaded() false and opens its document with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Six header views, two per trimester; each pair is given equal header text below.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre11 = findViewById(R.id.text_semestre11);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);


        // Two strings per trimester, one for each view of a pair, so each view gets its own
        // Spannable carrying the span.
        SpannableString ss1 = new SpannableString("Premier trimestre :");
        SpannableString ss2 = new SpannableString("Premier trimestre :");
        SpannableString ss3 = new SpannableString("Deuxième trimestre :");
        SpannableString ss4 = new SpannableString("Deuxième trimestre :");
        SpannableString ss5 = new SpannableString("Troisième trimestre :");
        SpannableString ss6 = new SpannableString("Troisième trimestre :");





        // Only styles the headers as black underlined links; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {



            }
            // super sets the paint's link color and underline first; the two lines after it
            // replace the color with black, so the headers do not take the theme's link color.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // End offsets are character counts of each literal: "Premier trimestre :" has 19
        // characters, so 0..19 covers the whole header, colon included.
        ss1.setSpan(clickableSpan, 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Deuxième trimestre :" has 20 characters, so the end offset 18 stops right after
        // "trimestre"; the trailing space and colon stay in the view's normal text style, without
        // the black underline.
        ss3.setSpan(clickableSpan, 0, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss4.setSpan(clickableSpan, 0, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Troisième trimestre :" has 21 characters, so 0..21 styles the whole header, as with the
        // first pair.
        ss5.setSpan(clickableSpan, 0, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss6.setSpan(clickableSpan, 0, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // LinkMovementMethod routes touches on the text to the ClickableSpan; without it the
        // underline still draws but taps never reach onClick.
        text_semestre1.setText(ss1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre11.setText(ss2);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(ss3);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre12.setText(ss4);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(ss5);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre13.setText(ss6);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Runs after onCreate and again whenever the activity returns to the foreground, for example
     * when the user comes back from a viewer opened by one of the handlers.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed because isLoaded() is also false while a request is still
        // running. If the request from onCreate is still loading at first resume, isLoading() is
        // true and no second request goes out; once an ad has been shown and neither is true, a
        // fresh request is made.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Ad-gated pattern repeated below: if the interstitial is ready, show it and open the document
     * only when the user closes it; otherwise open the document straight away. v is unused; public
     * void with one View parameter is the shape an android:onClick attribute binds to.
     */
    public void mo2_s1_n1_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces whatever listener an earlier handler attached, so onAdClosed
            // opens this handler's document and not the one chosen by a previous click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // startActivity throws ActivityNotFoundException if no installed app can view
                    // this URI; neither branch catches it, so it propagates out of the click
                    // handler.
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            // Not-ready branch: covers both a request still running and one that failed, so a
            // missing ad never keeps the user from the document.
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Same flow as mo2_s1_n1_adab with a different document. Its URI literal appears twice, once
     * per branch, and both copies must be changed together.
     */
    public void mo2_s1_n2_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim2.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim2.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; when the interstitial is not ready, the else branch starts the viewer within this
     * same click, with no waiting.
     */
    public void mo2_s1_n3_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim3.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim3.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; in the loaded branch the document opens only once onAdClosed fires, not at the
     * moment of the click.
     */
    public void mo2_s1_n4_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim4.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim4.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated. Inside the anonymous AdListener, startActivity resolves to this activity's method
     * because AdListener declares none, so the intent starts from an Activity context and needs no
     * new-task flag.
     */
    public void mo2_s1_n5_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim5.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim5.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; isLoaded() is read once at click time, so a request that completes a moment later
     * is not waited for and the document opens without an ad.
     */
    public void mo2_s1_n6_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim6.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim6.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the Intent holds only an action and a URI, so the system picks whichever installed
     * app handles that scheme, possibly through a chooser.
     */
    public void mo2_s1_n7_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim7.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim7.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; Uri.parse does not validate its argument, so a mistyped address shows up only when
     * the viewing app tries to load it.
     */
    public void mo2_s1_n8_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim9.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim9.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated, like the eight handlers above it.
     */
    public void mo2_s1_n9_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; this is the end of the run of ad-gated handlers that starts at mo2_s1_n1_adab, and
     * the three after it open directly.
     */
    public void mo2_s1_n10_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d2.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d2.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct handler: it never reads mInterstitialAd, so it neither shows nor uses up a loaded
     * interstitial, which stays ready for the next ad-gated click.
     */
    public void mo2_s1_n11_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the viewer is started synchronously during the click, before this method returns.
     */
    public void mo2_s1_n12_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d4.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; it shares no state with the other handlers, so it can be changed or removed without
     * affecting them.
     */
    public void mo2_s1_n13_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d5.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated. If no ad has loaded yet, whether a request is pending or has failed, the else
     * branch still opens the document.
     */
    public void mo2_s1_n14_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d6.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim-d6.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct handler; it opens its document with no check on the interstitial.
     */
    public void mo2_s1_n15_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim-d1.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; an exception from startActivity leaves the click handler here just as it does in the
     * ad-gated handlers.
     */
    public void mo2_s1_n16_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim-d2.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; v is ignored, so any view bound to this method opens the same document.
     */
    public void mo2_s1_n17_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim-d3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the listener set here stays on mInterstitialAd after the close, until the next
     * ad-gated click replaces it.
     */
    public void mo2_s1_n18_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim-d4.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim-d4.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens at once, with nothing deferred to a callback.
     */
    public void mo2_s1_n19_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d1.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; a new Intent is built on each click, so nothing carries over between taps.
     */
    public void mo2_s1_n20_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d2.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct handler: it builds an ACTION_VIEW intent for its URI and starts it.
     */
    public void mo2_s1_n21_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the only ad-gated handler between mo2_s1_n19_adab and the end of the s1 handlers.
     */
    public void mo2_s1_n22_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d4.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d4.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens its document whether or not an interstitial is loaded.
     */
    public void mo2_s1_n23_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d5.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the last of the s1 handlers, after which the s2 handlers start.
     */
    public void mo2_s1_n24_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d6.pdf"));
        startActivity(linkIntent);
    }
    /**
     * Ad-gated; first of the s2 handlers, with the same show-then-listen flow as mo2_s1_n1_adab.
     */
    public void mo2_s2_n1_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; from here to mo2_s2_n4_adab the three handlers open without an ad.
     */
    public void mo2_s2_n2_adab(View v) {
       Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim2.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Direct; startActivity returns without waiting for the document to load, which happens in the
     * external app.
     */
    public void mo2_s2_n3_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; download progress and load errors for the document are handled by the viewing app,
     * not by this activity.
     */
    public void mo2_s2_n4_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim4.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Ad-gated; when shown, the interstitial covers this screen until it is closed, and only then
     * does the viewer open.
     */
    public void mo2_s2_n5_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim5.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim5.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; no extras or flags are added, so the viewer receives the URI alone.
     */
    public void mo2_s2_n6_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim6.pdf"));

        startActivity(linkIntent);

    }

    /**
     * Direct; nothing is recorded about which document was opened.
     */
    public void mo2_s2_n7_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim7.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Direct handler with the same shape as mo2_s2_n7_adab.
     */
    public void mo2_s2_n8_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim8.pdf"));

        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the deferred path and the immediate path open the same URI.
     */
    public void mo2_s2_n9_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim9.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim9.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; this activity is not finished, so it stays beneath the viewer and Back returns to
     * it.
     */
    public void mo2_s2_n10_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim10.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Direct; its body differs from its neighbours only in the URI literal.
     */
    public void mo2_s2_n11_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim11.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Direct; it opens its document without touching the shared interstitial.
     */
    public void mo2_s2_n12_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim16.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Ad-gated; the readiness check and show() happen in the same call on one thread, so the ad
     * shown is the one just reported as loaded.
     */
    public void mo2_s2_n13_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim17.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim17.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens at once, leaving any loaded ad for a later ad-gated click.
     */
    public void mo2_s2_n14_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim-d1.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Direct handler; it needs no state from onCreate beyond the activity itself.
     */
    public void mo2_s2_n15_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim-d2.pdf"));
        startActivity(linkIntent);

    }

    /**
     * Direct; the intent is started from the activity, so the viewer joins the current task.
     */
    public void mo2_s2_n16_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim-d3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the else branch and onAdClosed each build their own Intent from their own copy of
     * the URI literal.
     */
    public void mo2_s2_n17_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim-d4.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim-d4.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens the document immediately.
     */
    public void mo2_s2_n18_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim-d5.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the last direct handler before mo2_s2_n20_adab.
     */
    public void mo2_s2_n19_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim-d1.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the last of the s2 handlers.
     */
    public void mo2_s2_n20_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim-d2.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim-d2.pdf"));
            startActivity(linkIntent);
        }
    }
    /**
     * Ad-gated; first of the s3 handlers. It and the next two all gate on the shared interstitial.
     */
    public void mo2_s3_n1_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; if the previous handler has just shown the ad, isLoaded() stays false until
     * onResume has reloaded, so this click then opens directly.
     */
    public void mo2_s3_n2_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d2.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d2.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the third consecutive one, sharing the single ad slot with the two before it.
     */
    public void mo2_s3_n3_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d3.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d3.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens without an ad between the ad-gated mo2_s3_n3_adab and mo2_s3_n5_adab.
     */
    public void mo2_s3_n4_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d4.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; a document opened from onAdClosed is launched after the ad screen closes, so the
     * activity never sees the click again.
     */
    public void mo2_s3_n5_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d5.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d5.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens immediately on the click.
     */
    public void mo2_s3_n6_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d6.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct handler; its URI literal is the only thing that sets it apart from its neighbours.
     */
    public void mo2_s3_n7_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d7.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; it opens with no ad whatever the state of mInterstitialAd.
     */
    public void mo2_s3_n8_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d8.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the uneven indentation of the if has no effect on control flow.
     */
    public void mo2_s3_n9_adab(View v) {
     if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d10.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d10.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; the external viewer handles the document, so this activity keeps no reference to it.
     */
    public void mo2_s3_n10_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d11.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the viewer opens on top and this screen stays in the back stack.
     */
    public void mo2_s3_n11_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d12.pdf"));
        startActivity(linkIntent);
    }
    /**
     * Direct; the last of three consecutive direct s3 handlers.
     */
    public void mo2_s3_n12_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-3trim-d13.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the listener's onAdClosed is the only callback overridden, so other ad events such
     * as a failed load take the AdListener defaults.
     */
    public void mo2_s3_n13_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-3trim-d1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-3trim-d1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens the document immediately.
     */
    public void mo2_s3_n14_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-3trim-d2.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct handler with the standard two-statement body.
     */
    public void mo2_s3_n15_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-3trim-d3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the last direct handler before the final ad-gated s3 handler.
     */
    public void mo2_s3_n16_adab(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-3trim-d4.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the last of the s3 handlers before the exam handlers.
     */
    public void mo2_s3_n17_adab(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-3trim-d1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-3trim-d1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; first of the exam handlers, which use the same two patterns as the handlers above.
     */
    public void mo2_s1_n1_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attached after show() returns, replacing any close listener left by an earlier
            // ad-gated click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim8.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim8.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the extra space in the signature changes nothing, and the method stays public void
     * with one View parameter.
     */
    public void  mo2_s1_n2_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim10.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-1trim10.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; in the loaded branch the document opens only from the close callback, in the
     * ready-false branch immediately.
     */
    public void  mo2_s1_n3_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the fourth consecutive exam handler that gates on the shared interstitial.
     */
    public void mo2_s1_n4_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim2.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim2.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens its exam document without showing an ad.
     */
    public void mo2_s1_n5_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; it leaves mInterstitialAd untouched.
     */
    public void mo2_s1_n6_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim4.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the third direct exam handler in a row.
     */
    public void mo2_s1_n7_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim5.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the two URI copies in this method must stay identical for both paths to open the
     * same document.
     */
    public void mo2_s1_n8_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim6.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-1trim6.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens immediately on the click.
     */
    public void mo2_s1_n9_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim1.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct handler; the same two statements as its neighbours.
     */
    public void mo2_s1_n10_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim2.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the extra space after public has no effect.
     */
    public  void mo2_s1_n11_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; a failed or pending request sends the click to the else branch.
     */
    public void mo2_s1_n12_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim4.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim4.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens the document immediately.
     */
    public void mo2_s1_n13_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim5.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; no ad is shown or used up.
     */
    public void mo2_s1_n14_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-1trim6.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the last direct handler before the final two ad-gated exam handlers.
     */
    public  void mo2_s1_n15_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim1.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; it shows the interstitial when ready, and otherwise opens directly.
     */
    public void mo2_s1_n16_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim2.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim2.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the last of the first group of exam handlers.
     */
    public void mo2_s1_n17_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim3.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim3.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the first of four consecutive ad-gated exam handlers in this group.
     */
    public  void mo2_s2_n1_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim12.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim12.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the same flow as mo2_s2_n1_adab_exam with its own document.
     */
    public  void mo2_s2_n2_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim13.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim13.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the close listener replaces the one from any earlier ad-gated click.
     */
    public  void mo2_s2_n3_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim14.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim14.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the last of the four consecutive ad-gated handlers.
     */
    public  void mo2_s2_n4_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim15.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am17-2trim15.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens its document immediately.
     */
    public  void mo2_s2_n5_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim1.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; no ad check.
     */
    public  void mo2_s2_n6_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim2.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Direct; the third direct handler in a row.
     */
    public void mo2_s2_n7_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim3.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the blank first line of the body has no effect.
     */
    public void mo2_s2_n8_adab_exam(View v) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim4.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim4.pdf"));
            startActivity(linkIntent);
        }
    }


    /**
     * Direct; it opens immediately, leaving any loaded ad for the next ad-gated click.
     */
    public  void mo2_s2_n9_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-2trim5.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; its document opens from onAdClosed when an ad is ready, and directly otherwise.
     */
    public  void mo2_s2_n10_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim1.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Direct; it opens its document at once.
     */
    public void mo2_s2_n11_adab_exam(View v) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim2.pdf"));
        startActivity(linkIntent);
    }

    /**
     * Ad-gated; the last handler of this group of exam handlers.
     */
    public  void mo2_s2_n12_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim3.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am19-2trim3.pdf"));
            startActivity(linkIntent);
        }
    }

    /**
     * Ad-gated; the only s3 exam handler, and the last method of the class.
     */
    public void mo2_s3_n1_adab_exam(View v) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-ratr1.pdf"));
                    startActivity(linkIntent);
                }
            });
        } else {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am18-ratr1.pdf"));
            startActivity(linkIntent);
        }
    }

  }
