/*
 * Shows a screen with six trimester headings drawn as black, underlined text and a banner ad, and
 * offers many public click handlers that each open one fixed PDF address through an ACTION_VIEW
 * intent. onCreate initializes the Mobile Ads SDK, loads the banner and starts loading one
 * interstitial, which is kept in a field. onResume asks for a new interstitial whenever none is
 * loaded or loading. Some handlers put that interstitial in front of the PDF: if it is loaded they
 * show it and open the PDF once it is closed, otherwise they open the PDF at once. The other
 * handlers open the PDF directly and never touch the ad, and all ad-gated handlers share the same
 * interstitial object.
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

/**
 * Activity whose only state across lifecycle callbacks is the two ad fields; everything else, such
 * as the headings and their spans, lives only in local variables of onCreate and is rebuilt on
 * each creation.
 */
public class moyen_2_2_1 extends AppCompatActivity {
    /**
     * Banner view looked up from the layout in onCreate; it is only read there, to start its
     * single load request.
     */
    private AdView mAdView;
    /**
     * The one interstitial shared by onResume and every ad-gated handler; because there is a
     * single instance, a handler that calls setAdListener replaces whatever listener an earlier
     * click installed, so the latest ad-gated click decides which PDF opens when the ad is closed.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is ready before a content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it each lookup
        // returns null and the first method call on a view fails.
        setContentView(R.layout.activity_moyen_2_2_1);

        // Starts the Mobile Ads SDK; the completion callback is empty, so the banner and
        // interstitial requests below go out straight away and do not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //banner
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the builder is used once here for the banner,
        // and fresh builders are made for each interstitial request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in when the response arrives and onCreate does
        // not wait for it.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Request a new interstitial ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Six headings in three pairs, one pair per trimester: text_semestre1 and text_semestre11
        // get the first trimester label, text_semestre2 and text_semestre12 the second,
        // text_semestre3 and text_semestre13 the third.
        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre3 = findViewById(R.id.text_semestre3);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);

        // Two separate SpannableString objects with the same text, so each TextView of the pair is
        // given its own instance.
        SpannableString premierTrimestre1 = new SpannableString("Premier trimestre :");
        SpannableString premierTrimestre2 = new SpannableString("Premier trimestre :");


        // Same pairing for the second trimester; this label is 20 characters long, which matters
        // for the span range below.
        SpannableString deuxiemeTrimestre1 = new SpannableString("Deuxième trimestre :");
        SpannableString deuxiemeTrimestre2 = new SpannableString("Deuxième trimestre :");


        // Same pairing for the third trimester; this label is 21 characters long, counting the
        // trailing space and colon.
        SpannableString troisiemeTrimestre1 = new SpannableString("Troisième trimestre :");
        SpannableString troisiemeTrimestre2 = new SpannableString("Troisième trimestre :");





        // make "Premier trimestre" black and underlined on TextView
        ClickableSpan clickableSpan = new ClickableSpan(){
            // Sets how the spanned characters are painted; it is called whenever the text is
            // drawn, not only on a tap.
            @Override
            public void updateDrawState(TextPaint ds) {
                // The base ClickableSpan first applies the link colour and underline; the two
                // lines after it run afterwards so the colour is replaced by black while the
                // underline stays on.
                super.updateDrawState(ds);
                // Overrides the theme's link colour that the base call applied, so the headings
                // look like ordinary black text.
                ds.setColor(Color.BLACK);
                // Keeps the underline explicitly on, independent of what the base implementation
                // chose.
                ds.setUnderlineText(true);
            }

            // Runs when a tap lands on a spanned range; the body is empty, so a tap changes
            // nothing on screen and starts nothing.
            @Override
            public void onClick(View widget) {


            }
        };



        // Range 0 to 19 with an exclusive end covers every character of "Premier trimestre :",
        // which is exactly 19 characters, so the whole label including " :" is styled; the same
        // span object is attached to all six strings.
        premierTrimestre1.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same span and same 0 to 19 range on the second copy, so both first-trimester headings
        // look identical.
        premierTrimestre2.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //make "Deuxième trimestre" black and underlined on TextView
        deuxiemeTrimestre1.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Range 0 to 18 covers "Deuxième trimestre" (8 letters, one space, 9 letters) but stops
        // before the final " :", so in this 20-character label the last two characters keep the
        // default paint.
        deuxiemeTrimestre2.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //make "Troisième trimestre" black and underlined on TextView
        troisiemeTrimestre1.setSpan(clickableSpan, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Range 0 to 21 equals the full length of "Troisième trimestre :" (9 + 1 + 9 + 2), so the
        // whole label, colon included, is styled.
        troisiemeTrimestre2.setSpan(clickableSpan, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //setting text style
        textSemestre1.setText(premierTrimestre1);
        // LinkMovementMethod is what passes touches on to ClickableSpans; without it the span is
        // still painted black and underlined, but onClick never runs.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        // Same styled text and movement method for the second first-trimester heading.
        textSemestre11.setText(premierTrimestre2);
        // Each TextView needs its own movement method call; getInstance returns a shared object,
        // so this creates nothing new per view.
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());


        // First second-trimester heading; only its first 18 characters carry the span.
        textSemestre2.setText(deuxiemeTrimestre1);
        // Enables touch dispatch to the span for this heading, as with the others.
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        // Second second-trimester heading, styled the same way as text_semestre2.
        textSemestre12.setText(deuxiemeTrimestre2);
        // Enables touch dispatch for text_semestre12.
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());


        // First third-trimester heading, spanned over its whole length.
        textSemestre3.setText(troisiemeTrimestre1);
        // Enables touch dispatch for text_semestre3.
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());

        // Second third-trimester heading, the last of the six.
        textSemestre13.setText(troisiemeTrimestre2);
        // Enables touch dispatch for text_semestre13, completing the setup.
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Called on first start and whenever the user comes back to this screen, for example after the
     * browser or PDF viewer opened by a handler is closed.
     */
    @Override
    protected void onResume() {
        // The superclass must run before the ad logic so the activity is fully resumed.
        super.onResume();
        // A new request goes out only when the ad is neither ready nor already in flight: a loaded
        // ad would be wasted and a load in progress would be duplicated; after a shown ad stops
        // being reported as loaded, this check is what refills it.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            // Fresh default request for the same interstitial object; the result arrives
            // asynchronously, so a click right after resuming may still take the no-ad branch.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Ad-gated handler with the public void (View) shape that an XML onClick attribute requires,
     * so renaming it breaks any layout that refers to it by name; the View argument is unused. If
     * the interstitial is loaded it is shown and the PDF opens after the ad is dismissed; if not
     * (still loading or the load failed) the PDF opens at once.
     */
    public void mo2_s1_n1_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            // Shows the full-screen ad over this activity; the code does not wait here and goes on
            // to install the close listener.
            mInterstitialAd.show();
            // Replaces any listener set by an earlier click, so only this handler's address is
            // opened when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs when the user dismisses the ad; the address here has to match the one
                    // in the else branch, since both paths must lead to the same PDF.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            // No ad ready: the document opens straight away, so a failed ad load never blocks
            // access; startActivity throws ActivityNotFoundException if no installed app accepts
            // the ACTION_VIEW intent.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim-d1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Same ad-gated flow as mo2_s1_n1_francai, with its own address written identically in the
     * close listener and the fallback branch.
     */
    public void mo2_s1_n2_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown only when loaded; otherwise the else branch opens the PDF without
            // one.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim-d2.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim-d2.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated like the two handlers above it; keep the two address strings in step when changing
     * either one.
     */
    public void mo2_s1_n3_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim-d3.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler: opens its PDF immediately and never reads or shows the interstitial, so it
     * does not use up the loaded ad.
     */
    public void mo2_s1_n4_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler like mo2_s1_n4_francai; the View argument is ignored.
     */
    public void mo2_s1_n5_francai (View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; clicking it right after a direct handler still finds the ad loaded,
     * because direct handlers leave it untouched.
     */
    public void mo2_s1_n6_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad consumes it; onResume requests the next one when the user returns
            // from the opened PDF.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d3.pdf"));
            startActivity(browserIntent);
        }

    }



