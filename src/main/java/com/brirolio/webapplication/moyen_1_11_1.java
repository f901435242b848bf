/*
 * An activity screen that shows a banner ad, three styled heading labels and a set of click
 * handlers, each of which opens one remote PDF through an ACTION_VIEW intent. onCreate sets up the
 * banner and a single interstitial held in mInterstitialAd, which every handler shares, and
 * onResume requests a fresh interstitial whenever the previous one is neither loaded nor loading.
 * Most handlers show the interstitial when it is loaded and open their PDF from the onAdClosed
 * callback of a listener they install, or open the PDF at once when no ad is ready. Several
 * handlers skip the ad check and always open their PDF directly.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class moyen_1_11_1 extends AppCompatActivity {


    /**
     * Banner view looked up from the layout in onCreate; it is loaded once there and onResume
     * never reloads it.
     */
    private AdView mAdView ;
    /**
     * One interstitial per screen instance, loaded in onCreate, and again in onResume once it
     * has been shown.
     */
    private InterstitialAd mInterstitialAd ;

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise each lookup
     * returns null and the following loadAd or setText call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_11_1);
        // The completion callback is empty and nothing waits for it, so the banner and
        // interstitial requests below are issued as soon as initialization starts rather than
        // after it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain an AdView with id adView; findViewById infers the type from this
        // field, so a view of another type here fails with ClassCastException.
        mAdView = findViewById(R.id.adView) ;
        AdRequest adRequest1 =  new AdRequest.Builder().build() ;
        mAdView.loadAd(adRequest1);

        // The ad unit ID must be set before the first loadAd. onResume and the ad-gated handlers
        // dereference this field, so it has to be assigned here, before either of them can run.
        mInterstitialAd = new InterstitialAd(this) ;
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000") ;
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The three label views; each id must exist in activity_moyen_1_11_1, or the matching
        // setText call below throws NullPointerException.
        TextView textView1 = findViewById(R.id.text_semestre1) ;
        TextView textView2 = findViewById(R.id.text_semestre2) ;
        TextView textView3 =  findViewById(R.id.text_semestre3) ;


        // The heading strings are wrapped in SpannableString so that a span can be attached; the
        // text itself stays fixed and only spans can be added.
        SpannableString ssb1 = new SpannableString("الفصل الأول :") ;
        SpannableString ssb2 = new SpannableString("الفصل الثاني :") ;
        SpannableString ssb3 = new SpannableString("الفصل الثالث :") ;


        // A single span instance is attached to all three strings; the part that affects the
        // display is updateDrawState, which sets the colour and underline of the covered text.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
            }
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint){
                // Calling super first applies the base ClickableSpan defaults, link colour and
                // underline, which the next two lines then override to black while keeping the
                // underline.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }
        } ;

        // End indices are exclusive and must not exceed each string's length, or setSpan throws
        // IndexOutOfBoundsException, so they must be updated whenever a label's text changes.
        // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing if text is inserted at either edge.
        ssb1.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(clickableSpan,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(clickableSpan,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView1.setText(ssb1);
        // LinkMovementMethod routes touches on the text to its ClickableSpans; without it the
        // styling still draws, but the span never receives taps.
        textView1.setMovementMethod(LinkMovementMethod.getInstance());
        textView2.setText(ssb2);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        textView3.setText(ssb3);
        textView3.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * Once an interstitial has been shown, isLoaded reports false, so coming back to this screen,
     * for example after the PDF viewer is closed, starts a new request. The isLoading check means
     * the first onResume after onCreate, while that request is still in flight, does not start a
     * second one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    //1am  informatique :
                public void mo1_s1_n1_info (View V){
                    // This is the ad-gated pattern that most handlers below repeat. When an
                    // interstitial is ready it is shown, and opening the PDF waits for onAdClosed,
                    // so the viewer appears only after the user dismisses the ad. The method is
                    // public and takes one View, the signature the framework requires for methods
                    // named in a layout onClick attribute.
                    if (mInterstitialAd.isLoaded())
                    { mInterstitialAd.show() ;
                        // setAdListener replaces any listener that an earlier handler installed,
                        // so the URL opened on close is the one belonging to the handler clicked
                        // most recently.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // ACTION_VIEW with an http Uri lets the system pick an app that
                                // can open the link; startActivity throws
                                // ActivityNotFoundException if no installed app can handle it.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am-1trim7.pdf"));
                                startActivity(intent);
                            }
                        });
                    }else {
                        // This path runs when no ad is loaded, for instance while onResume's
                        // reload after a shown ad is still pending, and opens the same URL with no
                        // ad.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am-1trim7.pdf"));
                        startActivity(intent);
                    }

                }

                /**
                 * Same ad-gated flow as mo1_s1_n1_info; only the PDF path differs.
                 */
                public void mo1_s1_n2_info (View V) {
                    if (mInterstitialAd.isLoaded())
                    { mInterstitialAd.show() ;
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am16-1trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    }else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am16-1trim1.pdf"));
                        startActivity(intent);
                    }

                }

                /**
                 * Ad-gated like the handlers above; the listener it installs carries its own URL,
                 * so closing the ad opens this handler's PDF.
                 */
                public void mo1_s1_n3_info (View V) {
                    if (mInterstitialAd.isLoaded())
                    { mInterstitialAd.show() ;
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am16-1trim2.pdf"));
                                startActivity(intent);
                            }
                        });
                    }else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am16-1trim2.pdf"));
                        startActivity(intent);
                    }

                }

                /**
                 * Same show-then-open-on-close flow, with the direct intent as the fallback when
                 * the interstitial is not loaded.
                 */
                public void mo1_s1_n4_info (View V) {
                    if (mInterstitialAd.isLoaded())
                    { mInterstitialAd.show() ;
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-1trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    }
                    else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-1trim1.pdf"));
                        startActivity(intent);
                    }
                }

                /**
                 * Ad-gated handler; both branches build the same intent, so the PDF opened does
                 * not depend on whether an ad appeared.
                 */
                public void mo1_s1_n5_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-1trim2.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-1trim2.pdf"));
                        startActivity(intent);
                    }
                }

                /**
                 * Same ad-gated flow, differing only in the PDF path.
                 */
                public void mo1_s1_n6_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-1trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-1trim1.pdf"));
                        startActivity(intent);
                    }
                }
                /**
                 * Opens its PDF directly without consulting mInterstitialAd, so a click here
                 * neither shows nor consumes the interstitial, and the next ad-gated click still
                 * finds it loaded.
                 */
                public void mo1_s1_n7_info (View V) {


                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-1trim2.pdf"));
                    startActivity(intent);
                }

                /**
                 * Ad-gated handler; the URL appears twice, once in the close listener and once in
                 * the fallback, and both copies must stay equal.
                 */
                public void mo1_s1_n8_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-1trim-d1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-1trim-d1.pdf"));
                        startActivity(intent);
                    }



                }


                /**
                 * Direct handler like mo1_s1_n7_info: it opens the PDF immediately and leaves the
                 * interstitial untouched.
                 */
                public void mo1_s1_n9_info (View V)
                {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-1trim1.pdf"));
                    startActivity(intent);
                }

                /**
                 * Same ad-gated flow; showing the ad consumes it, so the next ad-gated click falls
                 * through to the direct branch until onResume reloads.
                 */
                public void mo1_s1_n10_info (View V){

                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-1trim2.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-1trim2.pdf"));
                        startActivity(intent);
                    }


                }
                /**
                 * Ad-gated handler following the same show-then-open-on-close steps.
                 */
                public void mo1_s1_n11_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am20-1trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am20-1trim1.pdf"));
                        startActivity(intent);
                    }

                }


                /**
                 * Ad-gated handler; its listener replaces whichever one was installed by a
                 * previous click.
                 */
                public void mo1_s2_n1_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am15-2trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am15-2trim1.pdf"));
                        startActivity(intent);
                    }
                }

                /**
                 * Same ad-gated flow; only the PDF path differs.
                 */
                public void mo1_s2_n2_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am15-2trim2.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am15-2trim2.pdf"));
                        startActivity(intent);
                    }

                }

                /**
                 * Direct handler: it always opens its PDF immediately, whatever the interstitial's
                 * state.
                 */
                public void mo1_s2_n3_info (View V){

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am16-2trim1.pdf"));
                    startActivity(intent);
                }


                /**
                 * Ad-gated handler, identical in flow to mo1_s1_n1_info.
                 */
                public void mo1_s2_n4_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-2trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-2trim1.pdf"));
                        startActivity(intent);
                    }

                }

                /**
                 * Direct handler; no ad is shown and the interstitial stays available for other
                 * handlers.
                 */
                public void mo1_s2_n5_info (View V)
                {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-2trim2.pdf"));
                    startActivity(intent);
                }


                /**
                 * Ad-gated handler; both branches carry the same URL.
                 */
                public void mo1_s2_n6_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-2trim-d1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-2trim-d1.pdf"));
                        startActivity(intent);
                    }
                }

                /**
                 * Direct handler that opens its PDF with no ad check.
                 */
                public void mo1_s2_n7_info (View V)
                {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-2trim-d2.pdf"));
                    startActivity(intent);
                }

                /**
                 * Direct handler that opens its PDF with no ad check.
                 */
                public void mo1_s2_n8_info (View V)
                {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-2trim-d1.pdf"));
                    startActivity(intent);
                }

                /**
                 * Direct handler; like the other direct ones, it never calls setAdListener.
                 */
                public void mo1_s2_n9_info (View V)
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-2trim-d2.pdf"));
                    startActivity(intent);
                }

                /**
                 * Ad-gated handler using the shared interstitial and the same fallback as the
                 * others.
                 */
                public void mo1_s2_n10_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-2trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am19-2trim1.pdf"));
                        startActivity(intent);
                    }

                }


                /**
                 * Ad-gated handler; the first of the s3 group, which repeats the same flow.
                 */
                public void mo1_s3_n1_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-3trim1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-3trim1.pdf"));
                        startActivity(intent);
                    }
                }

                /**
                 * Same ad-gated flow, differing only in the PDF path.
                 */
                public void mo1_s3_n2_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-3trim2.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am17-3trim2.pdf"));
                        startActivity(intent);
                    }

                }

                /**
                 * Ad-gated handler; if the interstitial was consumed by an earlier click and not
                 * yet reloaded, it opens the PDF directly.
                 */
                public void mo1_s3_n3_info (View V){
                    if (mInterstitialAd.isLoaded())
                    {  mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-3trim-d1.pdf"));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/informatique-1am18-3trim-d1.pdf"));
                        startActivity(intent);
                    }

                }
}
