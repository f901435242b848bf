/*
 * Sets up a screen with three styled headings and a set of click handlers, each of which opens one
 * fixed PDF address in whatever app handles web links. onCreate inflates the layout, starts the
 * Mobile Ads SDK and requests a banner. It then gives each heading TextView a SpannableString
 * carrying one shared ClickableSpan, so the heading draws black and underlined. The twenty-nine
 * public handlers do not depend on that setup or on each other. Each one builds an ACTION_VIEW
 * intent and passes it to startActivity, and no state is shared beyond the activity itself.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_3_8_3 extends AppCompatActivity {


    /**
     * Holds the banner looked up in onCreate; it is assigned and read only there in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this view
        // tree. Before it they would return null, and the later loadAd and setText calls would
        // throw.
        setContentView(R.layout.activity_seconder_3_8_3);

        // The completion callback is empty, so nothing waits on initialization, and the ad request
        // below is issued straight away rather than from inside this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches asynchronously, so onCreate does not
        // block on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textViewSemestre1 = findViewById(R.id.text_semestre1);
        TextView textViewSemestre2 = findViewById(R.id.text_semestre2);
        TextView textViewSemestre3 = findViewById(R.id.text_semestre3);


        // Each heading is wrapped in a SpannableString because a plain String cannot carry the
        // span attached below.
        SpannableString textSemestre1 = new SpannableString("الفصل الأول :");
        SpannableString textSemestre2 = new SpannableString("الفصل الثاني :");
        SpannableString textSemestre3 = new SpannableString("الفصل الثالث :");

        // One span instance is shared by all three headings. It holds no per-text state, so
        // attaching it to three separate Spannables styles each of them identically.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the default link colour and underline first, and the two lines
                // after it then force the colour to black. Calling super last would bring the link
                // colour back.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View v) {
            }
        };

        // Offsets are character indexes with an exclusive end. The first heading is 13 characters,
        // so 0..12 styles everything but its trailing colon. The other two are 14 characters each,
        // so 0..14 covers the whole string. An end past a string's length makes setSpan throw
        // IndexOutOfBoundsException, so editing a heading means rechecking its numbers.
        textSemestre1.setSpan(clickableSpan1, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSemestre2.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSemestre3.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textViewSemestre1.setText(textSemestre1);
        // LinkMovementMethod is what routes touches on a ClickableSpan to its onClick. Without it
        // the heading would still look underlined, but taps would never reach the span.
        textViewSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        textViewSemestre2.setText(textSemestre2);
        textViewSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        textViewSemestre3.setText(textSemestre3);
        textViewSemestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * The public void (View) shape is the one layout android:onClick handlers need, and the view
     * argument is ignored. ACTION_VIEW on an https Uri lets the system choose a browser or other
     * viewer, and startActivity throws ActivityNotFoundException when no installed app can handle
     * it.
     */
    public void se38_3_s1_n1_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp14-1trim1.pdf")));
    }

    /**
     * The s1 handlers run from n1 to n12 and differ only in their address string, so changing a
     * document means editing only that literal.
     */
    public void se38_3_s1_n2_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp17-1trim1.pdf")));
    }

    public void se38_3_s1_n3_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-1trim1.pdf")));
    }

    public void se38_3_s1_n4_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-1trim2.pdf")));
    }

    public void se38_3_s1_n5_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-1trim3.pdf")));
    }

    public void se38_3_s1_n6_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim-d1.pdf")));
    }

    public void se38_3_s1_n7_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim-d2.pdf")));
    }

    public void se38_3_s1_n8_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim1.pdf")));
    }

    public void se38_3_s1_n9_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim2.pdf")));
    }

    public void se38_3_s1_n10_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim3.pdf")));
    }

    public void se38_3_s1_n11_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim4.pdf")));
    }

    public void se38_3_s1_n12_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-1trim5.pdf")));
    }

    /**
     * The seven s2 handlers, n1 to n7, repeat the same one-line pattern with their own addresses.
     */
    public void se38_3_s2_n1_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp17-2trim1.pdf")));
    }

    public void se38_3_s2_n2_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp17-2trim2.pdf")));
    }

    public void se38_3_s2_n3_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-2trim1.pdf")));
    }

    public void se38_3_s2_n4_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-2trim2.pdf")));
    }

    public void se38_3_s2_n5_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-2trim3.pdf")));
    }

    public void se38_3_s2_n6_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-2trim4.pdf")));
    }

    public void se38_3_s2_n7_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-2trim1.pdf")));
    }

    /**
     * The ten s3 handlers, n1 to n10, follow the same pattern.
     */
    public void se38_3_s3_n1_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp16-3trim1.pdf")));
    }

    public void se38_3_s3_n2_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp16-3trim2.pdf")));
    }

    public void se38_3_s3_n3_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp16-3trim3.pdf")));
    }

    public void se38_3_s3_n4_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp16-3trim4.pdf")));
    }

    public void se38_3_s3_n5_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp17-3trim1.pdf")));
    }

    public void se38_3_s3_n6_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp17-3trim2.pdf")));
    }

    public void se38_3_s3_n7_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-3trim-d1.pdf")));
    }

    public void se38_3_s3_n8_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-3trim1.pdf")));
    }

    public void se38_3_s3_n9_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp18-3trim2.pdf")));
    }

    /**
     * Like every handler here, it returns as soon as the intent is handed off, without waiting for
     * the viewer.
     */
    public void se38_3_s3_n10_hist_geo(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3lp19-3trim1.pdf")));
    }
}
