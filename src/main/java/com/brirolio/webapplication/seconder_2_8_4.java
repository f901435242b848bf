/*
 * Sets up a screen with a banner ad and three semester headings, then exposes click handlers that
 * each open one fixed PDF address in an external app. onCreate inflates activity_seconder_2_8_4,
 * starts the Mobile Ads SDK, loads a banner into adView and styles the headings black and
 * underlined through one shared ClickableSpan. The se284_sX_nY handlers are independent: each
 * wraps its own hard-coded string in an ACTION_VIEW Intent and calls startActivity. There are
 * eight s1 handlers, two s2 and four s3.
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

public class seconder_2_8_4 extends AppCompatActivity {

    /**
     * Holds the banner for the life of the activity; only onCreate writes or reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come first; setContentView then makes the ids below resolvable.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_8_4);
        //--------------------------Ad Mob-------------------------------

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing is done on completion, and the banner request below is not delayed until it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Null if the layout lacks id adView, which would make the loadAd call below throw.
        mAdView = findViewById(R.id.adView);
        // A default request; loadAd returns at once and the ad arrives, or fails, asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Semester headings, shown black and underlined
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre3 = findViewById(R.id.text_semestre3);

        // The lengths matter for setSpan below: 13 chars here and 14 in each of the other two.
        SpannableString spannableString= new SpannableString("الفصل الأول :");
        SpannableString spannableString2= new SpannableString("الفصل الثاني :");
        SpannableString spannableString3= new SpannableString("الفصل الثالث :");

        // A single span styles all three headings, so editing it changes every heading.
        ClickableSpan clickableSpan =new ClickableSpan() {
            // Empty, so a tap on a heading triggers nothing.
            @Override
            public void onClick(@NonNull View tv) {

            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // Calls super before the setters; reversing the order would let the default link
                // colour win over black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // With an exclusive end of 12, the 13-char heading is styled except its closing colon,
        // while 0..14 on the 14-char strings covers all of them. Any end beyond a string's length
        // makes setSpan throw IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1.setText(spannableString);
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2.setText(spannableString2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3.setText(spannableString3);
        // Without a LinkMovementMethod the ClickableSpan would still draw black and underlined but
        // would receive no taps.
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * The View argument is the tapped widget and goes unused; public void with one View is the
     * signature android:onClick looks for.
     */
    public void se284_s1_n1_his_geo(View Se284_n1)
    {
        // Uri.parse accepts the string without validating it.
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le17-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        // If no app can handle ACTION_VIEW for this address, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        startActivity(Type_order);
    }
    public void se284_s1_n2_his_geo(View Se284_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le18-1trim-d1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s1_n3_his_geo(View Se284_n3)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le18-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s1_n4_his_geo(View Se284_n4)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le18-1trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s1_n5_his_geo(View Se284_n5)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le18-1trim3.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s1_n6_his_geo(View Se284_n6)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le19-1trim-d1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s1_n7_his_geo(View Se284_n7)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le19-1trim-d2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s1_n8_his_geo(View Se284_n8)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le19-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }


    /**
     * The s2 group, two handlers, the same shape as s1 with different addresses.
     */
    public void se284_s2_n1_his_geo(View Se284_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le17-2trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s2_n2_his_geo(View Se284_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le18-2trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    /**
     * The s3 group, four handlers; the activity is left running beneath the app that opens the
     * file.
     */
    public void se284_s3_n1_his_geo(View Se284_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le17-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s3_n2_his_geo(View Se284_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le18-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s3_n3_his_geo(View Se284_n3)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le19-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se284_s3_n4_his_geo(View Se284_n4)
    {
        // The handler itself performs no download; any fetching is left to the receiving app.
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2le19-3trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }


}
