/*
 * Shows a screen with a banner ad and three styled term headings, and opens fixed PDF addresses in
 * another app when its public View handlers run. onCreate inflates the layout, starts the Mobile
 * Ads SDK and requests one banner. It then gives each of three TextViews a SpannableString whose
 * whole text carries one shared ClickableSpan, drawn black and underlined. The many handlers share
 * no state: each builds an ACTION_VIEW intent for its own hard-coded https address and passes it
 * to startActivity. The app the system picks then does the download and display.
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

public class seconder_3_3_3 extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate; it is kept as a field, but only onCreate uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and
        // loadAd or setText fails with a NullPointerException.
        setContentView(R.layout.activity_seconder_3_3_3);

        // The completion callback is empty, so nothing waits for initialization, and the ad
        // request below is issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        // All three lookups assume these ids exist in the inflated layout; a missing id yields
        // null, and the setText call further down then throws.
        TextView semestre3 = findViewById(R.id.text_semestre3);

        // The label texts fix the span ends below: "First term :" and "Third term :" are 12
        // characters long, and "Second term :" is 13.
        SpannableString semestre1_link = new SpannableString("First term :");
        SpannableString semestre2_link = new SpannableString("Second term :");
        SpannableString semestre3_link = new SpannableString("Third term :");
        // One span instance is attached to all three strings, so any change to its styling or
        // click behaviour shows on every heading at once.
        ClickableSpan link_semestre = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the theme's link colour and underline from the TextPaint; the two
                // calls after it then override the colour with black and keep the underline on.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // The span covers indices 0 to 12, the whole of the 12-character label, and
        // EXCLUSIVE_EXCLUSIVE keeps it from growing over text inserted at either end. An end past
        // the string length makes setSpan throw IndexOutOfBoundsException, so these numbers must
        // change with the labels.
        semestre1_link.setSpan(link_semestre, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // End 13 matches the 13 characters of "Second term :", so the underline runs to the colon.
        semestre2_link.setSpan(link_semestre, 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3_link.setSpan(link_semestre, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        semestre1.setText(semestre1_link);
        // Without LinkMovementMethod a TextView does not route taps to ClickableSpan.onClick; it
        // also lets the span be reached by focus navigation.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        semestre2.setText(semestre2_link);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        semestre3.setText(semestre3_link);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * Public, void and taking a single View, which is the shape an android:onClick attribute
     * needs; nothing in this class calls it. Uri.parse does no network work. startActivity hands
     * the intent to whichever app handles https views; if none is installed it throws
     * ActivityNotFoundException, which is not caught here.
     */
    public void se33_3_s1_n1_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * Same pattern as the handler above with a different fixed address; the s1 handlers run from
     * n1 to n16, with one address each.
     */
    public void se33_3_s1_n2_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-1trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n3_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-1trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n4_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-1trim4.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n5_englai(View view) {
        // Handlers are independent and build a fresh Intent per call, so reordering or deleting
        // one affects no other.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n6_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n7_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n8_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n9_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n10_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim4.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n11_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim5.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n12_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-1trim6.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n13_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci20-1trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n14_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci20-1trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n15_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci20-1trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s1_n16_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci20-1trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Start of the s2 handlers, n1 to n11, built the same way; only the address string differs
     * between them.
     */
    public void se33_3_s2_n1_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-2trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n2_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-2trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n3_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-2trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n4_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n5_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n6_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n7_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n8_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-2trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n9_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-2trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n10_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci20-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s2_n11_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci20-2trim-d2.pdf"));
        startActivity(intent);
    }

    /**
     * Start of the s3 handlers, n1 to n12. Since nothing in this class calls any handler, a new
     * one added here only becomes reachable once something outside this class names it.
     */
    public void se33_3_s3_n1_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-3trim1-d1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n2_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-3trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n3_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-3trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n4_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci17-3trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n5_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-3trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n6_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-3trim2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n7_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n8_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-3trim-d1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n9_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-3trim-d2.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n10_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-3trim1.pdf"));
        startActivity(intent);
    }

    public void se33_3_s3_n11_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Last handler. Like every other one, it starts the viewer and returns at once, leaving this
     * activity underneath so pressing back returns to it.
     */
    public void se33_3_s3_n12_englai(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3sci19-3trim3.pdf"));
        startActivity(intent);
    }

}
