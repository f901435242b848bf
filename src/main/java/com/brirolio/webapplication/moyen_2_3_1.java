/*
 * Builds one Android screen with a banner ad, six headings in matching pairs, and a long set of
 * tap handlers, each of which opens a PDF document through an ACTION_VIEW intent for a web
 * address. onCreate loads the banner, starts loading a single interstitial ad, and styles the
 * headings. onResume requests a fresh interstitial whenever none is loaded or loading. Some
 * handlers open their document at once. The others check that shared interstitial, show it when it
 * is loaded and open the document only from the ad listener's onAdClosed; when no ad is ready,
 * they open it at once. The ad-gated handlers read mInterstitialAd, which only onCreate assigns,
 * so they rely on onCreate having run first.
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
 * The only fields are the two ad objects. The headings and their spans are rebuilt by onCreate
 * every time the activity is created, so they live only inside the views.
 */
public class moyen_2_3_1 extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate and used only there, to load one banner request. No
     * other method touches it, and onResume does not reload it.
     */
    private AdView mAdView;
    /**
     * One interstitial, shared by onResume and every ad-gated handler. Each of those handlers
     * installs a new AdListener after calling show(), replacing whatever listener a previous
     * handler set. The document opened when the ad closes is therefore the one chosen by the most
     * recent handler that showed it. A listener stays attached after it fires, until another
     * ad-gated handler replaces it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate is ready before the layout is
        // inflated on the next line.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below find its view. If it
        // were moved after them, they would return null and the first call on a result would throw
        // NullPointerException.
        setContentView(R.layout.activity_moyen_2_3_1);
        // Initialization starts with an empty completion callback, so nothing waits for it; the
        // banner and interstitial requests below are sent during this same onCreate call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //for banner for bottom
        mAdView=findViewById(R.id.adView);
        // A plain request with no extras; each interstitial load in this class builds a new one
        // the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads once per onCreate. Leaving and returning to the screen does not refresh
        // it, unlike the interstitial, which onResume reloads.
        mAdView.loadAd(adRequest);
        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set on this object before its first loadAd call; with these two
        // lines swapped, the load call throws instead of requesting an ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous and isLoaded() stays false until it finishes. A tap on an
        // ad-gated entry right after the screen opens therefore takes the else branch and opens
        // its document with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        /////////////////choice1
        TextView text_intro_lire1 = findViewById(R.id.text_semestre1);
        // The headings come in pairs with identical text: text_semestre1 with text_semestre11
        // here, then text_semestre2 with text_semestre12, and text_semestre3 with text_semestre13.
        TextView text_intro_lire2 = findViewById(R.id.text_semestre11);
        //////////////////choice2
        TextView text_intro_activi1 = findViewById(R.id.text_semestre2);
        TextView text_intro_activi2 = findViewById(R.id.text_semestre12);
        ////////////////////////choice3
        TextView text_intro_ecri_exp1 = findViewById(R.id.text_semestre3);
        TextView text_intro_ecri_exp2 = findViewById(R.id.text_semestre13);
        //////////////choice1
        SpannableString s_text_intro_lire1 = new SpannableString("First term :");
        // Each TextView gets its own SpannableString even when the text matches, because spans are
        // attached per string. Only the ClickableSpan object below is shared by all six.
        SpannableString s_text_intro_lire2 = new SpannableString("First term :");
        ////////////choice2
        SpannableString s_text_intro_activi1 = new SpannableString("Second term :");
        SpannableString s_text_intro_activi2 = new SpannableString("Second term :");
        ///////////choice3
        SpannableString s_text_intro_ecri_exp1 = new SpannableString("Third term :");
        SpannableString s_text_intro_ecri_exp2 = new SpannableString("Third term :");
        //click able effect//
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Shared by all six headings. It exists to restyle them as black underlined text
            // whatever the theme's link color is; its onClick has no body.
            @Override
            public void updateDrawState(TextPaint ds) {
                // The base call applies the default link look first, so the two settings after it
                // override only the color and force the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            // Empty, so a tap routed here by LinkMovementMethod does nothing. Any navigation added
            // here would fire for all six headings alike, since they share this one span object.
            @Override
            public void onClick(View widget) {
            }
        };

        // The end index 12 is the full length of "First term :" (5 letters, space, 4 letters,
        // space, colon), so the span covers the whole heading. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge outside the span.
        s_text_intro_lire1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s_text_intro_lire2.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 13 is the length of "Second term :" (6 + 1 + 4 + 1 + 1), one more than the other two
        // headings.
        s_text_intro_activi1.setSpan(clickableSpan, 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s_text_intro_activi2.setSpan(clickableSpan, 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 12 matches "Third term :" (5 + 1 + 4 + 1 + 1). If any heading text is shortened, its end
        // index must shrink too; otherwise setSpan throws IndexOutOfBoundsException.
        s_text_intro_ecri_exp1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s_text_intro_ecri_exp2.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ////////////choice1/////
        text_intro_lire1.setText(s_text_intro_lire1);
        // A ClickableSpan receives touches only through a movement method such as
        // LinkMovementMethod. Without it the span would draw its style but taps would not reach
        // onClick. The same call is repeated for each heading.
        text_intro_lire1.setMovementMethod(LinkMovementMethod.getInstance());
        text_intro_lire2.setText(s_text_intro_lire2);
        text_intro_lire2.setMovementMethod(LinkMovementMethod.getInstance());
        ///////////////choice2
        text_intro_activi1.setText(s_text_intro_activi1);
        text_intro_activi1.setMovementMethod(LinkMovementMethod.getInstance());
        text_intro_activi2.setText(s_text_intro_activi2);
        text_intro_activi2.setMovementMethod(LinkMovementMethod.getInstance());
        ////////////////choice3
        text_intro_ecri_exp1.setText(s_text_intro_ecri_exp1);
        text_intro_ecri_exp1.setMovementMethod(LinkMovementMethod.getInstance());
        text_intro_ecri_exp2.setText(s_text_intro_ecri_exp2);
        text_intro_ecri_exp2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        // The superclass call runs before the reload check, as the activity lifecycle requires.
        super.onResume();
        // A new request is made only when the ad is neither loaded nor loading, so a ready ad is
        // not thrown away and an in-flight request is not duplicated. On first start this runs
        // right after onCreate, while that load is usually still pending, so the condition is
        // normally false then. After returning from a document viewer it fetches a replacement if
        // none is loaded or loading.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            // The request completes later; the handlers see the result only through isLoaded().
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * Opens document d1 of the first series, gated by the interstitial: the ad path defers the
     * document to onAdClosed, and the other path opens it at once. The handlers n2 to n11 below
     * repeat this body, changing only the file number.
     */
    public void mo2_s1_n1_englai(View view){//...................................English...................................................//
        // isLoaded() is the only gate. A request still in flight counts as not ready, so the user
        // never waits for an ad to arrive.
        if (mInterstitialAd.isLoaded()) {
            // show() comes before the listener is installed. The document opens only from
            // onAdClosed, so nothing opens while the ad is on screen.
            mInterstitialAd.show();
            // A new anonymous listener is created on each tap. Its address is a literal inside it,
            // so it carries no state from the tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Runs after the user dismisses the ad. When the viewer later returns control
                    // here, onResume requests a new ad if none is loaded or loading.
                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            // Uses the same address as the ad path, so the user gets the same document either way;
            // changing the document means editing both literals.
            Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d1.pdf"));
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent; nothing in this class catches it.
            startActivity(d);
        }
    }
    /**
     * Same ad-gated pattern as n1, for d2 of the same series.
     */
    public void mo2_s1_n2_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            // The else branch names its intent e while the listener names its own d; both are
            // local to their blocks and carry no meaning.
            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated like n1, opening d3 either after the ad closes or at once.
     */
    public void mo2_s1_n3_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d3.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d3.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d4. The two literals here must stay identical for both paths to open the same
     * file.
     */
    public void mo2_s1_n4_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d4.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d4.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d5.
     */
    public void mo2_s1_n5_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d5.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d5.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d6.
     */
    public void mo2_s1_n6_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d6.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d6.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d7.
     */
    public void mo2_s1_n7_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d7.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d7.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d8.
     */
    public void mo2_s1_n8_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d8.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d8.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d9.
     */
    public void mo2_s1_n9_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d9.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d9.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d10.
     */
    public void mo2_s1_n10_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d10.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d10.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d11, the last file of the first series.
     */
    public void mo2_s1_n11_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d11.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim-d11.pdf"));
            startActivity(e);
        }
    }

    /**
     * Opens its document at once and never touches mInterstitialAd. Its file name restarts the d
     * numbering at d1, under a different series prefix than n1 to n11.
     */
    public void mo2_s1_n12_englai(View view){
        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d1.pdf"));
        startActivity(e);

    }

    /**
     * Ad-gated, for d2 of the series that n12 starts.
     */
    public void mo2_s1_n13_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, with no ad check, for d3 of the n12 series.
     */
    public void mo2_s1_n14_englai(View view){
        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d3.pdf"));
        startActivity(e);

    }

    /**
     * Direct, for d4 of the n12 series.
     */
    public void mo2_s1_n15_englai(View view){
        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d4.pdf"));
        startActivity(e);

    }

    /**
     * Direct, for d5 of the n12 series.
     */
    public void mo2_s1_n16_englai(View view){
        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d5.pdf"));
        startActivity(e);

    }

    /**
     * Ad-gated, for d6, the last file of the n12 series.
     */
    public void mo2_s1_n17_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d6.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim-d6.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct. Its file name starts a third series prefix at d1.
     */
    public void mo2_s1_n18_englai(View view){
        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim-d1.pdf"));
        startActivity(e);

    }

    /**
     * Ad-gated, for d2 of the series begun by n18.
     */
    public void mo2_s1_n19_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim-d2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim-d2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d3 of that series, the last handler in the s1 group.
     */
    public void mo2_s1_n20_englai(View view){
        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim-d3.pdf"));
        startActivity(e);

    }

    ///////////....................................................semestre2............................................////////////////////


    public void mo2_s2_n1_englai(View view){
        // First handler of the s2 group, whose file names carry 2trim where the s1 group's carry
        // 1trim. Ad-gated, for d1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for d2; it shares the single interstitial with every other gated handler.
     */
    public void mo2_s2_n2_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d3. Because it never shows an ad, it leaves any listener a previous gated
     * handler installed untouched.
     */
    public void mo2_s2_n3_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d3.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d4.
     */
    public void mo2_s2_n4_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d4.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d4.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d5.
     */
    public void mo2_s2_n5_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d5.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d6.
     */
    public void mo2_s2_n6_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d6.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d7.
     */
    public void mo2_s2_n7_englai(View view){
        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d7.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d8.
     */
    public void mo2_s2_n8_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d8.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d8.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d9.
     */
    public void mo2_s2_n9_englai(View view){
        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d9.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d10.
     */
    public void mo2_s2_n10_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d10.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d11.
     */
    public void mo2_s2_n11_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d11.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d12.
     */
    public void mo2_s2_n12_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d12.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d12.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d13.
     */
    public void mo2_s2_n13_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d13.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d14, the last file under the s2 group's first prefix.
     */
    public void mo2_s2_n14_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim-d14.pdf"));
        startActivity(d);

    }

    /**
     * Direct. It starts the second s2 prefix again at d1, so the handler number no longer equals
     * the file number: n15 opens d1, and n18 opens d4.
     */
    public void mo2_s2_n15_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim-d1.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d2 of the second s2 prefix.
     */
    public void mo2_s2_n16_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim-d2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim-d2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d3 of the second s2 prefix.
     */
    public void mo2_s2_n17_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim-d3.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d4 of the second s2 prefix, the last s2 handler.
     */
    public void mo2_s2_n18_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim-d4.pdf"));
        startActivity(d);

    }

    ///////........................................semestre3----cpurs...........................................................////////

    public void mo2_s3_n1_englai(View view){
        // First handler of the s3 group, whose file names carry 3trim. From n1 to n13 the group
        // alternates: odd numbers are ad-gated and even numbers open directly. This one is
        // ad-gated, for d1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d2.
     */
    public void mo2_s3_n2_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d2.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d3.
     */
    public void mo2_s3_n3_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d3.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d3.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d4.
     */
    public void mo2_s3_n4_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d4.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d5.
     */
    public void mo2_s3_n5_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d5.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d5.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d6.
     */
    public void mo2_s3_n6_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d6.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d7.
     */
    public void mo2_s3_n7_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d7.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d7.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d8.
     */
    public void mo2_s3_n8_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d8.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d9.
     */
    public void mo2_s3_n9_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d9.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d9.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d10.
     */
    public void mo2_s3_n10_englai(View view){
        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d10.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d11.
     */
    public void mo2_s3_n11_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d11.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d11.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d12, the last file under the first s3 prefix.
     */
    public void mo2_s3_n12_englai(View view){
        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim-d12.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated. It restarts at d1 under the second s3 prefix, so n13 maps to d1 and n17 maps to
     * d5.
     */
    public void mo2_s3_n13_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for d2 of the second s3 prefix; here the alternation of the earlier s3 handlers
     * stops.
     */
    public void mo2_s3_n14_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d2.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d3 of the second s3 prefix.
     */
    public void mo2_s3_n15_englai(View view){

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d3.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for d4 of the second s3 prefix.
     */
    public void mo2_s3_n16_englai(View view){
        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d4.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for d5 of the second s3 prefix, the last course handler before the exam handlers.
     */
    public void mo2_s3_n17_englai(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d5.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim-d5.pdf"));
            startActivity(e);
        }
    }


    //...............................exam........................................................//

    public void mo2_s1_n1_englai_exam(View view) {//...................................English...................................................//
        // Exam handlers use file names with a plain number in place of the d prefix. In the s1
        // exam group, n1, n5, n9, n13 and n15 are ad-gated and the rest open directly; this one is
        // ad-gated, for file 1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim1.pdf"));
            startActivity(d);
        }
    }

    /**
     * Direct, for exam file 2 of the first prefix.
     */
    public void mo2_s1_n2_englai_exam(View view) {

        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim2.pdf"));
        startActivity(e);

    }

    /**
     * Direct, for exam file 3.
     */
    public void mo2_s1_n3_englai_exam(View view) {

        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim3.pdf"));
        startActivity(e);

    }

    /**
     * Direct, for exam file 4.
     */
    public void mo2_s1_n4_englai_exam(View view) {

        Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim4.pdf"));
        startActivity(e);

    }

    /**
     * Ad-gated, for exam file 5.
     */
    public void mo2_s1_n5_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim5.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim5.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for exam file 6.
     */
    public void mo2_s1_n6_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim6.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for exam file 7.
     */
    public void mo2_s1_n7_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim7.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for exam file 8, the last under the first s1 exam prefix.
     */
    public void mo2_s1_n8_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-1trim8.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated. It restarts at file 1 under the second s1 exam prefix, so n9 maps to 1 and n12
     * maps to 4.
     */
    public void mo2_s1_n9_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for file 2 of the second s1 exam prefix.
     */
    public void mo2_s1_n10_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim2.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 3 of the second prefix.
     */
    public void mo2_s1_n11_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim3.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 4 of the second prefix.
     */
    public void mo2_s1_n12_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-1trim4.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated. It starts the third s1 exam prefix at file 1.
     */
    public void mo2_s1_n13_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim1.pdf"));
            startActivity(e);
        }
    }

    /**
     * This opens the second 2020 first-term exam, directly and without the ad.
     */
    public void mo2_s1_n14_englai_exam(View view) {

        // Started from the activity itself, so the intent needs no FLAG_ACTIVITY_NEW_TASK; this
        // activity stays on the back stack under the viewer.
        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim2.pdf"));
        startActivity(d);

    }

    /**
     * This opens the third 2020 exam of this exam group. Only this handler and n13 show
     * the ad first.
     */
    public void mo2_s1_n15_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // As in the other gated handlers, the listener set here replaces the one installed by
            // whichever gated handler ran last.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim3.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am20-1trim3.pdf"));
            startActivity(e);
        }
    }