    /**
     * Ad-gated handler; its comment sits on the declaration line, and the flow matches the others:
     * show if loaded, open on close, else open now.
     */
    public void mo2_s1_n7_francai (View view) {// Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d4.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d4.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated handler with the same two-branch flow and one address repeated in both branches.
     */
    public void mo2_s1_n8_francai (View view) {// Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d5.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d5.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated handler; if two ad-gated buttons are tapped before the ad closes, the later
     * listener wins and this handler's PDF may not be the one that opens.
     */
    public void mo2_s1_n9_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d6.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d6.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler: one intent, one startActivity, no ad check.
     */
    public void mo2_s1_n10_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler following the mo2_s1_n1_francai pattern.
     */
    public void mo2_s1_n11_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d8.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d8.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler; it cannot fail because of ad state, since it never looks at the
     * interstitial.
     */
    public void mo2_s1_n12_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d9.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; the listener it installs stays on the shared interstitial until another
     * ad-gated click replaces it.
     */
    public void mo2_s1_n13_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d10.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d10.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler opening its PDF right away.
     */
    public void mo2_s1_n14_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim-d11.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; the close listener and the fallback open the same address.
     */
    public void mo2_s1_n15_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler with no ad involvement.
     */
    public void mo2_s1_n16_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler using the same show-then-listen sequence.
     */
    public void mo2_s1_n17_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d3.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler; like all direct handlers it does not trigger a new ad load, since only
     * onResume and onCreate request one.
     */
    public void mo2_s1_n18_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler immediately following another direct one; neither touches the interstitial.
     */
    public void mo2_s1_n19_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last of the mo2_s1 handlers without the _exam suffix; ad-gated.
     */
    public void mo2_s1_n20_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d6.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim-d6.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * First of the mo2_s2 handlers without the _exam suffix; ad-gated with the usual loaded check
     * and close listener.
     */
    public void mo2_s2_n1_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated handler; the else branch covers both a pending load and a failed one, since either
     * way isLoaded reports false.
     */
    public void mo2_s2_n2_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d2.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d2.pdf"));
            startActivity(browserIntent);
        }

    }
    /**
     * Ad-gated handler, same two branches and the same address in each.
     */
    public void mo2_s2_n3_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d3.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler: the PDF opens without any ad.
     */
    public void mo2_s2_n4_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler following the shared interstitial pattern.
     */
    public void mo2_s2_n5_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d5.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d5.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler.
     */
    public void mo2_s2_n6_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler; opening the browser pauses this activity, and coming back runs onResume.
     */
    public void mo2_s2_n7_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler, third in a row without an ad.
     */
    public void mo2_s2_n8_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim-d8.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; the interstitial it shows may have been loaded in onCreate or by a later
     * onResume.
     */
    public void mo2_s2_n9_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d9.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d9.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler opening its PDF at once.
     */
    public void mo2_s2_n10_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d10.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler, no ad check.
     */
    public void mo2_s2_n11_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d11.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler; the intent uses ACTION_VIEW, so the system picks the app that opens the
     * address.
     */
    public void mo2_s2_n12_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d12.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler with the usual show, listen and fallback steps.
     */
    public void mo2_s2_n13_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d13.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d13.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler.
     */
    public void mo2_s2_n14_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d14.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler; the View parameter is required by the onClick signature but unused.
     */
    public void mo2_s2_n15_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d15.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler, the third consecutive one without an ad.
     */
    public void mo2_s2_n16_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d16.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; if the ad is shown, nothing opens until the user closes it.
     */
    public void mo2_s2_n17_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d17.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d17.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler opening its PDF immediately.
     */
    public void mo2_s2_n18_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d18.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler using the shared interstitial.
     */
    public void mo2_s2_n19_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d19.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d19.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Last of the mo2_s2 handlers without the _exam suffix; ad-gated.
     */
    public void mo2_s2_n20_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d20.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim-d20.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * First of the mo2_s3 handlers without the _exam suffix; ad-gated, with the same address in
     * the listener and in the fallback.
     */
    public void mo2_s3_n1_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated handler following the same two-branch flow.
     */
    public void mo2_s3_n2_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d2.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d2.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler; opens the PDF at once.
     */
    public void mo2_s3_n3_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; if the ad has not finished loading, the else branch opens the PDF without
     * waiting.
     */
    public void mo2_s3_n4_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d4.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim-d4.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler, no interstitial use.
     */
    public void mo2_s3_n5_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler.
     */
    public void mo2_s3_n6_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler with the usual sequence.
     */
    public void mo2_s3_n7_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d3.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct handler opening its PDF immediately.
     */
    public void mo2_s3_n8_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct handler.
     */
    public void mo2_s3_n9_francai (View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated handler; its listener replaces any earlier one on the shared ad.
     */
    public void mo2_s3_n10_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d6.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d6.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Last of the mo2_s3 handlers without the _exam suffix; ad-gated.
     */
    public void mo2_s3_n11_francai (View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d7.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim-d7.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * First of the handlers with the _exam suffix; these follow the same two shapes as the others,
     * and this one is ad-gated: show if loaded and open on close, else open now.
     */
    public void mo2_s1_n1_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            // Shows the shared interstitial; the next ad only comes after onResume issues a new
            // request.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated _exam handler; both branches must carry the same address.
     */
    public void mo2_s1_n2_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim2.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim2.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler: opens its PDF without checking the ad.
     */
    public void mo2_s1_n3_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler following the mo2_s1_n1_francai_exam pattern.
     */
    public void mo2_s1_n4_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim4.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim4.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s1_n5_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler with the usual show, listen and fallback steps.
     */
    public void mo2_s1_n6_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim6.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim6.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler; the ad state does not affect it.
     */
    public void mo2_s1_n7_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-1trim7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s1_n8_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler, the third in a row without an ad.
     */
    public void mo2_s1_n9_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler; if nothing is loaded the fallback opens the PDF at once.
     */
    public void mo2_s1_n10_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim3.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler opening its PDF immediately.
     */
    public void mo2_s1_n11_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler using the shared interstitial.
     */
    public void mo2_s1_n12_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim5.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim5.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s1_n13_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler, no ad involvement.
     */
    public void mo2_s1_n14_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler; like the others it gives no feedback if no app can view the address
     * beyond the exception from startActivity.
     */
    public void mo2_s1_n15_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-1trim8.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler; the PDF opens from onAdClosed when the ad was shown.
     */
    public void mo2_s1_n16_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s1_n17_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler with the same address in both branches.
     */
    public void mo2_s1_n18_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim3.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim3.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Last mo2_s1 _exam handler; direct, without an ad.
     */
    public void mo2_s1_n19_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am20-1trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * First mo2_s2 _exam handler; ad-gated.
     */
    public void mo2_s2_n1_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated _exam handler following the same sequence.
     */
    public void mo2_s2_n2_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim2.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim2.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s2_n3_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler; opens the PDF without touching the interstitial.
     */
    public void mo2_s2_n4_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler; the listener it sets replaces any earlier one on the shared ad.
     */
    public void mo2_s2_n5_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim5.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim5.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s2_n6_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler with the show-then-listen order.
     */
    public void mo2_s2_n7_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim7.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim7.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler opening its PDF immediately.
     */
    public void mo2_s2_n8_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim8.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler; fallback opens at once when the ad is not loaded.
     */
    public void mo2_s2_n9_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim9.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-2trim9.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s2_n10_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler, no ad check.
     */
    public void mo2_s2_n11_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler, third consecutive one without an ad.
     */
    public void mo2_s2_n12_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler using the shared interstitial.
     */
    public void mo2_s2_n13_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim4.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim4.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s2_n14_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last mo2_s2 _exam handler; ad-gated.
     */
    public void mo2_s2_n15_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim6.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-2trim6.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * First mo2_s3 _exam handler; ad-gated, with matching addresses in the listener and in the
     * fallback.
     */
    public void mo2_s3_n1_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim1.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim1.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Ad-gated _exam handler following the same pattern.
     */
    public void mo2_s3_n2_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim2.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim2.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler opening its PDF at once.
     */
    public void mo2_s3_n3_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler; nothing opens until the ad is closed when it is shown.
     */
    public void mo2_s3_n4_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim4.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am18-3trim4.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s3_n5_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler, no interstitial use.
     */
    public void mo2_s3_n6_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Direct _exam handler.
     */
    public void mo2_s3_n7_francai_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Ad-gated _exam handler with the usual two branches.
     */
    public void mo2_s3_n8_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim4.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim4.pdf"));
            startActivity(browserIntent);
        }

    }

    /**
     * Last handler in the class; ad-gated, opening its PDF on ad close or at once when no ad is
     * loaded.
     */
    public void mo2_s3_n9_francai_exam(View view) {
        // Show Ad when button is clicked
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim5.pdf"));
                    startActivity(browserIntent);
                }
            });

        }  else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/french-2am19-3trim5.pdf"));
            startActivity(browserIntent);
        }

    }

}
