/*
 * Builds a screen with a banner ad and three semester headings, plus click handlers that each open
 * one fixed PDF address in an external app. onCreate sets the content view, starts Mobile Ads,
 * requests a banner for adView and styles the headings with one shared ClickableSpan. Each
 * se283_sX_nY handler wraps its own hard-coded string in an ACTION_VIEW Intent and passes it to
 * startActivity, sharing no state with the others or with onCreate. The s1 group has five
 * handlers, and s2 and s3 have two each.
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

public class seconder_2_8_3 extends AppCompatActivity {

    /**
     * Set once in onCreate; nothing else in this class reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout and return null without
        // it.
        setContentView(R.layout.activity_seconder_2_8_3);
        //--------------------------Ad Mob-------------------------------

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request below does not wait for initialisation to
            // complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requires a view with id adView in activity_seconder_2_8_3; otherwise loadAd below throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Semester headings, shown black and underlined
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre3 = findViewById(R.id.text_semestre3);

        SpannableString spannableString= new SpannableString("الفصل الأول :");
        SpannableString spannableString2= new SpannableString("الفصل الثاني :");
        SpannableString spannableString3= new SpannableString("الفصل الثالث :");

        // Shared by all three headings; onClick does nothing, so only the drawing override has a
        // visible effect.
        ClickableSpan clickableSpan =new ClickableSpan() {
            @Override
            public void onClick(@NonNull View tv) {

            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // Runs before the setters so that black replaces the default link colour rather
                // than being replaced by it.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The first heading is 13 chars, so the exclusive end 12 leaves its final colon unstyled;
        // the other two are 14 chars and are styled in full. An end past the text length makes
        // setSpan throw IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1.setText(spannableString);
        // Needed for taps to reach the ClickableSpan at all; the look is set by the span
        // regardless.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2.setText(spannableString2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3.setText(spannableString3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Called with the tapped View, which is ignored; the public void (View) shape is what
     * android:onClick requires.
     */
    public void se283_s1_n1_his_geo(View Se283_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge17-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        // Throws ActivityNotFoundException if no installed app can view this address, since
        // nothing checks first.
        startActivity(Type_order);
    }
    public void se283_s1_n2_his_geo(View Se283_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge17-1trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se283_s1_n3_his_geo(View Se283_n3)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge18-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se283_s1_n4_his_geo(View Se283_n4)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge18-1trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se283_s1_n5_his_geo(View Se283_n5)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge19-1trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    /**
     * The s2 group, two handlers, each the same shape as s1 with another address.
     */
    public void se283_s2_n1_his_geo(View Se283_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge17-2trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se283_s2_n2_his_geo(View Se283_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge17-2trim2.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    /**
     * The s3 group, two handlers; this activity is not finished, so it remains under the opened
     * app.
     */
    public void se283_s3_n1_his_geo(View Se283_n1)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge18-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }
    public void se283_s3_n2_his_geo(View Se283_n2)
    {
        String Link="http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2ge19-3trim1.pdf";
        Intent Type_order =new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        startActivity(Type_order);
    }

}
