/*
 * Defines a screen that shows a banner ad, six styled headings and many buttons, each of which
 * opens a fixed PDF document on the web. onCreate inflates the layout, starts the Mobile Ads SDK,
 * requests a banner for the adView, and then wraps the six heading strings in an underlined black
 * span. Each public method taking a View builds an ACTION_VIEW intent for one hard-coded address
 * and hands it to startActivity, so the system picks whatever app handles that address. The screen
 * keeps no state between calls other than the banner view.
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

/**
 * Activity whose handlers share one shape: they ignore their View argument, build a VIEW intent
 * for one PDF address and start it. They have the public void (View) signature that a layout's
 * onClick attribute needs, so renaming one also requires updating whatever refers to it by name.
 */
public class seconder_2_6_1 extends AppCompatActivity {
    /**
     * Kept as a field only to hold the banner found in onCreate; nothing else in the class reads
     * it afterwards.
     */
    private AdView mAdView;


    /**
     * Runs once per activity instance, including after a configuration change, so the ad request
     * and span setup below are repeated each time the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because before the content view is set
        // those lookups return null.
        setContentView(R.layout.activity_seconder_2_6_1);
        //below code for ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the init status is ignored and the ad request
            // below goes out straight away rather than waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with this id; otherwise findViewById returns null and
        // loadAd on the next lines throws a NullPointerException.
        mAdView =  findViewById(R.id.adView);
        // A default request with no extra targeting or keywords set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in later, and onCreate continues without
        // waiting for the result.
        mAdView.loadAd(adRequest);

        //below code styles the semester headings as underlined links
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        // Headings come in pairs, here text_semestre1 and text_semestre11, that later receive
        // identical text and styling.
        TextView text_semestre11 = findViewById(R.id.text_semestre11);

        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12= findViewById(R.id.text_semestre12);

        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13= findViewById(R.id.text_semestre13);


        // Each heading gets its own SpannableString even when two hold the same text, so each pair
        // is built from two separate objects.
        SpannableString content6= new SpannableString("الفصل الأول :");
        // Same text as content6, built separately for the second heading of the first pair.
        SpannableString content60= new SpannableString("الفصل الأول :");

        SpannableString content7= new SpannableString("الفصل الثاني :");
        SpannableString content70= new SpannableString("الفصل الثاني :");

        SpannableString content8= new SpannableString("الفصل الثالث :");
        SpannableString content80= new SpannableString("الفصل الثالث :");


        // A single span instance is attached to all six strings; it carries no per-string state,
        // so one object styles them all.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Forces black text over whatever link color the TextView's theme would apply,
                // keeping headings from taking the default link tint.
                ds.setColor(Color.BLACK);
                // Underlining is the only other visual change; font size and style come from the
                // layout.
                ds.setUnderlineText(true);
            }
            // With an empty onClick, tapping a heading triggers nothing; the span only affects how
            // the text is drawn.
            @Override
            public void onClick(View view) {

            }
        };


        // setSpan throws IndexOutOfBoundsException if the end exceeds the string length. The first
        // string is 13 characters long, so 0 to 12 is valid and leaves the trailing colon outside
        // the styled range.
        content6.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same range as content6, since both strings hold the same 13-character text.
        content60.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This string is 14 characters long, so 0 to 14 covers the whole text, including the
        // colon.
        content7.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content70.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Also 14 characters, so this range again spans the entire string; a shorter heading would
        // need a smaller end value here.
        content8.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content80.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText keeps the spans on the displayed text, so the underline and color set above show
        // up in the view.
        text_semestre1.setText(content6);
        // LinkMovementMethod is what routes touches on a TextView to its ClickableSpans.
        // getInstance returns a shared object, so all six views use the same one.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre11.setText(content60);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());

        // The second pair follows the same two steps as the first: set the spanned text, then set
        // the movement method.
        text_semestre2.setText(content7);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre12.setText(content70);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());

        // Third pair, using the 14-character strings styled with the full 0 to 14 range.
        text_semestre3.setText(content8);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

        // Last of the six headings; it reuses the span object shared by the other five.
        text_semestre13.setText(content80);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * The View argument is unused, so any view bound to this handler opens the same document. The
     * s1 handlers below follow a fixed name order, n1 through n12.
     */
    public void se26_s1_n1_fisic(View view) {

        // The action string is the literal value of Intent.ACTION_VIEW. With only a URI and no
        // MIME type, the system picks the target app from the address itself.
        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        // Opens another app, such as a browser or PDF viewer, over this activity; this activity
        // stays on the back stack underneath.
        startActivity(viewintent);
    }

