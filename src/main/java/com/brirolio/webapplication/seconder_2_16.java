/*
 * Shows a banner ad, one styled section heading and a single handler that opens one fixed remote
 * file through the system viewer. onCreate inflates the layout, starts the ads SDK and loads a
 * default banner. It then wraps the heading text in a ClickableSpan whose only effect is black,
 * underlined drawing, since its onClick is empty.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_16 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_16);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);

        final AdRequest adRequest=new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Only the third heading id is looked up; a null result would make setText throw.
        TextView semester3 = findViewById(R.id.text_semestre3);

        SpannableString content3 = new SpannableString("الفصل الثالث :");

        ClickableSpan clickableSpan= new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }
            @Override
            public void updateDrawState(final TextPaint textPaint) {
                // The parent call applies the default link color and underline; the next line then
                // overrides the color with black.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }
        };
        // End 14 equals the length of the 14-character string, so the whole heading, colon
        // included, is styled; a larger end would make setSpan throw IndexOutOfBoundsException.
        content3.setSpan(clickableSpan, 0, 14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semester3.setText(content3);
        // Without LinkMovementMethod, the TextView would not forward touches to the span at all.
        semester3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A public View-taking method, the shape a layout onClick attribute binds to; nothing in this
     * class calls it.
     */
    public void se2_16_s3_n1_itali(View view) {
        // If no installed app can open this link, ActivityNotFoundException is thrown and is not
        // caught.
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/italian-2le16-3trim1.pdf")));
    }
}
