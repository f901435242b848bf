/*
 * Builds a screen of three underlined headings and thirteen click handlers, each opening one fixed
 * PDF address through an ACTION_VIEW intent. onCreate does all the setup in order: it inflates the
 * layout, initializes ads and loads a banner, then styles the headings. The handlers touch none of
 * that state, and each simply passes its own intent to startActivity.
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

public class seconder_3_8_4 extends AppCompatActivity {


    /**
     * Assigned and used only inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, or findViewById returns null and the following
        // calls throw.
        setContentView(R.layout.activity_seconder_3_8_4);

        // The listener body is empty, so the banner request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and does not hold up the heading setup that follows.
        mAdView.loadAd(adRequest);

        TextView textViewSemestre1 = findViewById(R.id.text_semestre1);
        TextView textViewSemestre2 = findViewById(R.id.text_semestre2);
        TextView textViewSemestre3 = findViewById(R.id.text_semestre3);


        SpannableString textSemestre1 = new SpannableString("الفصل الأول :");
        SpannableString textSemestre2 = new SpannableString("الفصل الثاني :");
        SpannableString textSemestre3 = new SpannableString("الفصل الثالث :");

        // A single stateless span is reused on all three headings, so each one gets the same
        // black, underlined look.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The default link styling is applied first and then overridden; reversing the
                // order would restore the link colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View v) {
            }
        };

        // With the end exclusive, 12 covers the first 12 of the first heading's 13 characters,
        // leaving its colon plain. The second and third headings are 14 characters, so 14 spans
        // each one fully. An end beyond the length throws IndexOutOfBoundsException.
        textSemestre1.setSpan(clickableSpan1, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSemestre2.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSemestre3.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textViewSemestre1.setText(textSemestre1);
        // This movement method is what lets taps on the span be dispatched; it is set on each of
        // the three views separately.
        textViewSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        textViewSemestre2.setText(textSemestre2);
        textViewSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        textViewSemestre3.setText(textSemestre3);
        textViewSemestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * The view parameter is unused, and the signature matches the form layout android:onClick
     * handlers take. If no app can view the address, startActivity throws
     * ActivityNotFoundException.
     */
    public void se38_4_s1_n1_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3scile14-1trim1.pdf")));
    }

    public void se38_4_s1_n2_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le17-1trim1.pdf")));
    }

    public void se38_4_s1_n3_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le18-1trim1.pdf")));
    }

    /**
     * Five s2 handlers, n1 to n5, each with its own fixed address.
     */
    public void se38_4_s2_n1_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le16-2trim1.pdf")));
    }

    public void se38_4_s2_n2_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le17-2trim1.pdf")));
    }

    public void se38_4_s2_n3_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le18-2trim1.pdf")));
    }

    public void se38_4_s2_n4_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le18-2trim2.pdf")));
    }

    public void se38_4_s2_n5_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le19-2trim1.pdf")));
    }

    /**
     * Five s3 handlers, n1 to n5, follow the same pattern through to the end of the class.
     */
    public void se38_4_s3_n1_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le15-3trim1.pdf")));
    }

    public void se38_4_s3_n2_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le15-3trim2.pdf")));
    }

    public void se38_4_s3_n3_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le15-3trim3.pdf")));
    }

    public void se38_4_s3_n4_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le16-3trim1.pdf")));
    }

    /**
     * As with the others, only the address literal distinguishes this handler.
     */
    public void se38_4_s3_n5_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3le17-3trim1.pdf")));
    }
}
