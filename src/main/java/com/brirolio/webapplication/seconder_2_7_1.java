/*
 * Builds a screen that shows a banner ad and three styled term headings, then opens remote PDF
 * documents in whatever app handles web links. onCreate inflates the layout, starts the Mobile Ads
 * SDK, requests a banner and wraps each heading in one shared black, underlined span. Each public
 * method taking a View builds an ACTION_VIEW intent for one fixed http address and starts it. The
 * methods differ only in that address, and the s1, s2 or s3 in a method name matches the 1trim,
 * 2trim or 3trim in its file name. The ad view field is the only state kept between calls.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_7_1 extends AppCompatActivity
{

    /**
     * Banner view looked up in onCreate; it is kept only so the ad request can be sent to it and
     * is not read again in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; otherwise they return
        // null and the first call on a result, such as loadAd, throws.
        setContentView(R.layout.activity_seconder_2_7_1);

        // The completion listener is empty, so nothing waits for initialization; the banner
        // request a few lines down is sent straight away rather than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, built the same way in seconder_2_8 and
        // seconder_2_8_1.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView txt_semestre1 = findViewById(R.id.text_semestre1);
        TextView txt_semestre2 = findViewById(R.id.text_semestre2);
        TextView txt_semestre3 = findViewById(R.id.text_semestre3);

        // The lengths of these labels matter below: a span's end index may not exceed the string
        // length, or setSpan throws IndexOutOfBoundsException.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");

        // One span instance serves all three strings, which works because it holds no state; its
        // visible effect comes from updateDrawState, which forces black, underlined text in place
        // of the theme's link colour.
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void updateDrawState(TextPaint ds)
            {
                // Calling super first keeps the default link styling, which the two setters then
                // override for colour and underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View textView) {

            }
        };

        // The first label is 13 characters (five letters, space, five letters, space, colon), so
        // the range 0 to 12 styles everything except the trailing colon.
        ss1.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This label is 14 characters, so 0 to 14 covers the whole string including the colon; the
        // third label has the same length and range.
        ss2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        txt_semestre1.setText(ss1);
        // Without LinkMovementMethod a TextView does not route touches to a ClickableSpan, so the
        // span would be drawn but never receive taps.
        txt_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        txt_semestre2.setText(ss2);
        txt_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        txt_semestre3.setText(ss3);
        txt_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * The public void name(View) form is what the framework needs for a method named by a layout's
     * android:onClick attribute; nothing in this class calls it directly. If no installed app
     * handles an http view intent, startActivity throws ActivityNotFoundException.
     */
    public void se21_s1_n1_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-1trim-d1.pdf"));
        startActivity(i);


    }

    public void se21_s1_n2_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-1trim-d2.pdf"));
        startActivity(i);


    }

    public void se21_s1_n3_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-1trim-d3.pdf"));
        startActivity(i);


    }

    public void se21_s1_n4_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-1trim-d4.pdf"));
        startActivity(i);


    }

    public void se21_s1_n5_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-1trim1.pdf"));
        startActivity(i);


    }

    public void se21_s1_n6_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-1trim1.pdf"));
        startActivity(i);


    }

    public void se21_s1_n7_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-1trim2.pdf"));
        startActivity(i);


    }

    public void se21_s1_n8_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-1trim3.pdf"));
        startActivity(i);


    }

    public void se21_s1_n9_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-1trim4.pdf"));
        startActivity(i);


    }

    public void se21_s1_n10_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-1trim5.pdf"));
        startActivity(i);


    }

    public void se21_s1_n11_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as20-1trim-d1.pdf"));
        startActivity(i);


    }

    public void se21_s1_n12_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as20-1trim-d2.pdf"));
        startActivity(i);


    }

    public void se21_s1_n13_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as20-1trim1.pdf"));
        startActivity(i);


    }

    public void se21_s1_n14_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as20-1trim2.pdf"));
        startActivity(i);


    }

    public void se21_s1_n15_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as20-1trim3.pdf"));
        startActivity(i);


    }

    public void se21_s1_n16_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as20-1trim4.pdf"));
        startActivity(i);


    }


    /**
     * Second group: every file name here carries 2trim, in line with the s2 in the method names.
     */
    public void se21_s2_n1_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-2trim1.pdf"));
        startActivity(i);


    }

    public void se21_s2_n2_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-2trim2.pdf"));
        startActivity(i);


    }

    public void se21_s2_n3_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-2trim-d1.pdf"));
        startActivity(i);


    }

    public void se21_s2_n4_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-2trim-d2.pdf"));
        startActivity(i);


    }

    public void se21_s2_n5_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-2trim1.pdf"));
        startActivity(i);


    }

    public void se21_s2_n6_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-2trim2.pdf"));
        startActivity(i);


    }

    public void se21_s2_n7_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-2trim3.pdf"));
        startActivity(i);


    }


    /**
     * Third group, two entries, both with 3trim in the file name.
     */
    public void se21_s3_n1_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as18-3trim1.pdf"));
        startActivity(i);


    }

    public void se21_s3_n2_islami(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/islamic-2as19-3trim1.pdf"));
        startActivity(i);


    }


}
