/*
 * Shows a screen with a banner ad and three underlined section headings, and offers one public
 * handler per document that passes a fixed PDF URL to whatever app can view it. onCreate must run
 * before any handler: it inflates the layout, starts the Mobile Ads SDK, requests a banner and
 * styles the headings. The handlers share no state; each builds an ACTION_VIEW intent and returns
 * at once, so the document opens outside this activity. Handlers are named in three groups, s1, s2
 * and s3, whose URLs contain "1trim", "2trim" and "3trim" respectively.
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

/**
 * Activity whose only field is the banner view; everything else lives in locals of onCreate or of
 * a single handler.
 */
public class seconder_3_17_1 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each lookup returns null until a layout
        // is set and the calls that follow would then throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_17_1);


        // The completion callback is empty, so nothing waits for initialization before the banner
        // request a few lines down.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Needs a view with id adView in this layout; a missing id yields null and loadAd would
        // throw.
        mAdView = findViewById(R.id.adView);
        // Default request with no extra options; loading runs asynchronously and its outcome is
        // not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each of the three heading views receives one styled string below.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);


        // The first heading is 13 characters and the other two are 15, each ending in a space and
        // a colon; the span end offsets below depend on these lengths.
        SpannableString text_semestre_1 = new SpannableString("الفصل الأول :");
        SpannableString text_semestre_2 = new SpannableString("الفصل الثاني :");
        SpannableString text_semestre_3 = new SpannableString("الفصل الثالث :");



        // A single span instance is attached to all three strings, as it holds no per-string
        // state.
        ClickableSpan clickableSpan  = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Black replaces the link color that the base call takes from the TextView, so the
                // headings look like plain text with an underline.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            // A tap reaches this method but does nothing; the span's only visible effect is the
            // styling above.
            @Override
            public void onClick(@NonNull View widget) { }
        };
        // End offsets are exclusive: the first string has 13 characters, so 0..12 covers all but
        // the final colon; the others have 15, and 0..14 does the same. An end past the length
        // makes setSpan throw IndexOutOfBoundsException, so editing the text means editing these
        // numbers.
        text_semestre_1.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre_2.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre_3.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre1.setText(text_semestre_1);
        // Without LinkMovementMethod a TextView does not route touches to a ClickableSpan, so
        // onClick would never be reached.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(text_semestre_2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(text_semestre_3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }



//////////////////////////////////////////////////////


    public void se317_1_s1_n1_i9tisad(View view) {
        // A public method taking a View is the form Android requires for a click handler named in
        // layout XML. ACTION_VIEW with an https URI lets the system choose a browser or viewer;
        // startActivity throws ActivityNotFoundException when no app resolves the intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-1trim1.pdf")));

    }

    public void se317_1_s1_n2_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-1trim2.pdf")));

    }

    public void se317_1_s1_n3_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-1trim3.pdf")));

    }

    public void se317_1_s1_n4_i9tisad(View view) {
        // Handlers n1 to n5 open trim1 to trim5 of the ge17 files in order.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-1trim4.pdf")));

    }

    public void se317_1_s1_n5_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-1trim5.pdf")));

    }

    public void se317_1_s1_n6_i9tisad(View view) {
        // Numbers keep counting across series, so n6 to n8 open the ge18 d1, d2 and d4 files; a
        // handler's number need not match its file name.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-1trim-d1.pdf")));

    }

    public void se317_1_s1_n7_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-1trim-d2.pdf")));

    }

    public void se317_1_s1_n8_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-1trim-d4.pdf")));

    }

    public void se317_1_s1_n9_i9tisad(View view) {
        // n9 and n10 return to the plain trim1 and trim2 files of ge18.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-1trim1.pdf")));

    }

    public void se317_1_s1_n10_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-1trim2.pdf")));

    }

    public void se317_1_s1_n11_i9tisad(View view) {
        // n11 to n15 cover ge19: its d1 and d2 files first, then trim1 to trim3.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-1trim-d1.pdf")));

    }

    public void se317_1_s1_n12_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-1trim-d2.pdf")));

    }

    public void se317_1_s1_n13_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-1trim1.pdf")));

    }

    public void se317_1_s1_n14_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-1trim2.pdf")));

    }

    public void se317_1_s1_n15_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-1trim3.pdf")));

    }

    public void se317_1_s1_n16_i9tisad(View view) {
        // n16 to n20 open d1 to d5 of ge20.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-1trim-d1.pdf")));

    }

    public void se317_1_s1_n17_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-1trim-d2.pdf")));

    }

    public void se317_1_s1_n18_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-1trim-d3.pdf")));

    }

    public void se317_1_s1_n19_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-1trim-d4.pdf")));

    }

    public void se317_1_s1_n20_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-1trim-d5.pdf")));

    }

    public void se317_1_s1_n21_i9tisad(View view) {
        // n21, the last handler of the first group, opens ge20 trim1.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-1trim1.pdf")));

    }


////////////////////////////////----------------semestre////////////////////////////////////


    public void se317_1_s2_n1_i9tisad(View view) {
        // Second group: every URL contains "2trim"; n1 to n4 open trim1 to trim4 of ge17.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-2trim1.pdf")));

    }

    public void se317_1_s2_n2_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-2trim2.pdf")));

    }

    public void se317_1_s2_n3_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-2trim3.pdf")));

    }

    public void se317_1_s2_n4_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-2trim4.pdf")));

    }

    public void se317_1_s2_n5_i9tisad(View view) {
        // n5 is the single ge18 entry; ge19 follows with d1 and then trim1 to trim3 as n6 to n9.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-2trim1.pdf")));

    }

    public void se317_1_s2_n6_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-2trim-d1.pdf")));

    }

    public void se317_1_s2_n7_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-2trim1.pdf")));

    }

    public void se317_1_s2_n8_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-2trim2.pdf")));

    }

    public void se317_1_s2_n9_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-2trim3.pdf")));

    }

    public void se317_1_s2_n10_i9tisad(View view) {
        // n10 is the only ge20 entry in this group.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge20-2trim1.pdf")));

    }

//////////////////////////////////////////
public void se317_1_s3_n1_i9tisad(View view) {
    // Third group, with URLs containing "3trim": n1 to n7 open trim1 to trim7 of ge17.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim1.pdf")));

}

    public void se317_1_s3_n2_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim2.pdf")));

    }
    public void se317_1_s3_n3_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim3.pdf")));

    }
    public void se317_1_s3_n4_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim4.pdf")));

    }
    public void se317_1_s3_n5_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim5.pdf")));

    }
    public void se317_1_s3_n6_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim6.pdf")));

    }
    public void se317_1_s3_n7_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge17-3trim7.pdf")));

    }
    public void se317_1_s3_n8_i9tisad(View view) {
        // n8 to n11 open trim1 to trim4 of ge18.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-3trim1.pdf")));

    }
    public void se317_1_s3_n9_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-3trim2.pdf")));

    }
    public void se317_1_s3_n10_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-3trim3.pdf")));

    }
    public void se317_1_s3_n11_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge18-3trim4.pdf")));

    }
    public void se317_1_s3_n12_i9tisad(View view) {
        // n12 to n15 open trim1 to trim4 of ge19; handlers are independent, so adding one needs
        // only another public method of the same View-taking form.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-3trim1.pdf")));

    }
    public void se317_1_s3_n13_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-3trim2.pdf")));

    }
    public void se317_1_s3_n14_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-3trim3.pdf")));

    }
    public void se317_1_s3_n15_i9tisad(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy-3ge19-3trim4.pdf")));

    }

}
