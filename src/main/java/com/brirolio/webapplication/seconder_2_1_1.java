/*
 * Shows a screen with a banner ad and three semester headings, and opens a fixed web PDF for each
 * document button. onCreate runs once per activity instance: it inflates activity_seconder_2_1_1,
 * starts the Mobile Ads SDK, requests a banner, then styles the three headings. There are 33
 * handlers, 15 with s1 in the name, 9 with s2 and 9 with s3. Each builds its own ACTION_VIEW
 * intent for one PDF address and starts it. The handlers share no state with onCreate or with each
 * other.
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

public class seconder_2_1_1 extends AppCompatActivity {
    /**
     * Set once in onCreate and not read anywhere else in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the first call on them throws NullPointerException.
        setContentView(R.layout.activity_seconder_2_1_1);

        // The completion callback is empty, so nothing here waits for initialization; the banner
        // request further down is issued straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the layout has no view with id adView, this returns null and loadAd throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These ids must exist in activity_seconder_2_1_1, or the setText calls below throw
        // NullPointerException.
        TextView tv_semestre1 = findViewById(R.id.text_semestre1);
        TextView tv_semestre2 = findViewById(R.id.text_semestre2);
        TextView tv_semestre3 = findViewById(R.id.text_semestre3);
        // This heading is 13 characters long (5 + space + 5 + space + colon); the two below are
        // 14, because the middle word has 6 letters.
        SpannableString spanString_semestre1 = new SpannableString("الفصل الأول :");
        SpannableString spanString_semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString spanString_semestre3 = new SpannableString("الفصل الثالث :");

        // A single span instance is attached to all three strings below, so any change to its
        // drawing or click behaviour affects every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The superclass applies the paint's link colour and underline; the two calls
                // after it then replace the colour with black, so headings ignore the theme's link
                // colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            // Empty body, so a tap on a heading reaches this method and does nothing further.
            @Override
            public void onClick(View textView) {
            }
        };
        // style the semester headings as black underlined links
        spanString_semestre1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span end is exclusive. For the first heading, end 12 of 13 characters leaves the
        // trailing colon unstyled. For the other two headings, end 14 equals their length and
        // covers them fully. An end past a string's length makes setSpan throw
        // IndexOutOfBoundsException, so these numbers must change with the text.
        spanString_semestre2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString_semestre3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_semestre1.setText(spanString_semestre1);
        // LinkMovementMethod is what routes touches on a ClickableSpan to its onClick; without it
        // the heading only shows the styling.
        tv_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_semestre2.setText(spanString_semestre2);
        tv_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        tv_semestre3.setText(spanString_semestre3);
        tv_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Has the public void (View) shape that Android's android:onClick XML attribute looks up
     * reflectively, so renaming or changing the signature breaks any layout reference by name. The
     * view argument is not used.
     */
    public void se21_s1_n1_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim-d1.pdf"));
        // The system picks an app that can view this http address, such as a browser. If no
        // installed activity resolves the intent, startActivity throws ActivityNotFoundException,
        // which nothing here catches.
        startActivity(Browserintent);
    }

    /**
     * Same steps as the first handler; only the PDF address differs. A fresh intent is built on
     * every tap, so repeated taps launch the viewer again.
     */
    public void se21_s1_n2_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim-d2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n3_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim-d3.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n4_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim-d4.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n5_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim-d5.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n6_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim-d6.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n7_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-1trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n8_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-1trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n9_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-1trim-d2.pdf"));
        startActivity(Browserintent);
    }

    /**
     * From n10 on, the index in the name has two digits; handler names stay unique only through
     * their full s and n parts.
     */
    public void se21_s1_n10_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-1trim-d3.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n11_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-1trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n12_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-1trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n13_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-1trim3.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n14_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp20-1trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s1_n15_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp20-1trim2.pdf"));
        startActivity(Browserintent);
    }

    /**
     * First handler of the s2 group; numbering restarts at 1 here, so an n value alone does not
     * identify a handler.
     */
    public void se21_s2_n1_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-2trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n2_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-2trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n3_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-2trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n4_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-2trim-d2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n5_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-2trim-d3.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n6_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-2trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n7_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-2trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n8_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-2trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s2_n9_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-2trim2.pdf"));
        startActivity(Browserintent);
    }

    /**
     * First handler of the s3 group, again numbered from 1.
     */
    public void se21_s3_n1_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-3trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n2_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-3trim-d2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n3_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-3trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n4_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-3trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n5_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp17-3trim3.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n6_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-3trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n7_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp18-3trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se21_s3_n8_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-3trim1.pdf"));
        startActivity(Browserintent);
    }

    /**
     * Last handler in the class. A new document needs its own public void (View) method whose
     * exact name is used by the view that should open it.
     */
    public void se21_s3_n9_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2lp19-3trim2.pdf"));
        startActivity(Browserintent);
    }
}
