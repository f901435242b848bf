/*
 * Shows a banner ad, six section headings styled as links, and opens remote PDF files in another
 * app when the matching handler runs. onCreate must run first: it inflates the layout, starts the
 * Mobile Ads SDK, requests the banner, and wraps each heading string in one shared ClickableSpan.
 * The remaining public methods share no state and may run in any order. Each takes a View, the
 * signature Android needs for an android:onClick handler, builds an ACTION_VIEW intent for a fixed
 * http URL and hands it to startActivity. The system then picks which installed app opens the
 * file.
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

/**
 * The only instance state is the banner reference. Every handler below reads no fields and keeps
 * nothing between calls, so adding or removing a handler affects no other method.
 */
public class seconder_1_6_1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used there to start the ad load. No other method reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run before any view work, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout those lookups
        // return null and the later calls on them throw NullPointerException.
        setContentView(R.layout.activity_seconder_1_6_1);

        // The listener body is empty, so the initialization status is ignored. The ad request
        // below is sent straight away rather than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with this id; if it does not, findViewById returns null
        // and loadAd on the next lines throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The ad is fetched and shown asynchronously, and any failure is
        // not reported here because no AdListener is set.
        mAdView.loadAd(adRequest);

        // All six ids must exist in the inflated layout, or the setText calls further down throw
        // NullPointerException on a null view.
        TextView sem1 = findViewById(R.id.text_semestre1);
        TextView sem11 = findViewById(R.id.text_semestre11);
        TextView sem2 = findViewById(R.id.text_semestre2);
        TextView sem12 = findViewById(R.id.text_semestre12);
        TextView sem3 = findViewById(R.id.text_semestre3);
        TextView sem13 = findViewById(R.id.text_semestre13);
        // The strings come in pairs with identical text, titre1 and titre11 for example. Each
        // TextView still gets its own SpannableString, so the spans set on one string never affect
        // another.
        SpannableString titre1 = new SpannableString("الفصل الأول :");
        SpannableString titre11 = new SpannableString("الفصل الأول :");
        SpannableString titre2 = new SpannableString("الفصل الثاني :");
        SpannableString titre12 = new SpannableString("الفصل الثاني :");
        SpannableString titre3 = new SpannableString("الفصل الثالث :");
        SpannableString titre13 = new SpannableString("الفصل الثالث :");
        // A single span instance is attached to all six strings. Any change to how it draws or
        // what its click does therefore applies to every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint textPaint) {
                // The superclass applies the paint's link color and underline. The next two lines
                // then replace the color with black, so headings do not take the theme's link
                // color, and keep the underline.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.BLACK);
                textPaint.setUnderlineText(true);
            }

            // The click body is empty. With the movement method set below, tapping a heading is
            // handled by this span but triggers nothing.
            @Override
            public void onClick(View view) {


            }
        };
        // Offsets are start-inclusive and end-exclusive, so 0 to 12 styles characters 0 through
        // 11. An end larger than the string's length makes setSpan throw
        // IndexOutOfBoundsException, so these numbers must be rechecked whenever the heading text
        // changes.
        titre1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titre11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third heading texts differ in length from the first, so they use an end
        // of 14 instead of 12. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text
        // inserted at either edge.
        titre2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titre12.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titre3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titre13.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sem1.setText(titre1);
        // Without LinkMovementMethod, touches are not routed to ClickableSpan. The heading would
        // still be drawn black and underlined, but the span's onClick would never be called. Each
        // of the six views needs this call.
        sem1.setMovementMethod(LinkMovementMethod.getInstance());
        sem11.setText(titre11);
        sem11.setMovementMethod(LinkMovementMethod.getInstance());
        sem2.setText(titre2);
        sem2.setMovementMethod(LinkMovementMethod.getInstance());
        sem12.setText(titre12);
        sem12.setMovementMethod(LinkMovementMethod.getInstance());
        sem3.setText(titre3);
        sem3.setMovementMethod(LinkMovementMethod.getInstance());
        sem13.setText(titre13);
        sem13.setMovementMethod(LinkMovementMethod.getInstance());
    }



    /**
     * First of twenty handlers for the s1 group. The View argument is unused; it is only there so
     * the signature matches an onClick handler.
     */
    public void se11_s1_n1_fisic(View view) {
        // Uri.parse does not validate the text. Whether anything opens depends on an installed app
        // that handles http URLs. If none exists, startActivity throws ActivityNotFoundException,
        // which this method does not catch.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1as16-1trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n2_fisic(View view) {
        // Same pattern as above; only the final number in the file name changes, trim1 here
        // becomes trim2.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1as16-1trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n3_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1as16-1trim3.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n4_fisic(View view) {
        // Differs from the previous three only in the 1as17 segment of the file name; the trimN
        // suffix starts again at 1.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1as17-1trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n5_fisic(View view) {
        // From here to n20 the file names use the 1sci prefix with a -dN suffix. The handler
        // number does not equal dN: n5 opens d1 of the 18 series.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n6_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n7_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n8_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n9_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n10_fisic(View view) {
        // The year segment changes from 18 to 19, and dN restarts at 1. Handlers n10 to n16 map to
        // d1 to d7.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n11_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n12_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n13_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n14_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n15_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d6.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n16_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim-d7.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n17_fisic(View view) {
        // The 20 series covers the last four handlers of this group. For example, n20 opens
        // 1sci20-1trim-d4.pdf.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n18_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n19_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci20-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n20_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci20-1trim-d4.pdf"));
        startActivity(intent);
    }



    /**
     * Nine handlers for the s2 group, all with 2trim in the file name. For example,
     * se11_s2_n3_fisic opens 1sci18-2trim-d3.pdf.
     */
    public void se11_s2_n1_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n2_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n3_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n4_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim-d4.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n5_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim-d5.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n6_fisic(View view) {
        // Switches to the 19 series. Handler n6 opens d1, so the handler number is the 18-series
        // count, five, plus dN.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n7_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n8_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n9_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim-d4.pdf"));
        startActivity(intent);
    }



    /**
     * Ten handlers for the s3 group, all with 3trim in the file name. n1 to n6 use the 18 series
     * with d1 to d6.
     */
    public void se11_s3_n1_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n2_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n3_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n4_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim-d4.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n5_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim-d5.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n6_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim-d6.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n7_fisic(View view) {
        // n7 to n10 use the 19 series, opening d1 to d4 in order.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim-d1.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n8_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim-d2.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n9_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim-d3.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n10_fisic(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim-d4.pdf"));
        startActivity(intent);
    }


    ////////////////////////ENCY/////examen
    public void se11_s1_n1_fisic_exam(View view) {
        // The exam handlers follow the same intent pattern, but their file names drop the -d part
        // and end in trimN directly. Twelve handlers make up the s1 exam group.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n2_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n3_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim3.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n4_fisic_exam(View view) {
        // Within the 18 series the trailing number runs from 1 to 5 across n1 to n5.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim4.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n5_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-1trim5.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n6_fisic_exam(View view) {
        // Start of the 19 series: n6 to n11 open trim1 to trim6.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n7_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n8_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim3.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n9_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim4.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n10_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim5.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n11_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-1trim6.pdf"));
        startActivity(intent);
    }

    public void se11_s1_n12_fisic_exam(View view) {
        // Only this handler of the s1 exam group points at the 20 series.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci20-1trim1.pdf"));
        startActivity(intent);
    }



    public void se11_s2_n1_fisic_exam(View view) {
        // Eight handlers for the s2 exam group. n1 to n3 open the 18 series files 2trim1 to
        // 2trim3.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n2_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n3_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-2trim3.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n4_fisic_exam(View view) {
        // n4 to n8 open the 19 series files 2trim1 to 2trim5.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n5_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n6_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim3.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n7_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim4.pdf"));
        startActivity(intent);
    }

    public void se11_s2_n8_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-2trim5.pdf"));
        startActivity(intent);
    }



    public void se11_s3_n1_fisic_exam(View view) {
        // Seven handlers for the s3 exam group. n1 to n4 open the 18 series files 3trim1 to
        // 3trim4.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n2_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n3_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n4_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci18-3trim4.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n5_fisic_exam(View view) {
        // The remaining three handlers, n5 to n7, open the 19 series files 3trim1 to 3trim3.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim1.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n6_fisic_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim2.pdf"));
        startActivity(intent);
    }

    public void se11_s3_n7_fisic_exam(View view) {
        // Last handler in the class; like all the others, it can throw ActivityNotFoundException
        // when no app can view the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1sci19-3trim3.pdf"));
        startActivity(intent);
    }

}
