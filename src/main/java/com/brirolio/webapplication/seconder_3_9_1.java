/*
 * Builds one screen that loads a banner ad, draws three Arabic section labels as black underlined
 * text, and offers 76 public handlers that each open one remote PDF in whatever app can view it.
 * onCreate inflates the layout, starts the ads library, requests the banner, then styles the
 * labels. The handlers share no state with onCreate or with each other. Each one builds a fresh
 * view intent from its own fixed address when it is called with the tapped view. No call order is
 * required between handlers, but they only make sense once the activity is running.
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
 * The ad view is the only state held. Every PDF handler ignores its View argument, so the same
 * handler behaves identically for any view that calls it.
 */
public class seconder_3_9_1 extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and kept for the activity's lifetime. It is
     * only read again within onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView, so its window and theme
        // are set up before the layout is inflated into them.
        super.onCreate(savedInstanceState);
        // Inflation must come before any findViewById below. Without it every lookup returns null,
        // and the first method call on a result throws NullPointerException.
        setContentView(R.layout.activity_seconder_3_9_1);
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner request on the next lines is issued straight away, in parallel with it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // If the layout has no view with this id, this returns null and loadAd throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The three label views are looked up separately, and each later gets its own spannable
        // string and movement method.
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre3 = findViewById(R.id.text_semestre3);
        // Each label is wrapped in a SpannableString so a span can restyle the characters without
        // changing the text itself.
        SpannableString s1 = new SpannableString("الفصل الأول :");
        SpannableString s2 = new SpannableString("الفصل الثاني :");
        SpannableString s3 = new SpannableString("الفصل الثالث :");
        // One span instance is shared by all three strings. Changing its styling therefore changes
        // all three labels together.
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Taps on the labels are routed here, but the body is empty, so the span only affects
            // how the text looks.
            @Override
            public void onClick(View widget) {
            }
            // Draws the spanned characters with the paint this method prepares.
            @Override
            public void updateDrawState(TextPaint ds) {
                // The base ClickableSpan sets the paint to the link colour with underline. Calling
                // it first lets the next line override that colour with black. If the order were
                // swapped, the link colour would win.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // Span ends are exclusive and must not exceed the string length, or setSpan throws
        // IndexOutOfBoundsException. This string has 13 characters (5 letters, space, 5 letters,
        // space, colon). Ending at 12 styles everything except the final colon.
        s1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This string and the next have 14 characters each (5 letters, space, 6 letters, space,
        // colon). Ending at 14 styles the whole text, colon included.
        s2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre1.setText(s1);
        // Without a LinkMovementMethod, the TextView does not pass touches to ClickableSpan
        // objects, so onClick would never be reached. getInstance returns one shared object, so
        // reusing it for all three labels is expected.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(s2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(s3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Every handler is public, returns void and takes exactly one View. That is the signature
     * Android's android:onClick layout attribute looks up by reflection. If a layout names a
     * handler in that attribute, renaming the method or changing its parameters makes the click
     * throw IllegalStateException at run time instead of failing at build.
     */
    public void se39_1_s1_n1_geni_pro (View view){
        // ACTION_VIEW with an https address lets the system pick an app that can open it, showing
        // a chooser if several qualify. startActivity throws ActivityNotFoundException when no app
        // handles the intent, and this method does not catch it. The call is made from an Activity
        // context, so no new-task flag is needed.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim-d1.pdf")));
    }
    public void se39_1_s1_n2_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim-d2.pdf")));
    }
    public void se39_1_s1_n3_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim-d3.pdf")));
    }
    public void se39_1_s1_n4_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim-d4.pdf")));
    }
    /**
     * The four handlers before this open files ending in d1 to d4. From here through n11 the names
     * switch to a plain trim number one step per handler, so handler nk opens trimk-4, for example
     * n9 opens trim5.
     */
    public void se39_1_s1_n5_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim1.pdf")));
    }
    public void se39_1_s1_n6_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim2.pdf")));
    }
    public void se39_1_s1_n7_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim3.pdf")));
    }
    public void se39_1_s1_n8_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim4.pdf")));
    }
    public void se39_1_s1_n9_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim5.pdf")));
    }
    public void se39_1_s1_n10_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim6.pdf")));
    }
    public void se39_1_s1_n11_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3as18-1trim7.pdf")));
    }
    /**
     * The folder stays the same, but the file name prefix changes from here. Handlers n12 to n21
     * open trim1 to trim10 in order, so nk opens trimk-11, for example n20 opens trim9.
     */
    public void se39_1_s1_n12_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim1.pdf")));
    }
    public void se39_1_s1_n13_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim2.pdf")));
    }
    public void se39_1_s1_n14_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim3.pdf")));
    }
    public void se39_1_s1_n15_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim4.pdf")));
    }
    public void se39_1_s1_n16_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim5.pdf")));
    }
    public void se39_1_s1_n17_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim6.pdf")));
    }
    public void se39_1_s1_n18_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim7.pdf")));
    }
    public void se39_1_s1_n19_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim8.pdf")));
    }
    public void se39_1_s1_n20_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim9.pdf")));
    }
    public void se39_1_s1_n21_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-1trim10.pdf")));
    }
    public void se39_1_s1_n22_geni_pro (View view){
        // Uri.parse does no validation, so a mistyped address here is only noticed when the
        // viewing app fails to load it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim-d1.pdf")));
    }
    /**
     * Handlers n23 to n30 open trim1 to trim8 under a third prefix, so nk opens trimk-22, for
     * example n30 opens trim8.
     */
    public void se39_1_s1_n23_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim1.pdf")));
    }
    public void se39_1_s1_n24_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim2.pdf")));
    }
    public void se39_1_s1_n25_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim3.pdf")));
    }
    public void se39_1_s1_n26_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim4.pdf")));
    }
    public void se39_1_s1_n27_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim5.pdf")));
    }
    public void se39_1_s1_n28_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim6.pdf")));
    }
    public void se39_1_s1_n29_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim7.pdf")));
    }
    public void se39_1_s1_n30_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-1trim8.pdf")));
    }
    /**
     * Handler names with s2 begin here, and every file they open has 2trim in its name, just as
     * every s1 handler above opens a 1trim file. New entries should keep that pairing so names and
     * files stay in step.
     */
    public void se39_1_s2_n1_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-2trim-d1.pdf")));
    }
    public void se39_1_s2_n2_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-2trim-d2.pdf")));
    }
    public void se39_1_s2_n3_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-2trim1.pdf")));
    }
    public void se39_1_s2_n4_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-2trim2.pdf")));
    }
    public void se39_1_s2_n5_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-2trim-d1.pdf")));
    }
    /**
     * Handlers n6 to n8 open trim1 to trim3 for this prefix, so nk opens trimk-5.
     */
    public void se39_1_s2_n6_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-2trim1.pdf")));
    }
    public void se39_1_s2_n7_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-2trim2.pdf")));
    }
    public void se39_1_s2_n8_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-2trim3.pdf")));
    }
    /**
     * Handlers n9 to n13 open files d1 to d5 in order, so nk opens dk-8, for example n12 opens d4.
     */
    public void se39_1_s2_n9_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim-d1.pdf")));
    }
    public void se39_1_s2_n10_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim-d2.pdf")));
    }
    public void se39_1_s2_n11_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim-d3.pdf")));
    }
    public void se39_1_s2_n12_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim-d4.pdf")));
    }
    public void se39_1_s2_n13_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim-d5.pdf")));
    }
    /**
     * Handlers n14 to n18 open trim1 to trim5, so nk opens trimk-13, for example n18 opens trim5.
     */
    public void se39_1_s2_n14_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim1.pdf")));
    }
    public void se39_1_s2_n15_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim2.pdf")));
    }
    public void se39_1_s2_n16_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim3.pdf")));
    }
    public void se39_1_s2_n17_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim4.pdf")));
    }
    public void se39_1_s2_n18_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt20-2trim5.pdf")));
    }
    /**
     * Handler names with s3 begin here, and every file they open has 3trim in its name. As in the
     * other groups, the d-suffixed files come before the numbered ones.
     */
    public void se39_1_s3_n1_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim-d1.pdf")));
    }
    public void se39_1_s3_n2_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim-d2.pdf")));
    }
    public void se39_1_s3_n3_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim-d3.pdf")));
    }
    public void se39_1_s3_n4_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim-d4.pdf")));
    }
    /**
     * Handlers n5 to n15 open trim1 to trim11, so nk opens trimk-4, for example n15 opens trim11.
     */
    public void se39_1_s3_n5_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim1.pdf")));
    }
    public void se39_1_s3_n6_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim2.pdf")));
    }
    public void se39_1_s3_n7_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim3.pdf")));
    }
    public void se39_1_s3_n8_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim4.pdf")));
    }
    public void se39_1_s3_n9_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim5.pdf")));
    }
    public void se39_1_s3_n10_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim6.pdf")));
    }
    public void se39_1_s3_n11_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim7.pdf")));
    }
    public void se39_1_s3_n12_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim8.pdf")));
    }
    public void se39_1_s3_n13_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim9.pdf")));
    }
    public void se39_1_s3_n14_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim10.pdf")));
    }
    public void se39_1_s3_n15_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt18-3trim11.pdf")));
    }
    /**
     * This single handler opens the only d-suffixed file for this prefix in the s3 group. The
     * numbered files follow it.
     */
    public void se39_1_s3_n16_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim-d1.pdf")));
    }
    /**
     * Handlers n17 to n28 open trim1 to trim12, so nk opens trimk-16, for example n28 opens
     * trim12.
     */
    public void se39_1_s3_n17_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim1.pdf")));
    }
    public void se39_1_s3_n18_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim2.pdf")));
    }
    public void se39_1_s3_n19_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim3.pdf")));
    }
    public void se39_1_s3_n20_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim4.pdf")));
    }
    public void se39_1_s3_n21_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim5.pdf")));
    }
    public void se39_1_s3_n22_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim6.pdf")));
    }
    public void se39_1_s3_n23_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim7.pdf")));
    }
    public void se39_1_s3_n24_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim8.pdf")));
    }
    public void se39_1_s3_n25_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim9.pdf")));
    }
    public void se39_1_s3_n26_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim10.pdf")));
    }
    public void se39_1_s3_n27_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim11.pdf")));
    }
    /**
     * The last handler in the class. A new one must use the same public void (View) signature and
     * its own method name, since Java rejects two methods with the same name and parameters.
     */
    public void se39_1_s3_n28_geni_pro (View view){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes-3mt19-3trim12.pdf")));
    }

}
