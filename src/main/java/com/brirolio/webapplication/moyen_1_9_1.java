/*
 * Shows a screen of term headings and links to PDF documents, along with a banner ad and one
 * interstitial ad. onCreate inflates the layout, starts the Mobile Ads SDK, loads both ads, and
 * styles six heading views as underlined black text. onResume asks for a new interstitial whenever
 * none is loaded or loading. Each public method that takes a View opens one fixed PDF address with
 * an ACTION_VIEW intent, either at once or, in the ad-gated ones, after the interstitial has been
 * shown and closed. All gated methods share the single interstitial and overwrite its one
 * listener, so the document opened on close is the one from the gated method that ran last.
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

/**
 * Both ad fields are set in onCreate, and onResume and the click methods use them without null
 * checks. They rely on onCreate having run first, which the activity lifecycle ensures.
 */
public class moyen_1_9_1 extends AppCompatActivity {
    /**
     * One interstitial per activity instance, created and loaded in onCreate and shared by
     * every ad-gated method below. All gated methods also share its one listener slot.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view for this screen. It is looked up and given its one load request in onCreate, and
     * no other method reads it.
     */
    private AdView mAdView;

    /**
     * setContentView must come before any findViewById, otherwise the lookups return null and the
     * next call on them throws. The interstitial is built and loaded here so that it already
     * exists when onResume, which the lifecycle calls next, dereferences it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_9_1);
        // The completion callback is empty, and the banner and interstitial loads below are issued
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView must exist in activity_moyen_1_9_1. If it does not, mAdView is null and
        // loadAd throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial uses this activity as its context, so each new instance of the activity
        // builds its own interstitial and starts its own load.
        mInterstitialAd=new InterstitialAd(this);
        //setting an  AD Unit Id
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // First load request. Until it succeeds, isLoaded() is false and every gated method takes
        // its no-ad path. If it fails, onResume sends the request again.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The six heading views come in pairs that show the same label: text_semestre1 and
        // text_semestre11 share the first, 2 and 12 the second, and 3 and 13 the third.
        TextView text_semestre1=findViewById(R.id.text_semestre1);
        TextView text_semestre11=findViewById(R.id.text_semestre11);
        TextView text_semestre2=findViewById(R.id.text_semestre2);
        TextView text_semestre12=findViewById(R.id.text_semestre12);
        TextView text_semestre3=findViewById(R.id.text_semestre3);
        TextView text_semestre13=findViewById(R.id.text_semestre13);
        // The three label texts are 13, 14 and 14 characters long. These lengths bound the span
        // ends used below, so editing a label means checking its setSpan end again.
        SpannableString st1= new SpannableString("الفصل الأول :");
        SpannableString st11= new SpannableString("الفصل الأول :");
        SpannableString st2= new SpannableString("الفصل الثاني :");
        SpannableString st12= new SpannableString("الفصل الثاني :");
        SpannableString st3= new SpannableString("الفصل الثالث :");
        SpannableString st13= new SpannableString("الفصل الثالث :");
        // One ClickableSpan instance is attached to all six strings. Its onClick does nothing, so
        // what it does here is draw the labels as underlined black text and let LinkMovementMethod
        // treat them as links.
        ClickableSpan cs=new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The super call applies the default link styling first. The two lines after it
                // then replace the colour with black and force the underline on.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);

            }

            // Tapping a heading runs this empty handler, so it starts no ad and opens no document.
            @Override
            public void onClick(@NonNull View widget) {


            }
        };
        // A span end must not exceed the string length, or setSpan throws
        // IndexOutOfBoundsException. For the 13-character first-term label, the range 0 to 12
        // covers everything but the last character, so the trailing colon is drawn without
        // underline.
        st1.setSpan(cs,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        st11.setSpan(cs,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second-term and third-term labels are 14 characters long, so 0 to 14 spans the whole
        // string, colon included. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from taking in text
        // inserted at either edge.
        st2.setSpan(cs,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        st12.setSpan(cs,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        st3.setSpan(cs,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        st13.setSpan(cs,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each view gets its text and then LinkMovementMethod. Without the movement method the
        // ClickableSpan is still drawn, but touches never reach it.
        text_semestre1.setText(st1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre11.setText(st11);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(st2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre12.setText(st12);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(st3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre13.setText(st13);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground, including
     * after a gated method has shown the ad and handed the PDF to another app. A shown
     * interstitial no longer reports itself as loaded, so this is where the next one is requested.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed. Without the isLoading test, a second request would go out while
        // the one from onCreate or an earlier resume is still pending, and without the isLoaded
        // test a ready ad would be thrown away. After a failed load both are false, so the failure
        // is retried on the next resume.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    // ماجلات

    public void mo1_s1_n1_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            // The listener is attached once show() has returned. The close event only comes when
            // the user dismisses the ad, so the listener is already in place by then. It replaces
            // any listener an earlier gated tap left, and it stays attached after this close until
            // another gated method swaps it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim1.pdf"));
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // ACTION_VIEW for this address. Nothing in this class catches it, on this path
                    // or on the no-ad one.
                    startActivity(intent);
                }
            });
        }else {
            // The no-ad path opens the same URL straight away. This happens when the load has not
            // finished or has failed, or when a shown ad has not been loaded again yet.
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim1.pdf"));
            startActivity(intent);
        }

    }


    /**
     * Same gate as the method above, with a different PDF. For example, with an ad loaded, a tap
     * shows the ad and this document opens on close. A second tap before onResume has reloaded
     * finds isLoaded() false and opens the document at once.
     */
    public void mo1_s1_n2_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim2.pdf"));
            startActivity(intent);
        }

    }

    /**
     * The anonymous listener captures this method's address. When the ad closes, startActivity
     * receives this PDF and not the one from an earlier gated tap, as long as no other gated
     * method has run in between.
     */
    public void mo1_s1_n3_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim-d1.pdf"));
            startActivity(intent);
        }

    }

    /**
     * Each branch builds its own Intent from its own copy of the address literal, so a change to
     * the address has to be made in both places.
     */
    public void mo1_s1_n4_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Opens the same address as mo1_s2_n1_madaniya and mo1_s2_n2_madaniya, and all three go
     * through the ad gate.
     */
    public void mo1_s1_n5_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }


    /**
     * Sits with the second-term lessons but opens the same PDF as mo1_s1_n5_madaniya. Only the
     * handler name tells the two apart.
     */
    public void mo1_s2_n1_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }


    /**
     * Third handler bound to that same PDF. Tapping this one, mo1_s2_n1_madaniya or
     * mo1_s1_n5_madaniya gives the same result.
     */
    public void mo1_s2_n2_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * First of the third-term lesson handlers, using the same show-then-listen gate.
     */
    public void mo1_s3_n1_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                       Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim-d1.pdf"));
                       startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim-d1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Only isLoaded() chooses the branch. How recently an ad was shown plays no part, so
     * back-to-back gated taps each show an ad whenever a reload has finished in between.
     */
    public void mo1_s3_n2_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim-d2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Skips the interstitial entirely: it neither checks nor shows mInterstitialAd. A loaded ad
     * therefore stays ready for the next gated tap. It is the only lesson handler without the
     * gate.
     */
    public void mo1_s3_n3_madaniya(View view){

        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim-d3.pdf"));
        startActivity(intent);


    }

    /**
     * Gated again, like every lesson handler except mo1_s3_n3_madaniya.
     */
    public void mo1_s3_n4_madaniya(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim-d1.pdf"));
            startActivity(intent);
        }

    }


    /**
     * Last lesson handler. After it come the _exam handlers, where gated and direct methods are
     * mixed.
     */
    public void mo1_s3_n5_madaniya(View view){

        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim-d2.pdf"));
            startActivity(intent);
        }

    }

    // الفروض

    public void mo1_s1_n1_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            // First _exam handler. It is gated, and its listener overwrites any listener a lesson
            // handler left on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Opens directly with no ad check. In this first-term group, gated and direct handlers
     * alternate from n1 to n9, n10 to n12 are all direct, and n13 and n14 are both gated.
     */
    public void mo1_s1_n2_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim4.pdf"));
        startActivity(intent);
    }


    /**
     * Gated. After show() the ad is used up, so until onResume has loaded another one, the next
     * gated tap falls through to its direct branch.
     */
    public void mo1_s1_n3_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim5.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-1trim5.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open. The interstitial is neither read nor changed.
     */
    public void mo1_s1_n4_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. In the no-ad branch the Intent is built and started in the same call, so the document
     * opens with no wait.
     */
    public void mo1_s1_n5_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open. A tap here while an ad is loaded leaves that ad for the next gated handler.
     */
    public void mo1_s1_n6_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. The captured address is the only thing that differs from its gated neighbours.
     */
    public void mo1_s1_n7_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no interaction with the ad fields.
     */
    public void mo1_s1_n8_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Last gated handler before the three direct ones that follow.
     */
    public void mo1_s1_n9_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * First of three direct handlers in a row: n10, n11 and n12.
     */
    public void mo1_s1_n10_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open. It does not touch the listener slot, so an ad closing later still opens
     * whatever document the last gated tap chose.
     */
    public void mo1_s1_n11_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-1trim8.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, the third of the run.
     */
    public void mo1_s1_n12_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated, like n14 after it, which closes the first-term group.
     */
    public void mo1_s1_n13_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim2.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Last first-term _exam handler. It is gated, with both branches opening the same address.
     */
    public void mo1_s1_n14_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-1trim3.pdf"));
            startActivity(intent);
        }
    }


    // fard s2

    public void mo1_s2_n1_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            // First of the second-term _exam handlers. In this group only n1, n5, n7, n11 and n13
            // pass through the ad gate, and the rest open directly.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open, first of three in a row: n2, n3 and n4.
     */
    public void mo1_s2_n2_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim2.pdf"));
        startActivity(intent);
    }


    /**
     * Direct open.
     */
    public void mo1_s2_n3_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open, the last before the gated n5.
     */
    public void mo1_s2_n4_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated. If no ad has loaded since the last show, this opens the document at once, just like
     * the direct handlers around it.
     */
    public void mo1_s2_n5_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim5.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open.
     */
    public void mo1_s2_n6_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim6.pdf"));
        startActivity(intent);
    }

    /**
     * Gated. Its listener replaces whatever the previous gated tap set.
     */
    public void mo1_s2_n7_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim7.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim7.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open, first of the direct run n8 to n10.
     */
    public void mo1_s2_n8_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-2trim8.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open with no ad check.
     */
    public void mo1_s2_n9_madaniya_exam(View view){

        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-2trim1.pdf"));
        startActivity(intent);
    }


    /**
     * Direct open, the last before the gated n11.
     */
    public void mo1_s2_n10_madaniya_exam(View view){

        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-2trim2.pdf"));
        startActivity(intent);
    }


    /**
     * Gated. Both branches share one address literal, which is written out twice.
     */
    public void mo1_s2_n11_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-2trim3.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open.
     */
    public void mo1_s2_n12_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-2trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Last second-term _exam handler, gated.
     */
    public void mo1_s2_n13_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-2trim2.pdf"));
            startActivity(intent);
        }
    }


    // فروض الفصل الثالث

    public void mo1_s3_n1_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            // Third-term _exam handlers: n1, n4, n6 and n9 are gated, and the others open
            // directly.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim1.pdf"));
            startActivity(intent);
        }
    }

    /**
     * Direct open, first of the pair n2 and n3.
     */
    public void mo1_s3_n2_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open.
     */
    public void mo1_s3_n3_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Gated. A tap here, once an ad is shown, consumes it, so the gated handlers after it use
     * their no-ad branch until onResume reloads.
     */
    public void mo1_s3_n4_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim4.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am17-3trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open.
     */
    public void mo1_s3_n5_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated, with the same two-branch form as the other gated handlers.
     */
    public void mo1_s3_n6_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open, first of the pair n7 and n8.
     */
    public void mo1_s3_n7_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am18-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Direct open.
     */
    public void mo1_s3_n8_madaniya_exam(View view){
        Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-3trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Last handler in the class, and gated. Like every handler here it opens one fixed address, so
     * adding a document means adding another public void method that takes a View.
     */
    public void mo1_s3_n9_madaniya_exam(View view){
        //checking if the ad is loaded
        if (mInterstitialAd.isLoaded()){
            //displaying the ad
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //launching the next activity / the next url
                    Intent intent=new Intent (Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/civic-1am19-3trim2.pdf"));
            startActivity(intent);
        }
    }





}
