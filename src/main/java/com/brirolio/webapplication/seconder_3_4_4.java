/*
 * Builds a screen of Arabic term headings with a banner ad, and offers many tap handlers that each
 * open one fixed PDF address in another app. onCreate inflates the layout, starts the Mobile Ads
 * SDK, requests a banner, and gives five heading TextViews a shared clickable, underlined black
 * style. Every other method is a public void handler taking a View, grouped by an s1, s2 or s3
 * index, with an _ex suffix on the exam groups. No handler reads its View or any field; each
 * builds an ACTION_VIEW Intent for a hard-coded URL and starts it, so the handlers are independent
 * and can run in any order.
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

public class seconder_3_4_4 extends AppCompatActivity {

    /**
     * Banner view from the layout; it is assigned and used only in onCreate, so it could be a
     * local variable without changing behaviour.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the later setText or loadAd calls throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_4_4);
        // ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches and shows the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Five heading views; note that semestre_21 is bound to the id text_semestre12, not a "21"
        // id, so renaming ids in the layout must keep that pairing.
        TextView semestre_1 = findViewById(R.id.text_semestre1);
        TextView semestre_11 = findViewById(R.id.text_semestre11);
        TextView semestre_2 = findViewById(R.id.text_semestre2);
        TextView semestre_21 = findViewById(R.id.text_semestre12);
        TextView semestre_3 = findViewById(R.id.text_semestre3);
        // Each heading gets its own SpannableString because the span is attached per text object,
        // even where two labels share the same words.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre11 = new SpannableString("الفصل الأول :");
        SpannableString semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString semestre21 = new SpannableString("الفصل الثاني :");
        SpannableString semestre3 = new SpannableString("الفصل الثالث :");
        // One ClickableSpan instance is shared by all five strings; changing its style or click
        // behaviour changes every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Calling super first applies the default link styling, and the two lines after it
                // override the colour to black while keeping the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {

            }
        };
        // Span ranges are hard-coded character indexes. The first-term label has 13 characters
        // (five letters, space, five letters, space, colon), so 0..12 covers everything but the
        // colon. The second- and third-term labels have 14, so 0..14 covers the whole string. An
        // end past the string length makes setSpan throw IndexOutOfBoundsException, so editing a
        // label requires rechecking its end index.
        semestre1.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre11.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre2.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre21.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre_1.setText(semestre1);
        // LinkMovementMethod is what routes touches on the TextView to the ClickableSpan; without
        // it the span is drawn but never gets taps. The same shared instance is set on each view.
        semestre_1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre_11.setText(semestre11);
        semestre_11.setMovementMethod(LinkMovementMethod.getInstance());
        semestre_2.setText(semestre2);
        semestre_2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre_21.setText(semestre21);
        semestre_21.setMovementMethod(LinkMovementMethod.getInstance());
        semestre_3.setText(semestre3);
        semestre_3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /* s1 matiers_n1 */
    public void se34_4_s1_n1_mat(View view) {
        // ACTION_VIEW with an https Uri lets the system choose an app that can open the link. If
        // no installed app handles it, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-1trim-d1.pdf"));
        // Because the call is made from an Activity context, no FLAG_ACTIVITY_NEW_TASK is needed;
        // the opened app goes onto this task's back stack.
        startActivity(intent);
    }
    public void se34_4_s1_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge20-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge20-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge20-1trim-d4.pdf"));
        startActivity(intent);
    }

    /* s2 matiers_n1 */
    public void se34_4_s2_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-2trim-d2.pdf"));
        startActivity(intent);
    }

    /* s3 matiers_n1 */
    public void se34_4_s3_n1_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-3trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-3trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-3trim3.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-3trim4.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-3trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-3trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-3trim3.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-3trim4.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-3trim5.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-3trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-3trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s3_n12_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-3trim3.pdf"));
        startActivity(intent);
    }

   /* examens s1*/
  public void se34_4_s1_n1_mat_ex(View view) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-1trim1.pdf"));
      startActivity(intent);
  }
    public void se34_4_s1_n2_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-1trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n3_mat_ex(View view) {
        // This URL differs from that of se34_4_s1_n1_mat only by the trailing d1 segment, so the
        // two are separate documents despite their similar names.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n4_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n5_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n6_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-1trim3.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n7_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge20-1trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s1_n8_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge20-1trim2.pdf"));
        startActivity(intent);
    }
    /* examens s2*/
    public void se34_4_s2_n1_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-2trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n2_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge17-2trim3.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n3_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-2trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n4_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-2trim2.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n5_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-2trim3.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n6_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge18-2trim4.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n7_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se34_4_s2_n8_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-2trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Adding another link means copying this method shape as it stands: public, void, one View
     * parameter and a name not used elsewhere, since two methods with the same name and parameter
     * would not compile.
     */
    public void se34_4_s2_n9_mat_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3ge19-2trim3.pdf"));
        startActivity(intent);
    }
}
