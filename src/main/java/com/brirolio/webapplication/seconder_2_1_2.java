/*
 * Runs the same screen logic as seconder_2_1_1 for another document list: a banner ad, three
 * underlined black semester headings and one handler per PDF. onCreate inflates
 * activity_seconder_2_1_2, so that layout must supply adView and the three heading ids. There are
 * 19 handlers: 11 with s1 in the name, 3 with s2 and 5 with s3, all prefixed se22. Each sends one
 * ACTION_VIEW intent for one address. They hold no state.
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

public class seconder_2_1_2 extends AppCompatActivity {
    /**
     * Assigned in onCreate and not used elsewhere in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view lookup, which depends on this layout being set.
        setContentView(R.layout.activity_seconder_2_1_2);

        // Starts the ads SDK without waiting; the empty callback means the load below does not
        // depend on initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A missing adView id makes this null and the following loadAd call throw
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView tv_semestre1 = findViewById(R.id.text_semestre1);
        TextView tv_semestre2 = findViewById(R.id.text_semestre2);
        TextView tv_semestre3 = findViewById(R.id.text_semestre3);
        // Lengths are 13, 14 and 14 characters, which the span ends below must not exceed.
        SpannableString spanString_semestre1 = new SpannableString("الفصل الأول :");
        SpannableString spanString_semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString spanString_semestre3 = new SpannableString("الفصل الثالث :");

        // One shared span object styles all three headings black and underlined; its onClick has
        // no action.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the superclass link styling, whose colour is then overridden with black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View textView) {
            }
        };
        // style the semester headings as black underlined links
        spanString_semestre1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With exclusive ends, 12 on the 13-character first heading leaves its colon plain, while
        // 14 covers the whole of headings two and three.
        spanString_semestre2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString_semestre3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_semestre1.setText(spanString_semestre1);
        // Without this movement method, taps would not reach the span's onClick.
        tv_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_semestre2.setText(spanString_semestre2);
        tv_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        tv_semestre3.setText(spanString_semestre3);
        tv_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Public, void and taking one View, as Android's android:onClick attribute requires; the view
     * argument is ignored.
     */
    public void se22_s1_n1_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-1trim1.pdf"));
        // Throws ActivityNotFoundException if no installed app handles viewing this address; the
        // exception is not caught here.
        startActivity(Browserintent);
    }

    public void se22_s1_n2_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-1trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n3_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le19-1trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n4_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le19-1trim-d2.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n5_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le19-1trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n6_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le19-1trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n7_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le20-1trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n8_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le20-1trim-d2.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n9_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le20-1trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n10_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le20-1trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s1_n11_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le20-1trim3.pdf"));
        startActivity(Browserintent);
    }

    /**
     * Start of the s2 group, whose numbering begins again at 1.
     */
    public void se22_s2_n1_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-2trim-d3.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s2_n2_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-2trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s2_n3_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-2trim2.pdf"));
        startActivity(Browserintent);
    }

    /**
     * Start of the s3 group, also numbered from 1.
     */
    public void se22_s3_n1_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-3trim-d1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s3_n2_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-3trim1.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s3_n3_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le18-3trim2.pdf"));
        startActivity(Browserintent);
    }

    public void se22_s3_n4_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le19-3trim1.pdf"));
        startActivity(Browserintent);
    }

    /**
     * Last handler; each added document needs a method of the same shape and a matching reference
     * from its view.
     */
    public void se22_s3_n5_adab(View view) {
        Intent Browserintent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2le19-3trim2.pdf"));
        startActivity(Browserintent);
    }
}
