/*
 * Shows a banner ad above three styled headings and offers 24 handler methods, each opening one
 * remote PDF. onCreate sets the layout, starts the Mobile Ads SDK, loads the banner, and styles
 * the headings with one shared ClickableSpan kept in clickable text views. The handlers fall into
 * s1, s2 and s3 groups of 14, 6 and 4 methods. Each one builds an ACTION_VIEW intent for a fixed
 * URL and passes it to startActivity, with no shared state between them.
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

public class seconder_3_13_1 extends AppCompatActivity {
    /**
     * Banner reference filled in onCreate and used only there.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and return
        // null for ids it lacks.
        setContentView(R.layout.activity_seconder_3_13_1);
        // The empty listener means initialization runs in the background while the ad request
        // below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textSemestre1 = findViewById(R.id.text_semestre1);

        TextView textSemestre2 = findViewById(R.id.text_semestre2);

        TextView textSemestre3 = findViewById(R.id.text_semestre3);

        // Offsets in the setSpan calls depend on these lengths: 13 characters for the first label,
        // 14 for the other two.
        SpannableString spannable_text1 = new SpannableString("الفصل الأول :");
        SpannableString spannable_text2 = new SpannableString("الفصل الثاني :");
        SpannableString spannable_text3 = new SpannableString("الفصل الثالث :");

        // Shared by all three headings. Clicking a heading does nothing; the override below only
        // changes the text's colour and underline.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the link colour that super just set from the theme, so the headings
                // stay black while still underlined.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // Exclusive ends: 0..12 leaves the first label's trailing colon unstyled, and 0..14 spans
        // labels two and three completely. Lengthening or shortening a label without updating its
        // end either leaves text unstyled or, if the end runs past the string, throws
        // IndexOutOfBoundsException.
        spannable_text1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_text2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_text3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textSemestre1.setText(spannable_text1);
        // Needed for the ClickableSpan to receive touch events; each TextView gets the same shared
        // LinkMovementMethod instance.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre2.setText(spannable_text2);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre3.setText(spannable_text3);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Public void (View) signature, as a layout onClick handler needs; the view parameter is
     * ignored. The system chooses the viewer from the https URI because the intent has no type,
     * and ActivityNotFoundException is thrown if no app can take it.
     */
    public void se313_1_s1_n1_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n2_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim2.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n3_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n4_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim2.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n5_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim3.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n6_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim4.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n7_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim5.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n8_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-1trim6.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n9_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le16-1trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n10_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le16-1trim2.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n11_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-1trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n12_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-1trim2.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n13_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-1trim3.pdf"));
        startActivity(intent);
    }

    public void se313_1_s1_n14_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le20-1trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Start of the s2 group; every URL in it names a 2trim file, just as every s1 URL names a
     * 1trim file.
     */
    public void se313_1_s2_n1_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-2trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s2_n2_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le15-2trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s2_n3_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le16-2trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s2_n4_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-2trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s2_n5_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-2trim2.pdf"));
        startActivity(intent);
    }

    public void se313_1_s2_n6_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le19-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Start of the s3 group, whose four URLs all name 3trim files.
     */
    public void se313_1_s3_n1_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le14-3trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s3_n2_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-3trim1.pdf"));
        startActivity(intent);
    }

    public void se313_1_s3_n3_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le17-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Last handler; adding another means a new public method with a unique name, because a layout
     * onClick attribute locates its handler by name through reflection.
     */
    public void se313_1_s3_n4_esp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-3le18-3trim1.pdf"));
        startActivity(intent);
    }
}
