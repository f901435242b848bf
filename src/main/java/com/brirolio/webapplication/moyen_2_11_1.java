/*
 * Shows a screen of document links under three heading TextViews, with a banner ad and one
 * interstitial ad shared by every handler. onCreate inflates the layout, starts both ad loads and
 * styles the headings as black underlined spans that react to taps without doing anything. Each
 * public handler that takes a View opens a fixed document URL with ACTION_VIEW. Most handlers
 * first show the interstitial if it is ready and start the viewer only when the ad is closed; the
 * rest start the viewer straight away. onResume requests a new interstitial once a display has
 * used up the previous one.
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

public class moyen_2_11_1 extends AppCompatActivity {
    /**
     * Banner from the layout; it is loaded once in onCreate and never reloaded here.
     */
    private AdView mAdView;
    /**
     * Single interstitial read by every handler below, so whichever handler shows it first uses it
     * up for all the others until onResume reloads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_2_11_1);

        // The completion callback is empty and the ad loads below do not wait for it; they are
        // issued straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain request with no targeting; the banner view handles its own display once the load
        // finishes.
        mAdView.loadAd(adRequest);
        // One interstitial is created per screen and loaded here; after it has been shown it is
        // loaded again in onResume.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // These lookups only work after setContentView above; called earlier they would return
        // null and setText below would throw.
        TextView mText1 = findViewById(R.id.text_semestre1);
        TextView mText2 = findViewById(R.id.text_semestre2);
        TextView mText3 = findViewById(R.id.text_semestre3);

        // SpannableString is needed because a ClickableSpan can only be attached to spannable
        // text, not to a plain String.
        SpannableString string1 = new SpannableString("الفصل الأول :");
        SpannableString string2 = new SpannableString("الفصل الثاني :");
        SpannableString string3 = new SpannableString("الفصل الثالث :");

        // Shows the semester headings as black underlined links; clicking does nothing
        ClickableSpan click = new ClickableSpan()
        {
            // Runs each time the span is drawn: the super call applies the default link styling,
            // then the colour is forced to black so the headings do not take the theme's link
            // colour, while the underline is kept.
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


        // The same stateless span object is attached to all three strings. The end offsets (12,
        // 14, 14) must not exceed each string's length, or setSpan throws
        // IndexOutOfBoundsException, so they must be revisited whenever the heading text changes.
        string1.setSpan(click,0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string2.setSpan(click,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string3.setSpan(click,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        mText1.setText(string1);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // span would be drawn as a link but never receive onClick.
        mText1.setMovementMethod(LinkMovementMethod.getInstance());
        mText2.setText(string2);
        mText2.setMovementMethod(LinkMovementMethod.getInstance());
        mText3.setText(string3);
        mText3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume right after onCreate, the load started there is still in progress,
        // so isLoading() is true and no second request is sent. After a handler has shown the ad
        // and the user returns from the viewer, the ad is neither loaded nor loading, so a fresh
        // request goes out. Without this, every handler would take its direct-launch branch from
        // then on.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Public with one View parameter, the shape Android requires for a click handler named from a
     * layout. If the interstitial is ready it is shown and the viewer launch is put off until the
     * ad closes; otherwise the URL opens at once. If no installed app handles the URL,
     * startActivity throws ActivityNotFoundException.
     */
    public void mo2_s1_n1_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(); the close callback can only fire after
            // the user dismisses the ad, so it is in place in time. Each ad-gated handler installs
            // its own listener, which replaces the previous one, so the close opens the document
            // of the handler that showed the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs on close, so the viewer opens only after the ad is gone; if the ad
                    // never closes, the document is never opened from this branch.
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            // Reached while the ad is still loading, has failed to load, or was already used, so a
            // missing ad never blocks access to the document.
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Same ad-gated flow as mo2_s1_n1_info, differing only in the document URL.
     */
    public void mo2_s1_n2_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1b.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1b.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Same ad-gated flow, with its own document URL in both branches.
     */
    public void mo2_s1_n3_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1c.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1c.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Same ad-gated flow; the URL appears twice and both copies must be kept the same.
     */
    public void mo2_s1_n4_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1d.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1d.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Same ad-gated flow as the handlers above, for another document.
     */
    public void mo2_s1_n5_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1e.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1e.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Same ad-gated flow, with its own URL in both branches.
     */
    public void mo2_s1_n6_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1f.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am1f.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Same ad-gated flow; this one points to a PDF rather than a .doc file.
     */
    public void mo2_s1_n7_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am16-1trim1.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am16-1trim1.pdf"));
            startActivity(imageIntent);
        }
    }

    /**
     * Opens directly without touching the interstitial, so a loaded ad stays available for the
     * next ad-gated handler.
     */
    public void mo2_s1_n8_info(View view)
    {
        Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am19-1trim1.pdf"));
        startActivity(imageIntent);

    }

    /**
     * Direct launch with no ad, like mo2_s1_n8_info.
     */
    public void mo2_s1_n9_info(View view)
    {

        Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am19-1trim2.pdf"));
        startActivity(imageIntent);
    }

    /**
     * Ad-gated again, using the same two-branch pattern as the first handlers.
     */
    public void mo2_s1_n10_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am19-1trim3.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am19-1trim3.pdf"));
            startActivity(imageIntent);
        }
    }

    /**
     * Last handler of the first group; it opens directly with no ad.
     */
    public void mo2_s1_n11_info(View view)
    {
        Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am20-1trim1.pdf"));
        startActivity(imageIntent);
    }



    /**
     * First handler of the second group, ad-gated like those above.
     */
    public void mo2_s2_n1_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am2b-corrected.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am2b-corrected.doc"));
            startActivity(imageIntent);
        }

    }

    /**
     * Direct launch with no ad, so the interstitial stays untouched.
     */
    public void mo2_s2_n2_info(View view)
    {
        Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am2c.doc"));
        startActivity(imageIntent);
    }

    /**
     * Ad-gated, with the URL repeated in both branches.
     */
    public void mo2_s2_n3_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am-2trim4.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am-2trim4.doc"));
            startActivity(imageIntent);
        }

    }

    /**
     * Ad-gated handler for a PDF document.
     */
    public void mo2_s2_n4_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am17-2trim1.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am17-2trim1.pdf"));
            startActivity(imageIntent);
        }

    }

    /**
     * First handler of the third group, using the same ad-gated flow.
     */
    public void mo2_s3_n1_info(View view)
    {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am3a.doc"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am3a.doc"));
            startActivity(imageIntent);
        }
    }

    /**
     * Direct launch; it leaves any loaded interstitial for another handler.
     */
    public void mo2_s3_n2_info(View view)
    {
        Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am15-3trim1.pdf"));
        startActivity(imageIntent);
    }

    /**
     * Ad-gated, with its own PDF URL in both branches.
     */
    public void mo2_s3_n3_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am17-3trim1.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am17-3trim1.pdf"));
            startActivity(imageIntent);
        }
    }

    /**
     * Last ad-gated handler on this screen, using the same two-branch pattern.
     */
    public void mo2_s3_n4_info(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am17-3trim2.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/informatique-2am17-3trim2.pdf"));
            startActivity(imageIntent);
        }
    }
}
