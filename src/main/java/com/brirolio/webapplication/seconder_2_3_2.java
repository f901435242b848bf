/*
 * Drives a screen with the same setup steps as its sibling screens: it sets the layout, loads a
 * banner ad, then gives three Arabic headings one shared black, underlined ClickableSpan and makes
 * them touch-aware through LinkMovementMethod. The rest of the class is sixteen public handlers,
 * eight tagged s1, five s2 and three s3, and each one launches an ACTION_VIEW Intent for one
 * hard-coded PDF address. Nothing is kept between calls except the ad view reference.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_3_2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout id adView and read only there, for the single ad
     * request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_3_2);
        // The listener body is empty, so the ad load below is not held back until initialization
        // reports completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout has to contain adView; otherwise findViewById returns null and this call
        // throws.
        mAdView.loadAd(adRequest);

        TextView link = findViewById(R.id.text_semestre1);
        TextView link2 = findViewById(R.id.text_semestre2);
        TextView link3 = findViewById(R.id.text_semestre3);

        SpannableString ss = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        // One instance serves all three strings: it keeps no per-string state and only styles the
        // paint it is handed on each draw.
        ClickableSpan cs = new ClickableSpan() {


            @Override
            public void onClick(View view) {


            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // Runs first so the later setters win; reversing the order would let the
                // superclass reset the color to the paint's link color.
                super.updateDrawState(ds);

                ds.setColor(Color.parseColor("#000000"));
                ds.setUnderlineText(true);

            }

        };
        // End 12 stops before the colon of the 13-char first heading, while the ends of 14 below
        // match the full 14-char length of the other two; an end beyond a string's length throws
        // IndexOutOfBoundsException.
        ss.setSpan(cs, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        link.setText(ss);
        // Each TextView needs its own setMovementMethod call so that taps on its span are
        // delivered; getInstance returns one shared method object.
        link.setMovementMethod(LinkMovementMethod.getInstance());

        link2.setText(ss2);
        link2.setMovementMethod(LinkMovementMethod.getInstance());

        link3.setText(ss3);
        link3.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Opens its address through startActivity; the View argument is ignored, so the same method
     * works from any clickable view.
     */
    public void se232_s1_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp18-1trim-d1.pdf")));
    }
    public void se232_s1_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp18-1trim1.pdf")));
    }
    public void se232_s1_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-1trim-d1.pdf")));
    }
    public void se232_s1_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-1trim-d2.pdf")));
    }
    public void se232_s1_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-1trim1.pdf")));
    }
    public void se232_s1_n6_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-1trim2.pdf")));
    }
    public void se232_s1_n7_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp20-1trim-d1.pdf")));
    }
    public void se232_s1_n8_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp20-1trim-d2.pdf")));
    }
    /**
     * First of the five s2 handlers; like all the others here, it builds its Intent on each click,
     * so no handler depends on another having run.
     */
    public void se232_s2_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp17-2trim1.pdf")));
    }
    public void se232_s2_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp17-2trim2.pdf")));
    }
    public void se232_s2_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp18-2trim1.pdf")));
    }
    public void se232_s2_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-2trim1.pdf")));
    }
    public void se232_s2_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-2trim2.pdf")));
    }
    /**
     * The s3 group, n1 to n3, closes the list in the same public void, single-View form.
     */
    public void se232_s3_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp17-3trim-d1.pdf")));
    }
    public void se232_s3_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp17-3trim1.pdf")));
    }
    /**
     * If no installed app accepts a VIEW intent for an http URI, startActivity throws
     * ActivityNotFoundException from this handler.
     */
    public void se232_s3_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2lp19-3trim1.pdf")));
    }
}
