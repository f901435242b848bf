/*
 * Sets up one screen: it inflates its layout, loads a banner ad, draws three Arabic heading
 * strings as black underlined clickable text, and exposes public handlers that each open one fixed
 * PDF address in whatever app handles it. onCreate does all setup once, and its order matters
 * because each view lookup needs the layout in place. The handlers share no state, and each one
 * builds a fresh ACTION_VIEW Intent from a hard-coded string.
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

public class seconder_2_3_1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it each lookup returns null and
        // mAdView.loadAd throws a NullPointerException.
        setContentView(R.layout.activity_seconder_2_3_1);
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView link = findViewById(R.id.text_semestre1);
        TextView link2 = findViewById(R.id.text_semestre2);
        TextView link3 = findViewById(R.id.text_semestre3);

        // Char counts: this heading has 13 (5 letters, space, 5 letters, space, colon); the next
        // two have 14 because their second word has 6 letters, and the span ends below rely on
        // these counts.
        SpannableString ss = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        ClickableSpan cs = new ClickableSpan() {


            @Override
            public void onClick(View view) {


            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // Super sets the link color and underline; calling it first and then overwriting
                // the color is what leaves the text black rather than the theme's link color.
                super.updateDrawState(ds);

                // A six-digit hex string is parsed as fully opaque, so this gives 0xFF000000.
                ds.setColor(Color.parseColor("#000000"));
                ds.setUnderlineText(true);

            }

        };
        // Range 0 to 12 on the 13-char string covers the two words and the space, leaving the
        // colon at index 12 unstyled; ss2 and ss3 use 0 to 14, their full length.
        ss.setSpan(cs, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        link.setText(ss);
        // Without LinkMovementMethod the span is still drawn, but touches on the text are not
        // routed to its onClick.
        link.setMovementMethod(LinkMovementMethod.getInstance());

        link2.setText(ss2);
        link2.setMovementMethod(LinkMovementMethod.getInstance());

        link3.setText(ss3);
        link3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Public, void and taking one View, which is the form Android needs for a method named in a
     * layout onClick attribute; the view is not read. startActivity throws
     * ActivityNotFoundException if no installed app can handle the http URI.
     */
    public void se23_s1_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le16-1trim1.pdf")));
    }
    public void se23_s1_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le16-1trim2.pdf")));
    }
    public void se23_s1_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-1trim-d1.pdf")));
    }
    public void se23_s1_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-1trim1.pdf")));
    }
    public void se23_s1_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-1trim2.pdf")));
    }
    /**
     * The s2 group holds six handlers, n1 to n6, after the five of s1; s3 below has two, for
     * thirteen in this class.
     */
    public void se23_s2_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le17-2trim1.pdf")));
    }
    public void se23_s2_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-2trim-d1.pdf")));
    }
    public void se23_s2_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-2trim1.pdf")));
    }
    public void se23_s2_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-2trim2.pdf")));
    }
    public void se23_s2_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-2trim3.pdf")));
    }
    public void se23_s2_n6_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le19-2trim-d1.pdf")));
    }
    public void se23_s3_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le18-3trim1.pdf")));
    }
    public void se23_s3_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2le19-3trim1.pdf")));
    }
}
