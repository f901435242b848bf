/*
 * Shows a screen from its layout, starts the mobile ads SDK and loads a banner, styles three
 * heading TextViews with one underlined black clickable span, and offers ten handlers. Each
 * handler opens one fixed PDF address in whatever app handles web links. onCreate does all setup
 * once and keeps only the ad view in a field; the TextViews and spans are local to it. The
 * handlers share no state and depend only on startActivity.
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

public class seconder_3_14_1 extends AppCompatActivity {

    /**
     * Banner view assigned in onCreate after setContentView has inflated the layout; it is null
     * before that point.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException; setContentView
        // comes next so the findViewById calls below can find the ad and text views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_14_1);

        // Initialization runs asynchronously and its completion callback ignores the status, so
        // the ad request below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If the layout has no view with this id, findViewById returns null and this call throws
        // NullPointerException.
        mAdView.loadAd(adRequest);

        TextView text_semestre1= findViewById(R.id.text_semestre1);
        TextView text_semestre2= findViewById(R.id.text_semestre2);
        TextView text_semestre3= findViewById(R.id.text_semestre3);
        // Each heading is wrapped so a span can be attached by character range; setSpan end
        // offsets must stay within the string's length or IndexOutOfBoundsException is thrown.
        SpannableString ss = new SpannableString("الفصل الأول :");
        SpannableString ss1 = new SpannableString("الفصل الثاني :");
        SpannableString ss2 = new SpannableString("الفصل الثالث :");
        // One span instance serves all three headings; updateDrawState lets the superclass apply
        // link styling first, then overrides the color with black and turns the underline on.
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
        // The first heading is 13 characters, so end 12 leaves its final colon outside the span,
        // while the other two are 14 characters and end 14 covers them whole; EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge out of the span.
        ss.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss1.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre1.setText(ss);
        // LinkMovementMethod is what passes taps on the text to ClickableSpan.onClick; without it
        // the span is only drawn, not clickable.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(ss1);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(ss2);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Each handler below has the public void name(View) shape that Android's XML onClick binding
     * requires and builds an ACTION_VIEW intent for a fixed https PDF address; if no installed app
     * can view it, startActivity throws ActivityNotFoundException, which is not caught.
     */
    public void se314_1_s1_n1_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le14-1trim1.pdf"));
        startActivity(i);
    }
    public void se314_1_s1_n2_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le17-1trim-d1.pdf"));
        startActivity(i);
    }
    public void se314_1_s1_n3_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le17-1trim1.pdf"));
        startActivity(i);
    }
    public void se314_1_s1_n4_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le19-1trim1.pdf"));
        startActivity(i);
    }

    /**
     * The s2 and s3 handlers follow the same pattern with their own addresses, and none of them
     * reads its View argument.
     */
    public void se314_1_s2_n1_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le15-2trim1.pdf"));
        startActivity(i);
    }

    public void se314_1_s2_n2_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le15-2trim2.pdf"));
        startActivity(i);
    }

    public void se314_1_s3_n1_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le15-3trim1.pdf"));
        startActivity(i);
    }

    public void se314_1_s3_n2_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le15-3trim2.pdf"));
        startActivity(i);
    }

    public void se314_1_s3_n3_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le15-3trim3.pdf"));
        startActivity(i);
    }

    public void se314_1_s3_n4_itali(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-3le17-3trim1.pdf"));
        startActivity(i);
    }

}
