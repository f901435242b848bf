/*
 * Builds the same kind of screen as the first activity, but with its own layout and a shorter
 * handler list. onCreate inflates the layout, starts the Mobile Ads SDK, loads one banner and
 * styles three labels with a single shared black underlined span. After that, each public handler
 * turns one fixed PDF address into an ACTION_VIEW Intent and starts it, touching no field. There
 * are 7 handlers with the s1 infix, 2 with s2 and 5 with s3.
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
 * Keeps only the banner as a field; all other objects live inside onCreate or inside one handler
 * call.
 */
public class seconder_3_8_2 extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain the banner and the three label ids looked up below, or the
        // calls that follow them throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_8_2);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up only after setContentView has inflated the layout, since the view does not
        // exist before that.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final TextView textView1 = findViewById(R.id.text_semestre1);
        final TextView textView2 = findViewById(R.id.text_semestre2);
        final TextView textView3 = findViewById(R.id.text_semestre3);
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");

        // The label taps call an onClick that has no body, so this span exists only to draw the
        // headings black and underlined.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView1) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // The end must not exceed the string length or setSpan throws. With 13 characters in the
        // first label, 0..12 stops one short of the end, while 0..14 spans all 14 characters of
        // the second and third.
        ss1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView1.setText(ss1);
        // Without LinkMovementMethod the TextView would not route touches to the span, and onClick
        // would never run.
        textView1.setMovementMethod(LinkMovementMethod.getInstance());
        textView2.setText(ss2);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        textView3.setText(ss3);
        textView3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Starts the chosen app with only the URI. If no app can open it, ActivityNotFoundException
     * propagates out of startActivity.
     */
    public void se38_2_s1_n1_hist_geo(View view) {
        Intent intent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge16-1trim1.pdf"));
        startActivity(intent1);
    }
    public void se38_2_s1_n2_hist_geo(View view) {
        Intent intent2 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge18-1trim-d1.pdf"));
        startActivity(intent2);
    }
    public void se38_2_s1_n3_hist_geo(View view) {
        Intent intent3 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge18-1trim1.pdf"));
        startActivity(intent3);
    }
    public void se38_2_s1_n4_hist_geo(View view) {
        Intent intent4 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge19-1trim-d1.pdf"));
        startActivity(intent4);
    }
    public void se38_2_s1_n5_hist_geo(View view) {
        Intent intent5 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge19-1trim1.pdf"));
        startActivity(intent5);
    }
    public void se38_2_s1_n6_hist_geo(View view) {
        Intent intent6 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge19-1trim2.pdf"));
        startActivity(intent6);
    }
    public void se38_2_s1_n7_hist_geo(View view) {
        Intent intent7 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge19-1trim3.pdf"));
        startActivity(intent7);
    }
    /**
     * The s2 group has just two handlers here. Like every handler in this class, each one creates
     * a fresh Intent per click and keeps nothing afterwards.
     */
    public void se38_2_s2_n1_hist_geo(View view) {
        Intent intent17 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge16-1trim1.pdf"));
        startActivity(intent17);
    }
    public void se38_2_s2_n2_hist_geo(View view) {
        Intent intent18 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge16-1trim1.pdf"));
        startActivity(intent18);
    }
    /**
     * The third group restarts handler numbering at n1 while its local Intent name continues at
     * intent32. Those names are local to the method and have no effect.
     */
    public void se38_2_s3_n1_hist_geo(View view) {
        Intent intent32 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge16-3trim1.pdf"));
        startActivity(intent32);
    }
    public void se38_2_s3_n2_hist_geo(View view) {
        Intent intent33 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge16-3trim2.pdf"));
        startActivity(intent33);
    }
    public void se38_2_s3_n3_hist_geo(View view) {
        Intent intent34 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge17-3trim1.pdf"));
        startActivity(intent34);
    }
    public void se38_2_s3_n4_hist_geo(View view) {
        Intent intent35 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge19-3trim1.pdf"));
        startActivity(intent35);
    }
    /**
     * Last handler of the class. Adding another means another public void (View) method of this
     * form, named to match whatever calls it.
     */
    public void se38_2_s3_n5_hist_geo(View view) {
        Intent intent36 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3ge19-3trim2.pdf"));
        startActivity(intent36);
    }
}
