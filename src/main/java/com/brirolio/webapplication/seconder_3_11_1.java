/*
 * Builds a screen that shows a banner ad and three text labels drawn as underlined black link
 * text, and offers fifty-nine public click handlers that each open one PDF in whatever app handles
 * ACTION_VIEW. onCreate runs once per activity creation. It inflates the layout, starts the ads
 * SDK, requests an ad and attaches the spans to the labels. The handlers share no state with
 * onCreate or with each other, so they can run in any order once the layout is on screen.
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

public class seconder_3_11_1 extends AppCompatActivity {
    /**
     * Banner view from the inflated layout; it is assigned in onCreate and used there only to send
     * one ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the later loadAd or setText calls throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_11_1);
        // Starts the Mobile Ads SDK with an empty completion callback; the banner request below is
        // sent straight away and does not wait for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });   mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously and the
        // banner shows it when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each id must exist in activity_seconder_3_11_1, because a missing view yields null and
        // the setText calls below would then throw.
        final TextView text_semestre1 = findViewById(R.id.text_semestre1);
        final TextView text_semestre2 = findViewById(R.id.text_semestre2);
        final TextView text_semestre3 = findViewById(R.id.text_semestre3);
        // The labels are wrapped in SpannableString so spans can be attached; each label's
        // character count sets the highest end offset that setSpan accepts below.
        SpannableString sppanableString_1 = new SpannableString("الفصل الأول :");
        SpannableString sppanableString_2 = new SpannableString("الفصل الثاني :");
        SpannableString sppanableString_3 = new SpannableString("الفصل الثالث :");
        // A single span instance is shared by all three strings; its onClick is empty, so it only
        // draws the text as a link and makes it tappable without triggering any action.
        final ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link colour and underline first, and the next two
                // lines then force the colour to black while keeping the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // tracer le loyen entre les mots:
        // 1 : le debut de lignge
        // 2 la longeur de linge qu'on veux essayer
        // 3 le premier argument c'est le clickablespan
        sppanableString_1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels are 14 characters each, so an end of 14 spans the whole
        // text; setSpan throws IndexOutOfBoundsException if the end passes the length, so edited
        // labels need matching bounds.
        sppanableString_2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sppanableString_3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText keeps the spans. The LinkMovementMethod set on the next line is what routes taps
        // on the text to the ClickableSpan; without it the span would only change how the text
        // looks.
        text_semestre1.setText(sppanableString_1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(sppanableString_2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(sppanableString_3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Handlers named s1 open the first group of twenty PDFs. Each one ignores its View argument,
     * builds an ACTION_VIEW intent for its fixed address and lets the system choose a browser or
     * viewer. If no installed app can handle the intent, startActivity throws
     * ActivityNotFoundException, and nothing in this method catches it.
     */
    public void se311_1_s1_n1_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt17-1trim1.pdf")));

    }
    /**
     * Same shape as the handler above. A public void method taking one View is what Android needs
     * to resolve a layout onClick attribute by name, so renaming a handler breaks any layout that
     * names it.
     */
    public void se311_1_s1_n2_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt17-1trim2.pdf")));

    }
    public void se311_1_s1_n3_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt17-1trim3.pdf")));

    }
    public void se311_1_s1_n4_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt17-1trim4.pdf")));

    }
    public void se311_1_s1_n5_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim-d1.pdf")));

    }
    public void se311_1_s1_n6_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim1.pdf")));

    }
    public void se311_1_s1_n7_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim2.pdf")));

    }
    public void se311_1_s1_n8_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim3.pdf")));

    }
    public void se311_1_s1_n9_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim4.pdf")));

    }
    /**
     * The remaining s1 handlers differ only in the path string; the n index in the method name is
     * the sole thing tying a handler to its document.
     */
    public void se311_1_s1_n10_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim5.pdf")));

    }
    public void se311_1_s1_n11_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-1trim6.pdf")));

    }
    public void se311_1_s1_n12_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-1trim1.pdf")));

    }
    public void se311_1_s1_n13_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-1trim2.pdf")));

    }
    public void se311_1_s1_n14_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-1trim3.pdf")));

    }
    public void se311_1_s1_n15_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-1trim4.pdf")));

    }
    /**
     * Every tap creates a fresh intent and a new start request, so tapping the same item twice
     * asks the system to open the document twice.
     */
    public void se311_1_s1_n16_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-1trim5.pdf")));

    }
    public void se311_1_s1_n17_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-1trim-d1.pdf")));

    }
    public void se311_1_s1_n18_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-1trim-d2.pdf")));

    }
    public void se311_1_s1_n19_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-1trim-d3.pdf")));

    }
    /**
     * This is the last s1 handler, n20, and it follows the same single-call pattern as the rest of
     * its group.
     */
    public void se311_1_s1_n20_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-1trim-d4.pdf")));

    }
    /**
     * Handlers named s2 cover sixteen PDFs on the same host. Their n numbers restart at 1, so a
     * handler is identified by the pair of group and index in its name.
     */
    public void se311_1_s2_n1_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-2trim1.pdf")));

    }
    public void se311_1_s2_n2_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-2trim2.pdf")));

    }
    public void se311_1_s2_n3_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-2trim3.pdf")));

    }
    public void se311_1_s2_n4_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-2trim-d1.pdf")));

    }
    public void se311_1_s2_n5_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-2trim1.pdf")));

    }
    public void se311_1_s2_n6_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-2trim2.pdf")));

    }
    public void se311_1_s2_n7_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim-d1.pdf")));

    }
    public void se311_1_s2_n8_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim-d2.pdf")));

    }
    public void se311_1_s2_n9_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim-d3.pdf")));

    }
    /**
     * Uri.parse does no validation, so a malformed path would still produce a Uri. The failure
     * would then surface only in the app that receives the intent.
     */
    public void se311_1_s2_n10_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim-d4.pdf")));

    }
    public void se311_1_s2_n11_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim1.pdf")));

    }
    public void se311_1_s2_n12_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim2.pdf")));

    }
    public void se311_1_s2_n13_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-2trim3.pdf")));

    }
    public void se311_1_s2_n14_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-2trim-d1.pdf")));

    }
    public void se311_1_s2_n15_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-2trim1.pdf")));

    }
    /**
     * The s2 group ends at n16; a new entry in this group would need its own public method of the
     * same shape, with n17 in its name.
     */
    public void se311_1_s2_n16_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt20-2trim2.pdf")));

    }
    /**
     * Handlers named s3 form the largest group, with twenty-three PDFs. They share no state, so
     * editing one handler does not change how the others behave.
     */
    public void se311_1_s3_n1_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim1.pdf")));

    }
    public void se311_1_s3_n2_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim2.pdf")));

    }
    public void se311_1_s3_n3_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim3.pdf")));

    }
    public void se311_1_s3_n4_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim4.pdf")));

    }
    public void se311_1_s3_n5_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim5.pdf")));

    }
    /**
     * As in the other groups, the address is a literal inside the method, so changing a document
     * means editing only this string.
     */
    public void se311_1_s3_n6_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim6.pdf")));

    }
    public void se311_1_s3_n7_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim7.pdf")));

    }
    public void se311_1_s3_n8_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim8.pdf")));

    }
    public void se311_1_s3_n9_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/electric-3mt17-3trim9.pdf")));

    }
    /**
     * From n10 onward the s3 handlers point at a differently named set of files on the same host,
     * but the code handles both sets the same way.
     */
    public void se311_1_s3_n10_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-3trim1.pdf")));

    }
    public void se311_1_s3_n11_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-3trim2.pdf")));

    }
    public void se311_1_s3_n12_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-3trim3.pdf")));

    }
    public void se311_1_s3_n13_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-3trim4.pdf")));

    }
    public void se311_1_s3_n14_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt18-3trim5.pdf")));

    }
    public void se311_1_s3_n15_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim1.pdf")));

    }
    /**
     * Like every handler in this file, this one returns right after startActivity; the viewing
     * happens in the other app, and no result comes back to this activity.
     */
    public void se311_1_s3_n16_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim2.pdf")));

    }
    public void se311_1_s3_n17_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim3.pdf")));

    }
    public void se311_1_s3_n18_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim4.pdf")));

    }
    public void se311_1_s3_n19_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim5.pdf")));

    }
    public void se311_1_s3_n20_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim6.pdf")));

    }
    public void se311_1_s3_n21_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim7.pdf")));

    }
    public void se311_1_s3_n22_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim8.pdf")));

    }
    /**
     * This is the final s3 handler, n23; as in the rest of the file, only its address differs.
     */
    public void se311_1_s3_n23_geni_eleq(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique-3mt19-3trim9.pdf")));

    }
}
