/*
 * Sets up a second screen with the same structure as its sibling: layout inflation, ads SDK
 * start-up and a banner load. Six label TextViews then receive underlined black clickable styling.
 * A long run of public handlers follows, each turning one fixed PDF address into an ACTION_VIEW
 * intent and handing it to the system. onCreate and the handlers touch no common state; every tap
 * builds its own intent.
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

public class seconder_1_8_2 extends AppCompatActivity {
    /**
     * Banner view, assigned in onCreate and read only there.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search this layout. A missing id returns
        // null and the following call on it throws NullPointerException.
        setContentView(R.layout.activity_seconder_1_8_2);

        // The completion callback does nothing, so the ad request below does not wait for the SDK
        // to finish initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load with default request settings; no listener is attached, so the outcome
        // goes unobserved here.
        mAdView.loadAd(adRequest);

        // Labels come in pairs per group, s1, s2 and s3; ids text_semestre11, 12 and 13 hold the
        // second label of each pair.
        TextView se12_s1_text = findViewById(R.id.text_semestre1);
        TextView se12_s1_test_text = findViewById(R.id.text_semestre11);

        TextView se12_s2_text = findViewById(R.id.text_semestre2);
        TextView se12_s2_test_text = findViewById(R.id.text_semestre12);

        TextView se12_s3_text = findViewById(R.id.text_semestre3);
        TextView se12_s3_text_test = findViewById(R.id.text_semestre13);

        // Separate SpannableString objects per view, each pair carrying identical text; these
        // literal lengths limit the setSpan end offsets.
        SpannableString se12_s1_span = new SpannableString("الفصل الأول :") ;
        SpannableString se12_s1_test_span = new SpannableString("الفصل الأول :") ;

        SpannableString se12_s2_span = new SpannableString("الفصل الثاني :") ;
        SpannableString se12_s2_test_span = new SpannableString("الفصل الثاني :") ;

        SpannableString se12_s3_span = new SpannableString("الفصل الثالث :") ;
        SpannableString se12_s3_test_span = new SpannableString("الفصل الثالث :") ;

        // A single span object is shared by all six strings, so its styling applies uniformly.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }

            // Starts from the default link drawing, then replaces the colour with black and keeps
            // the underline, ignoring the theme's link colour.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        } ;
        // End 12 on the 13-character first text covers indices 0 through 11, stopping before the
        // trailing colon. Passing an end past the text length makes setSpan throw
        // IndexOutOfBoundsException, so edits to the literal must update this number.
        se12_s1_span.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        se12_s1_test_span.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The other two texts have 14 characters, and end 14 takes in the whole string.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at its edges.
        se12_s2_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        se12_s2_test_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        se12_s3_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        se12_s3_test_span.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        se12_s1_text.setText(se12_s1_span);
        // Without this movement method, touches never reach the ClickableSpan; the shared
        // singleton is reused for each view.
        se12_s1_text.setMovementMethod(LinkMovementMethod.getInstance());
        se12_s1_test_text.setText(se12_s1_test_span);
        se12_s1_test_text.setMovementMethod(LinkMovementMethod.getInstance());

        se12_s2_text.setText(se12_s2_span);
        se12_s2_text.setMovementMethod(LinkMovementMethod.getInstance());
        se12_s2_test_text.setText(se12_s2_test_span);
        se12_s2_test_text.setMovementMethod(LinkMovementMethod.getInstance());

        se12_s3_text.setText(se12_s3_span);
        se12_s3_text.setMovementMethod(LinkMovementMethod.getInstance());
        se12_s3_text_test.setText(se12_s3_test_span);
        se12_s3_text_test.setMovementMethod(LinkMovementMethod.getInstance());


    }
    /**
     * Public void with a single View parameter, the shape an android:onClick attribute binds to by
     * name; no code here calls it. The argument is ignored. If no app can view the address,
     * startActivity throws ActivityNotFoundException.
     */
    public void se12_s1_n1_his_geo(View v){
        Intent n = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-1trim-d1.pdf"));
        startActivity(n);
    }
    /**
     * Handlers for the s2 group repeat the same three steps with a different address.
     */
    public void se12_s2_n1_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-2trim-d1.pdf"));
        startActivity(n);
    }
    public void se12_s2_n2_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-2trim-d2.pdf"));
        startActivity(n);
    }
    public void se12_s2_n3_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-2trim-d3.pdf"));
        startActivity(n);
    }
    public void se12_s2_n4_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-2trim-d4.pdf"));
        startActivity(n);
    }
    public void se12_s2_n5_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-2trim-d5.pdf"));
        startActivity(n);
    }
    /**
     * Same form as its neighbours; only the document differs.
     */
    public void se12_s2_n6_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit20-2trim-d1.pdf"));
        startActivity(n);
    }
    /**
     * Handlers for the s3 group, each building a fresh intent per call.
     */
    public void se12_s3_n1_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-3trim-d1.pdf"));
        startActivity(n);
    }
    public void se12_s3_n2_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-3trim-d2.pdf"));
        startActivity(n);
    }
    public void se12_s3_n3_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-3trim-d3.pdf"));
        startActivity(n);
    }
    public void se12_s3_n4_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-3trim-d4.pdf"));
        startActivity(n);
    }
    public void se12_s3_n5_his_geo(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit19-3trim-d1.pdf"));
        startActivity(n);
    }
    /**
     * Exam-suffixed handlers follow the same s1, s2, s3 grouping. Renaming any handler silently
     * breaks a name-based layout binding, since the compiler cannot check it.
     */
    public void se12_s1_n1_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit16-1trim1.pdf"));
        startActivity(n);
    }
    public void se12_s1_n2_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit17-1trim1.pdf"));
        startActivity(n);
    }
    public void se12_s1_n3_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-1trim1.pdf"));
        startActivity(n);
    }
    public void se12_s1_n4_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit20-1trim1.pdf"));
        startActivity(n);
    }
    /**
     * The s2 exam handlers differ only in their address.
     */
    public void se12_s2_n1_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit16-2trim1.pdf"));
        startActivity(n);
    }
    public void se12_s2_n2_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit16-2trim2.pdf"));
        startActivity(n);
    }
    public void se12_s2_n3_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit17-2trim4.pdf"));
        startActivity(n);
    }
    public void se12_s2_n4_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-2trim1.pdf"));
        startActivity(n);
    }
    /**
     * Last handler; same pattern as the rest.
     */
    public void se12_s3_n1_his_geo_exam(View v){
        Intent n =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo-1lit18-3trim1.pdf"));
        startActivity(n);
    }
}
