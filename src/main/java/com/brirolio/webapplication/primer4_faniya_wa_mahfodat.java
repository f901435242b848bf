/*
 * Shows a screen with a banner ad and six semester headings, and opens remote PDF files in an
 * outside app when a handler is called. onCreate inflates the layout, starts the Mobile Ads SDK,
 * loads the banner, and styles every heading with one shared ClickableSpan that draws black and
 * underlined. Each Model method builds an ACTION_VIEW intent for one fixed https URL and passes it
 * to startActivity, with no shared state and no use of the View argument. Going by the trim number
 * in each path, no suffix means first term, s second and ss third, in a two-digit and a one-digit
 * family.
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

public class primer4_faniya_wa_mahfodat extends AppCompatActivity {
    /**
     * Banner ad view set and loaded in onCreate; nothing else reads this field.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so AppCompat sets up the window before views are inflated.
        super.onCreate(savedInstanceState);
        // Every lookup below needs these ids in this layout; a missing one returns null and the
        // next call on it throws NullPointerException.
        setContentView(R.layout.activity_primer4_faniya_wa_mahfodat);

        // Starts the Mobile Ads SDK; its completion is ignored and the banner request is not held
        // back until it finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner request is built with no extra options and sent as soon as the view is found.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Six heading views; the second copies sit at ids text_semestre11, 12 and 13, read into
        // the variables ending in 11, 21 and 31.
        TextView semestreTextview1 = findViewById(R.id.text_semestre1);
        TextView semestreTextview11 = findViewById(R.id.text_semestre11);
        TextView semestreTextview2 = findViewById(R.id.text_semestre2);
        TextView semestreTextview21 = findViewById(R.id.text_semestre12);
        TextView semestreTextview3 = findViewById(R.id.text_semestre3);
        TextView semestreTextview31 = findViewById(R.id.text_semestre13);

        // Each view gets its own SpannableString with its own copy of the title text; the span
        // ends below depend on each text ending in a space and a colon.
        SpannableString semestreTitle1 = new SpannableString("الفصل الأول :");
        SpannableString semestreTitle11 = new SpannableString("الفصل الأول :");

        SpannableString semestreTitle2 = new SpannableString("الفصل الثاني :");
        SpannableString semestreTitle21 = new SpannableString("الفصل الثاني :");

        SpannableString semestreTitle3 = new SpannableString("الفصل الثالث :");
        SpannableString semestreTitle31 = new SpannableString("الفصل الثالث :");
// Create a clickable span
        ClickableSpan clickableSpan = new ClickableSpan() {
            // No click action is defined, so LinkMovementMethod picks up taps on the headings but
            // nothing follows; one span object serves all six titles.
            @Override
            public void onClick(View view) {
                // Handle the click event as needed
            }

            // super first applies the link color and underline; setting black after it is what
            // keeps the heading black rather than the theme's link color.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

// Apply the clickable span to the text (first-semester titles stop before the colon)
        semestreTitle1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The first-semester title has 13 characters, so end 12 styles indexes 0 to 11 and leaves
        // the closing colon unstyled, in both copies.
        semestreTitle11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Second and third titles have 14 characters and are spanned whole, so their colon is
        // styled too.
        semestreTitle2.setSpan(clickableSpan, 0, semestreTitle2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The end is read from semestreTitle2, not semestreTitle21; it fits only while both hold
        // the same text, or setSpan throws IndexOutOfBoundsException.
        semestreTitle21.setSpan(clickableSpan, 0, semestreTitle2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestreTitle3.setSpan(clickableSpan, 0, semestreTitle3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Likewise reads its end from semestreTitle3, whose text matches exactly.
        semestreTitle31.setSpan(clickableSpan, 0, semestreTitle3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Set the text to the TextView
        semestreTextview1.setText(semestreTitle1);
        // Make the TextView clickable
        semestreTextview1.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview11.setText(semestreTitle11);
        // Make the TextView clickable
        semestreTextview11.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview2.setText(semestreTitle2);
        // Make the TextView clickable
        semestreTextview2.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview21.setText(semestreTitle21);
        // Make the TextView clickable
        semestreTextview21.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview3.setText(semestreTitle3);
        // Make the TextView clickable
        semestreTextview3.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the text to the TextView
        semestreTextview31.setText(semestreTitle31);
        // Make the TextView clickable
        semestreTextview31.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Has the public void (View) shape that android:onClick needs. ACTION_VIEW with an https Uri
     * lets the system pick a browser or viewer; with no app able to open it, startActivity throws
     * ActivityNotFoundException, which is not caught.
     */
    public void Model01(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap18-1trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Path carries 19 instead of Model01's 18, trim number still 1.
     */
    public void Model02(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-1trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Next first-term file in the 19 series.
     */
    public void Model03(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-1trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Continues the same first-term series.
     */
    public void Model04(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-1trim3.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Continues the series; only the file number at the end changes.
     */
    public void Model05(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-1trim4.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Sixth handler of the two-digit first-term group.
     */
    public void Model06(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-1trim5.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Last of the seven two-digit first-term handlers.
     */
    public void Model07(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-1trim6.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * The only two-digit second-term handler on this screen.
     */
    public void Model01s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-2trim1.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * Start of the ss group, whose paths carry trim number 3.
     */
    public void Model01ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap18-3trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second third-term file, same 18 series.
     */
    public void Model02ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap18-3trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Ends the two-digit group with a 19 path.
     */
    public void Model03ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-4ap19-3trim1.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * One-digit names form a second family with a different path prefix, using the same suffixes
     * for the terms.
     */
    public void Model1(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-4ap18-1trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second first-term file of the one-digit family.
     */
    public void Model2(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-4ap18-1trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Path moves to the 19 series, still trim number 1.
     */
    public void Model3(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-4ap19-1trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second file of that 19 series.
     */
    public void Model4(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-4ap19-1trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Last first-term handler; its path carries 20.
     */
    public void Model5(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-4ap20-1trim1.pdf"));
        startActivity(MalafatDL);
    }


    /**
     * First second-term handler of the one-digit family; Uri.parse accepts the path as written,
     * with no check that the file exists.
     */
    public void Model1s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-4ap-2trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Switches to a different path prefix while keeping trim number 2.
     */
    public void Model2s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-4ap16-2trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Same prefix as Model2s, with 17 in place of 16.
     */
    public void Model3s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-4ap17-2trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second file of that 17 series.
     */
    public void Model4s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-4ap17-2trim2.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * Only third-term handler of the one-digit family, and the last method.
     */
    public void Model1ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-4ap18-3trim1.pdf"));
        startActivity(MalafatDL);
    }
}
