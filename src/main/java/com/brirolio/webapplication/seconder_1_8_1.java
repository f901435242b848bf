/*
 * Sets up one screen: it inflates its layout, starts the Mobile Ads SDK, loads a banner, and
 * styles six label TextViews as underlined black clickable text. The rest of the class is a flat
 * set of public handlers. Each one opens one fixed PDF web address through an ACTION_VIEW intent,
 * so the system passes the document to whichever installed app can view it. The handlers share no
 * state with onCreate or with each other, and each builds a new intent on every tap.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_1_8_1 extends AppCompatActivity {
    /**
     * Banner view, found in onCreate and null before that runs; only onCreate reads it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come before
        // them. An id the layout lacks yields null, and the next method call on that view would
        // throw NullPointerException.
        setContentView(R.layout.activity_seconder_1_8_1);

        // Starts the ads SDK with an empty completion callback, so the banner request below goes
        // out without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; with no AdListener set here, a failed load leaves the
        // banner empty and nothing else reacts.
        mAdView.loadAd(adRequest);

        // Three pairs of labels, one pair for each of the s1, s2 and s3 groups; the ids ending in
        // 11, 12 and 13 are the second label of each pair.
        TextView se11_s1_text = findViewById(R.id.text_semestre1);
        TextView se11_s1_test_text = findViewById(R.id.text_semestre11);

        TextView se11_s2_text = findViewById(R.id.text_semestre2);
        TextView se11_s2_test_text = findViewById(R.id.text_semestre12);

        TextView se11_s3_text = findViewById(R.id.text_semestre3);
        TextView se11_s3_text_test = findViewById(R.id.text_semestre13);

        // Each TextView gets its own SpannableString, with the same text as its pair partner. The
        // length of these literals bounds the end offsets passed to setSpan below.
        SpannableString se11_s1_span = new SpannableString("الفصل الأول :") ;
        SpannableString se11_s1_test_span = new SpannableString("الفصل الأول :") ;

        SpannableString se11_s2_span = new SpannableString("الفصل الثاني :") ;
        SpannableString se11_s2_test_span = new SpannableString("الفصل الثاني :") ;

        SpannableString se11_s3_span = new SpannableString("الفصل الثالث :") ;
        SpannableString se11_s3_test_span = new SpannableString("الفصل الثالث :") ;

        // One ClickableSpan instance is attached to all six strings, so a change to its drawing
        // restyles every label at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }

            // The base call applies the link colour and underline; the colour is then forced to
            // black and the underline kept, overriding the theme's link colour.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        } ;
        // Offsets are hard-coded character counts. The first text has 13 characters, so end 12
        // covers indices 0 to 11 and leaves the final colon outside the span. An end larger than
        // the text length makes setSpan throw IndexOutOfBoundsException, so these numbers must
        // follow any edit to the literals.
        se11_s1_span.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        se11_s1_test_span.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second and third texts are 14 characters long, so end 14 spans the whole string,
        // colon included.
        se11_s2_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        se11_s2_test_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        se11_s3_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        se11_s3_test_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        se11_s1_text.setText(se11_s1_span);
        // LinkMovementMethod routes touches on the TextView to its ClickableSpans; without it the
        // span is drawn but never receives onClick. getInstance hands back one shared object,
        // which serves all six views.
        se11_s1_text.setMovementMethod(LinkMovementMethod.getInstance());
        se11_s1_test_text.setText(se11_s1_test_span);
        se11_s1_test_text.setMovementMethod(LinkMovementMethod.getInstance());

        se11_s2_text.setText(se11_s2_span);
        se11_s2_text.setMovementMethod(LinkMovementMethod.getInstance());
        se11_s2_test_text.setText(se11_s2_test_span);
        se11_s2_test_text.setMovementMethod(LinkMovementMethod.getInstance());

        se11_s3_text.setText(se11_s3_span);
        se11_s3_text.setMovementMethod(LinkMovementMethod.getInstance());
        se11_s3_text_test.setText(se11_s3_test_span);
        se11_s3_text_test.setMovementMethod(LinkMovementMethod.getInstance());


    }
    /**
     * Public, void and taking one View: this is the form an android:onClick layout attribute binds
     * to by exact name, and nothing in this class calls it directly. It parses a fixed http
     * address and starts a viewer. startActivity throws ActivityNotFoundException when no
     * installed app handles the intent.
     */
    public void se11_s1_n1_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-1trim-d1.pdf"));
        startActivity(n);
    }
    /**
     * Same pattern with another document; v is ignored, so any view may trigger it.
     */
    public void se11_s1_n2_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-1trim-d2.pdf"));
        startActivity(n);
    }
    /**
     * Handlers for the s2 group follow the same form; each call creates a fresh intent.
     */
    public void se11_s2_n1_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci17-2trim1.pdf"));
        startActivity(n);
    }
    public void se11_s2_n2_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim-d1.pdf"));
        startActivity(n);
    }
    public void se11_s2_n3_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim-d2.pdf"));
        startActivity(n);
    }
    public void se11_s2_n4_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim-d3.pdf"));
        startActivity(n);
    }
    public void se11_s2_n5_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim-d4.pdf"));
        startActivity(n);
    }

    /**
     * Handlers for the s3 group, same form.
     */
    public void se11_s3_n1_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d1.pdf"));
        startActivity(n);
    }
    public void se11_s3_n2_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d2.pdf"));
        startActivity(n);
    }
    /**
     * Handlers with the exam suffix use the same scheme, grouped by the s1, s2 and s3 prefixes.
     * Any layout binding finds them by name, so renaming one breaks that binding without a compile
     * error.
     */
    public void se11_s1_n1_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d1.pdf"));
        startActivity(n);
    }
    public void se11_s1_n2_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d1.pdf"));
        startActivity(n);
    }
    public void se11_s1_n3_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d1.pdf"));
        startActivity(n);
    }
    public void se11_s1_n4_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d1.pdf"));
        startActivity(n);
    }
    public void se11_s1_n5_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim-d1.pdf"));
        startActivity(n);
    }
    /**
     * The s2 exam handlers differ only in the address they open.
     */
    public void se11_s2_n1_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci17-2trim2.pdf"));
        startActivity(n);
    }
    public void se11_s2_n2_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim1.pdf"));
        startActivity(n);
    }
    public void se11_s2_n3_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim2.pdf"));
        startActivity(n);
    }
    public void se11_s2_n4_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-2trim3.pdf"));
        startActivity(n);
    }
    public void se11_s2_n5_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci19-2trim1.pdf"));
        startActivity(n);
    }
    /**
     * The s3 exam handlers close the set and work the same way.
     */
    public void se11_s3_n1_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim1.pdf"));
        startActivity(n);
    }
    public void se11_s3_n2_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1sci18-3trim2.pdf"));
        startActivity(n);
    }
    }
