/*
 * Shows a screen of six tappable section headings, a banner ad and a set of click handlers, each
 * of which opens a remote PDF in whatever app handles ACTION_VIEW. onCreate inflates the layout,
 * starts the ads SDK, requests the banner and one interstitial, and styles the headings with a
 * shared ClickableSpan. Many handlers first check whether the shared interstitial is ready. If it
 * is, they show it and open the document only once the ad is closed; if not, they open it at once.
 * The remaining handlers always open their document at once. onResume requests a new interstitial
 * whenever the current one is neither loaded nor loading, so the ad-gated handlers rely on
 * onCreate having created it and on onResume to make another ad available.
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
 * Activity whose public methods taking one View act as click handlers; that signature is the one a
 * layout's android:onClick attribute requires, so renaming one or changing its parameters breaks
 * any layout binding that names it.
 */
public class moyen_1_8_1 extends AppCompatActivity {
    /**
     * One interstitial is created and loaded in onCreate and shared by every handler. onResume
     * loads it again after one show().
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * Banner view looked up from the layout; it is requested once in onCreate and is not reloaded
     * in onResume.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, since lookups on an uninflated
        // activity return null and the later loadAd and setText calls would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_8_1);
        /**      google Admob*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting options; the interstitial below builds its own
        // separate request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial takes this activity as its context; loadAd returns immediately, and the
        // ad is usable only once isLoaded() turns true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Six headings in three pairs, each pair sharing one text; findViewById returns null when
        // the inflated layout lacks an id, which would surface as a NullPointerException at
        // setText.
        final TextView text1 = findViewById(R.id.text_semestre1);
        final TextView text11 = findViewById(R.id.text_semestre11);
        final TextView text2 = findViewById(R.id.text_semestre2);
        final TextView text12 = findViewById(R.id.text_semestre12);
        final TextView text3 = findViewById(R.id.text_semestre3);
        final TextView text13 = findViewById(R.id.text_semestre13);

        // Each heading gets its own SpannableString even where texts match, because a span
        // attached to one string object does not appear on another.
        SpannableString  s1=new SpannableString ("الفصل الأول :");
        SpannableString  s11=new SpannableString ("الفصل الأول :");
        SpannableString  s2=new SpannableString ("الفصل الثاني :");
        SpannableString  s12=new SpannableString ("الفصل الثاني :");
        SpannableString  s3=new SpannableString ("الفصل الثالث :");
        SpannableString  s13=new SpannableString ("الفصل الثالث :");
        // A single span instance is attached to all six strings; it keeps no per-string state, so
        // one object serves both styling and click dispatch for every heading.
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void updateDrawState(TextPaint ds)
            {
                // super applies the default link colour and underline first; the two lines after
                // it then set the colour to black and the underline on, so this order must be kept
                // for black to take effect.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget)
            {
            }
        };
        // set the span into the SpannableString
        s1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Span ranges are start-inclusive, end-exclusive character indices; the end (12 here, 14
        // for the four below) must not exceed the string's length or setSpan throws
        // IndexOutOfBoundsException, so changing a heading's text means rechecking its end index.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        s11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // set the span into the TextView
        text1.setText(s1);
        // LinkMovementMethod is what routes touches on a ClickableSpan to its onClick; setting the
        // spanned text alone would draw the styling but deliver no clicks. getInstance returns a
        // shared object, so the same one serves all six views.
        text1.setMovementMethod(LinkMovementMethod.getInstance());
        text11.setText(s11);
        text11.setMovementMethod(LinkMovementMethod.getInstance());
        text2.setText(s2);
        text2.setMovementMethod(LinkMovementMethod.getInstance());
        text12.setText(s12);
        text12.setMovementMethod(LinkMovementMethod.getInstance());
        text3.setText(s3);
        text3.setMovementMethod(LinkMovementMethod.getInstance());
        text13.setText(s13);
        text13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both checks matter: without isLoaded a ready ad would be replaced, and without isLoading
        // a second request would go out while the onCreate request is still pending, which is the
        // state on first launch. A failed earlier load leaves both false, so it is retried here.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * If an interstitial is ready it is shown, and the document opens only after the ad is
     * dismissed; otherwise the document opens straight away. Every ad-gated handler below follows
     * this same shape and differs only in its link.
     */
    public void mo1_s1_n1_histoirgeo(View view) {
        // isLoaded() is false before a load completes, and after an ad has been shown until
        // onResume loads another.
        if (mInterstitialAd.isLoaded()) {
            // show() spends the loaded ad, so a second tap before onResume reloads takes the else
            // branch.
            mInterstitialAd.show();
            // The interstitial holds one listener, so this replaces whatever an earlier handler
            // installed; it is set on the same main-thread call as show(), before any dismissal
            // callback can run, and it is what ties this tap to this document.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // ACTION_VIEW with an http URI is resolved by the system to a browser or other
                    // capable app; startActivity throws ActivityNotFoundException when none is
                    // installed.
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            // Reached when no ad is ready: the first load is still running or failed, or the last
            // ad was already shown. The user still gets the document without delay.
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated; its link appears twice, in onAdClosed and in the else branch, and both copies must
     * be edited together or the two paths open different files.
     */
    public void mo1_s1_n2_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim2.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Same ad-gated flow; nothing is returned or stored, and the only effects are the ad, the
     * listener swap and the started activity.
     */
    public void mo1_s1_n3_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Same flow; because the listener is replaced on each show, only the most recently tapped
     * ad-gated handler decides which document opens when the ad closes.
     */
    public void mo1_s1_n4_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim4.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Opens its document directly with no ad check, so it neither shows nor spends the
     * interstitial, and a later ad-gated tap can still use an ad that is ready.
     */
    public void mo1_s1_n5_histoirgeo(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim-d1.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated, with the link duplicated in both branches as in the handlers above.
     */
    public void mo1_s1_n6_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim-d1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open; the Intent carries no extras or flags, so the viewer starts with default launch
     * behaviour.
     */
    public void mo1_s1_n7_histoirgeo(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; inside onAdClosed, startActivity resolves to this activity's method because the
     * anonymous listener is an inner class of it.
     */
    public void mo1_s1_n8_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim-d3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated; the listener keeps a reference to this activity until another handler replaces it.
     */
    public void mo1_s2_n1_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-2trim1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open with no ad; each tap starts the viewer again, since nothing here checks for
     * repeated taps.
     */
    public void mo1_s2_n2_histoirgeo(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-2trim-d1.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; two quick taps show the ad only on the first, because the second finds isLoaded
     * false and opens the document immediately.
     */
    public void mo1_s2_n3_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-2trim-d2.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated; once the ad is closed the document opens, and onResume on return starts loading
     * the next interstitial.
     */
    public void mo1_s2_n4_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-2trim-d1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated; the same two-copy link rule applies.
     */
    public void mo1_s3_n1_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim-d1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open, no ad involved.
     */
    public void mo1_s3_n2_histoirgeo(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; the else branch also covers the case where the onCreate load failed and onResume
     * has not yet retried.
     */
    public void mo1_s3_n3_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim-d3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open; the interstitial state is left untouched.
     */
    public void mo1_s3_n4_histoirgeo(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim-d4.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated, same shape as the first handler.
     */
    public void mo1_s3_n5_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-3trim-d1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open, no ad check.
     */
    public void mo1_s3_n6_histoirgeo(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-3trim-d2.pdf"));
        startActivity(i);
    }



    /**
     * Ad-gated; it shares the single interstitial with every handler above, so an ad shown here
     * leaves none for them until onResume reloads.
     */
    public void mo1_s1_n1_histoirgeo_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open with no interstitial.
     */
    public void mo1_s1_n2_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-1trim6.pdf"));
        startActivity(i);

    }

    /**
     * Ad-gated; both branches build an identical Intent, one deferred to onAdClosed and one
     * immediate.
     */
    public void mo1_s1_n3_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open, no ad.
     */
    public void mo1_s1_n4_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim2.pdf"));
        startActivity(i);

    }

    /**
     * Ad-gated; when the ad is showing, the document opens only if the user closes the ad, since
     * onAdClosed is the sole place that starts it on that path.
     */
    public void mo1_s1_n5_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open.
     */
    public void mo1_s1_n6_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim4.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated, same flow and two-copy link rule.
     */
    public void mo1_s1_n7_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim5.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open; no ad state is read or changed.
     */
    public void mo1_s1_n8_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-1trim6.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; the listener installed here stays on the interstitial until another ad-gated tap
     * replaces it.
     */
    public void mo1_s1_n9_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open with no ad.
     */
    public void mo1_s1_n10_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim2.pdf"));
        startActivity(i);

    }

    /**
     * Ad-gated; show() and setAdListener are called only when isLoaded() is true, so neither runs
     * on an ad that has not finished loading.
     */
    public void mo1_s1_n11_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open, no interstitial.
     */
    public void mo1_s2_n1_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated, same shape; both link copies must stay in step.
     */
    public void mo1_s2_n2_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open.
     */
    public void mo1_s2_n3_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
        startActivity(i);

    }

    /**
     * Ad-gated; after a show, later ad-gated taps fall through to the else branch until a new ad
     * is loaded.
     */
    public void mo1_s2_n4_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s2_n5_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated, same two-branch flow.
     */
    public void mo1_s2_n6_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Direct open; the interstitial is neither checked nor shown.
     */
    public void mo1_s2_n7_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; the deferred Intent is built only when the ad closes, not at tap time.
     */
    public void mo1_s2_n8_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated, same flow as the first handler.
     */
    public void mo1_s2_n9_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-1trim3.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Ad-gated; two copies of the link, one per branch.
     */
    public void mo1_s3_n1_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open, no ad.
     */
    public void mo1_s3_n2_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim2.pdf"));
        startActivity(i);
    }

    /**
     * Direct open; no interstitial state is involved.
     */
    public void mo1_s3_n3_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim3.pdf"));
        startActivity(i);
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s3_n4_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim4.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; if the ad is on screen, the document waits for onAdClosed.
     */
    public void mo1_s3_n5_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am17-3trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open.
     */
    public void mo1_s3_n6_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-3trim1.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated, same shape and two-copy link rule.
     */
    public void mo1_s3_n7_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am18-3trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open, no ad involved.
     */
    public void mo1_s3_n8_histoirgeo_exam(View view) {
        Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-3trim1.pdf"));
        startActivity(i);
    }

    /**
     * Ad-gated; like every ad-gated handler, it depends on the interstitial created in onCreate
     * and on onResume to load a new one after a show.
     */
    public void mo1_s3_n9_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1am19-3trim2.pdf"));
            startActivity(intent);
        }
    }
}
