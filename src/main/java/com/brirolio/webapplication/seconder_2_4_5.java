/*
 * Builds the same kind of screen as seconder_2_4_4: a banner ad, three underlined heading
 * TextViews, and thirty-three public handlers that each open one fixed PDF address through
 * ACTION_VIEW. onCreate sets up the layout first, then the ad, then the headings, because each
 * findViewById depends on the layout already being inflated. The handlers read no fields and keep
 * no state; each builds an Intent and passes it to startActivity. By the s1, s2 and s3 segment in
 * their names they split into fifteen, twelve and six handlers.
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

public class seconder_2_4_5 extends AppCompatActivity {

    /**
     * Set once in onCreate and used there for a single loadAd call; no other method touches it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_4_5);

        //adverts//
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Builds a request with no targeting or extras set; loadAd then fetches an ad into the
        // banner view from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //text underline//
        TextView first=findViewById(R.id.text_semestre1);
        // All three ids must exist in the layout set above. A missing one gives null, and the
        // setText calls further down would then throw a NullPointerException.
        TextView secondde=findViewById(R.id.text_semestre2);
        TextView third=findViewById(R.id.text_semestre3);
        // Arabic heading labels; the span end offsets further down are counted against their exact
        // character lengths.
        String text1="الفصل الأول :";
        String text2="الفصل الثاني :";
        String text3="الفصل الثالث :";
        SpannableString ss1 = new SpannableString(text1);
        SpannableString ss2 = new SpannableString(text2);
        SpannableString ss3 = new SpannableString(text3);
        // Shared by all three SpannableStrings. Because its onClick body is empty, touching a
        // heading does nothing, and the span only draws the text black and underlined.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The default ClickableSpan styling applies the theme link colour and an
                // underline. The next two lines then set black and reassert the underline, so the
                // headings never show the link colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
        // edge. text1 is 13 characters, so end 12 stops before its colon; text2 and text3 are 14
        // each, so end 14 covers them fully. An end past the length makes setSpan throw
        // IndexOutOfBoundsException.
        ss1.setSpan(clickableSpan, 0, 12, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 14, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        first.setText(ss1);
        // Dispatches taps on the TextView to its ClickableSpan; the same shared LinkMovementMethod
        // instance serves all three views.
        first.setMovementMethod(LinkMovementMethod.getInstance());
        secondde.setText(ss2);
        secondde.setMovementMethod(LinkMovementMethod.getInstance());
        third.setText(ss3);
        third.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The View parameter is ignored. The method is public void with one View argument, the form
     * Android requires for a method named in a layout onClick attribute, and nothing in this class
     * calls it. startActivity throws ActivityNotFoundException, uncaught here, if no app can view
     * the address.
     */
    public void se245_s1_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-1trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Identical in shape to the handler above; only the file name at the end of the address
     * changes.
     */
    public void se245_s1_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-1trim2.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-1trim3.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-1trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Same route as the rest. Every handler is independent, so reordering or removing one affects
     * no other.
     */
    public void se245_s1_n12_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n13_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n14_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit20-1trim1.pdf"));
        startActivity(intent);
    }

    public void se245_s1_n15_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit20-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Start of the twelve s2 handlers. Each click sends a fresh Intent, and nothing stops repeated
     * taps from launching the viewer again.
     */
    public void se245_s2_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim3.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-2trim4.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-2trim-d4.pdf"));
        startActivity(intent);
    }

    public void se245_s2_n12_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit20-2trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Start of the six s3 handlers. As elsewhere, these addresses use plain http, and the
     * receiving app decides how to load them.
     */
    public void se245_s3_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-3trim-d1.pdf"));
        startActivity(intent);
    }

    public void se245_s3_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-3trim1.pdf"));
        startActivity(intent);
    }

    public void se245_s3_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-3trim2.pdf"));
        startActivity(intent);
    }

    public void se245_s3_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se245_s3_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-3trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Final handler. A new entry would follow the same pattern: a uniquely named public void
     * method taking a View, with its own hard-coded address.
     */
    public void se245_s3_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2lit19-3trim2.pdf"));
        startActivity(intent);
    }
}
