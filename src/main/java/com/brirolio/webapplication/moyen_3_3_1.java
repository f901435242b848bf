/*
 * Shows a screen of term headings and links to PDF documents, and puts a full-screen ad in front
 * of some of those links. onCreate starts the ads SDK, loads a banner and one interstitial, and
 * styles six heading views with a shared span. Each public handler takes the tapped View and opens
 * one fixed web address through an ACTION_VIEW intent. The ad-gated handlers first check the
 * shared interstitial; when it is loaded, they show it and defer opening the address to the ad's
 * close callback, and the other handlers open their address straight away. onResume requests a new
 * interstitial whenever the shared one is neither loaded nor loading, which refills it after an ad
 * has been shown and the user comes back from the viewer.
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

/**
 * Each public method below that takes a single View has the public void signature Android needs
 * for an android:onClick attribute in XML, and none of them reads that View, so the fixed address
 * inside decides which document opens.
 */
public class moyen_3_3_1 extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate and given a single request there; nothing else
     * in the class touches it, so unlike the interstitial it is not reloaded in onResume.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate. Every handler that checks isLoaded() reads this same
     * instance, so the handlers share whether an ad is ready.
     */
    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_3_1);


        // Initialization is started but its completion callback is empty, and the banner and
        // interstitial requests below are issued right away rather than from that callback, so
        // they do not wait for it to finish.
        MobileAds.initialize(moyen_3_3_1.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) { }
                });

        // findViewById returns null if the inflated layout has no view with this id, and in that
        // case the loadAd call two lines down would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The ad unit id must be set before loadAd.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // First request for the shared interstitial; later requests come only from onResume, and
        // every ad-gated handler below reads the outcome through isLoaded().
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The six views form three pairs that receive identical heading text: S1 with S11, S2 with
        // S12 and S3 with S13.
        TextView textViewS1 = findViewById(R.id.text_semestre1);
        TextView textViewS11 = findViewById(R.id.text_semestre11);
        TextView textViewS2 = findViewById(R.id.text_semestre2);
        TextView textViewS12 = findViewById(R.id.text_semestre12);
        TextView textViewS3 = findViewById(R.id.text_semestre3);
        TextView textViewS13 = findViewById(R.id.text_semestre13);

        // The end offsets passed to setSpan further down are hard-coded to these exact texts, so
        // editing a heading also means recounting its length there.
        SpannableString textS1= new SpannableString("First term :");
        SpannableString textS11= new SpannableString("First term :");
        SpannableString textS2= new SpannableString("Second term :");
        SpannableString textS12= new SpannableString("Second term :");
        SpannableString textS3= new SpannableString("Third term :");
        SpannableString textS13= new SpannableString("Third term :");

        // Click does nothing; the span only styles the term headings black and underlined
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the paint's default link color and underline first; the two calls
                // after it must follow, so black replaces that link color instead of being
                // overwritten by it.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);

            }
        };

        // Each end offset is the full text length, so the span covers the whole heading: "First
        // term :" is 5+1+4+1+1 = 12 characters, "Second term :" is 6+1+4+1+1 = 13 and "Third term
        // :" is 12. An end past the text length makes setSpan throw IndexOutOfBoundsException.
        // EXCLUSIVE_EXCLUSIVE means text later inserted at either edge would not be covered. The
        // same span object goes on all six strings.
        textS1.setSpan(clickableSpan, 0, 12,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textS11.setSpan(clickableSpan, 0, 12,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textS2.setSpan(clickableSpan, 0, 13,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textS12.setSpan(clickableSpan, 0, 13,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textS3.setSpan(clickableSpan, 0, 12,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textS13.setSpan(clickableSpan, 0, 12,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textViewS1.setText(textS1);
        // LinkMovementMethod routes taps on the text to the ClickableSpan. The styling from
        // updateDrawState is drawn with or without it, and since onClick is empty, a tap on a
        // heading changes nothing.
        textViewS1.setMovementMethod(LinkMovementMethod.getInstance());

        textViewS11.setText(textS11);
        textViewS11.setMovementMethod(LinkMovementMethod.getInstance());

        textViewS2.setText(textS2);
        textViewS2.setMovementMethod(LinkMovementMethod.getInstance());

        textViewS12.setText(textS12);
        textViewS12.setMovementMethod(LinkMovementMethod.getInstance());

        textViewS3.setText(textS3);
        textViewS3.setMovementMethod(LinkMovementMethod.getInstance());

        textViewS13.setText(textS13);
        textViewS13.setMovementMethod(LinkMovementMethod.getInstance());


    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * Ad-gated shape used by many handlers below. With an ad ready, the document opens only after
     * the ad is dismissed; without one, it opens at once, so a pending or failed ad load does not
     * block the link.
     */
    public void mo3_s1_n1_englai (View View){
        if (mInterstitialAd.isLoaded()){
            // show() uses up this loaded ad; isLoaded() stays false until onResume requests and
            // receives another one.
            mInterstitialAd.show();


            // setAdListener replaces whatever listener a previous gated handler left on the shared
            // ad, so the close callback opens this handler's document rather than an earlier
            // one's.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // startActivity here is the enclosing activity's method, reached by the
                    // anonymous listener through its implicit reference to the activity.
                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            // This address has to match the one in onAdClosed above, because the two branches
            // differ only in whether the ad is seen first.
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d1.pdf"));
            // This path installs no listener, so whatever listener an earlier gated tap left on
            // the ad stays there until the next gated show replaces it.
            startActivity(web);

        }



    }
    /**
     * Same gated flow as mo3_s1_n1_englai with its own document; both branches carry the address,
     * so changing the link means editing it in two places.
     */
    public void mo3_s1_n2_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d2.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d2.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; the address in the listener and the one in the else branch are the same string and
     * have to stay equal when edited.
     */
    public void mo3_s1_n3_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; when no interstitial is ready, including while the first load from onCreate is still
     * running, the else branch opens the document without delay.
     */
    public void mo3_s1_n4_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d4.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d4.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated like the handlers above; only the address given to Uri.parse separates it from them.
     */
    public void mo3_s1_n5_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d5.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d5.pdf"));
            startActivity(web);

        }



    }
    /**
     * Opens its document straight away without touching the interstitial, so a loaded ad remains
     * available for the next gated handler.
     */
    public void mo3_s1_n6_englai (View View){

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d6.pdf"));
            startActivity(web);

    }
    /**
     * Direct link with no isLoaded() check, so this tap neither shows nor uses up the shared ad.
     */
    public void mo3_s1_n7_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d7.pdf"));
        startActivity(web);

    }
    /**
     * Gated; if the ad is shown, the document opens only once the user closes it, through the
     * listener set just after show().
     */
    public void mo3_s1_n8_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d8.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d8.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; mInterstitialAd is assigned in onCreate before any tap can reach this handler, which
     * is what lets isLoaded() be called here without a null check.
     */
    public void mo3_s1_n9_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d9.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d9.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link; Uri.parse does not validate the address, so a malformed string would only
     * surface when startActivity looks for an app to handle it.
     */
    public void mo3_s1_n10_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim-d10.pdf"));
        startActivity(web);

    }
    /**
     * Direct, like mo3_s1_n10_englai; each call builds a new Intent, so nothing carries over
     * between taps.
     */
    public void mo3_s1_n11_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d1.pdf"));
        startActivity(web);

    }
    /**
     * Gated; after the ad closes and the document opens, the user's return triggers onResume,
     * which requests the next interstitial.
     */
    public void mo3_s1_n12_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d2.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d2.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; the else branch covers a load that failed as well as one still in progress, because
     * isLoaded() is false in both cases.
     */
    public void mo3_s1_n13_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link with no ad; the fixed address is its only input.
     */
    public void mo3_s1_n14_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d4.pdf"));
        startActivity(web);

    }
    /**
     * Opens its document immediately and leaves the shared listener and the loaded state exactly
     * as it found them.
     */
    public void mo3_s1_n15_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim-d5.pdf"));
        startActivity(web);

    }
    /**
     * Direct link; startActivity throws ActivityNotFoundException when no app on the device can
     * view an http address, and this method does not catch it.
     */
    public void mo3_s1_n16_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d1.pdf"));
        startActivity(web);

    }
    /**
     * Direct link; unlike the gated handlers, it sets no listener, so its document opens within
     * the same call as the tap.
     */
    public void mo3_s1_n17_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; both the ad-first path and the direct path end in the same startActivity call on the
     * same address.
     */
    public void mo3_s1_n18_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated, with the same branches as the others despite the different indentation: the listener
     * opens the document on close, and the else branch opens it at once.
     */
    public void mo3_s1_n19_englai (View View){
    if (mInterstitialAd.isLoaded()){
        mInterstitialAd.show();


           mInterstitialAd.setAdListener(new AdListener() {
               @Override
               public void onAdClosed() {

                   Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d4.pdf"));
                   startActivity(web);
               }
           });

    }
        else{

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d4.pdf"));
        startActivity(web);

    }



    }
    /**
     * Last of the s1 lesson handlers; like the other direct ones, nothing in it depends on the
     * ad's state.
     */
    public void mo3_s1_n20_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim-d5.pdf"));
        startActivity(web);

    }

    /**
     * Gated; a ready ad is shown first and the document follows on close; otherwise the document
     * opens right away.
     */
    public void mo3_s2_n1_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; because the listener is set on the shared field, it stays attached after this handler
     * returns and is replaced only by the next gated show.
     */
    public void mo3_s2_n2_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d2.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d2.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; skipping the ad here keeps a loaded interstitial for whichever gated handler runs
     * next.
     */
    public void mo3_s2_n3_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d3.pdf"));
        startActivity(web);

    }
    /**
     * Gated; on the ad path, onAdClosed is the only place the document opens, so the document
     * follows the ad's dismissal and nothing else.
     */
    public void mo3_s2_n4_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d4.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d4.pdf"));
            startActivity(web);

        }



    }
    /**
     * Opens its document directly, with no ad shown and no listener installed.
     */
    public void mo3_s2_n5_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d5.pdf"));
        startActivity(web);

    }
    /**
     * Gated; show() and setAdListener run back to back in this call, and the listener is what
     * turns the ad's dismissal into opening the document.
     */
    public void mo3_s2_n6_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d6.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d6.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link; ACTION_VIEW lets the system pick the app for the http address, so the document
     * opens outside this activity.
     */
    public void mo3_s2_n7_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d7.pdf"));
        startActivity(web);

    }
    /**
     * Direct link; returning from the viewer to this activity runs onResume, which may request a
     * new interstitial.
     */
    public void mo3_s2_n8_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d8.pdf"));
        startActivity(web);

    }
    /**
     * Gated; when isLoaded() is true, the ad appears before anything else and the document waits
     * for the user to dismiss it.
     */
    public void mo3_s2_n9_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d9.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d9.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; builds and starts the Intent within the tap itself.
     */
    public void mo3_s2_n10_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d10.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the address appears twice, once per branch, and the two copies decide which document
     * opens with and without the ad.
     */
    public void mo3_s2_n11_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d11.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d11.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link, independent of mInterstitialAd, so it behaves the same before the first ad
     * loads and after one has been shown.
     */
    public void mo3_s2_n12_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d12.pdf"));
        startActivity(web);

    }
    /**
     * Direct link with the same single-step shape as mo3_s2_n12_englai.
     */
    public void mo3_s2_n13_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d13.pdf"));
        startActivity(web);

    }
    /**
     * Direct; it has nothing to do with the ad, so it does not affect what the next gated tap
     * sees.
     */
    public void mo3_s2_n14_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim-d14.pdf"));
        startActivity(web);

    }
    /**
     * Gated; after the ad is shown, isLoaded() reports false, and the reload waits for onResume.
     */
    public void mo3_s2_n15_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim-d1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim-d1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link to its document, with no ad step.
     */
    public void mo3_s2_n16_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim-d2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; a tap while a load is pending finds isLoaded() false and opens the document without
     * waiting for that load.
     */
    public void mo3_s2_n17_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim-d3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim-d3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated handler for the s3 lessons; the flow matches the s1 and s2 gated handlers, with its
     * own document in both branches.
     */
    public void mo3_s3_n1_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; each tap creates a new anonymous AdListener, and its onAdClosed needs only the
     * enclosing activity to start the Intent.
     */
    public void mo3_s3_n2_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d2.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d2.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link; the interstitial is neither checked nor shown.
     */
    public void mo3_s3_n3_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d3.pdf"));
        startActivity(web);

    }
    /**
     * Gated; while the ad is showing, the document's Intent is not created until onAdClosed runs.
     */
    public void mo3_s3_n4_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d4.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d4.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link; the Intent goes out in the same call as the tap.
     */
    public void mo3_s3_n5_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d5.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the loaded and not-loaded branches differ only in when the same Intent is started.
     */
    public void mo3_s3_n6_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d6.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d6.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; leaves mInterstitialAd untouched.
     */
    public void mo3_s3_n7_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d7.pdf"));
        startActivity(web);

    }
    /**
     * Direct link; as with the others, the address is a literal and Uri.parse does no checking on
     * it.
     */
    public void mo3_s3_n8_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d8.pdf"));
        startActivity(web);

    }
    /**
     * Direct link with no ad, so the tap opens the viewer at once.
     */
    public void mo3_s3_n9_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d9.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the only state it reads is the shared interstitial's isLoaded(), so its branch
     * depends on the loads started in onCreate and onResume.
     */
    public void mo3_s3_n10_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d10.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d10.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link; opens at once whatever the ad's state.
     */
    public void mo3_s3_n11_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim-d11.pdf"));
        startActivity(web);

    }
    /**
     * Gated; a shown ad defers the document to onAdClosed, and the user's later return lets
     * onResume load a fresh ad.
     */
    public void mo3_s3_n12_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim-d1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim-d1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link with no ad step and no listener.
     */
    public void mo3_s3_n13_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim-d2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; when no ad is ready, the else branch behaves exactly like a direct handler.
     */
    public void mo3_s3_n14_englai (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim-d3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim-d3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link and the last of the lesson handlers before the exam ones.
     */
    public void mo3_s3_n15_englai (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim-d4.pdf"));
        startActivity(web);

    }

    /**
     * Exam handlers use the same two shapes as the lesson handlers, gated as here or direct, and
     * differ only in their addresses.
     */
    public void mo3_s1_n1_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; both branches carry the same address, so which document opens does not depend on
     * whether an ad was ready.
     */
    public void mo3_s1_n2_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim2.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim2.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; the ad shown here is the same shared instance the lesson handlers use, so showing it
     * here empties it for them too until onResume reloads it.
     */
    public void mo3_s1_n3_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct exam link with no ad check.
     */
    public void mo3_s1_n4_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim4.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the listener set here stays on the shared ad until the next gated show replaces it.
     */
    public void mo3_s1_n5_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim5.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim5.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; opens its document at once and leaves the ad for later gated taps.
     */
    public void mo3_s1_n6_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim6.pdf"));
        startActivity(web);

    }
    /**
     * Direct exam link; a loaded ad, if there is one, is kept for the next gated tap.
     */
    public void mo3_s1_n7_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim7.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the document opens from onAdClosed when the ad was shown, or immediately from the
     * else branch.
     */
    public void mo3_s1_n8_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim8.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim8.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct exam link; builds the Intent within the tap and hands it to the system.
     */
    public void mo3_s1_n9_englai_exam (View View){


        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-1trim9.pdf"));
        startActivity(web);

    }
    /**
     * Gated; if isLoaded() is true, show() starts the ad and this method returns before the
     * document opens.
     */
    public void mo3_s1_n10_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct exam link with no ad and no listener.
     */
    public void mo3_s1_n11_englai_exam (View View){


        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; opening is deferred through onAdClosed, as in the other gated exam handlers.
     */
    public void mo3_s1_n12_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-1trim3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; its result does not depend on whether an interstitial is loaded.
     */
    public void mo3_s1_n13_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim1.pdf"));
        startActivity(web);

    }
    /**
     * Direct exam link; a single startActivity with the fixed address.
     */
    public void mo3_s1_n14_englai_exam (View View){


        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; a tap before the first load finishes takes the else branch and opens the document
     * without an ad.
     */
    public void mo3_s1_n15_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Gated; the address literal is repeated in both branches and must stay the same in each.
     */
    public void mo3_s1_n16_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim4.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am20-1trim4.pdf"));
            startActivity(web);

        }



    }

    /**
     * Gated; like the s1 exam handlers, it shows the shared ad when ready and opens the document
     * when the ad is dismissed.
     */
    public void mo3_s2_n1_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; no ad is shown before this document.
     */
    public void mo3_s2_n2_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim2.pdf"));
        startActivity(web);

    }
    /**
     * Direct exam link; ad loading or a failed load cannot affect it.
     */
    public void mo3_s2_n3_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim3.pdf"));
        startActivity(web);

    }
    /**
     * Gated; both branches open the same document, and only the timing differs.
     */
    public void mo3_s2_n4_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim4.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim4.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; starts the viewer at once.
     */
    public void mo3_s2_n5_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim5.pdf"));
        startActivity(web);

    }
    /**
     * Gated; showing the ad here uses it up, so a gated handler tapped before onResume reloads
     * opens its document without an ad.
     */
    public void mo3_s2_n6_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim6.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim6.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct exam link with no listener involved.
     */
    public void mo3_s2_n7_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-2trim7.pdf"));
        startActivity(web);

    }
    /**
     * Gated; onAdClosed starts the Intent from the activity the listener belongs to.
     */
    public void mo3_s2_n8_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct exam link; opens immediately.
     */
    public void mo3_s2_n9_englai_exam (View View){


        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; when the ad is not loaded, the tap involves no wait and no ad.
     */
    public void mo3_s2_n10_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; does not read or change the interstitial.
     */
    public void mo3_s2_n11_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim4.pdf"));
        startActivity(web);

    }
    /**
     * Direct exam link with the same one-step shape as the other direct handlers.
     */
    public void mo3_s2_n12_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-2trim5.pdf"));
        startActivity(web);

    }
    /**
     * Gated s3 exam handler: the ad comes first when ready and the document follows its close;
     * otherwise the document opens at once.
     */
    public void mo3_s3_n1_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim1.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim1.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; the ad stays as it was.
     */
    public void mo3_s3_n2_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim2.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the listener installed here replaces the one from any earlier gated tap.
     */
    public void mo3_s3_n3_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim3.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim3.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct link; each tap hands a new Intent to the system.
     */
    public void mo3_s3_n4_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim4.pdf"));
        startActivity(web);

    }
    /**
     * Direct; no ad is shown before the document.
     */
    public void mo3_s3_n5_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am18-3trim5.pdf"));
        startActivity(web);

    }
    /**
     * Direct exam link with no isLoaded() check.
     */
    public void mo3_s3_n6_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim1.pdf"));
        startActivity(web);

    }
    /**
     * Gated; the document Intent is built in onAdClosed only when the ad was shown.
     */
    public void mo3_s3_n7_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim2.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim2.pdf"));
            startActivity(web);

        }



    }
    /**
     * Direct; opens its document at once.
     */
    public void mo3_s3_n8_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim3.pdf"));
        startActivity(web);

    }
    /**
     * Gated; opens the same document on both paths, after the ad or without it.
     */
    public void mo3_s3_n9_englai_exam (View View){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim4.pdf"));
                    startActivity(web);
                }
            });

        }
        else{

            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim4.pdf"));
            startActivity(web);

        }



    }
    /**
     * Last handler in the class; a direct link that opens its document without any ad step.
     */
    public void mo3_s3_n10_englai_exam (View View){

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/english-3am19-3trim5.pdf"));
        startActivity(web);

    }


}
