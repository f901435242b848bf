/*
 * Shows one screen that loads a banner ad and offers public handlers, each opening one fixed PDF
 * address in whatever app the system picks to view it. onCreate inflates the layout, starts the
 * Mobile Ads SDK, requests a banner for the adView, and styles six heading TextViews as black
 * underlined spans. The handlers share no state with onCreate or with each other; each builds a
 * fresh ACTION_VIEW intent and hands it to startActivity. By name they fall into three groups, s1,
 * s2 and s3, and each group has a plain _science set and a _science_ex set.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose only instance state is the banner reference; everything else is rebuilt in
 * onCreate or created per click. Each handler takes a single View, returns void and ignores its
 * argument, which is the signature the platform requires for methods named in a layout's
 * android:onClick attribute.
 */
public class seconder_2_5_1 extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate; it is assigned once there and not read anywhere else in
     * this class.
     */
    private AdView mAdView;
    /**
     * Runs on each creation of the activity, including after a configuration change, so the ad
     * request and the span setup are repeated each time; savedInstanceState is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first method called on a view throws NullPointerException.
        setContentView(R.layout.activity_seconder_2_5_1);
        // The completion callback is empty, so nothing here waits for or reacts to the end of
        // initialization; the ad load that follows is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the layout has no view with this id the result is null and loadAd below throws, so
        // the layout and this id must stay in step.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously and returns at
        // once, and no listener is attached, so this class learns nothing about a load success or
        // failure.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Six headings in three pairs; within each pair both views get identical text, held in
        // separate string objects, one per view.
        TextView txt_semestre1 = findViewById(R.id.text_semestre1);
        TextView txt_semestre11 = findViewById(R.id.text_semestre11);
        TextView txt_semestre2 = findViewById(R.id.text_semestre2);
        TextView txt_semestre12 = findViewById(R.id.text_semestre12);
        TextView txt_semestre3 = findViewById(R.id.text_semestre3);
        TextView txt_semestre13 = findViewById(R.id.text_semestre13);
        // The span offsets below are character positions in these literals, so changing a label's
        // text also changes which characters the span covers and can push an end offset past the
        // string's length.
        SpannableString spanString_semestre1 = new SpannableString("الفصل الأول :");
        SpannableString spanString_semestre11 = new SpannableString("الفصل الأول :");
        SpannableString spanString_semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString spanString_semestre12 = new SpannableString("الفصل الثاني :");
        SpannableString spanString_semestre3 = new SpannableString("الفصل الثالث :");
        SpannableString spanString_semestre13 = new SpannableString("الفصل الثالث :");

        // Span only styles the headings (black, underlined); clicks do nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

            }
            // Called whenever text under the span is drawn, so the style applies on every redraw.
            @Override
            public  void updateDrawState(@NonNull TextPaint textPaint){
                // super sets the paint to the link color and turns underlining on; the two setters
                // after it overwrite that, so moving the super call last would bring the link
                // color back.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }
        };


        // setSpan treats start as inclusive and end as exclusive, and an end past the string
        // length throws IndexOutOfBoundsException. The first label has 13 characters, so 0..12
        // styles its first twelve and leaves the final colon plain.
        spanString_semestre1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString_semestre11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels have 14 characters each, so 0..14 covers the whole label
        // including the colon. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at either end
        // would fall outside the span; these strings are never edited afterwards.
        spanString_semestre2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString_semestre12.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString_semestre3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString_semestre13.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod routes touches on the view to its ClickableSpan; without it the span
        // is still drawn black and underlined but onClick is never called.
        txt_semestre1.setText(spanString_semestre1);
        txt_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre11.setText(spanString_semestre11);
        txt_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre2.setText(spanString_semestre2);
        txt_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre12.setText(spanString_semestre12);
        txt_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre3.setText(spanString_semestre3);
        txt_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre13.setText(spanString_semestre13);
        txt_semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Handlers map one-to-one onto fixed PDF addresses. The file name holds a series tag and a
     * document number, and the number in the method name is the handler's place in the list, not
     * that document number. Here s1 n1 and n2 open documents 1 and 2 under the first tag.
     */
    public void se25_s1_n1_science(View view) {
        // A new intent is built on each click, so repeated taps each start a new viewer request.
        // If no installed app can handle ACTION_VIEW for the address, startActivity throws
        // ActivityNotFoundException.
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n2_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-1trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * From here the series tag changes and the document number restarts at 1, so n3 opens document
     * 1 and n9 opens document 7 of the second tag.
     */
    public void se25_s1_n3_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se25_s1_n4_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n5_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n6_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n7_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n8_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d6.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n9_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * Third tag: n10 through n16 open documents 1 to 7, so the document number equals n minus 9,
     * for example n12 opens document 3.
     */
    public void se25_s1_n10_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se25_s1_n11_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n12_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n13_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n14_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n15_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d6.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n16_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * The s2 group reuses the same series tags with a different middle segment in the file name;
     * n1 to n6 open documents 1 to 6 under the first tag.
     */
    public void se25_s2_n1_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n2_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n3_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n4_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim-d4.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n5_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim-d5.pdf"));
        startActivity(intent);

    }

    public void se25_s2_n6_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim-d6.pdf"));
        startActivity(intent);
    }

    /**
     * n7 to n9 switch to the second tag and open documents 1 to 3; the plain s2 set has no handler
     * for the third tag.
     */
    public void se25_s2_n7_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n8_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n9_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * The s3 group: n1 to n4 open documents 1 to 4 under the first tag, so n and the document
     * number match.
     */
    public void se25_s3_n1_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim-d1.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n2_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim-d2.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n3_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim-d3.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n4_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * n5 to n7 open documents 1 to 3 under the second tag, so the document number equals n minus
     * 4.
     */
    public void se25_s3_n5_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim-d1.pdf"));
        startActivity(intent);
    }

    public void se25_s3_n6_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim-d2.pdf"));
        startActivity(intent);
    }

    public void se25_s3_n7_science(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * The _ex handlers use file names where the number follows the middle segment directly,
     * without the d marker the plain set uses, so none of them opens the same file as any plain
     * handler. Here s1 n1 and n2 open numbers 1 and 2 under the first tag.
     */
    public void se25_s1_n1_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n2_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * n3 to n10 open numbers 1 to 8 under the second tag, one more than the plain s1 set's seven
     * for that tag, so from here on the _ex numbering and the plain numbering drift apart.
     */
    public void se25_s1_n3_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se25_s1_n4_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n5_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim3.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n6_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim4.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n7_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim5.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n8_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim6.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n9_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim7.pdf"));
        startActivity(intent);
    }
    public void se25_s1_n10_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-1trim8.pdf"));
        startActivity(intent);
    }
    /**
     * n11 to n15 open numbers 1 to 5 under the third tag, where the plain s1 set has seven
     * documents; the s1 group therefore has 15 _ex handlers against 16 plain ones.
     */
    public void se25_s1_n11_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim1.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n12_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim2.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n13_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim3.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n14_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim4.pdf"));
        startActivity(intent);
    }

    public void se25_s1_n15_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se20-1trim5.pdf"));
        startActivity(intent);
    }
    /**
     * s2 _ex: n1 to n11 open numbers 1 to 11 under the first tag, so n equals the file number for
     * this run.
     */
    public void se25_s2_n1_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n2_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n3_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim3.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n4_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim4.pdf"));
        startActivity(intent);
    }
    public void se25_s2_n5_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim5.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n6_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim6.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n7_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim7.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n8_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim8.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n9_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim9.pdf"));
        startActivity(intent);
    }
    public void se25_s2_n10_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim10.pdf"));
        startActivity(intent);
    }
    public void se25_s2_n11_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-2trim11.pdf"));
        startActivity(intent);
    }

    /**
     * n12 to n17 open numbers 1 to 6 under the second tag, so the file number equals n minus 11;
     * for example n15 opens number 4.
     */
    public void se25_s2_n12_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n13_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim2.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n14_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim3.pdf"));
        startActivity(intent);
    }
    public void se25_s2_n15_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim4.pdf"));
        startActivity(intent);
    }
    public void se25_s2_n16_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim5.pdf"));
        startActivity(intent);
    }

    public void se25_s2_n17_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-2trim6.pdf"));
        startActivity(intent);
    }
    /**
     * s3 _ex: n1 to n4 open numbers 1 to 4 under the first tag.
     */
    public void se25_s3_n1_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim1.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n2_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim2.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n3_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se25_s3_n4_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se18-3trim4.pdf"));
        startActivity(intent);
    }
    /**
     * n5 to n8 open numbers 1 to 4 under the second tag, one handler more than the plain s3 set
     * has for that tag.
     */
    public void se25_s3_n5_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim1.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n6_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim2.pdf"));
        startActivity(intent);
    }
    public void se25_s3_n7_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim3.pdf"));
        startActivity(intent);
    }
    /**
     * A handler bound through a layout's onClick attribute is found by exact name at runtime, so
     * renaming any of these methods without renaming its reference breaks that click when it
     * happens, not at build time.
     */
    public void se25_s3_n8_science_ex(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/sciences-2se19-3trim4.pdf"));
        startActivity(intent);
    }
}
