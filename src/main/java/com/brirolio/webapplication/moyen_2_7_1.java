/*
 * Shows a screen of underlined Arabic semester headings and a set of click handlers, each of which
 * opens one fixed PDF address in whatever app handles web links. onCreate inflates the layout,
 * starts the Mobile Ads SDK, loads a banner into the layout's AdView and starts loading one
 * interstitial that the whole activity shares. Most handlers check that interstitial first. If it
 * is loaded, they show it and open the PDF from its close callback; otherwise they open the PDF at
 * once. The remaining handlers open their PDF directly. onResume requests a fresh interstitial
 * whenever none is loaded or loading, so a later tap can show an ad again.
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

/*بسم الله الرحمن الرحمن*/
public class moyen_2_7_1 extends AppCompatActivity {
    /**
     * Banner bound to the layout's adView in onCreate; it gets a single load request and is not
     * used again anywhere in this class.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by every handler that checks it. Each handler that shows it calls
     * setAdListener, which replaces the previous listener, so only the listener from the most
     * recent tap runs when the ad is dismissed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and the five text_semestre ids,
        // because each findViewById result below is used without a null check; a missing id would
        // throw a NullPointerException on first use.
        setContentView(R.layout.activity_moyen_2_7_1);

        // Initialization runs asynchronously and its callback is empty, so nothing waits for it;
        // the load requests that follow are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request carries no extra parameters, and no listener is set on the AdView, so
        // this class never observes whether the load succeeds or fails.
        mAdView.loadAd(adRequest);

        // The interstitial is created and loaded here in onCreate, and loaded again in onResume
        // after it has been shown. Every handler below falls back to its else branch whenever no
        // loaded ad is present.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set on the interstitial before its first loadAd call.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // This first request may still be pending when the user taps a handler. In that case
        // isLoaded() returns false and the handler opens its PDF without showing an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The five TextViews are looked up in the same order as the five labels below, which hold
        // two first-semester, two second-semester and one third-semester heading.
        TextView textView_semestre1 = findViewById(R.id.text_semestre1);
        TextView textView_semestre11 = findViewById(R.id.text_semestre11);
        TextView textView_semestre2 = findViewById(R.id.text_semestre2);
        TextView textView_semestre12 = findViewById(R.id.text_semestre12);
        TextView textView_semestre13 = findViewById(R.id.text_semestre13);
        SpannableString spannableString_semestre1 = new SpannableString("الفصل الأول :");
        SpannableString spannableString_semestre11 = new SpannableString("الفصل الأول :");
        SpannableString spannableString_semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString_semestre12 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString_semestre13 = new SpannableString("الفصل الثالث :");

        //for underlining semestre

        ClickableSpan clickableSpan = new ClickableSpan() {
            // Tapping a heading has no effect; what the span contributes is the styling from
            // updateDrawState. A single instance is attached to all five labels.
            @Override
            public void onClick(View widget) {
                // Do nothing
            }

            // The super call applies ClickableSpan's default link styling, which uses the paint's
            // link colour and an underline. The colour is then forced to black and the underline
            // kept, so each heading appears as plain underlined text rather than a coloured link.
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // setSpan end offsets are exclusive and must not exceed the string length, or an
        // IndexOutOfBoundsException is thrown. "الفصل الأول :" is 13 characters, so the span from
        // 0 to 12 underlines both words and the space before the colon but leaves the colon itself
        // plain.
        spannableString_semestre1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString_semestre11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "الفصل الثاني :" and "الفصل الثالث :" are each 14 characters long, so a span from 0 to
        // 14 covers the whole label, colon included.
        spannableString_semestre2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString_semestre12.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString_semestre13.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView_semestre1.setText(spannableString_semestre1);
        // LinkMovementMethod routes touches on the text to the ClickableSpan. Without it the span
        // still draws its style, but onClick would never fire; each TextView sets it separately.
        textView_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textView_semestre11.setText(spannableString_semestre11);
        textView_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textView_semestre2.setText(spannableString_semestre2);
        textView_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textView_semestre12.setText(spannableString_semestre12);
        textView_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textView_semestre13.setText(spannableString_semestre13);
        textView_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate on first launch and again each time the user returns, for example from
     * the PDF viewer opened by a handler.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed. Without the isLoading() test, a second request would be sent
        // while the one from onCreate is still pending; without the isLoaded() test, a new request
        // would be made even though an ad is already ready.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Takes the tapped View, which is the form Android's android:onClick layout attribute
     * requires; the View itself is ignored. If an ad is ready, the PDF opens only after the user
     * closes the ad; otherwise it opens immediately. startActivity throws
     * ActivityNotFoundException if no installed app can handle the view intent.
     */
    public void mo2_s1_n1_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            // show() returns without waiting for the ad to close, and the listener attached next
            // carries the PDF launch to the moment the ad is dismissed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   // Runs in the close callback on the main thread, so starting the activity from
                   // here is allowed.
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            // Uses the same address as the close-callback branch, so the user reaches the same
            // document whether or not an ad was ready.
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim-d1.pdf"));
            startActivity(i);
            }
    }

    /**
     * Follows the same show-then-open pattern as the handler above and differs only in the PDF
     * address, which is repeated in both branches.
     */
    public void mo2_s1_n2_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim-d2.pdf"));
            startActivity(i);
        }
    }

    /**
     * Any change to this document's address must be made in both the close callback and the else
     * branch, or the two paths would open different files.
     */
    public void mo2_s1_n3_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d1.pdf"));
            startActivity(i);
        }
    }

    public void mo2_s1_n4_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d2.pdf"));
            startActivity(i);
        }
    }

    public void mo2_s1_n5_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d3.pdf"));
            startActivity(i);
        }
    }

    public void mo2_s1_n6_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim-d4.pdf"));
            startActivity(i);
        }
    }

    public void mo2_s1_n7_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am20-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am20-1trim-d1.pdf"));
            startActivity(i);
        }
    }


    /**
     * Second-semester counterpart of the lesson handlers above, with the same ad check and one
     * address used in both branches.
     */
    public void mo2_s2_n1_islamiya(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-2trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-2trim-d1.pdf"));
            startActivity(i);
        }
    }


    /**
     * The exam handlers repeat the show-then-open pattern for a separate series of PDFs. Because
     * all handlers share one interstitial, an ad shown from a lesson handler leaves none ready for
     * an exam tap until onResume's next request completes.
     */
    public void mo2_s1_n1_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim1.pdf"));
            startActivity(i);
        }
    }

    public void mo2_s1_n2_islamiya_exam(View view) {


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim2.pdf"));
            startActivity(i);
        }
    }


    public void mo2_s1_n3_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-1trim3.pdf"));
            startActivity(i);
        }
    }


    public void mo2_s1_n4_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim1.pdf"));
            startActivity(i);
        }
    }


    /**
     * Opens its PDF directly without checking the interstitial, so a tap here never shows an ad
     * and never changes the interstitial's listener or load state.
     */
    public void mo2_s1_n5_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim2.pdf"));
        startActivity(i);
    }


    public void mo2_s1_n6_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-1trim3.pdf"));
            startActivity(i);
        }
    }


    public void mo2_s1_n7_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am20-1trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am20-1trim1.pdf"));
            startActivity(i);
        }
    }


    /**
     * Checks the shared interstitial like the first-semester exam handlers; if the ad was already
     * shown and no new one has loaded yet, it takes the else branch.
     */
    public void mo2_s2_n1_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-2trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-2trim1.pdf"));
            startActivity(i);
        }
    }


    /**
     * Direct path: any ad already loaded stays ready for the next handler that checks it.
     */
    public void mo2_s2_n2_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-2trim2.pdf"));
        startActivity(i);
    }


    public void mo2_s2_n3_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-2trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-2trim1.pdf"));
            startActivity(i);
        }
    }


    /**
     * Like the other direct handlers, it passes the address straight to an ACTION_VIEW intent with
     * no ad step.
     */
    public void mo2_s2_n4_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-2trim2.pdf"));
        startActivity(i);
    }


    /**
     * This is the last handler in the file that consults the interstitial; every handler after it
     * opens its PDF directly.
     */
    public void mo2_s2_n5_islamiya_exam(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                   Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-2trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {
            Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-2trim3.pdf"));
            startActivity(i);
        }
    }


    /**
     * Opens its PDF directly and leaves the interstitial's state untouched.
     */
    public void mo2_s2_n6_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-2trim4.pdf"));
        startActivity(i);
    }


    /**
     * None of the third-semester exam handlers consult the interstitial, so every tap in this
     * group opens its document at once.
     */
    public void mo2_s3_n1_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-3trim1.pdf"));
        startActivity(i);
    }


    public void mo2_s3_n2_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-3trim2.pdf"));
        startActivity(i);
    }

    public void mo2_s3_n3_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am18-3trim3.pdf"));
        startActivity(i);
    }

    public void mo2_s3_n4_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-3trim1.pdf"));
        startActivity(i);
    }

    /**
     * As with every handler here, which viewer opens the PDF is left to the system's resolution of
     * the ACTION_VIEW intent for an http address.
     */
    public void mo2_s3_n5_islamiya_exam(View view) {

        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/islamic-2am19-3trim2.pdf"));
        startActivity(i);
    }
}
