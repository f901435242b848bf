/*
 * Builds a screen of links to study PDFs. On creation it inflates its layout, starts the Mobile
 * Ads SDK, loads one banner, and turns six heading TextViews into underlined black clickable text.
 * The rest of the class is public click handlers. Each one builds an ACTION_VIEW intent for one
 * fixed remote PDF and passes it to startActivity, so another installed app opens the file. The
 * handlers share no state and can run in any order after onCreate; only the banner view is kept in
 * a field.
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
 * The activity's only field is the banner view; everything else is either one-time setup in
 * onCreate or a stateless tap handler.
 */
public class seconder_2_4_3 extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.adView. It stays null if the inflated layout has no view with
     * that id, and then the loadAd call below throws a NullPointerException.
     */
    private com.google.android.gms.ads.AdView mAdView;


    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so the banner is requested again and the spans are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat sets up its delegate and theme before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, since those lookups search the hierarchy
        // this inflates; called earlier they would return null.
        setContentView(R.layout.activity_seconder_2_4_3);


        //banner------------------------------------------------------------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd is issued right after initialize
        // returns rather than from its completion callback, and the banner fills in asynchronously
        // once a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Six headings in three pairs (s1/s11, s2/s12, s3/s13); both views in a pair receive
        // identical label text below.
        final TextView s1 = findViewById(R.id.text_semestre1);
        final TextView s11 = findViewById(R.id.text_semestre11);
        final TextView s2 = findViewById(R.id.text_semestre2);
        final TextView s12 = findViewById(R.id.text_semestre12);
        final TextView s3 = findViewById(R.id.text_semestre3);
        final TextView s13 = findViewById(R.id.text_semestre13);
        // Each view gets its own SpannableString, so each TextView holds its own span data. The
        // first pair's text is 13 chars: 5 escape characters, a space, 5 more, a space and a
        // trailing ':'.
        SpannableString sp1 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 :");
        SpannableString sp11 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 :");
        // The second and third pairs start with the same 5-char run as the first pair but have a
        // 6-char second run, so their texts are 14 chars long.
        SpannableString sp2 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0646\u064a :");
        SpannableString sp12 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0646\u064a :");
        SpannableString sp3 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b :");
        SpannableString sp13 = new SpannableString("\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b :");
        // One span instance is shared by all six strings. It keeps no per-view state, so attaching
        // it repeatedly only records the same object at a range in each Spannable.
        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the paint's default link color and underline; the two calls after
                // it override the color to black and force the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(@NonNull View view) {

            }
        };
        // The range is [start, end): for the 13-char first-pair text, 0..12 covers every character
        // except the final ':'. setSpan throws IndexOutOfBoundsException if end exceeds the text
        // length, so these bounds must stay in step with the strings above.
        sp1.setSpan(cs, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp11.setSpan(cs, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // For the 14-char second- and third-pair texts, 0..14 covers the whole string including
        // the colon. SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge would not
        // join the span.
        sp2.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp12.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp3.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp13.setSpan(cs, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText receives the Spannable itself, so the attached span and its styling are kept in
        // the displayed text.
        s1.setText(sp1);
        // LinkMovementMethod routes touch events on the text to ClickableSpan.onClick. Without it
        // the span would still be drawn styled, but taps on it would not reach the span.
        s1.setMovementMethod(LinkMovementMethod.getInstance());
        s11.setText(sp11);
        s11.setMovementMethod(LinkMovementMethod.getInstance());
        s2.setText(sp2);
        s2.setMovementMethod(LinkMovementMethod.getInstance());
        s12.setText(sp12);
        s12.setMovementMethod(LinkMovementMethod.getInstance());
        s3.setText(sp3);
        s3.setMovementMethod(LinkMovementMethod.getInstance());
        s13.setText(sp13);
        s13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //mathematic introspective test------------------------------------------------------------------
    public void se243_s1_n1_mat(View view) {
        // Each handler is public, returns void and takes a single View, which is the signature an
        // android:onClick layout attribute requires; the View argument is never read. The intent
        // opens one fixed PDF address in whichever app handles ACTION_VIEW for it. startActivity
        // throws ActivityNotFoundException if no app on the device can.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    /**
     * Handlers n2 to n10 differ from n1 only in the final number of the file name, which equals
     * the handler's n index.
     */
    public void se243_s1_n2_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n3_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n4_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n5_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d5.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n6_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d6.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n7_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d7.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n8_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d8.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n9_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d9.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n10_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim-d10.pdf"));
        startActivity(browserIntent);
    }
    /**
     * From n11 the file number restarts at 1 in a second series, so n11 through n16 open files 1
     * through 6 of that series (file number = n minus 10; for example, n13 gives 3).
     */
    public void se243_s1_n11_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n12_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n13_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim-d3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n14_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim-d4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n15_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim-d5.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n16_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim-d6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * In group s2's test handlers, n1 to n4 open files 1 to 4 of one series. n5 then starts a
     * second series at 1, so n5 to n14 map to files 1 to 10 (file number = n minus 4; for example,
     * n9 gives 5).
     */
    public void se243_s2_n1_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-2trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n2_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-2trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n3_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-2trim-d3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n4_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-2trim-d4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n5_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n6_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n7_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n8_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n9_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d5.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n10_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d6.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n11_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d7.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n12_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d8.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n13_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d9.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n14_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim-d10.pdf"));
        startActivity(browserIntent);
    }

    /**
     * In group s3's test handlers, n1 to n5 map directly to files 1 to 5 of one series.
     */
    public void se243_s3_n1_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n2_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n3_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim-d3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n4_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim-d4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n5_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim-d5.pdf"));
        startActivity(browserIntent);
    }
    /**
     * The sixth s3 handler opens file 1 of a different series, so this group ends with a one-file
     * second series.
     */
    public void se243_s3_n6_mat(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-3trim-d1.pdf"));
        startActivity(browserIntent);
    }

    //mathematic final exam--------------------------------------------------------------------------
    public void se243_s1_n1_mat_exam(View view) {
        // The exam handlers have the same shape as the test handlers above but point at a parallel
        // file series. Within s1, n1 to n10 map to numbers 1 to 10 of the first series.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n2_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n3_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n4_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n5_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim5.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n6_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim6.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n7_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim7.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n8_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim8.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n9_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim9.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n10_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-1trim10.pdf"));
        startActivity(browserIntent);
    }
    /**
     * As in the s1 test group, the number restarts at 1 in a second series from n11 onward: n11 to
     * n14 open files 1 to 4.
     */
    public void se243_s1_n11_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n12_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n13_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s1_n14_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se20-1trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Exam group s2 uses a single series throughout: n1 to n12 map one-to-one to files 1 to 12.
     */
    public void se243_s2_n1_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n2_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n3_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n4_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim4.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n5_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim5.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n6_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim6.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n7_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim7.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n8_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim8.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n9_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim9.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n10_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim10.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n11_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim11.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s2_n12_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-2trim12.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Exam group s3 draws n1 to n4 from one series and switches to a second series at n5.
     */
    public void se243_s3_n1_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n2_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n3_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n4_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se18-3trim5.pdf"));
        startActivity(browserIntent);
    }
    /**
     * From n5 the numbering restarts at 1 in the second series, so n5, n6 and n7 open files 1, 2
     * and 3.
     */
    public void se243_s3_n5_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-3trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se243_s3_n6_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-3trim2.pdf"));
        startActivity(browserIntent);
    }
    /**
     * This is the last handler. Any new one needs the same public void (View) signature, and a
     * layout onClick attribute must name it exactly for the tap to reach it.
     */
    public void se243_s3_n7_mat_exam(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2se19-3trim3.pdf"));
        startActivity(browserIntent);
    }

}