    /**
     * Second handler in the s1 series; it differs from n1 only in the trailing document index of
     * the address.
     */
    public void se26_s1_n2_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n3_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d3.pdf"));
        startActivity(viewintent);
    }

    /**
     * From n4 the file names switch to another numeric prefix and the trailing index starts again
     * at d1, running through n7.
     */
    public void se26_s1_n4_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n5_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim-d2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n6_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim-d3.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n7_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim-d4.pdf"));
        startActivity(viewintent);
    }

    /**
     * n8 through n12 use a third prefix, with indices d1 to d5.
     */
    public void se26_s1_n8_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n9_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim-d2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n10_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim-d3.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n11_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim-d4.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n12_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim-d5.pdf"));
        startActivity(viewintent);
    }



    /**
     * Start of the s2 handlers, n1 through n12. Each one opens the address written in its own
     * body, so changing what one button opens means editing only that method.
     */
    public void se26_s2_n1_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    /**
     * Same structure as every handler here: build the intent, then start it, with no extra flags
     * or checks.
     */
    public void se26_s2_n2_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n3_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n4_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n5_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n6_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    /**
     * Each call starts a new activity, so tapping repeatedly pushes several viewer instances.
     */
    public void se26_s2_n7_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n8_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n9_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n10_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n11_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }

    /**
     * Last of the s2 handler series.
     */
    public void se26_s2_n12_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim-d1.pdf"));
        startActivity(viewintent);
    }



    /**
     * Start of the s3 handlers, n1 through n5; n1's file name has no numeric prefix, unlike the
     * four that follow.
     */
    public void se26_s3_n1_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se-3trim-d1.pdf"));
        startActivity(viewintent);
    }

    /**
     * n2 through n4 share one prefix and carry indices d2 to d4.
     */
    public void se26_s3_n2_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-3trim-d2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s3_n3_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-3trim-d3.pdf"));
        startActivity(viewintent);
    }

    public void se26_s3_n4_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-3trim-d4.pdf"));
        startActivity(viewintent);
    }

    /**
     * n5 moves to another prefix and begins at d1 again.
     */
    public void se26_s3_n5_fisic(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-3trim-d1.pdf"));
        startActivity(viewintent);
    }

    //////////////////////////////////////////////// exercice

    public void se26_s1_n1_fisic_ex(View view) {

        // The exercise handlers, named with an _ex suffix, point to file names that end in a bare
        // number, with no d before it.
        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim1.pdf"));
        startActivity(viewintent);
    }
    /**
     * s1 exercise n1 through n8 step through indices 1 to 8 under one prefix.
     */
    public void se26_s1_n2_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim2.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n3_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim3.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n4_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim4.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n5_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim5.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n6_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim6.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n7_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim7.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n8_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-1trim8.pdf"));
        startActivity(viewintent);
    }

    /**
     * From n9 the prefix changes and the index restarts at 1, running through n12 with index 4.
     */
    public void se26_s1_n9_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n10_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s1_n11_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim3.pdf"));
        startActivity(viewintent);
    }
    public void se26_s1_n12_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-1trim4.pdf"));
        startActivity(viewintent);
    }
    /**
     * n13 moves to a third prefix at index 1.
     */
    public void se26_s1_n13_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim1.pdf"));
        startActivity(viewintent);
    }
    /**
     * The address here is identical to the one in n13.
     */
    public void se26_s1_n14_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se20-1trim1.pdf"));
        startActivity(viewintent);
    }



    /**
     * The s2 exercise series, n1 through n7, steps indices 1 to 7 under one prefix.
     */
    public void se26_s2_n1_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n2_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s2_n3_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim3.pdf"));
        startActivity(viewintent);
    }
    public void se26_s2_n4_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim4.pdf"));
        startActivity(viewintent);
    }
    public void se26_s2_n5_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim5.pdf"));
        startActivity(viewintent);
    }
    public void se26_s2_n6_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim6.pdf"));
        startActivity(viewintent);
    }
    public void se26_s2_n7_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-2trim7.pdf"));
        startActivity(viewintent);
    }
    /**
     * n8 switches prefix and restarts at index 1.
     */
    public void se26_s2_n8_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-2trim1.pdf"));
        startActivity(viewintent);
    }


    /**
     * The s3 exercise series; n1 through n3 use one prefix with indices 1 to 3.
     */
    public void se26_s3_n1_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-3trim1.pdf"));
        startActivity(viewintent);
    }
    public void se26_s3_n2_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-3trim2.pdf"));
        startActivity(viewintent);
    }

    public void se26_s3_n3_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se18-3trim3.pdf"));
        startActivity(viewintent);
    }

    /**
     * n4 through n6 use another prefix with indices 1 to 3.
     */
    public void se26_s3_n4_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-3trim1.pdf"));
        startActivity(viewintent);
    }

    public void se26_s3_n5_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-3trim2.pdf"));
        startActivity(viewintent);
    }
    /**
     * Final handler of the class; like the rest, it has no effect beyond starting the view intent.
     */
    public void se26_s3_n6_fisic_ex(View view) {

        Intent viewintent =
                new Intent("android.intent.action.VIEW" ,
                        Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2se19-3trim3.pdf"));
        startActivity(viewintent);
    }
}
