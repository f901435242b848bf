/*
 * Lists downloadable documents under three section headings, and each handler opens one fixed
 * remote file through the system viewer. onCreate inflates the layout, starts the ads SDK and
 * loads a banner. It then styles the three heading TextViews with one shared ClickableSpan that
 * only changes how they are drawn. The file handlers are public methods taking a View, the shape a
 * layout onClick attribute binds to; nothing in this class calls them, and their names carry s1,
 * s2 or s3 prefixes.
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

public class seconder_2_14_1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; otherwise each lookup returns null and the
        // first call on it throws.
        setContentView(R.layout.activity_seconder_2_14_1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);

        final AdRequest adRequest=new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // These three ids must exist in activity_seconder_2_14_1, because setText and
        // setMovementMethod are called on the results with no null check.
        TextView semester1 = findViewById(R.id.text_semestre1);
        TextView semester2 = findViewById(R.id.text_semestre2);
        TextView semester3 = findViewById(R.id.text_semestre3);

        SpannableString content1 = new SpannableString("الفصل الأول :");
        SpannableString content2 = new SpannableString("الفصل الثاني :");
        SpannableString content3 = new SpannableString("الفصل الثالث :");

        // One span instance is attached to all three strings; its onClick is empty, so tapping a
        // heading does nothing and the span only restyles the text.
        ClickableSpan clickableSpan = new ClickableSpan(){

            @Override
            public void onClick(final View view) {

            }
            @Override
            public void updateDrawState(final TextPaint textPaint) {
                // The parent call applies the default link color and underline first; the next two
                // lines then force black text and keep the underline.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }
        };
        // End index 12 on the 13-character first heading leaves its trailing colon outside the
        // span, so the colon is drawn unstyled; an end past the string length would make setSpan
        // throw IndexOutOfBoundsException.
        content1.setSpan(clickableSpan, 0, 12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Here 14 equals the full length of the 14-character heading, so the whole string, colon
        // included, is styled.
        content2.setSpan(clickableSpan, 0, 14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content3.setSpan(clickableSpan, 0, 14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semester1.setText(content1);
        // LinkMovementMethod is what routes touches to a ClickableSpan; without it the span still
        // draws, but it never receives clicks.
        semester1.setMovementMethod(LinkMovementMethod.getInstance());
        semester2.setText(content2);
        semester2.setMovementMethod(LinkMovementMethod.getInstance());
        semester3.setText(content3);
        semester3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void se2_14_s1_n1_espan(View view) {
        // Builds an ACTION_VIEW intent for a fixed address; if no installed app can handle it,
        // startActivity throws ActivityNotFoundException, which is not caught.
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le15-1trim1.pdf")));
    }

    public void se2_14_s1_n2_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le15-1trim2.pdf")));
    }

    public void se2_14_s1_n3_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le16-1trim1.pdf")));
    }

    public void se2_14_s1_n4_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le17-1trim1.pdf")));
    }

    public void se2_14_s1_n5_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le17-1trim2.pdf")));
    }

    public void se2_14_s1_n6_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le17-1trim3.pdf")));
    }
    /**
     * The s2 handlers follow the same one-address-per-method pattern as the s1 group above.
     */
    public void se2_14_s2_n1_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le15-2trim1.pdf")));
    }

    public void se2_14_s2_n2_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le16-2trim1.pdf")));
    }

    public void se2_14_s2_n3_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le16-2trim2.pdf")));
    }

    public void se2_14_s2_n4_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le17-2trim1.pdf")));
    }
    /**
     * The s3 group has three handlers, and each one differs from the others only in the file it
     * points to.
     */
    public void se2_14_s3_n1_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le15-3trim1.pdf")));
    }

    public void se2_14_s3_n2_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le15-3trim2.pdf")));
    }

    public void se2_14_s3_n3_espan(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish-2le16-3trim1.pdf")));
    }
}
