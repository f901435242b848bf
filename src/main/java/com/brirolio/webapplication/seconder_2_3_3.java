/*
 * Builds a screen like its two siblings: it sets its own layout, loads a banner ad, and turns
 * three Arabic heading strings into black underlined clickable text. Most of the class is
 * thirty-five public handlers, sixteen tagged s1, eleven s2 and eight s3, and each one launches an
 * ACTION_VIEW Intent for one hard-coded PDF address. The handlers keep no state and do not call
 * each other, so they can run in any order and any number of times.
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

public class seconder_2_3_3 extends AppCompatActivity {

    /**
     * Reference to the banner, filled in onCreate after the layout is set; no other method reads
     * it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout, or the first call on a missing view
        // throws a NullPointerException.
        setContentView(R.layout.activity_seconder_2_3_3);
        // Initialization runs asynchronously and the empty callback ignores its status, so the ad
        // request right after runs without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with nothing added; the banner load then completes in the
        // background.
        mAdView.loadAd(adRequest);

        TextView link = findViewById(R.id.text_semestre1);
        TextView link2 = findViewById(R.id.text_semestre2);
        TextView link3 = findViewById(R.id.text_semestre3);

        // Three separate spannables, so each TextView gets its own text while all of them share
        // the span object created next.
        SpannableString ss = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        // Only the draw override changes anything visible here; it styles the paint used for the
        // spanned range.
        ClickableSpan cs = new ClickableSpan() {


            @Override
            public void onClick(View view) {


            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The base call applies the link color and underline first; the two setters after
                // it then change the color to black and keep the underline.
                super.updateDrawState(ds);

                // With six hex digits the alpha defaults to 0xFF, so the value is 0xFF000000,
                // opaque black.
                ds.setColor(Color.parseColor("#000000"));
                ds.setUnderlineText(true);

            }

        };
        // The first heading is 13 chars, so 0 to 12 styles everything but its colon at index 12;
        // the other two are 14 chars, and 0 to 14 styles them whole.
        ss.setSpan(cs, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        link.setText(ss);
        link.setMovementMethod(LinkMovementMethod.getInstance());

        link2.setText(ss2);
        link2.setMovementMethod(LinkMovementMethod.getInstance());

        link3.setText(ss3);
        // Setting LinkMovementMethod is what lets a tap on the span reach the ClickableSpan; each
        // of the three views is set up the same way.
        link3.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * This is the form required for a layout onClick handler: public, void, with one View
     * parameter, which is not read here.
     */
    public void se233_s1_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim-d1.pdf")));
    }
    public void se233_s1_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim-d2.pdf")));
    }
    public void se233_s1_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim-d3.pdf")));
    }
    public void se233_s1_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim-d4.pdf")));
    }
    public void se233_s1_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim1.pdf")));
    }
    public void se233_s1_n6_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim2.pdf")));
    }
    public void se233_s1_n7_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim3.pdf")));
    }
    /**
     * Handlers in each group are numbered from n1 with no gaps; s1 runs to n16.
     */
    public void se233_s1_n8_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim4.pdf")));
    }
    public void se233_s1_n9_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim5.pdf")));
    }
    public void se233_s1_n10_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim6.pdf")));
    }
    public void se233_s1_n11_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-1trim7.pdf")));
    }
    public void se233_s1_n12_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-1trim1.pdf")));
    }
    public void se233_s1_n13_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-1trim2.pdf")));
    }
    public void se233_s1_n14_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-1trim3.pdf")));
    }
    /**
     * Like every handler here, it makes a new Intent per click, so repeated taps each start a new
     * viewer request.
     */
    public void se233_s1_n15_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci20-1trim-d1.pdf")));
    }
    public void se233_s1_n16_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci20-1trim1.pdf")));
    }
    /**
     * Start of the s2 group, n1 to n11, in the same form as s1.
     */
    public void se233_s2_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim-d1.pdf")));
    }
    public void se233_s2_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim-d2.pdf")));
    }
    public void se233_s2_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim-d3.pdf")));
    }
    public void se233_s2_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim1.pdf")));
    }
    public void se233_s2_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim2.pdf")));
    }
    public void se233_s2_n6_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim3.pdf")));
    }
    public void se233_s2_n7_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim4.pdf")));
    }
    public void se233_s2_n8_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-2trim5.pdf")));
    }
    /**
     * startActivity throws ActivityNotFoundException when no installed app can view an http URI,
     * and this handler does not catch it.
     */
    public void se233_s2_n9_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-2trim1.pdf")));
    }
    public void se233_s2_n10_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-2trim2.pdf")));
    }
    public void se233_s2_n11_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-2trim3.pdf")));
    }
    /**
     * The s3 group, n1 to n8, is the last and ends the thirty-five handlers.
     */
    public void se233_s3_n1_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci18-3trim1.pdf")));
    }
    public void se233_s3_n2_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim-d1.pdf")));
    }
    public void se233_s3_n3_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim-d2.pdf")));
    }
    public void se233_s3_n4_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim-d3.pdf")));
    }
    /**
     * Uri.parse only splits the string into its parts and does no network check, so nothing here
     * confirms that the file exists.
     */
    public void se233_s3_n5_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim1.pdf")));
    }
    public void se233_s3_n6_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim2.pdf")));
    }
    public void se233_s3_n7_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim3.pdf")));
    }
    /**
     * Last handler of the class; new ones follow the same one-Intent form.
     */
    public void se233_s3_n8_francai(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/english-2sci19-3trim4.pdf")));
    }
}
