/*
 * Shows a screen with a banner ad and three styled headings, and opens remote PDF documents
 * through a set of click handlers. onCreate inflates the layout and starts the Mobile Ads SDK. It
 * then requests an ad for the banner, builds three SpannableStrings that share one ClickableSpan,
 * and puts them into the heading TextViews. Each handler method builds an ACTION_VIEW intent for
 * one fixed https URL and passes it to startActivity, so the system picks an outside app to show
 * the file. The handlers share no state and can run in any order once onCreate has finished.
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

public class seconder_3_12_1 extends AppCompatActivity {
    /**
     * Banner view looked up from the layout; in this class it is only touched inside onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null, and the loadAd and setText calls throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_12_1);
        // The completion listener is empty, so nothing waits for SDK initialization to finish
        // before the ad request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textSemestre1 = findViewById(R.id.text_semestre1);

        TextView textSemestre2 = findViewById(R.id.text_semestre2);

        TextView textSemestre3 = findViewById(R.id.text_semestre3);

        // Heading labels. The span end offsets below are character counts into these strings, so
        // changing a label means rechecking its offset. The first label is 13 characters long, and
        // the second and third are 14.
        SpannableString spannable_text1 = new SpannableString("الفصل الأول :");
        SpannableString spannable_text2 = new SpannableString("الفصل الثاني :");
        SpannableString spannable_text3 = new SpannableString("الفصل الثالث :");

        // A single span object is reused for all three headings. Its onClick does nothing, so its
        // only effect is how the text is drawn.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the default link colour first, and these two lines then override
                // it with black and an explicit underline.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // Ends are exclusive. On the 13-character first label, 0..12 styles everything except the
        // final colon, while 0..14 covers the whole of labels two and three. An end past a
        // string's length makes setSpan throw IndexOutOfBoundsException.
        spannable_text1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_text2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_text3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textSemestre1.setText(spannable_text1);
        // LinkMovementMethod routes touches on the text to the ClickableSpan. Without it the span
        // is only drawn, and its onClick is never called.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre2.setText(spannable_text2);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre3.setText(spannable_text3);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Has the public void (View) form that Android requires for a handler named in a layout
     * onClick attribute; the view argument is unused. The intent carries a URI but no MIME type,
     * so the app that opens it is chosen from the https URI. If no installed app can handle it,
     * startActivity throws ActivityNotFoundException.
     */
    public void se312_1_s1_n1_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt16-1trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n2_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt17-1trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n3_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt17-1trim2.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n4_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n5_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n6_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n7_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-1trim3.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n8_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-1trim4.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n9_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-1trim5.pdf"));
        startActivity(intent);
    }

    /**
     * n10 and n11 open files whose names end in -d1 and -d2 instead of a plain numbered suffix.
     */
    public void se312_1_s1_n10_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s1_n11_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt20-1trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * The s1, s2 and s3 groups differ only in which file they open. Every s1 URL names a 1trim
     * file, the single s2 handler a 2trim file, and every s3 URL a 3trim file.
     */
    public void se312_1_s2_n1_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt17-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * A layout onClick attribute finds its handler by name through reflection, so renaming any of
     * these methods breaks whichever view names it.
     */
    public void se312_1_s3_n1_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt17-3trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n2_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt17-3trim2.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n3_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt18-3trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n4_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt18-3trim2.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n5_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n6_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt18-3trim4.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n7_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt18-3trim5.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n8_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-3trim1.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n9_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-3trim2.pdf"));
        startActivity(intent);
    }

    public void se312_1_s3_n10_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-3trim3.pdf"));
        startActivity(intent);
    }

    /**
     * Last of the s3 group; like every handler here, each click fires a fresh intent and nothing
     * is remembered in this activity between clicks.
     */
    public void se312_1_s3_n11_geni_mec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique-3mt19-3trim4.pdf"));
        startActivity(intent);
    }
}
