/*
 * Serves a third list of French PDF links: 8 handlers under s1, 8 under s2 and 3 under s3, each
 * opening one fixed web address in an outside app through an ACTION_VIEW intent. onCreate runs
 * once per creation of the activity and does three things in order: it inflates the layout, starts
 * the ads SDK and requests a banner, and decorates the three heading TextViews with one shared
 * black, underlined ClickableSpan. The handlers are independent of onCreate apart from needing the
 * inflated layout to exist so that it can call them, and no field but the banner view is kept.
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

public class seconder_2_2_3 extends AppCompatActivity {
    /**
     * Only written and used inside onCreate; it keeps the banner reference for the life of the
     * activity.
     */
    private AdView mAdView;
    /**
     * Public void (View) is the shape an XML onClick handler needs; a private or renamed method
     * could no longer be found from a layout.
     */
    public void se223_s1_n1_francai(View view) {
        // The web address is fixed at compile time; changing a document means editing this string.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-1trim1.pdf"));
        // Control leaves this activity here; it stays on the back stack under the viewer app.
        startActivity(browserIntent);
    }
    public void se223_s1_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-1trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s1_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s1_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci18-1trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s1_n5_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s1_n6_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci19-1trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s1_n7_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s1_n8_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci20-1trim-d2.pdf"));
        startActivity(browserIntent);
    }
    /**
     * The s2 group follows; it is the largest here, with eight entries like s1.
     */
    public void se223_s2_n1_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-2trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s2_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-2trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s2_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-2trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s2_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-2trim4.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s2_n5_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-2trim5.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Addresses in this group use two naming styles, but the handler code is identical.
     */
    public void se223_s2_n6_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci18-2trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s2_n7_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci18-2trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s2_n8_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci18-2trim2.pdf"));
        startActivity(browserIntent);
    }
    /**
     * The three s3 handlers end the list.
     */
    public void se223_s3_n1_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-3trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s3_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-3trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se223_s3_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2sci17-3trim3.pdf"));
        // As in every handler, a missing viewer app makes this throw ActivityNotFoundException.
        startActivity(browserIntent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base class is ready.
        super.onCreate(savedInstanceState);
        // This layout has to provide adView, text_semestre1, text_semestre2 and text_semestre3.
        setContentView(R.layout.activity_seconder_2_2_3);
        // Passing this as the context ties initialization to the activity; the empty callback
        // means nothing waits on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting; the banner may stay blank if loading fails, since no
        // listener is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView s1 = findViewById(R.id.text_semestre1);
        TextView s2 = findViewById(R.id.text_semestre2);
        TextView s3 = findViewById(R.id.text_semestre3);
        // Lengths are 19, 20 and 21 characters; the setSpan end values must stay within them.
        SpannableString s11= new SpannableString("Premier trimestre :");
        SpannableString s22= new SpannableString("Deuxième trimestre :");
        SpannableString s33= new SpannableString("Troisième trimestre :");
        // Shared by all three strings; updateDrawState runs whenever the text is drawn, and
        // onClick is intentionally empty, so taps are absorbed.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // Covers 0..19, the entire first heading.
        s11.setSpan(clickableSpan, 0,19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers 0..18, "Deuxième trimestre" without its trailing " :", since "Deuxième" is 8
        // characters, plus 1 for the space and 9 for "trimestre".
        s22.setSpan(clickableSpan, 0,18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers 0..21, the entire third heading; a larger end would throw
        // IndexOutOfBoundsException.
        s33.setSpan(clickableSpan, 0,21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s1.setText(s11);
        // Without this the span is drawn but receives no touches.
        s1.setMovementMethod(LinkMovementMethod.getInstance());
        s2.setText(s22);
        s2.setMovementMethod(LinkMovementMethod.getInstance());
        s3.setText(s33);
        s3.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
