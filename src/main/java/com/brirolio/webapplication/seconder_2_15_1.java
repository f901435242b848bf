/*
 * Lists downloadable documents under three section headings, and each public handler opens one
 * fixed remote file through the system viewer. onCreate inflates the layout, starts the ads SDK
 * and requests a default banner. It then wraps each heading in one shared ClickableSpan whose only
 * effect is black, underlined drawing. The handlers take a View, the shape a layout onClick
 * attribute binds to, and nothing in this class calls them. Their names carry s1, s2 or s3
 * prefixes, with ten, eleven and four handlers in those groups.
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

public class seconder_2_15_1 extends AppCompatActivity {

    /**
     * Banner view found in onCreate; it is kept only so that loadAd can be called on it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; until a layout is set, every lookup returns
        // null.
        setContentView(R.layout.activity_seconder_2_15_1);

        // The listener ignores the status, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);

        final AdRequest adRequest=new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Each id must be present in activity_seconder_2_15_1; the results are used with no null
        // check, so a missing id throws NullPointerException.
        TextView semester1 = findViewById(R.id.text_semestre1);
        TextView semester2 = findViewById(R.id.text_semestre2);
        TextView semester3 = findViewById(R.id.text_semestre3);

        SpannableString content1 = new SpannableString("الفصل الأول :");
        SpannableString content2 = new SpannableString("الفصل الثاني :");
        SpannableString content3 = new SpannableString("الفصل الثالث :");

        // A single span is shared by all three strings. Its empty onClick means a tap on a heading
        // has no effect, so the span exists only for updateDrawState.
        ClickableSpan clickableSpan = new ClickableSpan(){

            @Override
            public void onClick(final View view) {

            }
            @Override
            public void updateDrawState(final TextPaint textPaint) {
                // Calling the parent first sets the link color and underline; the two lines after
                // it replace the color with black and keep the underline on.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }
        };
        // The first heading has 13 characters, so an end of 12 styles everything except the
        // trailing colon; an end beyond the length would make setSpan throw
        // IndexOutOfBoundsException.
        content1.setSpan(clickableSpan, 0, 12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both remaining headings are 14 characters long, so an end of 14 styles each whole
        // string, colon included.
        content2.setSpan(clickableSpan, 0, 14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content3.setSpan(clickableSpan, 0, 14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semester1.setText(content1);
        // Setting LinkMovementMethod lets the TextView dispatch touches to the span; without it,
        // the styling still shows but clicks never reach onClick.
        semester1.setMovementMethod(LinkMovementMethod.getInstance());
        semester2.setText(content2);
        semester2.setMovementMethod(LinkMovementMethod.getInstance());
        semester3.setText(content3);
        semester3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    public void se2_15_s1_n1_almon(View view) {
        // Starts an ACTION_VIEW intent for one fixed address; startActivity throws
        // ActivityNotFoundException, uncaught here, when no installed app handles the link.
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le17-1trim-d1.pdf")));
    }

    public void se2_15_s1_n2_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le17-1trim1.pdf")));
    }

    public void se2_15_s1_n3_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-1trim1.pdf")));
    }

    public void se2_15_s1_n4_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-1trim2.pdf")));
    }

    public void se2_15_s1_n5_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-1trim3.pdf")));
    }

    public void se2_15_s1_n6_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-1trim4.pdf")));
    }

    public void se2_15_s1_n7_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le20-1trim1.pdf")));
    }

    public void se2_15_s1_n8_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le20-1trim2.pdf")));
    }

    public void se2_15_s1_n9_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le20-1trim3.pdf")));
    }

    public void se2_15_s1_n10_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le20-1trim4.pdf")));
    }

    /**
     * The s2 handlers repeat the same pattern, and each one opens a different fixed file.
     */
    public void se2_15_s2_n1_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le16-2trim1.pdf")));
    }

    public void se2_15_s2_n2_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le17-2trim1.pdf")));
    }

    public void se2_15_s2_n3_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le17-2trim2.pdf")));
    }

    public void se2_15_s2_n4_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le17-2trim3.pdf")));
    }

    public void se2_15_s2_n5_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-2trim1.pdf")));
    }

    public void se2_15_s2_n6_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-2trim2.pdf")));
    }

    public void se2_15_s2_n7_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le19-2trim-d1.pdf")));
    }

    public void se2_15_s2_n8_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le19-2trim-d2.pdf")));
    }

    public void se2_15_s2_n9_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le19-2trim-d3.pdf")));
    }

    public void se2_15_s2_n10_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le20-2trim-d1.pdf")));
    }

    public void se2_15_s2_n11_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le20-2trim-d2.pdf")));
    }

    /**
     * The s3 group has four handlers built the same way as those above.
     */
    public void se2_15_s3_n1_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le16-3trim1.pdf")));
    }

    public void se2_15_s3_n2_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le18-3trim1.pdf")));
    }

    public void se2_15_s3_n3_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le19-3trim-d1.pdf")));
    }

    public void se2_15_s3_n4_almon(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/german-2le19-3trim-d2.pdf")));
    }
}
