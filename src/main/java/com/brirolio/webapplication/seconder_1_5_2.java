/*
 * Builds a screen that loads a banner ad, underlines six heading labels, and opens remote PDF
 * documents on request. onCreate inflates the layout, starts the Mobile Ads SDK, loads one ad into
 * the layout's banner, then gives each of the six TextViews a SpannableString carrying one shared
 * ClickableSpan. The span only restyles the text, because its onClick does nothing. Each remaining
 * public method ignores its View argument and fires an ACTION_VIEW intent for one fixed http
 * address, leaving the download or display to whatever app the system picks.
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

public class seconder_1_5_2 extends AppCompatActivity {


    /**
     * Holds the banner from the layout; it is set and loaded once in onCreate and not touched
     * again.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.activity_seconder_1_5_2);
        //ads
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(seconder_1_5_2.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);


        // a request to load an ad into the AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is issued right after initialize returns, without waiting for the
        // completion callback.
        mAdView.loadAd(adRequest);






        // The views are paired as 1/11, 2/12 and 3/13, and each pair gets the same label text
        // below; if an id is missing from the layout, the later setText call throws a
        // NullPointerException.
        TextView titreSemestre1= findViewById(R.id.text_semestre1);
        TextView titreSemestre11= findViewById(R.id.text_semestre11);

        TextView titreSemestre2= findViewById(R.id.text_semestre2);
        TextView titreSemestre12= findViewById(R.id.text_semestre12);

        TextView titreSemestre3= findViewById(R.id.text_semestre3);
        TextView titreSemestre13= findViewById(R.id.text_semestre13);

        // Each label exists twice because a SpannableString keeps its spans on itself, so each
        // TextView gets its own instance.
        SpannableString str19s1= new SpannableString("الفصل الأول :");
        SpannableString str18s1= new SpannableString("الفصل الأول :");

        SpannableString str19s2= new SpannableString("الفصل الثاني :");
        SpannableString str18s2= new SpannableString("الفصل الثاني :");

        SpannableString str19s3= new SpannableString("الفصل الثالث :");
        SpannableString str18s3= new SpannableString("الفصل الثالث :");

        // A single span instance is attached to all six strings; it keeps no state, so sharing it
        // only means every label draws the same way.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Forcing black replaces the link colour the base class applies from the paint's
                // link colour, and the underline stays on.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        //soulignement
        str19s1.setSpan(clickableSpan, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18s1.setSpan(clickableSpan, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second and third labels are 14 characters each, so 0 to 14 covers the whole string,
        // colon included.
        str19s2.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18s2.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str19s3.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18s3.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        titreSemestre1.setText(str19s1);
        // LinkMovementMethod makes the TextView route taps to the ClickableSpan; since onClick is
        // empty, a tap changes nothing.
        titreSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        titreSemestre11.setText(str18s1);
        titreSemestre11.setMovementMethod(LinkMovementMethod.getInstance());

        titreSemestre2.setText(str19s2);
        titreSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        titreSemestre12.setText(str18s2);
        titreSemestre12.setMovementMethod(LinkMovementMethod.getInstance());

        titreSemestre3.setText(str19s3);
        titreSemestre3.setMovementMethod(LinkMovementMethod.getInstance());

        titreSemestre13.setText(str18s3);
        titreSemestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Each handler has the public void (View) signature that an XML onClick attribute needs,
     * ignores the view, and asks the system to show one PDF; startActivity throws
     * ActivityNotFoundException if no installed app handles the http URI.
     */
    public void se12_s1_n1_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-1trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n2_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-1trim2.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n3_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n4_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n5_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit20-1trim-d2.pdf"));
        startActivity(intent);
    }







    /**
     * The s2 group follows the same pattern as s1 and differs only in the fixed document address.
     */
    public void se12_s2_n1_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit16-2trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s2_n2_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s2_n3_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-2trim-d1.pdf"));
        startActivity(intent);
    }






    /**
     * The s3 handlers work the same way and point at a further set of documents.
     */
    public void se12_s3_n1_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit11-3trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s3_n2_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit16-3trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s3_n3_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-3trim-d1.pdf"));
        startActivity(intent);
    }
    public void se12_s3_n4_sci(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-3trim-d1.pdf"));
        startActivity(intent);
    }





    /**
     * The _exam handlers mirror the plain ones in structure; only the hard-coded file names
     * differ, so a change of address means editing that one string.
     */
    public void se12_s1_n1_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-1trim3.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n2_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-1trim4.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n3_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-1trim5.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n4_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-1trim6.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n5_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n6_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n7_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit20-1trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s1_n8_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit20-1trim2.pdf"));
        startActivity(intent);
    }






    /**
     * Only three s2 exam handlers exist here, against eight for s1 and five for s3.
     */
    public void se12_s2_n1_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit16-2trim2.pdf"));
        startActivity(intent);
    }
    public void se12_s2_n2_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit16-2trim3.pdf"));
        startActivity(intent);
    }
    public void se12_s2_n3_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-2trim2.pdf"));
        startActivity(intent);
    }






    public void se12_s3_n1_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-3trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s3_n2_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit17-3trim2.pdf"));
        startActivity(intent);
    }
    public void se12_s3_n3_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-3trim1.pdf"));
        startActivity(intent);
    }
    public void se12_s3_n4_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-3trim2.pdf"));
        startActivity(intent);
    }
    /**
     * This is the last handler, and like the others it starts the viewer without any network or
     * availability check.
     */
    public void se12_s3_n5_sci_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1lit19-3trim3.pdf"));
        startActivity(intent);
    }
}
