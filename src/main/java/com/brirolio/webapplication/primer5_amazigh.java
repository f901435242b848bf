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

/**
 * Activity with one first-semester title and three document handlers.
 */
public class primer5_amazigh extends AppCompatActivity {
    private AdView mAdView;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     * This value may be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before the view lookups below.
        setContentView(R.layout.activity_primer5_amazigh);

        // Empty listener: the ad loads without waiting for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView semestreTextview1 = findViewById(R.id.text_semestre1);
        SpannableString semestreTitle1 = new SpannableString("الفصل الأول :");
        // Create a clickable span
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Handle the click event as needed
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies default link styling, then colour and underline are overridden.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

// Apply the clickable span to the text, stopping before the colon
        semestreTitle1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Set the text to the TextView
        semestreTextview1.setText(semestreTitle1);
        // Make the TextView clickable
        semestreTextview1.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // funtions
    public void pr5_s1_n1_amazigh(View v) {

        // This link points to a .docx file, so opening it depends on an installed app that views
        // that type or on the browser's download handling.
        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/amazigh-5ap-1trim1.docx"));
        startActivity(MalafatDL);
    }

    // funtions
    public void pr5_s1_n2_amazigh(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/amazigh-5ap-1trim2.pdf"));
        startActivity(MalafatDL);
    }

    // funtions
    public void pr5_s1_n3_amazigh(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/tamazight-5ap17-1trim1.pdf"));
        startActivity(MalafatDL);
    }

}
