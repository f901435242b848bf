/*
 * Lists another set of French PDF links under the same three trimester headings, using its own
 * layout but the same banner ad and heading styling as the previous activity. Each public View
 * handler opens one fixed web address through an ACTION_VIEW intent, so the PDF is shown by
 * another app and this activity keeps no state for it. onCreate sets up the ad and the spans; the
 * handlers rely only on the activity being alive when the layout calls them.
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

public class seconder_2_2_2 extends AppCompatActivity {
    /**
     * Set once in onCreate and only used there to load the banner.
     */
    private AdView mAdView;
    /**
     * Ignores the clicked view; the address alone decides which document opens.
     */
    public void se222_s1_n1_francai(View view) {
        // The intent has no explicit target, so the system picks a browser or PDF viewer, or shows
        // a chooser when several apps qualify.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp17-1trim1.pdf"));
        // An ActivityNotFoundException from this call is not caught when no app handles the
        // address.
        startActivity(browserIntent);
    }
    public void se222_s1_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp17-1trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s1_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s1_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s1_n5_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s1_n6_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s1_n7_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s1_n8_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    /**
     * The s2 handlers follow the same two-line pattern as the s1 group.
     */
    public void se222_s2_n1_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp17-2trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s2_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp19-2trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s2_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp19-2trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s2_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp20-2trim-d1.pdf"));
        startActivity(browserIntent);
    }
    /**
     * The s3 handlers close the list; adding another means a new public void method taking one
     * View.
     */
    public void se222_s3_n1_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp17-3trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se222_s3_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2lp17-3trim1.pdf"));
        startActivity(browserIntent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before any findViewById call, which otherwise returns null.
        setContentView(R.layout.activity_seconder_2_2_2);
        // The initialization callback does nothing, so loading the ad is not ordered after it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fails with NullPointerException if the layout has no adView id.
        mAdView.loadAd(adRequest);
        TextView s1 = findViewById(R.id.text_semestre1);
        TextView s2 = findViewById(R.id.text_semestre2);
        TextView s3 = findViewById(R.id.text_semestre3);
        // Heading texts of 19, 20 and 21 characters; the span ends below are tied to these
        // lengths.
        SpannableString s11= new SpannableString("Premier trimestre :");
        SpannableString s22= new SpannableString("Deuxième trimestre :");
        SpannableString s33= new SpannableString("Troisième trimestre :");
        // A single span object styles all three headings: black, underlined, and inert when
        // tapped.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Calling super first keeps the default link paint settings, and the two lines
                // after it override the colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // Offsets 0 to 19 style the whole first heading.
        s11.setSpan(clickableSpan, 0,19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Offsets 0 to 18 leave the final " :" of the 20-character second heading unstyled.
        s22.setSpan(clickableSpan, 0,18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Offsets 0 to 21 style the whole third heading.
        s33.setSpan(clickableSpan, 0,21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s1.setText(s11);
        // Each TextView needs its own setMovementMethod call for its span to receive touch events;
        // the same shared LinkMovementMethod instance is used for all three.
        s1.setMovementMethod(LinkMovementMethod.getInstance());
        s2.setText(s22);
        s2.setMovementMethod(LinkMovementMethod.getInstance());
        s3.setText(s33);
        s3.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
