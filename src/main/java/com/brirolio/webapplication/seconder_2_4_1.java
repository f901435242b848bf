/*
 * Shows a screen with a banner ad, six styled heading labels and many handlers that each open a
 * fixed PDF address in an outside viewer. onCreate inflates the layout, starts the Mobile Ads SDK
 * and requests an ad, then builds six SpannableString headings that share one ClickableSpan for
 * their underlined black look. Each heading gets LinkMovementMethod so the span can react to
 * touches. The remaining public methods are independent click targets grouped by their sN and nM
 * names into three sets of regular entries and three sets of _exam entries.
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

public class seconder_2_4_1 extends AppCompatActivity {
    /**
     * Assigned in onCreate and kept only so the banner view reference outlives that call.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, because findViewById returns null for ids
        // not present in the current content view.
        setContentView(R.layout.activity_seconder_2_4_1);

        // The listener does nothing with the status, so ad setup never gates the rest of onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting, issued immediately after initialize is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Six labels in three pairs: text_semestreN and text_semestre1N receive the same heading
        // text, for N of 1, 2 and 3.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre11 = findViewById(R.id.text_semestre11);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);


        // Each pair is built from two separate SpannableString objects holding equal text, so
        // every label owns its own spannable.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الأول :");
        SpannableString ss3 = new SpannableString("الفصل الثاني :");
        SpannableString ss4 = new SpannableString("الفصل الثاني :");
        SpannableString ss5 = new SpannableString("الفصل الثالث :");
        SpannableString ss6 = new SpannableString("الفصل الثالث :");
        // One span instance is attached to all six strings, so any change to its drawing or click
        // behaviour applies to every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);

                ds.setUnderlineText(true);
            }

        };
        // setSpan throws IndexOutOfBoundsException if the end offset passes the string length. The
        // first two strings are 13 characters long, so the span from 0 to 12 leaves the final
        // character unstyled.
        ss1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last four strings are 14 characters long, so the span from 0 to 14 covers every
        // character including the trailing colon.
        ss3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss4.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss5.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss6.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        text_semestre1.setText(ss1);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod; without
        // this call the text would look styled but ignore touches.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre11.setText(ss2);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre2.setText(ss3);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre12.setText(ss4);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre3.setText(ss5);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre13.setText(ss6);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Opens a remote PDF by handing an ACTION_VIEW intent to the system, which picks a browser or
     * viewer. The public void signature with one View is the form the layout's android:onClick
     * lookup needs, so each handler must keep its exact name. If no app can handle the intent,
     * startActivity throws ActivityNotFoundException, which is not caught.
     */
    public void se24_s1_n1_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d1.pdf"));
        startActivity(BrowserIntent);
    }

    /**
     * Same pattern as the first handler; only the address differs between the se24_s1 entries.
     */
    public void se24_s1_n2_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d2.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s1_n3_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d3.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s1_n4_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d4.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s1_n5_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d5.pdf"));
        startActivity(BrowserIntent);
    }



    /**
     * The se24_s1 regular set runs from n1 to n13; each handler is independent and keeps no state.
     */
    public void se24_s1_n6_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d6.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n7_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d7.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n8_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim-d8.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n9_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim-d1.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * The numbering after n is a plain sequence and does not mirror the file names in the address,
     * so matching a handler to its file means reading the string itself.
     */
    public void se24_s1_n10_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim-d1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n11_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim-d2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n12_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim-d3.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n13_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim-d4.pdf"));
        startActivity(BrowserIntent);
    }


    /**
     * Start of the se24_s2 regular set, which runs from n1 to n11 and works exactly like the first
     * set.
     */
    public void se24_s2_n1_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m17-2trim1.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s2_n2_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-2trim-d1.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s2_n3_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-2trim-d2.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s2_n4_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-2trim-d3.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s2_n5_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d1.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * Each call builds a fresh intent; nothing is cached or reused between taps.
     */
    public void se24_s2_n6_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n7_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d3.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n8_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d4.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n9_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d5.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n10_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d6.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n11_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim-d7.pdf"));
        startActivity(BrowserIntent);
    }



    /**
     * Start of the se24_s3 regular set, n1 to n5, again one fixed address per handler.
     */
    public void se24_s3_n1_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m17-3trim-d1.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s3_n2_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-3trim-d1.pdf"));
        startActivity(BrowserIntent);
    }

    /**
     * Tapping the same view twice starts two viewer activities, since no guard checks for one
     * already open.
     */
    public void se24_s3_n3_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-3trim-d1.pdf"));
        startActivity(BrowserIntent);
    }

    public void se24_s3_n4_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-3trim-d2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s3_n5_mat(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-3trim-d3.pdf"));
        startActivity(BrowserIntent);
    }

    /**
     * Start of the _exam handlers, a second naming family that reuses the sN_nM scheme; s1 runs
     * from n1 to n16.
     */
    public void se24_s1_n1_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n2_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n3_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim3.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n4_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim4.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n5_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-1trim5.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * Handlers differ only in their string constant, so adding an entry means adding a method with
     * a new name and referencing it from the layout.
     */
    public void se24_s1_n6_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n7_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n8_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim3.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n9_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim4.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n10_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim5.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n11_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim6.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n12_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-1trim7.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * Same ACTION_VIEW mechanism; the failure case is again an uncaught ActivityNotFoundException
     * when no viewer exists.
     */
    public void se24_s1_n13_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n14_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n15_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim3.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s1_n16_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m20-1trim4.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * The se24_s2 exam set holds three handlers, n1 to n3.
     */
    public void se24_s2_n1_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-2trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n2_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s2_n3_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-2trim2.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * Start of the se24_s3 exam set, n1 to n5.
     */
    public void se24_s3_n1_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-3trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s3_n2_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m18-3trim2.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s3_n3_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-3trim1.pdf"));
        startActivity(BrowserIntent);
    }
    public void se24_s3_n4_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-3trim2.pdf"));
        startActivity(BrowserIntent);
    }
    /**
     * Last handler in the class; like the others it only launches the viewer and returns.
     */
    public void se24_s3_n5_mat_exam(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2m19-3trim3.pdf"));
        startActivity(BrowserIntent);
    }

}
