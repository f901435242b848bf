/*
 * Builds a screen of six heading labels and a large set of click handlers, each of which opens one
 * fixed PDF URL through an ACTION_VIEW intent. onCreate starts the Mobile Ads SDK, loads a banner
 * into the layout's AdView and requests one interstitial, which every ad-gated handler then
 * shares. An ad-gated handler shows the interstitial only when it has finished loading and holds
 * the PDF back until that ad is closed. Otherwise it opens the PDF at once, the same way the
 * direct handlers always do. onResume asks for a fresh interstitial whenever the shared one is
 * neither loaded nor loading, so a shown ad is replaced once the user comes back to this screen.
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

public class moyen_3_6_1 extends AppCompatActivity {
    /**
     * Loaded in onCreate and shared by every ad-gated handler. onResume loads it again after it
     * is shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view found in the layout during onCreate. It gets exactly one load request and is not
     * touched again in this class.
     */
    private AdView mAdView;

    /**
     * setContentView must run first, because every findViewById below (the AdView and all six
     * labels) searches this layout and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_6_1);

        // The completion callback is empty, so nothing waits for initialization to finish; the
        // banner and interstitial requests below are sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must hold an AdView under this id, or the loadAd call two statements later
        // throws a NullPointerException.
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created, given its unit id and then asked to load, in that order,
        // because loadAd needs the unit id already set. Until this load finishes, isLoaded() is
        // false and every handler takes its direct branch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This is the only interstitial request before onResume runs. No listener reports a failed
        // load, so after a failure the handlers keep opening PDFs directly until onResume retries.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The six labels come in pairs: each text_semestreN and its text_semestre1N twin receive
        // identical text, span and movement method.
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre11 = findViewById(R.id.text_semestre11);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre12 = findViewById(R.id.text_semestre12);
        TextView semestre3 = findViewById(R.id.text_semestre3);
        TextView semestre13 = findViewById(R.id.text_semestre13);

        // Each TextView gets its own SpannableString object. The two strings in a pair hold the
        // same text.
        SpannableString mot1 = new SpannableString("الفصل الأول :");
        SpannableString mot11 = new SpannableString("الفصل الأول :");
        SpannableString mot2 = new SpannableString("الفصل الثاني :");
        SpannableString mot12 = new SpannableString("الفصل الثاني :");
        SpannableString mot3 = new SpannableString("الفصل الثالث :");
        SpannableString mot13 = new SpannableString("الفصل الثالث :");




        // A single ClickableSpan instance is attached to all six strings. Its updateDrawState
        // override replaces the default link look with black, underlined text.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super sets the paint to the link colour with an underline. The two calls after
                // it then switch the colour to black and keep the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {

            }
        };

        // End offsets are exclusive. The first-heading text has 13 characters (a 5-letter word, a
        // space, a 5-letter word, a space, then a colon), so the span over 0..12 styles everything
        // except the trailing colon.
        mot1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mot11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second and third heading texts have 14 characters each (5 + 1 + 6 + 1 + 1), so 0..14
        // covers the whole string, colon included. An end offset past the length would make
        // setSpan throw IndexOutOfBoundsException.
        mot2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mot12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mot3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mot13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



        // A TextView passes touches to its ClickableSpans only while it has LinkMovementMethod
        // set, so each label gets the movement method right after its text.
        semestre1.setText(mot1);
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11.setText(mot11);
        semestre11.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2.setText(mot2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre12.setText(mot12);
        semestre12.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3.setText(mot3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13.setText(mot13);
        semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both checks matter. isLoaded() skips the request when an ad is already waiting, and
        // isLoading() stops a second request while the one from onCreate or an earlier resume is
        // still running. A shown interstitial no longer reports loaded, so returning from an ad or
        // a PDF viewer starts the next load.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }



    // Moyen 3 semestre 1 Fisic
    public void mo3_s1_n1_fisic(View v){
        // Ad-gated path. If an ad is ready, it is shown and the PDF is opened only from
        // onAdClosed, so the document appears after the ad is dismissed. The else branch opens the
        // same URL at once, so both copies of the URL must be edited together.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on the shared interstitial after show() and stays attached. The
            // next gated handler that runs replaces it, so the listener set most recently decides
            // which URL opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs only after the ad is dismissed. ACTION_VIEW on an http URI lets the
                    // system choose a browser or viewer; if no installed app can handle it,
                    // startActivity throws ActivityNotFoundException, and nothing here catches it.
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            // Reached when no ad is ready, whether it is still loading, its load failed or it has
            // already been shown. The PDF opens immediately and no listener is set.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Same ad-gated shape as the handler above. Only the document URL differs, and it appears
     * twice: once in the listener and once in the else branch.
     */
    public void mo3_s1_n2_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. If an earlier gated click already used up the ad and onResume has not reloaded it
     * yet, isLoaded() is false here and the PDF opens with no ad.
     */
    public void mo3_s1_n3_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. Calling show() uses up the shared interstitial, so later gated clicks fall through
     * to their direct branch until a new load completes.
     */
    public void mo3_s1_n4_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. The anonymous AdListener calls startActivity on the enclosing activity, so the
     * intent is launched from this screen even though the ad was covering it.
     */
    public void mo3_s1_n5_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler. It never reads the interstitial, so it works before any ad has loaded, and
     * it leaves a loaded ad in place for the next gated click.
     */
    public void mo3_s1_n6_fisic(View v){


            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d4.pdf"));
            startActivity(intent);
        }


    /**
     * Direct. The View argument is ignored; the method only builds the ACTION_VIEW intent and
     * starts it.
     */
    public void mo3_s1_n7_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d5.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The listener has only the onAdClosed callback, so the PDF opens whichever way the
     * user dismisses the ad.
     */
    public void mo3_s1_n8_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d6.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. Opening the viewer pauses this activity, and coming back runs onResume, which may
     * start a new interstitial load.
     */
    public void mo3_s1_n9_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d7.pdf"));
        startActivity(intent);
    }

    /**
     * Direct, like the two handlers before it; a click here never waits on the ad SDK.
     */
    public void mo3_s1_n10_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The two intents in this method are built from identical strings and must stay
     * identical, so the document opened does not depend on whether an ad was ready.
     */
    public void mo3_s1_n11_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler. It neither reads nor changes any ad state.
     */
    public void mo3_s1_n12_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. The URI is parsed on every click, and Uri.parse does no validation, so a malformed
     * string would only show up when the receiving app tries to open it.
     */
    public void mo3_s1_n13_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The close callback can only come after the user dismisses the ad, which is after
     * this method has already returned, so setting the listener after show() still catches it.
     */
    public void mo3_s1_n14_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. It replaces any listener an earlier gated handler left on the shared interstitial.
     */
    public void mo3_s1_n15_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It leaves alone whatever listener an earlier gated click attached, because it never
     * calls show().
     */
    public void mo3_s1_n16_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d6.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler; the PDF opens on the click itself.
     */
    public void mo3_s1_n17_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d7.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. When an ad is ready, this click shows no document until the ad closes.
     */
    public void mo3_s1_n18_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d8.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It starts the viewer at once, whatever state the interstitial is in.
     */
    public void mo3_s1_n19_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d9.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, and the last handler under the semester 1 heading. It follows the same show,
     * listener and fallback sequence as the gated handlers above.
     */
    public void mo3_s1_n20_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d10.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim-d10.pdf"));
            startActivity(intent);
        }
    }



    // Moyen 3 semestre 2 Fisic
    public void mo3_s2_n1_fisic(View v){
        // First handler under the semester 2 heading. It is ad-gated, branching on isLoaded() and
        // writing the URL out twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It opens its PDF at once without checking the interstitial.
     */
    public void mo3_s2_n2_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. The body matches the previous handler apart from the URL.
     */
    public void mo3_s2_n3_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. Each call builds a fresh Intent, so nothing carries over between clicks.
     */
    public void mo3_s2_n4_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. While the ad is on screen it covers this activity, and the PDF waits for
     * onAdClosed.
     */
    public void mo3_s2_n5_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler. The receiving app decides how the http URL is fetched and displayed.
     */
    public void mo3_s2_n6_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d6.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. With no interstitial loaded, the else branch behaves exactly like a direct
     * handler.
     */
    public void mo3_s2_n7_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It has no interaction with the banner or the interstitial.
     */
    public void mo3_s2_n8_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It fires a plain ACTION_VIEW on its fixed URL.
     */
    public void mo3_s2_n9_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d9.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. A loaded ad is used up here, which leaves the next gated handler on its direct
     * branch until the ad reloads.
     */
    public void mo3_s2_n10_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d10.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d10.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Ad-gated. If the ad shown by a previous gated click has not been reloaded yet, this click
     * opens its PDF directly.
     */
    public void mo3_s2_n11_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d11.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d11.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It builds and starts its intent in two statements.
     */
    public void mo3_s2_n12_fisic(View v) {


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim-d12.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler, the same two statements with a different URL.
     */
    public void mo3_s2_n13_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. The intent carries only an action and a data URI: no MIME type, no extras and no
     * flags.
     */
    public void mo3_s2_n14_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. Because no type is set, the system resolves the target app from the http URI alone.
     */
    public void mo3_s2_n15_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Both the deferred intent and the immediate intent point at the same document.
     */
    public void mo3_s2_n16_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It never checks isLoaded(), so it responds the same way before and after ads load.
     */
    public void mo3_s2_n17_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d5.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, and the last handler under the semester 2 heading. Its listener replaces any
     * listener left from earlier gated clicks.
     */
    public void mo3_s2_n18_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim-d6.pdf"));
            startActivity(intent);
        }
    }



    // Moyen 3 semestre 3 Fisic
    public void mo3_s3_n1_fisic(View v){


        // First handler under the semester 3 heading. It is direct and skips the interstitial
        // entirely.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d1.pdf"));
        startActivity(intent);
    }

    public void mo3_s3_n2_fisic(View v){


        // Direct. It opens the viewer immediately with its own URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The ad is shown only when isLoaded() is true; otherwise the else branch opens the
     * PDF straight away.
     */
    public void mo3_s3_n3_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; no ad is shown and no listener is changed.
     */
    public void mo3_s3_n4_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It has the same body as its neighbours, differing only in the URL.
     */
    public void mo3_s3_n5_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d5.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. Any loaded interstitial stays loaded after this click.
     */
    public void mo3_s3_n6_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d6.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The PDF launch sits inside onAdClosed, so while the ad is showing, nothing opens.
     */
    public void mo3_s3_n7_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It starts the ACTION_VIEW intent on the click.
     */
    public void mo3_s3_n8_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d8.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. After this show(), onResume will be the next place that requests a replacement ad.
     */
    public void mo3_s3_n9_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d9.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d9.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler with a plain intent launch.
     */
    public void mo3_s3_n10_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d10.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It is independent of ad loading, so it works offline as far as this class is
     * concerned; fetching the URL is left to the receiving app.
     */
    public void mo3_s3_n11_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d11.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It builds one intent and starts it.
     */
    public void mo3_s3_n12_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d12.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Edit the listener and else branches together whenever the URL changes.
     */
    public void mo3_s3_n13_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d13.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim-d13.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It opens its PDF without showing an ad.
     */
    public void mo3_s3_n14_fisic(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, and the last handler under the semester 3 heading. It uses the same isLoaded(),
     * show(), setAdListener sequence.
     */
    public void mo3_s3_n15_fisic(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim-d2.pdf"));
            startActivity(intent);
        }
    }

    //   pdf_exam
    // Moyen 3 semestre 1 Fisic
    public void mo3_s1_n1_fisic_exam(View v){
        // First handler under the exam heading. It uses the same ad-gated pattern as the handlers
        // above, with its own URL in both branches.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler. It opens its PDF immediately.
     */
    public void mo3_s1_n2_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It shares the one interstitial with every other gated handler in this class, the
     * non-exam ones included.
     */
    public void mo3_s1_n3_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It holds only the intent creation and launch, with no ad check.
     */
    public void mo3_s1_n4_fisic_exam(View v){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim4.pdf"));
            startActivity(intent);
    }

    /**
     * Direct. It leaves the interstitial untouched.
     */
    public void mo3_s1_n5_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim5.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler; the click goes straight to the viewer.
     */
    public void mo3_s1_n6_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim6.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. When the ad is ready, the intent is built only inside onAdClosed, after the user
     * dismisses the ad.
     */
    public void mo3_s1_n7_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It starts the viewer at once.
     */
    public void mo3_s1_n8_fisic_exam(View v){


            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim8.pdf"));
            startActivity(intent);

    }

    /**
     * Ad-gated. Without a loaded ad, the fallback branch opens the same URL immediately.
     */
    public void mo3_s1_n9_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim9.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim9.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It does not consult or consume the interstitial.
     */
    public void mo3_s1_n10_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-1trim10.pdf"));
        startActivity(intent);
    }

    /**
     * Direct exam handler with a single launch path.
     */
    public void mo3_s1_n11_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. The same two statements as its neighbours, with a different URL.
     */
    public void mo3_s1_n12_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It uses up a loaded ad, so later gated handlers open directly until onResume
     * reloads one.
     */
    public void mo3_s1_n13_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct; the PDF opens without an ad.
     */
    public void mo3_s1_n14_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler; nothing is shared with other clicks except the activity itself.
     */
    public void mo3_s1_n15_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim5.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It builds and launches its intent in place.
     */
    public void mo3_s1_n16_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim6.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It replaces the listener that any previous gated handler set.
     */
    public void mo3_s1_n17_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. The PDF opens on the click with no ad.
     */
    public void mo3_s1_n18_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim9.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated, and the last exam handler under the semester 1 heading. It follows the same
     * show-then-listener sequence.
     */
    public void mo3_s1_n19_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim10.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am20-1trim10.pdf"));
            startActivity(intent);
        }
    }



    // Moyen 3 semestre 2 Fisic
    public void mo3_s2_n1_fisic_exam(View v){
        // First exam handler under the semester 2 heading. It is ad-gated, and the URL is repeated
        // in the fallback branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim1.pdf"));
            startActivity(intent);

        }
    }

    /**
     * Direct. It opens immediately, whatever the ad state.
     */
    public void mo3_s2_n2_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The deferred and immediate intents target the same document.
     */
    public void mo3_s2_n3_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler; it does not check the ad.
     */
    public void mo3_s2_n4_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. While the ad covers the screen, the PDF waits for onAdClosed.
     */
    public void mo3_s2_n5_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It builds its intent and starts it.
     */
    public void mo3_s2_n6_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim6.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Once an ad has been shown, isLoaded() stays false until a new load finishes, which
     * only onResume requests.
     */
    public void mo3_s2_n7_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; no ad is involved.
     */
    public void mo3_s2_n8_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-2trim8.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. Its body matches the handlers around it apart from the URL.
     */
    public void mo3_s2_n9_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It launches the viewer at once.
     */
    public void mo3_s2_n10_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. With no ad ready, the else branch opens the PDF at once and sets no listener.
     */
    public void mo3_s2_n11_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It builds and starts one intent.
     */
    public void mo3_s2_n12_fisic_exam(View v) {


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The listener it installs stays on the shared interstitial after the ad closes.
     */
    public void mo3_s2_n13_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct exam handler with immediate launch.
     */
    public void mo3_s2_n14_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim6.pdf"));
        startActivity(intent);
    }

    /**
     * Direct, and the last exam handler under the semester 2 heading.
     */
    public void mo3_s2_n15_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-2trim7.pdf"));
        startActivity(intent);
    }



    // Moyen 3 semestre 3 Fisic
    public void mo3_s3_n1_fisic_exam(View v){
        // First exam handler under the semester 3 heading. It is ad-gated, with the URL in both
        // the listener and the fallback branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It never touches the interstitial.
     */
    public void mo3_s3_n2_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. The PDF opens on the click.
     */
    public void mo3_s3_n3_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. If the ad is ready it is shown first, and the document follows once the ad is
     * dismissed.
     */
    public void mo3_s3_n4_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim4.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct handler; it launches its intent at once.
     */
    public void mo3_s3_n5_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim5.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. It uses up any loaded ad and relies on onResume for the next one.
     */
    public void mo3_s3_n6_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim6.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim6.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. It opens without checking the ad state.
     */
    public void mo3_s3_n7_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim7.pdf"));
        startActivity(intent);
    }

    /**
     * Direct exam handler with the same two-statement body.
     */
    public void mo3_s3_n8_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim8.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It builds its intent and starts it.
     */
    public void mo3_s3_n9_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am18-3trim9.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. Its listener overrides the one left by any earlier gated click.
     */
    public void mo3_s3_n10_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct. The PDF opens immediately.
     */
    public void mo3_s3_n11_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct handler; no ad state is read.
     */
    public void mo3_s3_n12_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Direct. It starts the ACTION_VIEW intent on click.
     */
    public void mo3_s3_n13_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Ad-gated. The PDF opens from onAdClosed when an ad was shown, and immediately otherwise.
     */
    public void mo3_s3_n14_fisic_exam(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim5.pdf"));
                    startActivity(intent);
                }
            });
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct, and the last handler in the class. It opens its PDF with no ad check.
     */
    public void mo3_s3_n15_fisic_exam(View v){


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/physics-3am19-3trim6.pdf"));
        startActivity(intent);
    }


}
