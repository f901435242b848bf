/*
 * An activity that shows a banner ad, styles one heading as an underlined black span, and offers
 * two handlers that each open a remote PDF. The layout is set before the ad and the heading,
 * because both are looked up by id.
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

public class seconder_2_21 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_21);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only the second heading is looked up here; the layout must contain text_semestre2, or
        // setText throws.
        TextView t2=findViewById(R.id.text_semestre2);
        // The string is 14 characters long, which matches the end offset used in setSpan below.
        SpannableString ss2=new SpannableString("الفصل الثاني :");
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {

            }
        };
        // Covers indices 0 to 13, the whole string; any end greater than 14 would throw
        // IndexOutOfBoundsException.
        ss2.setSpan(clickableSpan2, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        t2.setText(ss2);
        // Without LinkMovementMethod the TextView would not route taps to the span, and its empty
        // onClick would never run.
        t2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Both handlers build the same kind of ACTION_VIEW intent and differ only in the final file
     * name.
     */
    public void se2_20_s2_n1_amazigh(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/tamazight-2as18-2trim1.pdf")));
    }

    public void se2_20_s2_n2_amazigh(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/tamazight-2as18-2trim2.pdf")));
    }
}
