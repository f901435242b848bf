/*
 * Builds a screen with a banner ad and three underlined heading TextViews, then exposes
 * twenty-nine handlers that each open one fixed PDF address through an ACTION_VIEW intent.
 * onCreate runs all setup once and keeps only the ad view in a field; the headings and span are
 * locals. The handlers share no state, do not read their View argument, and depend only on
 * startActivity finding an app for the address.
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

public class seconder_3_15_1 extends AppCompatActivity {

    /**
     * Holds the banner; it is null until onCreate assigns it after the layout is inflated.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException; the layout must
        // be set before any findViewById call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_15_1);
        // SDK initialization runs asynchronously; its callback ignores the status, so the ad
        // request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options; loadAd throws NullPointerException if the
        // layout has no adView id.
        mAdView.loadAd(adRequest);

        // These ids must exist in activity_seconder_3_15_1, otherwise findViewById returns null
        // and the setText calls below throw NullPointerException.
        TextView text_semestre1= findViewById(R.id.text_semestre1);
        TextView text_semestre2= findViewById(R.id.text_semestre2);
        TextView text_semestre3= findViewById(R.id.text_semestre3);
        // Wrapped as SpannableString so styling can be attached by character range.
        SpannableString ss = new SpannableString("الفصل الأول :");
        SpannableString ss1 = new SpannableString("الفصل الثاني :");
        SpannableString ss2 = new SpannableString("الفصل الثالث :");
        // A single span object is attached to all three strings; updateDrawState lets the
        // superclass style the text as a link, then recolors it black and underlines it.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);

            }

            @Override
            public void onClick(View view) {

            }
        };
        // Offsets are character indices. The first heading has 13 characters, so 0 to 12 leaves
        // the trailing colon out, while the other two have 14 and 0 to 14 covers the whole text.
        // Any end past the length throws IndexOutOfBoundsException.
        ss.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss1.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre1.setText(ss);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so the
        // span would only change how the text looks.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(ss1);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(ss2);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * public void name(View) is the shape XML onClick binding needs. If a layout refers to these
     * handlers by name, renaming one breaks that link at click time, not at compile time. Each
     * handler builds an implicit ACTION_VIEW intent for a fixed address, and startActivity throws
     * ActivityNotFoundException when no app handles it.
     */
    public void se315_1_s1_n1_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n2_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim2.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n3_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim3.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n4_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim4.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n5_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim5.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n6_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim6.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n7_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-1trim7.pdf"));
        startActivity(i);
    }
    /**
     * The number in a handler name does not follow the number in its file name; n8, for example,
     * opens a file ending in d1. Each handler-to-address mapping therefore has to be checked and
     * edited one by one.
     */
    public void se315_1_s1_n8_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-1trim-d1.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n9_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-1trim-d2.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n10_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-1trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n11_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-1trim2.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n12_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-1trim3.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n13_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-1trim-d1.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n14_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-1trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n15_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-1trim2.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n16_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-1trim3.pdf"));
        startActivity(i);
    }
    public void se315_1_s1_n17_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-1trim4.pdf"));
        startActivity(i);
    }
    /**
     * The s2 group holds nine handlers, n1 to n9, built the same way as the s1 group.
     */
    public void se315_1_s2_n1_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-2trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n2_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-2trim2.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n3_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-2trim3.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n4_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-2trim4.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n5_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le17-2trim5.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n6_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-2trim-d1.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n7_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-2trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n8_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-2trim-d1.pdf"));
        startActivity(i);
    }
    public void se315_1_s2_n9_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le20-2trim1.pdf"));
        startActivity(i);
    }
    /**
     * The s3 group holds three handlers, n1 to n3; like every handler in the class, they ignore
     * the View argument.
     */
    public void se315_1_s3_n1_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le18-3trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s3_n2_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le19-3trim1.pdf"));
        startActivity(i);
    }
    public void se315_1_s3_n3_alm(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german-3le19-3trim2.pdf"));
        startActivity(i);
    }
}
