/*
 * Builds a screen that loads a banner ad, draws three heading TextViews as black underlined text,
 * and offers twenty-six public handlers that each open one fixed PDF address through ACTION_VIEW.
 * onCreate must set the content view before any findViewById, since every lookup reads from that
 * inflated layout. The handlers share no state with onCreate or with each other; each builds its
 * own Intent and hands it to startActivity. By the s1, s2 and s3 segment in their names they fall
 * into groups of eleven, ten and five.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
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

public class seconder_2_4_4 extends AppCompatActivity {

    /**
     * Banner view from the layout, assigned in onCreate just before its single loadAd call.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_4_4);

        //adverts//
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById returns null if the layout has no view with this id, and loadAd on the next
        // lines would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //text underline//
        TextView first=findViewById(R.id.text_semestre1);
        TextView secondde=findViewById(R.id.text_semestre2);
        TextView third=findViewById(R.id.text_semestre3);
        String text1="الفصل الأول :";
        String text2="الفصل الثاني :";
        String text3="الفصل الثالث :";
        SpannableString ss1 = new SpannableString(text1);
        SpannableString ss2 = new SpannableString(text2);
        SpannableString ss3 = new SpannableString(text3);
        // One span object is attached to all three strings below; its onClick is empty, so
        // touching a heading runs no action and the span serves only to draw the text.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The default ClickableSpan styling applies the link colour and an underline; the
                // two calls after it replace the colour with black and keep the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {
            }
        };
        // The span end must not exceed the string length, or setSpan throws
        // IndexOutOfBoundsException. text1 is 13 characters long, so end 12 leaves its trailing
        // colon outside the span. text2 and text3 are each 14 characters, so end 14 on the next
        // two lines covers each whole string. Editing any heading means recounting these ends.
        ss1.setSpan(clickableSpan, 0, 12, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 14, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        first.setText(ss1);
        // LinkMovementMethod routes touches on the TextView to its ClickableSpans; without it the
        // span is still drawn but never receives clicks.
        first.setMovementMethod(LinkMovementMethod.getInstance());
        secondde.setText(ss2);
        secondde.setMovementMethod(LinkMovementMethod.getInstance());
        third.setText(ss3);
        third.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The View argument is unused. The method is public void with one View argument, which is the
     * form Android requires for a method named in a layout onClick attribute; nothing in this
     * class calls it. If no installed app can view the address, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    public void se244_s1_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-1trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Same shape as the handler above; only the file name at the end of the address changes.
     */
    public void se244_s1_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-1trim2.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-1trim3.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se244_s1_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge20-1trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * First of the ten s2 handlers. Each click sends a fresh Intent, and nothing tracks whether an
     * earlier one is still open.
     */
    public void se244_s2_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-2trim3.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-2trim2.pdf"));
        startActivity(intent);
    }

    public void se244_s2_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-2trim3.pdf"));
        startActivity(intent);
    }

    /**
     * First of the five s3 handlers. Like all the others, its address uses plain http, so the
     * receiving app decides how to load it.
     */
    public void se244_s3_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge18-3trim1.pdf"));
        startActivity(intent);
    }

    public void se244_s3_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-3trim1.pdf"));
        startActivity(intent);
    }

    public void se244_s3_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-3trim2.pdf"));
        startActivity(intent);
    }

    public void se244_s3_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Last handler of the class. A new entry would be another public void method taking a View,
     * with its own name and hard-coded address.
     */
    public void se244_s3_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2ge19-3trim4.pdf"));
        startActivity(intent);
    }
}
