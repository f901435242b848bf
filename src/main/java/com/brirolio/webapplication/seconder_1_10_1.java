/*
 * Shows a resources screen with a banner ad, six TextView headings styled as links, and public
 * handlers that each open one PDF in an external app. onCreate inflates the layout, starts the
 * Mobile Ads SDK without waiting on it, and loads a banner. It then wraps six fixed heading texts
 * in SpannableStrings, attaches one shared ClickableSpan to each, and sets them on the TextViews
 * with LinkMovementMethod. The handlers keep no state and never touch the views: each builds an
 * ACTION_VIEW intent for a fixed http address and starts it. Handler names follow se11_sX_nY_info
 * or se11_sX_nY_info_exam, with X from 1 to 3.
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

public class seconder_1_10_1 extends AppCompatActivity {
    /**
     * Banner view from the layout, kept only so onCreate can load an ad into it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_10_1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up after setContentView; a layout without an adView ID would make loadAd throw
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The six IDs form three pairs (1 and 11, 2 and 12, 3 and 13), and both views in a pair
        // receive identical text below.
        final TextView text_semestre1 = findViewById(R.id.text_semestre1);
        final TextView text_semestre11 = findViewById(R.id.text_semestre11);
        final TextView text_semestre2 = findViewById(R.id.text_semestre2);
        final TextView text_semestre12 = findViewById(R.id.text_semestre12);
        final TextView text_semestre3 = findViewById(R.id.text_semestre3);
        final TextView text_semestre13 = findViewById(R.id.text_semestre13);

        // Strings 1 and 2 are identical and 13 characters long: five characters, a space, five
        // characters, a space and a colon.
        SpannableString spannableString1 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 :");
        SpannableString spannableString2 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 :");
        // Strings 3 to 6 are 14 characters long, because the second word has six characters
        // instead of five.
        SpannableString spannableString3 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0646\u064a :");
        SpannableString spannableString4 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0646\u064a :");
        SpannableString spannableString5 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b :");
        SpannableString spannableString6 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b :");

        // Styles the headings as black underlined links; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Called when the text is drawn. super applies the default link color and underline,
            // and then the color is overridden to black.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            // onClick is abstract in ClickableSpan, so it must be declared even though a tap
            // triggers nothing.
            @Override
            public void onClick(View widget) {
            }
        };
        // Range 0 to 12 on the 13-character string covers everything except the trailing colon,
        // which stays plain text. One span object is shared by all six strings; this works because
        // it keeps no per-text state.
        spannableString1.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Range 0 to 14 on a 14-character string covers the whole text, colon included, unlike the
        // first pair. setSpan throws IndexOutOfBoundsException if the end passes the string
        // length, so shortening a text means lowering its end index too.
        spannableString3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString4.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString5.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString6.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        text_semestre1.setText(spannableString1);
        // LinkMovementMethod is what routes touches to ClickableSpan.onClick; without it the span
        // is still drawn black and underlined but receives no clicks.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre11.setText(spannableString2);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre2.setText(spannableString3);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre12.setText(spannableString4);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre3.setText(spannableString5);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre13.setText(spannableString6);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Public with a single View argument, the signature android:onClick handlers need. The view is
     * ignored, and the intent opens one fixed PDF over http in whichever app the system picks.
     */
    public void se11_s1_n1_info(View view) {
        // startActivity throws ActivityNotFoundException when no installed app can handle an
        // ACTION_VIEW intent for this URI.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as18-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n2_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as18-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n3_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as18-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n4_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n5_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Group 2 handlers repeat the group 1 pattern, and only the address differs.
     */
    public void se11_s2_n1_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as17-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se11_s2_n2_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se11_s2_n3_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1lit19-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se11_s2_n4_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1lit19-2trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Group 3 has two handlers, numbered n1 and n2.
     */
    public void se11_s3_n1_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci16-3trim1.pdf"));
        startActivity(intent);
    }
    public void se11_s3_n2_info(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as17-3trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Exam handlers reuse the group and number scheme above with an _exam suffix and point to
     * their own set of addresses.
     */
    public void se11_s1_n1_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n2_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1lit19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n3_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1lit19-1trim3.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n4_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-1trim4.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n5_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1lit19-1trim5.pdf"));
        startActivity(intent);
    }
    public void se11_s1_n6_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-1trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Opens the same address as se11_s1_n1_info_exam.
     */
    public void se11_s2_n1_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Same address again as se11_s1_n1_info_exam, so three handlers lead to one file.
     */
    public void se11_s2_n2_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se11_s3_n1_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci17-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Same address as se11_s3_n1_info_exam.
     */
    public void se11_s3_n2_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1sci17-3trim1.pdf"));
        startActivity(intent);
    }
    public void se11_s3_n3_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1lit17-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Adding another document means a new public method with the same View parameter, built like
     * the ones above.
     */
    public void se11_s3_n4_info_exam(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique-1as18-3trim1.pdf"));
        startActivity(intent);
    }
}
