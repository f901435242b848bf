/*
 * Lists downloadable documents under six headings, grouped in pairs, and shows a banner ad.
 * onCreate inflates the layout, loads the ad, then turns each of the six heading TextViews into
 * styled text using one shared ClickableSpan. The remaining public methods each take a View and
 * open one fixed PDF address with an implicit VIEW intent. They form two parallel series, one
 * without and one with the _ex suffix, each named by an s number from 1 to 3 and an n number
 * counting up within it. Nothing in the class calls them; their signature matches the
 * android:onClick convention.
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

public class seconder_2_10_1 extends AppCompatActivity {
    /**
     * Banner view; it is assigned and loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_10_1);

        // The callback is empty, so loadAd below runs without waiting for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Six headings in three pairs; both members of a pair receive the same text below.
        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre3 = findViewById(R.id.text_semestre3);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);

        // Each TextView needs its own SpannableString, so six are built; the single span instance
        // below can be attached to all of them.
        SpannableString spannableString = new SpannableString("الفصل الأول :");
        SpannableString spannableString2 = new SpannableString("الفصل الأول :");
        SpannableString spannableString3 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString4 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString5 = new SpannableString("الفصل الثالث :");
        SpannableString spannableString6 = new SpannableString("الفصل الثالث :");

        // Styles the headings as black underlined links; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            }

            // Calling super first applies the default link paint, and the two lines after it
            // override the colour and underline; this runs every time the styled text is drawn.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The end index is exclusive and must not exceed the text length, or setSpan throws
        // IndexOutOfBoundsException. The first pair's text is 13 characters long, so 0 to 12
        // leaves its trailing colon unstyled; the other pairs are 14 characters, so 0 to 14 covers
        // the whole text. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
        spannableString.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString4.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString5.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString6.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSemestre1.setText(spannableString);
        // Without a LinkMovementMethod the TextView passes no touches to the ClickableSpan; it is
        // set on each view separately, and getInstance returns one shared instance.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre11.setText(spannableString2);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre2.setText(spannableString3);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre12.setText(spannableString4);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre3.setText(spannableString5);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre13.setText(spannableString6);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Each handler opens one fixed PDF through an implicit VIEW intent and throws
     * ActivityNotFoundException if no installed app handles it. The plain series has eight s1
     * items, two s2 items and one s3 item.
     */
    public void se210_s1_n1_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim-d1.pdf")));
    }

    public void se210_s1_n2_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim-d2.pdf")));
    }

    public void se210_s1_n3_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim-d3.pdf")));
    }

    public void se210_s1_n4_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim-d4.pdf")));
    }

    public void se210_s1_n5_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim-d5.pdf")));
    }

    public void se210_s1_n6_geni_civile(View view) {
        // The n numbers give a display order only; the file names in the addresses do not follow
        // the same numbering.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt19-1trim-d1.pdf")));
    }

    public void se210_s1_n7_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt19-1trim-d2.pdf")));
    }

    public void se210_s1_n8_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt20-1trim-d1.pdf")));
    }

    public void se210_s2_n1_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-2trim-d1.pdf")));
    }

    public void se210_s2_n2_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt20-2trim-d1.pdf")));
    }

    /**
     * The only s3 entry in the plain series.
     */
    public void se210_s3_n1_geni_civile(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/civil-2mt17-3trim-d1.pdf")));
    }

    /**
     * The _ex series follows the same naming but has different counts: seven s1 items, four s2
     * items and one s3 item.
     */
    public void se210_s1_n1_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim1.pdf")));
    }

    public void se210_s1_n2_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim2.pdf")));
    }

    public void se210_s1_n3_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim3.pdf")));
    }
    public void se210_s1_n4_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-1trim4.pdf")));
    }

    public void se210_s1_n5_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt20-1trim1.pdf")));
    }

    public void se210_s1_n6_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt20-1trim2.pdf")));
    }

    public void se210_s1_n7_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt20-1trim3.pdf")));
    }

    /**
     * The s2 entries of the _ex series begin here; their addresses are not sorted the same way as
     * their n numbers.
     */
    public void se210_s2_n1_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt17-2trim4.pdf")));
    }

    public void se210_s2_n2_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt17-2trim5.pdf")));
    }

    public void se210_s2_n3_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt17-2trim6.pdf")));
    }

    public void se210_s2_n4_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2mt18-2trim1.pdf")));
    }

    /**
     * Last handler; a new entry needs another method with the same public void name(View) shape,
     * since android:onClick binds only a public method taking a single View.
     */
    public void se210_s3_n1_geni_civile_ex(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil-2as17-3trim-d2.pdf")));
    }

}
