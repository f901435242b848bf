/*
 * Shows a screen with five semester headings drawn as black underlined text and a banner ad, and
 * offers ten handlers that each open one remote PDF in whatever app handles web links. onCreate
 * must run first: it inflates the layout, starts the ads SDK, requests an ad, then styles the five
 * TextViews it finds there. The handlers share no state; each builds a fresh ACTION_VIEW intent
 * from a fixed http URI and passes it to startActivity, so this activity never downloads or shows
 * a file itself.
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

public class seconder_1_6_2 extends AppCompatActivity {

    /**
     * Assigned and used only inside onCreate, where it receives the ad request.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since before inflation those lookups return
        // null and loadAd or setText would throw NullPointerException.
        setContentView(R.layout.activity_seconder_1_6_2);

        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // All five ids must exist in activity_seconder_1_6_2, or the matching setText call fails
        // on null.
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre11 = findViewById(R.id.text_semestre11);
        TextView semestre12 = findViewById(R.id.text_semestre12);
        TextView semestre3 = findViewById(R.id.text_semestre3);
        TextView semestre13 = findViewById(R.id.text_semestre13);

        SpannableString spannable1 = new SpannableString("الفصل الأول :");
        SpannableString spannable11 = new SpannableString("الفصل الأول :");
        SpannableString spannable12 = new SpannableString("الفصل الثاني :");
        SpannableString spannable3 = new SpannableString("الفصل الثالث :");
        SpannableString spannable13 = new SpannableString("الفصل الثالث :");

        // One span object is attached to all five strings, and its effect is on drawing:
        // updateDrawState runs the default link styling first, then overrides the color to black
        // and keeps the underline.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        };

        // Span ends are exclusive character offsets and may not exceed the length, or setSpan
        // throws IndexOutOfBoundsException; the first label has 13 chars (word of 5, space, word
        // of 5, space, colon), so end 12 styles both words and the space but leaves the colon
        // plain.
        spannable1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels have 14 chars (5, space, 6, space, colon), so end 14 covers
        // the whole string, colon included.
        spannable12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1.setText(spannable1);
        // A TextView routes touches to a ClickableSpan only with LinkMovementMethod set, so each
        // view gets it right after its text.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11.setText(spannable11);
        semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        semestre12.setText(spannable12);
        semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(spannable3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13.setText(spannable13);
        semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Every handler has the public void method(View) shape that android:onClick binding needs; the
     * view argument is not read.
     */
    public void se12_s1_n1_fisic(View view)
    {
        // If no installed app accepts an http ACTION_VIEW intent, startActivity throws
        // ActivityNotFoundException.
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit17-1trim1.pdf"));
        startActivity(webState);
    }

    public void se12_s1_n2_fisic(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-1trim-d1.pdf"));
        startActivity(webState);
    }

    public void se12_s3_n1_fisic(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-3trim-d1.pdf"));
        startActivity(webState);
    }

    public void se12_s3_n2_fisic(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-3trim-d2.pdf"));
        startActivity(webState);
    }

    /**
     * The six _exam handlers repeat the same two steps as the four above, differing only in the
     * file their URI names.
     */
    public void se12_s1_n1_fisic_exam(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit17-1trim2.pdf"));
        startActivity(webState);
    }

    public void se12_s1_n2_fisic_exam(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-1trim1.pdf"));
        startActivity(webState);
    }

    public void se12_s2_n1_fisic_exam(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-2trim1.pdf"));
        startActivity(webState);
    }

    public void se12_s2_n2_fisic_exam(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-2trim2.pdf"));
        startActivity(webState);
    }

    public void se12_s3_n1_fisic_exam(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-3trim1.pdf"));
        startActivity(webState);
    }

    public void se12_s3_n2_fisic_exam(View view)
    {
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1lit18-3trim2.pdf"));
        startActivity(webState);
    }

}
