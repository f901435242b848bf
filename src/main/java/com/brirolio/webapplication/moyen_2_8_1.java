/*
 * Shows a screen whose click handlers each open one fixed PDF address in whatever app handles an
 * ACTION_VIEW intent, with a banner ad and a shared interstitial ad around them. onCreate loads
 * both ads and fills six TextViews with three pairs of black, underlined labels. Gated handlers
 * check the interstitial: when it is loaded they show it and open the PDF only after the user
 * closes it, otherwise they open the PDF at once. Ungated handlers skip the ad. onResume requests
 * a fresh interstitial once the current one has been used, so a later gated tap can show an ad
 * again.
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

public class moyen_2_8_1 extends AppCompatActivity {

    /**
     * Banner view taken from the layout. It is given a single request in onCreate and is not
     * reloaded anywhere in this class.
     */
    private AdView mAdView;

    /**
     * One interstitial shared by every gated handler. It is loaded in onCreate, and again
     * in onResume after it has been shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen once. setContentView must run before every findViewById below, or
     * those lookups return null and the later loadAd and setText calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_2_8_1);

        // The SDK is started here, but the ad requests below are sent right away and do not wait
        // for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting. Once the view is attached, the banner fills
        // itself.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity, and its ad unit id must be set before loadAd
        // is called. This first request starts it loading in the background, so handlers tapped
        // before it finishes take their no-ad branch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The views come in pairs, one pair per label text. Each view gets its own SpannableString
        // below, although both views in a pair show the same characters.
        TextView semestre1_text = findViewById(R.id.text_semestre1);
        TextView semestre11_text = findViewById(R.id.text_semestre11);

        TextView semestre2_text = findViewById(R.id.text_semestre2);
        TextView semestre12_text = findViewById(R.id.text_semestre12);

        TextView semestre3_text = findViewById(R.id.text_semestre3);
        TextView semestre13_text = findViewById(R.id.text_semestre13);

        SpannableString str1 = new SpannableString("الفصل الأول :");
        SpannableString str11 = new SpannableString("الفصل الأول :");

        SpannableString str2 = new SpannableString("الفصل الثاني :");
        SpannableString str12 = new SpannableString("الفصل الثاني :");

        SpannableString str3 = new SpannableString("الفصل الثالث :");
        SpannableString str13 = new SpannableString("الفصل الثالث :");

        // One ClickableSpan object is attached to all six strings. updateDrawState paints the
        // spanned range black and underlined, instead of the default link color taken from the
        // TextView's theme.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        };

        // The end index is exclusive. The first label has 13 characters, with the colon at index
        // 12, so the range 0 to 12 styles everything except the colon. If the text is edited, this
        // number must change with it, because setSpan throws IndexOutOfBoundsException when the
        // end is past the string's length.
        str1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second label has 14 characters, so the range 0 to 14 covers the whole string, colon
        // included. This is the largest end this string accepts.
        str2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The third label is also 14 characters long, so this range covers it completely, like the
        // second label.
        str3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1_text.setText(str1);
        // Without LinkMovementMethod, a TextView does not send touches to its ClickableSpans. Each
        // view that holds a span needs this call.
        semestre1_text.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11_text.setText(str11);
        semestre11_text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2_text.setText(str2);
        semestre2_text.setMovementMethod(LinkMovementMethod.getInstance());
        semestre12_text.setText(str12);
        semestre12_text.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3_text.setText(str3);
        semestre3_text.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13_text.setText(str13);
        semestre13_text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * This runs after onCreate on first launch, and again each time the user comes back from the
     * PDF viewer or from a shown interstitial.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks keep a second request from being sent. On first launch, onResume follows
        // onCreate while the first request is still loading, so no new request is made. After
        // show() the ad counts as used and is neither loaded nor loading, so returning here
        // fetches a new one.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Gated handler. Like the other gated handlers, it takes its PDF address from a literal
     * repeated in both branches, so changing the document means editing both copies.
     */
    public void mo2_s1_n1_histoirgeo(View view) {

        // isLoaded is false while a request is still in flight, after a failed load, and after the
        // ad has been shown. In each of those cases the else branch opens the PDF with no ad.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached right after show(). It still catches the close, because
            // onAdClosed fires later, once the ad screen is dismissed. Each gated handler installs
            // its own listener, replacing the previous one, so the most recent tap decides which
            // PDF opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The PDF opens only after the ad is dismissed, so the viewer appears once the
                    // ad screen is gone and does not start underneath it. If no app can view the
                    // address, startActivity throws ActivityNotFoundException.
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            // The no-ad path opens the same address at once. It leaves the interstitial untouched,
            // so a load still in progress can serve a later tap.
            Intent mo2_s1_n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d1.pdf"));
            startActivity(mo2_s1_n1);
        }

    }

    /**
     * Gated handler with the same flow as mo2_s1_n1_histoirgeo. Only the PDF address differs.
     */
    public void mo2_s1_n2_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d2.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d2.pdf"));
            startActivity(mo2_s1_n2);
        }
    }

    /**
     * Gated. Whether the ad appears depends only on the shared interstitial's state at tap time,
     * not on which handler was used before.
     */
    public void mo2_s1_n3_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d3.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d3.pdf"));
            startActivity(mo2_s1_n3);
        }
    }

    /**
     * Gated. If the user taps this after another gated tap, before onResume has reloaded the ad,
     * isLoaded is false and the PDF opens directly.
     */
    public void mo2_s1_n4_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d4.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d4.pdf"));
            startActivity(mo2_s1_n4);
        }
    }

    /**
     * Gated. The anonymous AdListener captures this activity through startActivity, so the close
     * callback opens the viewer from the instance that showed the ad.
     */
    public void mo2_s1_n5_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d5.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim-d5.pdf"));
            startActivity(mo2_s1_n5);
        }
    }

    /**
     * Gated handler for one fixed PDF address, using the same show-then-open-on-close sequence.
     */
    public void mo2_s1_n6_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim-d1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n6 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim-d1.pdf"));
            startActivity(mo2_s1_n6);
        }
    }

    /**
     * Ungated: opens the PDF directly and never touches the interstitial. A loaded ad stays
     * available for the next gated tap.
     */
    public void mo2_s1_n7_histoirgeo(View view) {
            Intent mo2_s1_n7 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim-d2.pdf"));
            startActivity(mo2_s1_n7);
    }

    /**
     * Gated. The address is duplicated in the listener and in the else branch, and both copies
     * must match.
     */
    public void mo2_s1_n8_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim-d3.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n8 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim-d3.pdf"));
            startActivity(mo2_s1_n8);
        }
    }

    /**
     * Ungated: opens at once, whatever state the shared ad is in.
     */
    public void mo2_s1_n9_histoirgeo(View view) {
            Intent mo2_s1_n9 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim-d4.pdf"));
            startActivity(mo2_s1_n9);
    }

    /**
     * Gated. A tap here consumes the loaded interstitial, and onResume replaces it once the user
     * returns.
     */
    public void mo2_s1_n10_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim-d1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n10 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim-d1.pdf"));
            startActivity(mo2_s1_n10);
        }
    }

    /**
     * Ungated direct open, with no ad check.
     */
    public void mo2_s1_n11_histoirgeo(View view) {
            Intent mo2_s1_n11 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim-d2.pdf"));
            startActivity(mo2_s1_n11);
    }

    /**
     * Gated. The address opened on close is the same one opened in the no-ad branch.
     */
    public void mo2_s1_n12_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim-d4.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n12 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim-d4.pdf"));
            startActivity(mo2_s1_n12);
        }
    }

    /**
     * Gated handler, following the same rule as the handlers above: show when loaded, otherwise
     * open at once.
     */
    public void mo2_s2_n1_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim-d1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s2_n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim-d1.pdf"));
            startActivity(mo2_s2_n1);
        }
    }

    /**
     * Ungated. It skips the ad, so it works the same before and after the interstitial has
     * finished loading.
     */
    public void mo2_s2_n2_histoirgeo(View view) {
            Intent mo2_s2_n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim-d2.pdf"));
            startActivity(mo2_s2_n2);
    }

    /**
     * Gated. If the ad fails to load, isLoaded stays false, and every tap here takes the
     * immediate-open branch until onResume sends a successful request.
     */
    public void mo2_s2_n3_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim-d3.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s2_n3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim-d3.pdf"));
            startActivity(mo2_s2_n3);
        }
    }

    /**
     * Gated handler. Its close listener replaces whatever listener an earlier gated tap installed.
     */
    public void mo2_s3_n1_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim-d1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s3_n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim-d1.pdf"));
            startActivity(mo2_s3_n1);
        }
    }

    /**
     * Ungated: one intent, started right away.
     */
    public void mo2_s3_n2_histoirgeo(View view) {
            Intent mo2_s3_n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim-d2.pdf"));
            startActivity(mo2_s3_n2);
    }

    /**
     * Gated, with the same two-branch flow. Only the literal address changes.
     */
    public void mo2_s3_n3_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim-d3.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s3_n3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim-d3.pdf"));
            startActivity(mo2_s3_n3);
        }
    }

    /**
     * Gated. Because show() makes the ad unusable, two gated taps in a row show an ad at most once
     * unless onResume has reloaded it in between.
     */
    public void mo2_s3_n4_histoirgeo(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-3trim-d1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s3_n4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-3trim-d1.pdf"));
            startActivity(mo2_s3_n4);
        }
    }

    /**
     * Gated handler for a second family of PDF addresses. The flow is the same as for the handlers
     * above.
     */
    public void mo2_s1_n1_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim1.pdf"));
            startActivity(mo2_s1_n1);
        }
    }

    /**
     * Ungated: opens the address immediately with ACTION_VIEW.
     */
    public void mo2_s1_n2_histoirgeo_exam(View view) {
        Intent mo2_s1_n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim2.pdf"));
        startActivity(mo2_s1_n2);
    }

    /**
     * Ungated direct open. The interstitial's state is left unchanged.
     */
    public void mo2_s1_n3_histoirgeo_exam(View view) {
        Intent mo2_s1_n3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-1trim3.pdf"));
        startActivity(mo2_s1_n3);
    }

    /**
     * Gated. The ad is shown first, and the PDF opens in the onAdClosed callback.
     */
    public void mo2_s1_n4_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim1.pdf"));
            startActivity(mo2_s1_n4);
        }
    }

    /**
     * Ungated. No ad is shown, whatever the interstitial's state.
     */
    public void mo2_s1_n5_histoirgeo_exam(View view) {
        Intent mo2_s1_n5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim2.pdf"));
        startActivity(mo2_s1_n5);
    }

    /**
     * Gated handler. When no ad is ready, the fallback branch opens the same address right away.
     */
    public void mo2_s1_n6_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim3.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n6 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim3.pdf"));
            startActivity(mo2_s1_n6);
        }
    }

    /**
     * Ungated single-intent handler.
     */
    public void mo2_s1_n7_histoirgeo_exam(View view) {
        Intent mo2_s1_n7 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-1trim4.pdf"));
        startActivity(mo2_s1_n7);
    }

    /**
     * Ungated. It opens the address without checking isLoaded.
     */
    public void mo2_s1_n8_histoirgeo_exam(View view) {
        Intent mo2_s1_n8 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim1.pdf"));
        startActivity(mo2_s1_n8);
    }

    /**
     * Gated. The close listener it installs stays on the shared ad until another gated tap
     * replaces it.
     */
    public void mo2_s1_n9_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim2.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s1_n9 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am20-1trim2.pdf"));
            startActivity(mo2_s1_n9);
        }
    }

    /**
     * Gated handler, using the same show-or-open-now branching.
     */
    public void mo2_s2_n1_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s2_n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim1.pdf"));
            startActivity(mo2_s2_n1);
        }
    }

    /**
     * Ungated: starts the viewer directly.
     */
    public void mo2_s2_n2_histoirgeo_exam(View view) {
        Intent mo2_s2_n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim2.pdf"));
        startActivity(mo2_s2_n2);
    }

    /**
     * Ungated direct open, with no ad involvement.
     */
    public void mo2_s2_n3_histoirgeo_exam(View view) {
        Intent mo2_s2_n3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim3.pdf"));
        startActivity(mo2_s2_n3);
    }

    /**
     * Ungated. The PDF opens on the tap itself.
     */
    public void mo2_s2_n4_histoirgeo_exam(View view) {
        Intent mo2_s2_n4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-2trim4.pdf"));
        startActivity(mo2_s2_n4);
    }

    /**
     * Gated. A tap made while the ad is still loading opens the PDF immediately and does not wait
     * for the ad.
     */
    public void mo2_s2_n5_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-2trim1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s2_n5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-2trim1.pdf"));
            startActivity(mo2_s2_n5);
        }
    }

    /**
     * Gated handler. Showing the ad sends the user away from this activity, and coming back
     * through onResume triggers the next request.
     */
    public void mo2_s2_n6_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-2trim2.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s2_n6 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am19-2trim2.pdf"));
            startActivity(mo2_s2_n6);
        }
    }

    /**
     * Gated. The address appears twice, once for the close callback and once for the no-ad branch.
     */
    public void mo2_s3_n1_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim1.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s3_n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim1.pdf"));
            startActivity(mo2_s3_n1);
        }
    }

    /**
     * Ungated: a direct ACTION_VIEW start.
     */
    public void mo2_s3_n2_histoirgeo_exam(View view) {
        Intent mo2_s3_n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim2.pdf"));
        startActivity(mo2_s3_n2);
    }

    /**
     * Gated. Like every gated handler, it relies on mInterstitialAd having been created in
     * onCreate before any click can arrive.
     */
    public void mo2_s3_n3_histoirgeo_exam(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim3.pdf"));
                    startActivity(web);
                }
            });
        } else {
            Intent mo2_s3_n3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/hisgeo-2am18-3trim3.pdf"));
            startActivity(mo2_s3_n3);
        }
    }
}