//semestre2......................exam..................

    public void mo2_s2_n1_englai_exam(View view) {
        // First s2 exam handler; ad-gated, for file 1 of the first s2 exam prefix. In this group
        // n1, n2, n3, n5, n9, n13 and n14 are gated.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for file 2.
     */
    public void mo2_s2_n2_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for file 3.
     */
    public void mo2_s2_n3_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim3.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim3.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for file 4.
     */
    public void mo2_s2_n4_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim4.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for file 5.
     */
    public void mo2_s2_n5_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim5.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim5.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for file 6.
     */
    public void mo2_s2_n6_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim6.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 7.
     */
    public void mo2_s2_n7_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim7.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 8.
     */
    public void mo2_s2_n8_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim8.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for file 9, the last under the first s2 exam prefix.
     */
    public void mo2_s2_n9_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim9.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-2trim9.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct. It restarts at file 1 under the second s2 exam prefix, so n10 maps to 1 and n14 maps
     * to 5.
     */
    public void mo2_s2_n10_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim1.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 2 of the second prefix.
     */
    public void mo2_s2_n11_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim2.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 3 of the second prefix.
     */
    public void mo2_s2_n12_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim3.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for file 4 of the second prefix.
     */
    public void mo2_s2_n13_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim4.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim4.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for file 5 of the second prefix, the last s2 exam handler.
     */
    public void mo2_s2_n14_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim5.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-2trim5.pdf"));
            startActivity(e);
        }
    }

    /////................semestre3......................exam..............................................///////////////

    public void mo2_s3_n1_englai_exam(View view) {
        // First s3 exam handler; ad-gated, for file 1 of the first s3 exam prefix. In this group
        // n1, n4, n5 and n7 are gated.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for file 2.
     */
    public void mo2_s3_n2_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim2.pdf"));
        startActivity(d);

    }

    /**
     * Direct, for file 3, the last under the first s3 exam prefix.
     */
    public void mo2_s3_n3_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am18-3trim3.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated. It restarts at file 1 under the second s3 exam prefix, so n4 maps to 1 and n7 maps
     * to 4.
     */
    public void mo2_s3_n4_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim1.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim1.pdf"));
            startActivity(e);
        }
    }

    /**
     * Ad-gated, for file 2 of the second prefix.
     */
    public void mo2_s3_n5_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim2.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim2.pdf"));
            startActivity(e);
        }
    }

    /**
     * Direct, for file 3 of the second prefix.
     */
    public void mo2_s3_n6_englai_exam(View view) {

        Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim3.pdf"));
        startActivity(d);

    }

    /**
     * Ad-gated, for file 4 of the second prefix, the last handler in the class.
     */
    public void mo2_s3_n7_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent d = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim4.pdf"));
                    startActivity(d);
                }
            });
        }
        //have ad not ready
        else {

            Intent e = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-2am19-3trim4.pdf"));
            startActivity(e);
        }
    }
}
