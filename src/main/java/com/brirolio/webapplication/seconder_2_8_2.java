/*
 * Shows three styled semester headings and a banner ad, and offers handlers that each open one
 * fixed PDF address in whatever installed app handles web links. onCreate inflates
 * activity_seconder_2_8_2, starts the Mobile Ads SDK, requests a banner for the adView widget and
 * gives the three headings one shared ClickableSpan. The se282_sX_nY handlers share no state with
 * onCreate or with each other: each builds an ACTION_VIEW Intent from its own hard-coded string
 * and passes it to startActivity. The s1, s2 and s3 groups hold eleven, eight and five handlers.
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
 * Only onCreate is overridden, so all the setup below runs again, including a fresh ad request,
 * whenever the activity is created anew.
 */
public class seconder_2_8_2 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read nowhere else here; it holds the banner that loadAd is called
     * on.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first so AppCompat is set up, and setContentView must come before
        // every findViewById below, which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_8_2);
        //--------------------------Ad Mob-------------------------------

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish and the
            // banner request below is sent at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the layout has no view with id adView this is null, and loadAd two lines down throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; onCreate carries on without learning whether an ad was filled.
        mAdView.loadAd(adRequest);


        // Semester headings, shown black and underlined
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre3 = findViewById(R.id.text_semestre3);

        // The span ends below are tied to these lengths: this string is 13 chars with the colon at
        // index 12, and the next two are 14 each.
        SpannableString spannableString= new SpannableString("الفصل الأول :");
        SpannableString spannableString2= new SpannableString("الفصل الثاني :");
        SpannableString spannableString3= new SpannableString("الفصل الثالث :");

        // One instance is attached to all three strings, so any change to its colour, underline or
        // click behaviour affects every heading at once.
        ClickableSpan clickableSpan =new ClickableSpan() {
            // Empty, so a tap on a heading does nothing; the span is there for its look.
            @Override
            public void onClick(@NonNull View tv) {

            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // super applies the default link colour and underline first, and the two setters
                // after it then override the colour with black, so this call must stay first.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The end index is exclusive, so 0..12 on the 13-char first heading styles everything up
        // to the space before the colon and leaves the colon plain. setSpan throws
        // IndexOutOfBoundsException if the end passes the text length, so editing a heading means
        // rechecking these numbers.
        spannableString.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // These two strings are 14 chars long, so 0..14 styles their whole text, colon included.
        spannableString2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1.setText(spannableString);
        // LinkMovementMethod routes touches on the text to the ClickableSpan; the black underlined
        // drawing comes from the span itself either way.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2.setText(spannableString2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3.setText(spannableString3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Public, void and taking one View, the form a layout's android:onClick attribute needs. The
     * View is not read, so the result depends only on the address string.
     */
    public void se282_s1_n1_his_geo(View Se282_n1)
    {
        // Uri.parse does not validate, so a malformed address would only fail inside the receiving
        // app.
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-1trim3.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        // No check is made that any app handles the Intent; if none does, startActivity throws
        // ActivityNotFoundException out of this handler.
        startActivity(Type_order);
    }
    public void se282_s1_n2_his_geo(View Se282_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n3_his_geo(View Se282_n3)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-1trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n4_his_geo(View Se282_n4)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-1trim-d1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n5_his_geo(View Se282_n5)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-1trim-d2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n6_his_geo(View Se282_n6)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-1trim-d3.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n7_his_geo(View Se282_n7)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-1trim-d4.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n8_his_geo(View Se282_n8)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n9_his_geo(View Se282_n9)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-1trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n10_his_geo(View Se282_n10)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp19-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s1_n11_his_geo(View Se282_n11)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp19-1trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    /**
     * The s2 group starts here; like s1, its handlers differ only in the address, so a new entry
     * is one more method of this shape with its own string.
     */
    public void se282_s2_n1_his_geo(View Se282_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-2trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n2_his_geo(View Se282_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-2trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n3_his_geo(View Se282_n3)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-2trim3.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n4_his_geo(View Se282_n4)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-2trim4.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n5_his_geo(View Se282_n5)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-2trim-d1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n6_his_geo(View Se282_n6)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-2trim-d2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n7_his_geo(View Se282_n7)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-2trim-d3.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s2_n8_his_geo(View Se282_n8)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-2trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    /**
     * The s3 group, five handlers; this activity is not finished when one fires, so it stays
     * beneath the app that opens the file.
     */
    public void se282_s3_n1_his_geo(View Se282_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp17-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s3_n2_his_geo(View Se282_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp18-3trim-d1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s3_n3_his_geo(View Se282_n3)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp19-3trim-d1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s3_n4_his_geo(View Se282_n4)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp19-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se282_s3_n5_his_geo(View Se282_n5)
    {
        // The handlers make no network request themselves; any fetching of the address is done by
        // the receiving app.
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2lp19-3trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
}
