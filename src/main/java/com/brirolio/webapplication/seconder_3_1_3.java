/*
 * Displays a banner ad and three semester headers styled as black, underlined link-style text,
 * then opens a fixed PDF address whenever one of its public click handlers runs. onCreate inflates
 * the layout and wires the ad and headers, and it must finish before any handler can be reached
 * through the views. The handlers are independent: each ignores its View argument and hands one
 * hard-coded https Uri to the system through an ACTION_VIEW intent, with no state kept between
 * taps.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_3_1_3 extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout, and null until then.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework rejects an activity whose onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The ad view and the three header TextViews must exist under these ids in this layout, or
        // the calls made on them below throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_1_3);

        // Initializes the ads SDK with a callback that ignores the result; the load below does not
        // wait for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so onCreate returns without waiting for an ad.
        mAdView.loadAd(adRequest);

        TextView t1 = findViewById(R.id.text_semestre1);
        TextView t2 = findViewById(R.id.text_semestre2);
        TextView t3 = findViewById(R.id.text_semestre3);

        // The header strings are fixed here, and the span offsets below are tied to their exact
        // lengths.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        // Styles the semester headers as black underlined links; clicks do nothing
        ClickableSpan cs = new ClickableSpan()
        {
            @Override
            public void updateDrawState(TextPaint tp)
            {
                // The base call sets the default link color and underline, and the next line
                // replaces that color with black.
                super.updateDrawState(tp);
                tp.setColor(Color.BLACK);
                tp.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {

            }
        };
        // ss1 is 13 characters (a five-letter word, a space, a five-letter word, a space and a
        // colon), so end 12 stops before the colon; ss2 and ss3 are 14 characters, so end 14
        // covers their whole text. An end past the length makes setSpan throw
        // IndexOutOfBoundsException.
        ss1.setSpan(cs,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(cs,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(cs,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        t1.setText(ss1);
        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the span
        // still draws, but onClick is never called.
        t1.setMovementMethod(LinkMovementMethod.getInstance());

        t2.setText(ss2);
        t2.setMovementMethod(LinkMovementMethod.getInstance());

        t3.setText(ss3);
        t3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * A public void method taking one View, the form a layout click attribute looks up by name, so
     * renaming it breaks any such reference. The s1 group runs n1 to n12.
     */
    public void se313_s1_n1_adab(View view) {
        // The https Uri with ACTION_VIEW lets the system choose a browser or document viewer; with
        // no matching app, startActivity throws ActivityNotFoundException.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-1trim1.pdf")));

    }
    public void se313_s1_n2_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-1trim2.pdf")));

    }
    public void se313_s1_n3_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-1trim3.pdf")));

    }
    public void se313_s1_n4_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-1trim1.pdf")));

    }
    public void se313_s1_n5_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-1trim2.pdf")));

    }
    public void se313_s1_n6_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-1trim3.pdf")));

    }
    public void se313_s1_n7_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-1trim4.pdf")));

    }
    public void se313_s1_n8_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-1trim1.pdf")));

    }
    public void se313_s1_n9_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-1trim2.pdf")));

    }
    public void se313_s1_n10_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci20-1trim1.pdf")));

    }
    public void se313_s1_n11_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci20-1trim2.pdf")));

    }
    public void se313_s1_n12_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci20-1trim3.pdf")));

    }
    /**
     * The s2 group has eleven handlers, n1 to n11, each identical apart from its address.
     */
    public void se313_s2_n1_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci16-2trim1.pdf")));

    }
    public void se313_s2_n2_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci16-2trim2.pdf")));

    }
    public void se313_s2_n3_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci16-2trim3.pdf")));

    }
    public void se313_s2_n4_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-2trim1.pdf")));

    }
    public void se313_s2_n5_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-2trim2.pdf")));

    }
    public void se313_s2_n6_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-2trim1.pdf")));

    }
    public void se313_s2_n7_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-2trim2.pdf")));

    }
    public void se313_s2_n8_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-2trim3.pdf")));

    }
    public void se313_s2_n9_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-2trim4.pdf")));

    }
    public void se313_s2_n10_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-2trim1.pdf")));

    }
    public void se313_s2_n11_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-2trim2.pdf")));

    }
    /**
     * The s3 group has seventeen handlers, n1 to n17, again differing only in the address string.
     */
    public void se313_s3_n1_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim1.pdf")));

    }
    public void se313_s3_n2_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim2.pdf")));

    }
    public void se313_s3_n3_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim3.pdf")));

    }
    public void se313_s3_n4_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim4.pdf")));

    }
    public void se313_s3_n5_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim5.pdf")));

    }
    public void se313_s3_n6_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim6.pdf")));

    }
    public void se313_s3_n7_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim7.pdf")));

    }
    public void se313_s3_n8_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim8.pdf")));

    }
    public void se313_s3_n9_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci17-3trim9.pdf")));

    }
    public void se313_s3_n10_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-3trim1.pdf")));

    }
    public void se313_s3_n11_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-3trim2.pdf")));

    }
    public void se313_s3_n12_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-3trim3.pdf")));

    }
    public void se313_s3_n13_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci18-3trim4.pdf")));

    }
    /**
     * Same form as its neighbours; only the file name at the end of the path differs.
     */
    public void se313_s3_n14_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-3trim-d1.pdf")));

    }
    public void se313_s3_n15_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-3trim1.pdf")));

    }
    public void se313_s3_n16_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-3trim2.pdf")));

    }
    /**
     * Last handler; each tap issues a fresh startActivity call with a new intent.
     */
    public void se313_s3_n17_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3sci19-3trim3.pdf")));

    }
}
