/*
 * Shows a screen that loads a banner ad, styles three semester headings, and opens fixed PDF
 * addresses in an outside viewer through its handler methods. onCreate inflates the layout before
 * any lookup, starts the Mobile Ads SDK and requests the banner. It then gives each heading its
 * own SpannableString carrying one shared ClickableSpan. Each handler ignores its View argument
 * and sends an ACTION_VIEW intent for one hard-coded http PDF to startActivity.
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

public class seconder_2_6_3 extends AppCompatActivity {

    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the view tree this call creates.
        setContentView(R.layout.activity_seconder_2_6_3);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback, so the banner request below is not held back until initialization
            // finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Only one label per semester here (ids text_semestre1, 2 and 3), and each gets its own
        // text object below.
        TextView t1s1=findViewById(R.id.text_semestre1) ;

        TextView t2s2=findViewById(R.id.text_semestre2) ;

        TextView t3s3=findViewById(R.id.text_semestre3) ;




        SpannableString k2 = new SpannableString("الفصل الأول :");

        SpannableString k3 = new SpannableString("الفصل الثاني :");

        SpannableString k4 = new SpannableString("الفصل الثالث :");




        // Draws the semester headings black and underlined; clicking does nothing.
        ClickableSpan c=new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super first applies the default link style; the next two lines then switch the
                // colour to black and keep the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);


            }
            // Empty, so tapping a heading has no effect.
            @Override
            public void onClick(View widget) {
            }
        };

        // The span ends at 12 for the first heading and at 14 for the others; an end past a
        // string's length makes setSpan throw IndexOutOfBoundsException.
        k2.setSpan(c,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        k3.setSpan(c,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        k4.setSpan(c,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        t1s1.setText(k2);
        // Lets the label pass taps to the span; without it the span would still draw but never be
        // clicked.
        t1s1.setMovementMethod(LinkMovementMethod.getInstance());


        t2s2.setText(k3);
        t2s2.setMovementMethod(LinkMovementMethod.getInstance());

        t3s3.setText(k4);
        t3s3.setMovementMethod(LinkMovementMethod.getInstance());



    }


    /**
     * Every handler has this shape. The View is unused, the URI is parsed on each call and the
     * system picks the viewer; if no app can open it, startActivity throws
     * ActivityNotFoundException.
     */
    public void se263_s1_n1_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp18-1trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s1_n2_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp18-1trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s1_n3_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp19-1trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s1_n4_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp19-1trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s1_n5_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp19-1trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }



    /**
     * The s2 handlers open 2trim files, and n1 to n4 differ only in the trailing number, 1 to 4.
     */
    public void se263_s2_n1_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp17-2trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s2_n2_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp17-2trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s2_n3_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp17-2trim3.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s2_n4_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp17-2trim4.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }


    /**
     * The two s3 handlers: n1 opens a name ending 3trim-d1 and n2 one ending 3trim1.
     */
    public void se263_s3_n1_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp18-3trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se263_s3_n2_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2lp18-3trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }
}
