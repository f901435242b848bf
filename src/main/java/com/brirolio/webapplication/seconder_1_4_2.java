/*
 * Builds a screen with a banner ad, six styled header labels and many handlers, each of which
 * opens one fixed file address in another app. onCreate inflates the layout first, then starts the
 * Mobile Ads SDK, requests the banner, and restyles the six labels with one shared underlined
 * black span. The labels come in three pairs, and the two labels in each pair show the same text.
 * The other public methods each take a View and pass a hard-coded http URI to the system with
 * ACTION_VIEW. They keep no state and can run in any order once onCreate has finished.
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

public class seconder_1_4_2 extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; no other method in this class reads it.
     */
    private AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first use, mAdView.loadAd, throws NullPointerException.
        setContentView(R.layout.activity_seconder_1_4_2);
        // Initialisation runs asynchronously and the listener body is empty, so nothing waits for
        // it, and the ad request below is sent at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches an ad and shows it in the banner
        // view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Six labels, each matched with one SpannableString below; every id must exist in this
        // layout, or the later setText call on that label throws NullPointerException.
        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre3 = findViewById(R.id.text_semestre3);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);
        // Each TextView gets its own SpannableString even where two labels share the same text, so
        // a span set on one string never touches its twin.
        SpannableString fisrt1 = new SpannableString("الفصل الأول :");
        SpannableString fisrt2 = new SpannableString("الفصل الأول :");
        SpannableString second1 = new SpannableString("الفصل الثاني :");
        SpannableString second2 = new SpannableString("الفصل الثاني :");
        SpannableString third1 = new SpannableString("الفصل الثالث :");
        SpannableString third2 = new SpannableString("الفصل الثالث :");

        // One span instance is attached to all six strings; it keeps no fields, so the same object
        // can serve each of them. onClick is empty, so tapping a label does nothing, and the span
        // only restyles the text.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link styling first; the two lines below then turn the
                // colour black and keep the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // The end index of setSpan is exclusive and must not exceed the string length, or setSpan
        // throws IndexOutOfBoundsException. The first label's text is 13 characters long, so the
        // range 0 to 12 styles everything except the final colon.
        fisrt1.setSpan(clickableSpan , 0 , 12 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fisrt2.setSpan(clickableSpan , 0 , 12 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third label texts are 14 characters each, so the range 0 to 14 covers the
        // whole string, colon included.
        second1.setSpan(clickableSpan , 0 , 14 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        second2.setSpan(clickableSpan , 0 , 14 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        third1.setSpan(clickableSpan , 0 , 14 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        third2.setSpan(clickableSpan , 0 , 14 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textSemestre1.setText(fisrt1);
        // LinkMovementMethod passes touches on to the ClickableSpan; without it the span is still
        // drawn but never receives clicks.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre11.setText(fisrt2);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre2.setText(second1);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre12.setText(second2);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre3.setText(third1);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre13.setText(third2);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Each handler from here on builds an ACTION_VIEW intent for one fixed URI, and the system
     * lets an app such as a browser open or download it. The public void name(View) signature is
     * the form that a layout's android:onClick attribute needs. No code in this class calls these
     * methods, and they ignore the View argument. If no installed app can handle http links,
     * startActivity throws ActivityNotFoundException.
     */
    public void se4_s1_n1_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit17-1trim5.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n2_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n3_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n4_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n5_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n6_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit20-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n7_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit20-1trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * These handlers have the same body as the ones above; each returns right after startActivity,
     * and the file opens in the other app, not in this activity.
     */
    public void se4_s2_n1_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit17-2trim2.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n2_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n3_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim-d2.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n4_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim-d3.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n5_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim-d4.pdf"));
        startActivity(intent);
    }
    public void se4_s3_n1_math(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit16-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Handlers with the _exam suffix share this same body and differ only in the address they
     * open.
     */
    public void se4_s1_n1_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n2_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-1trim2.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n3_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-1trim3.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n4_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n5_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit20-1trim1.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n6_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit20-1trim2.pdf"));
        startActivity(intent);
    }
    public void se4_s1_n7_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit20-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Uri.parse does not validate its input, so a malformed address only fails once the receiving
     * app tries to open it.
     */
    public void se4_s2_n1_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-2trim1.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n2_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-2trim2.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n3_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit18-2trim3.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n4_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n5_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim2.pdf"));
        startActivity(intent);
    }
    public void se4_s2_n6_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-2trim3.pdf"));
        startActivity(intent);
    }
    public void se4_s3_n1_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit16-3trim2.pdf"));
        startActivity(intent);
    }
    public void se4_s3_n2_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit17-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Nothing in the class lists these handlers, so adding one means writing a new public method
     * that takes a View and giving it a matching onClick name in the layout.
     */
    public void se4_s3_n3_math_exam(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/math-1lit19-3trim1.pdf"));
        startActivity(intent);
    }
}
