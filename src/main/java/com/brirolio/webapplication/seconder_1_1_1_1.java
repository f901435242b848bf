/*
 * Android screen that shows a banner ad, styles six section headings as underlined black link
 * text, and offers public handlers that each open one fixed PDF address in whatever app handles
 * web links. onCreate runs once per activity creation. It inflates the layout first, because every
 * findViewById below depends on it, then starts the ads SDK and requests an ad, then builds the
 * headings. The handler methods share no state with onCreate or with one another. Each takes a
 * View, so it has the signature a layout onClick attribute requires, and nothing in this class
 * calls them directly.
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

/**
 * Keeps only the ad view as a field; every other view is looked up into a local variable inside
 * onCreate and is not kept after it returns.
 */
public class seconder_1_1_1_1 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout; it stays null until setContentView and
     * findViewById have run, so any use before onCreate would fail.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null, and the later loadAd and setText calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_seconder_1_1_1_1);
        // initialize starts the ads SDK asynchronously; the listener body is empty, so nothing
        // here waits for completion before the ad request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Assumes the layout holds an AdView with this id; if it is missing, the lookup returns
        // null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        // Built with no extra options, so the request carries only the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background; the banner fills in when a response arrives, and
        // onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);
        ///////////////// تركيب النص CLICKABLE ////////////////////
        TextView text_semestre1 = findViewById(R.id.text_semestre1);  //adab
        // The six headings come in pairs: 1 and 11 share one label, 2 and 12 another, and 3 and 13
        // a third, as the SpannableStrings below show.
        TextView text_semestre11 = findViewById(R.id.text_semestre11);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);

        // Each TextView gets its own SpannableString because spans are attached to one text
        // object, so the duplicate labels are kept as separate instances.
        SpannableString s1 = new SpannableString("الفصل الأول :");
        SpannableString s11 = new SpannableString("الفصل الأول :");
        SpannableString s2 = new SpannableString("الفصل الثاني :");
        SpannableString s12 = new SpannableString("الفصل الثاني :");
        SpannableString s3 = new SpannableString("الفصل الثالث :");
        SpannableString s13 = new SpannableString("الفصل الثالث :");

        // One span object is shared by all six strings; that works because it holds no fields of
        // its own, only drawing and click overrides.
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link style first, and the two calls below then
                // override its colour to black and force the underline, so the headings look like
                // plain underlined text rather than default-coloured links.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // The end index is exclusive. This label is 13 characters long, so 0 to 12 covers
        // everything but the final colon. An end past the text length makes setSpan throw
        // IndexOutOfBoundsException, so changing a label means checking its index too.
        s1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second- and third-section labels are 14 characters long, so 0 to 14 spans the whole
        // string including the colon, unlike s1 and s11 above.
        s2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        text_semestre1.setText(s1);
        // LinkMovementMethod routes taps on the TextView to the span's onClick; without it the
        // span is drawn but never receives clicks. One shared instance serves all six views.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre11.setText(s11);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(s2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre12.setText(s12);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(s3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre13.setText(s13);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

//** course
    public void se1_s1_n1_adab(View view) {
        // Every handler from here to the end follows the same three steps: wrap a hard-coded http
        // address in an ACTION_VIEW intent, leave the choice of app to the system, and start it.
        // The View argument is never read.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim-d1.pdf"));
        // If no installed app can handle a VIEW intent for an http address, startActivity throws
        // ActivityNotFoundException, which these handlers do not catch.
        startActivity(intent);
    }
    public void se1_s1_n2_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n3_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n4_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci20-1trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * The four s2 course handlers differ from the s1 group above only in the address string they
     * open.
     */
    public void se1_s2_n1_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n2_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-2trim-d2.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n3_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-2trim-d3.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n4_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci20-2trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * The s3 course group has only this one handler, n1.
     */
    public void se1_s3_n1_adab(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-3trim-d1.pdf"));
        startActivity(intent);
    }
///*** Exam
    public void se1_s1_n1_adab_exam(View view) {
        // Exam handlers are numbered within each section: s1 runs from n1 to n14, s2 from n1 to
        // n8, and s3 from n1 to n8. The same nM part therefore repeats across sections, each time
        // with a different address.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as17-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n2_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as17-1trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n3_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as17-1trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n4_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as17-1trim4.pdf"));
        startActivity(intent);
    }
    //--------------------------------
    public void se1_s1_n5_adab_exam(View view) {
        // The separator above splits the s1 exam handlers into n1 to n4 and n5 to n14; the body is
        // identical, and only the address string differs.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n6_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n7_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n8_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim4.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n9_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim5.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n10_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim6.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n11_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-1trim7.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n12_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n13_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n14_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci20-1trim1.pdf"));
        startActivity(intent);
    }
//-----------------------------
    public void se1_s2_n1_adab_exam(View view) {
        // A layout onClick attribute finds its handler by method name at runtime. Renaming any
        // handler here therefore needs the same change wherever that name is referenced.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as16-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n2_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1as17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n3_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n4_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-2trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n5_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-2trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Uri.parse does not validate its input, so a malformed address would only show up when the
     * receiving app tries to load it, not here.
     */
    public void se1_s2_n6_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n7_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-2trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n8_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-2trim3.pdf"));
        startActivity(intent);
    }
//---------------------------------
    public void se1_s3_n1_adab_exam(View view) {
        // Each tap builds a fresh Intent, so repeated taps launch the viewer again rather than
        // reusing an earlier request.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci17-3trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n2_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci17-3trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n3_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci17-3trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n4_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci17-3trim4.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n5_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci17-3trim5.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n6_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-3trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n7_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Last handler in the s3 exam group; a new entry would copy this body with its own address and
     * a new method name bound to its view.
     */
    public void se1_s3_n8_adab_exam(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci19-3trim2.pdf"));
        startActivity(intent);
    }

}
