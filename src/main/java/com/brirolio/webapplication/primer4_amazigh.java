/*
 * Shows a screen with a banner ad and three semester headings, and opens two remote PDF files in
 * an outside app. onCreate inflates the layout, starts the Mobile Ads SDK, loads the banner, then
 * gives each heading a shared ClickableSpan that draws it black and underlined. Model01 and
 * Model01s each start an ACTION_VIEW intent for one fixed https URL; going by the trim number in
 * each path, the first is a first-term file and the second a second-term file.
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

public class primer4_amazigh extends AppCompatActivity {

    /**
     * Banner view loaded once in onCreate and not read anywhere else.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat is ready when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer4_amazigh);

        // The empty listener drops the init status; the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A missing adView id in the layout would make findViewById return null and loadAd throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only three headings here, at ids text_semestre1 to 3, unlike the two-copy screens.
        TextView semestreTextview1 = findViewById(R.id.text_semestre1);
        TextView semestreTextview2 = findViewById(R.id.text_semestre2);
        TextView semestreTextview3 = findViewById(R.id.text_semestre3);

        // Titles are 13, 14 and 14 characters long; each ends in a space and a colon.
        SpannableString semestreTitle1 = new SpannableString("الفصل الأول :");
        SpannableString semestreTitle2 = new SpannableString("الفصل الثاني :");
        SpannableString semestreTitle3 = new SpannableString("الفصل الثالث :");
// Create a clickable span
        ClickableSpan clickableSpan = new ClickableSpan() {
            // An empty onClick means tapping a heading does nothing beyond what LinkMovementMethod
            // itself does.
            @Override
            public void onClick(View view) {
                // Handle the click event as needed
            }

            // Black is set after super, which would otherwise leave the theme's link color on the
            // paint.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

// Apply the clickable span to the text (first-semester title stops before the colon)
        semestreTitle1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Second and third titles are spanned over all 14 characters, colon included, while the
        // first stops at 12 of 13.
        semestreTitle2.setSpan(clickableSpan, 0, semestreTitle2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Taking the end from length() keeps the span inside the string even if the text changes.
        semestreTitle3.setSpan(clickableSpan, 0, semestreTitle3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Set the text to the TextView
        semestreTextview1.setText(semestreTitle1);
        // Make the TextView clickable
        semestreTextview1.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview2.setText(semestreTitle2);
        // Make the TextView clickable
        semestreTextview2.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview3.setText(semestreTitle3);
        // Make the TextView clickable
        semestreTextview3.setMovementMethod(LinkMovementMethod.getInstance());

    }
    // funtions
    public void Model01(View v) {

        // ACTION_VIEW hands the https Uri to whatever app claims it; with none installed,
        // startActivity throws ActivityNotFoundException, which is not caught.
        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/tamazight-4ap16-1trim1.pdf"));
        startActivity(MalafatDL);
    }


    // funtions
    public void Model01s(View v) {

        // Second-term file; same intent steps, and the View argument is unused.
        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/tamazight-4ap18-2trim1.pdf"));
        startActivity(MalafatDL);
    }
}
