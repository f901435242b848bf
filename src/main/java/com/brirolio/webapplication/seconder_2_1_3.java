/*
 * An activity that shows a banner ad and three underlined black headings, and offers 33 public
 * handlers that each open one fixed PDF address with an external viewer. In onCreate the layout is
 * set first, because every later findViewById depends on it. Ad setup runs next, then the headings
 * are styled. The handlers form three groups, fourteen for the first heading, eight for the second
 * and eleven for the third. None of them reads its View argument or changes activity state, so
 * they can be called in any order.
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

public class seconder_2_1_3 extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; it is assigned only in onCreate, after setContentView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; otherwise the lookups return null and
        // loadAd or setText throws.
        setContentView(R.layout.activity_seconder_2_1_3);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is sent straight after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings, with no targeting or extras.
        mAdView.loadAd(adRequest);

        // These three TextViews must exist in activity_seconder_2_1_3, or the setText calls below
        // throw a NullPointerException.
        TextView t1=findViewById(R.id.text_semestre1);
        TextView t2=findViewById(R.id.text_semestre2);
        TextView t3=findViewById(R.id.text_semestre3);

        SpannableString ss1=new SpannableString("الفصل الأول :");
        SpannableString ss2=new SpannableString("الفصل الثاني :");
        SpannableString ss3=new SpannableString("الفصل الثالث :");

        // One span instance is attached to all three strings; its styling applies wherever it is
        // set.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Black replaces the link colour that the default ClickableSpan styling would
                // otherwise apply, so the headings keep the underline without looking like
                // standard links.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            // Tapping a heading runs this empty body, so the styling is the only visible effect of
            // the span.
            @Override
            public void onClick(View widget) {

            }
        };
        // Offsets are character indices into ss1, and the end is exclusive. The first string has
        // 13 characters, so 0 to 12 leaves only the final colon unstyled. An end past the string
        // length would make setSpan throw IndexOutOfBoundsException.
        ss1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third strings each have 14 characters, so 0 to 14 covers the whole
        // string, colon included.
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t1.setText(ss1);
        // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod, so each
        // heading needs this call after setText.
        t1.setMovementMethod(LinkMovementMethod.getInstance());
        t2.setText(ss2);
        t2.setMovementMethod(LinkMovementMethod.getInstance());
        t3.setText(ss3);
        t3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Builds an ACTION_VIEW intent for an http URI so that whichever installed app handles web
     * links opens the file. If no app can handle it, startActivity throws
     * ActivityNotFoundException. The View parameter is ignored.
     */
    public void se23_s1_n1_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-1trim1.pdf")));
    }
    public void se23_s1_n2_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-1trim5.pdf")));
    }
    public void se23_s1_n3_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-1trim6.pdf")));
    }

    public void se23_s1_n4_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-1trim2.pdf")));
    }
    public void se23_s1_n5_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-1trim3.pdf")));
    }
    public void se23_s1_n6_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-1trim4.pdf")));
    }
    public void se23_s1_n7_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-1trim-d1.pdf")));
    }
    public void se23_s1_n8_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-1trim-d2.pdf")));
    }
    public void se23_s1_n9_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-1trim1.pdf")));
    }
    public void se23_s1_n10_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-1trim2.pdf")));
    }
    public void se23_s1_n11_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci19-1trim-d1.pdf")));
    }
    public void se23_s1_n12_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci19-1trim1.pdf")));
    }
    public void se23_s1_n13_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci19-1trim2.pdf")));
    }
    public void se23_s1_n14_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci20-1trim1.pdf")));
    }

    /**
     * This starts the eight handlers of the second group, which follow the same pattern with a
     * different fixed address.
     */
    public void se23_s2_n1_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-2trim1.pdf")));
    }
    public void se23_s2_n2_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-2trim2.pdf")));
    }
    public void se23_s2_n3_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-2trim3.pdf")));
    }
    public void se23_s2_n4_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-2trim-d1.pdf")));
    }
    public void se23_s2_n5_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-2trim1.pdf")));
    }
    public void se23_s2_n6_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-2trim2.pdf")));
    }
    public void se23_s2_n7_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-2trim3.pdf")));
    }
    public void se23_s2_n8_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci20-2trim-d1.pdf")));
    }

    /**
     * This starts the eleven handlers of the third group. Each one only launches a viewer and
     * leaves the activity running underneath it.
     */
    public void se23_s3_n1_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim-d1.pdf")));
    }
    public void se23_s3_n2_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim-d2.pdf")));
    }
    public void se23_s3_n3_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim1.pdf")));
    }
    public void se23_s3_n4_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim2.pdf")));
    }
    public void se23_s3_n5_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim3.pdf")));
    }
    public void se23_s3_n6_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim4.pdf")));
    }
    public void se23_s3_n7_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci17-3trim5.pdf")));
    }
    public void se23_s3_n8_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci18-3trim-d1.pdf")));
    }
    public void se23_s3_n9_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci19-3trim1.pdf")));
    }
    public void se23_s3_n10_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci19-3trim2.pdf")));
    }
    /**
     * This is the last handler of the third group. The class has no other methods and stores no
     * state between taps.
     */
    public void se23_s3_n11_adab(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2sci19-3trim3.pdf")));
    }

}
