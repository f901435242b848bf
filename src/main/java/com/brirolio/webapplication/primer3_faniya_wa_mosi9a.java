/*
 * Shows a screen with a banner ad and six semester headings, and opens remote PDF files in an
 * outside app when a handler is called. onCreate inflates the layout, starts the Mobile Ads SDK,
 * loads the banner, and gives every heading one shared ClickableSpan so it draws black and
 * underlined. Each Model method builds an ACTION_VIEW intent for one fixed https URL and passes it
 * to startActivity; they share no state and never read their View argument. Going by the trim
 * number in each path, no suffix means first-term files, s second-term and ss third-term.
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

public class primer3_faniya_wa_mosi9a extends AppCompatActivity {

    /**
     * Banner view found and loaded in onCreate; no other method reads it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat sets up the activity before the layout is inflated and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id it lacks returns null, and the
        // next call on that view throws NullPointerException.
        setContentView(R.layout.activity_primer3_faniya_wa_mosi9a);

        // Starts the Mobile Ads SDK; the listener ignores the status, and the banner request below
        // is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is looked up by id adView and sent a default request built with no extra
        // options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Six heading views, text_semestre1 to 3 plus a second set at text_semestre11 to 13; the
        // variables ending in 21 and 31 read ids text_semestre12 and text_semestre13.
        TextView semestreTextview1 = findViewById(R.id.text_semestre1);
        TextView semestreTextview11 = findViewById(R.id.text_semestre11);
        TextView semestreTextview2 = findViewById(R.id.text_semestre2);
        TextView semestreTextview21 = findViewById(R.id.text_semestre12);
        TextView semestreTextview3 = findViewById(R.id.text_semestre3);
        TextView semestreTextview31 = findViewById(R.id.text_semestre13);

        // Each heading view gets its own SpannableString holding its own copy of the Arabic title;
        // every title ends in a space and a colon, which the span ranges below depend on.
        SpannableString semestreTitle1 = new SpannableString("الفصل الأول :");
        SpannableString semestreTitle11 = new SpannableString("الفصل الأول :");

        SpannableString semestreTitle2 = new SpannableString("الفصل الثاني :");
        SpannableString semestreTitle21 = new SpannableString("الفصل الثاني :");

        SpannableString semestreTitle3 = new SpannableString("الفصل الثالث :");
        SpannableString semestreTitle31 = new SpannableString("الفصل الثالث :");
// Create a clickable span
        ClickableSpan clickableSpan = new ClickableSpan() {
            // onClick is empty, so a tap on a heading is picked up by LinkMovementMethod but
            // starts no action; this one span instance is attached to all six titles.
            @Override
            public void onClick(View view) {
                // Handle the click event as needed
            }

            // super sets the link color and underline on the paint first; the black color has to
            // come after it, or the theme's link color would be drawn instead.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

// Apply the clickable span to the text (first-semester titles stop before the colon)
        semestreTitle1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both first-semester titles are 13 characters long: a 5-letter word, a space, a 5-letter
        // word, a space and the colon. End 12 styles indexes 0 to 11, so only the colon stays
        // plain.
        semestreTitle11.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Second and third titles are 14 characters long and are spanned to their full length, so
        // here the colon is styled as well.
        semestreTitle2.setSpan(clickableSpan, 0, semestreTitle2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The end is read from semestreTitle2, which holds the same text; if the two texts ever
        // differ, an end past this string's length makes setSpan throw IndexOutOfBoundsException.
        semestreTitle21.setSpan(clickableSpan, 0, semestreTitle2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestreTitle3.setSpan(clickableSpan, 0, semestreTitle3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same pattern: the end comes from semestreTitle3, whose text is identical, giving 14.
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
     * Has the public void (View) shape an android:onClick attribute needs. ACTION_VIEW on an https
     * Uri lets the system choose a browser or viewer; if no app can handle it, startActivity
     * throws ActivityNotFoundException, which nothing here catches.
     */
    public void Model01(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-1trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Same steps as Model01 with the next first-term file; Uri.parse does no network check, so a
     * wrong path only shows up in the viewer.
     */
    public void Model02(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-1trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Third file of the two-digit first-term group.
     */
    public void Model03(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-1trim3.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Its path has 19 where Model01 to Model03 have 18, but the trim number is still 1.
     */
    public void Model04(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap19-1trim1.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * Start of the s-suffixed group, whose paths all carry trim number 2.
     */
    public void Model01s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-2trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second-term file 2, built the same way.
     */
    public void Model02s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-2trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second-term file 3.
     */
    public void Model03s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-2trim3.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second-term file 4.
     */
    public void Model04s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-2trim4.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second-term file 5.
     */
    public void Model05s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-2trim5.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Like Model04, this closes its group with a path carrying 19 instead of 18.
     */
    public void Model06s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap19-2trim1.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * Start of the ss-suffixed group, whose paths carry trim number 3.
     */
    public void Model01ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-3trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Third-term file 2.
     */
    public void Model02ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-3trim2.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Third-term file 3.
     */
    public void Model03ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap18-3trim3.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Ends the third-term group with a 19 path, as in the other two groups.
     */
    public void Model04ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-3ap19-3trim1.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * One-digit names form a second family of handlers with a different path prefix, using the
     * same no, s and ss suffixes for terms one to three.
     */
    public void Model1(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-3ap18-1trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Second first-term file of the one-digit family.
     */
    public void Model2(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-3ap18-1trim2.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * First second-term file of the one-digit family.
     */
    public void Model1s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-3ap18-2trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Its path uses a different prefix from Model1s while keeping trim number 2.
     */
    public void Model2s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-3ap19-2trim1.pdf"));
        startActivity(MalafatDL);
    }
    /**
     * Same prefix as Model2s, second file of that term.
     */
    public void Model3s(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-3ap19-2trim2.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * First third-term file of the one-digit family.
     */
    public void Model1ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-3ap18-3trim1.pdf"));
        startActivity(MalafatDL);
    }

    /**
     * Last handler; second third-term file, same intent-and-start steps.
     */
    public void Model2ss(View v) {

        Intent MalafatDL = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-3ap18-3trim2.pdf"));
        startActivity(MalafatDL);
    }
}
