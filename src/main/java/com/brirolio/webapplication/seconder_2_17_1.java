/*
 * Shows a screen with a banner ad, three underlined section labels and a set of click handlers,
 * each of which opens a remote PDF in whatever app handles it. onCreate inflates the layout first
 * because every findViewById below depends on it, then starts the ads SDK, requests a banner and
 * builds the labels. The handler methods share no state with onCreate or with each other; each one
 * wraps a fixed URI in an ACTION_VIEW intent and passes it to startActivity.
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

public class seconder_2_17_1 extends AppCompatActivity {
    /**
     * Held as a field but only read inside onCreate; it is null until the layout has been inflated
     * there.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_17_1);
        // Starts the Mobile Ads SDK; the completion callback is empty, so the ad request below is
        // sent right away instead of after initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // findViewById returns null if the inflated layout has no view with this id, and then
        // loadAd throws a NullPointerException; the same holds for the three text views below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView first_semestre = findViewById(R.id.text_semestre1);
        TextView Second_semestre = findViewById(R.id.text_semestre2);
        TextView third_semestre = findViewById(R.id.text_semestre3);

        // Each label gets its own SpannableString because a span is attached to one text object;
        // the single ClickableSpan below can still be shared across all three since it keeps no
        // per-text state.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString semestre3 = new SpannableString("الفصل الثالث :");

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }
            // Calling super first applies the default link styling, which the next two lines then
            // override with black and a forced underline; reversing the order would let the
            // default colour win.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // setSpan needs 0 <= start <= end <= text length or it throws IndexOutOfBoundsException;
        // this label is 13 characters, so an end of 12 styles everything before the trailing
        // colon.
        semestre1.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // These two labels are 14 characters long, so an end of 14 styles the whole text including
        // the colon.
        semestre2.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        first_semestre.setText(semestre1);
        // LinkMovementMethod routes taps on the TextView to its ClickableSpans; without it the
        // span is drawn styled but never receives clicks.
        first_semestre.setMovementMethod(LinkMovementMethod.getInstance());

        Second_semestre.setText(semestre2);
        Second_semestre.setMovementMethod(LinkMovementMethod.getInstance());

        third_semestre.setText(semestre3);
        third_semestre.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Public, void and taking a single View is the signature android:onClick needs to find a
     * method by name through reflection, so renaming it breaks any layout attribute that names it.
     * If no installed app can handle the ACTION_VIEW intent for this URI, startActivity throws
     * ActivityNotFoundException, which nothing here catches.
     */
    public void se2_17_s1_n1_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge17-1trim1.pdf")));
    }
    public void se2_17_s1_n2_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge17-1trim2.pdf")));
    }
    public void se2_17_s1_n3_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge17-1trim3.pdf")));
    }
    public void se2_17_s1_n4_tasyir(View view){
        // The method number is only an index: the document number in the file name restarts for
        // each year-coded group, so n4 maps to d1 and the file cannot be derived from the method
        // name.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-1trim-d1.pdf")));
    }
    public void se2_17_s1_n5_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-1trim-d2.pdf")));
    }
    public void se2_17_s1_n6_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-1trim-d3.pdf")));
    }
    public void se2_17_s1_n7_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-1trim-d4.pdf")));
    }
    public void se2_17_s1_n8_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-1trim-d5.pdf")));
    }
    public void se2_17_s1_n9_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-1trim-d1.pdf")));
    }
    public void se2_17_s1_n10_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-1trim-d2.pdf")));
    }
    public void se2_17_s1_n11_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-1trim-d3.pdf")));
    }
    public void se2_17_s1_n12_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-1trim-d4.pdf")));
    }
    public void se2_17_s1_n13_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-1trim-d1.pdf")));
    }
    public void se2_17_s1_n14_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-1trim-d2.pdf")));
    }
    public void se2_17_s1_n15_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-1trim-d3.pdf")));
    }
    public void se2_17_s1_n16_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-1trim-d4.pdf")));
    }
    public void se2_17_s1_n17_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-1trim-d5.pdf")));
    }
    public void se2_17_s1_n18_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-1trim-d6.pdf")));
    }
    /**
     * Second group, n1 to n13, with the same pattern as the first group of n1 to n18; each method
     * is independent, so adding or removing one touches nothing else in this class.
     */
    public void se2_17_s2_n1_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-2trim-d1.pdf")));
    }
    public void se2_17_s2_n2_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-2trim-d2.pdf")));
    }
    public void se2_17_s2_n3_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-2trim-d3.pdf")));
    }
    public void se2_17_s2_n4_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-2trim-d1.pdf")));
    }
    public void se2_17_s2_n5_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-2trim-d2.pdf")));
    }
    public void se2_17_s2_n6_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-2trim-d3.pdf")));
    }
    public void se2_17_s2_n7_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-2trim-d4.pdf")));
    }
    public void se2_17_s2_n8_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-2trim-d5.pdf")));
    }
    public void se2_17_s2_n9_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge19-2trim-d6.pdf")));
    }
    public void se2_17_s2_n10_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-2trim-d1.pdf")));
    }
    public void se2_17_s2_n11_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-2trim-d2.pdf")));
    }
    public void se2_17_s2_n12_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-2trim-d3.pdf")));
    }
    public void se2_17_s2_n13_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge20-2trim-d4.pdf")));
    }
    /**
     * Third group, n1 to n5; like the others it fixes its URI in the source, so pointing a handler
     * at a different file means editing the string here.
     */
    public void se2_17_s3_n1_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge17-3trim-d1.pdf")));
    }
    public void se2_17_s3_n2_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge17-3trim-d2.pdf")));
    }
    public void se2_17_s3_n3_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-3trim-d1.pdf")));
    }
    public void se2_17_s3_n4_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-3trim-d2.pdf")));
    }
    /**
     * As with every handler, startActivity returns once the intent is dispatched, and this
     * activity stays on the back stack beneath the viewer.
     */
    public void se2_17_s3_n5_tasyir(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/gestion-2ge18-3trim-d3.pdf")));
    }
}
