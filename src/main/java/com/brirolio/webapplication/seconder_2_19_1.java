/*
 * Shows a banner ad, six styled heading labels and many tap handlers, each of which passes one
 * fixed web document address to whatever app on the device can view it. onCreate runs once each
 * time the activity is created. It inflates the layout, starts the mobile ads library, requests an
 * ad into the banner view, then turns six TextViews into underlined black headings through one
 * shared span. The public handlers share no state with onCreate or with each other. Each builds a
 * fresh view intent and starts it, so they can run in any order and any number of times.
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
 * Activity with a single field; every handler below uses only its own locals and the inherited
 * startActivity.
 */
public class seconder_2_19_1 extends AppCompatActivity {
    /**
     * Banner view looked up from the inflated layout in onCreate; it is stored as a field but, in
     * the code here, used only within onCreate.
     */
    private AdView mAdView;

    /**
     * The order of steps matters: the layout is set first, because every findViewById below
     * searches the inflated view tree and finds nothing before setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called before anything else; the base class restores saved state
        // here, and Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_19_1);
        // Starts the ads library. The listener body is empty, and the ad request below is sent at
        // once instead of waiting for this callback, so loading goes ahead whether or not
        // initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Builds a default request with no extras and asks the banner to fetch and show an ad; the
        // result arrives asynchronously and no ad listener is attached, so a failed load leaves
        // the banner empty without any handling here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Six labels treated as three pairs (1 with 11, 2 with 12, 3 with 13); each pair receives
        // the same text and styling below.
        TextView semestre1 =findViewById(R.id.text_semestre1);
        TextView semestre11 =findViewById(R.id.text_semestre11);
        TextView semestre2 =findViewById(R.id.text_semestre2);
        TextView semestre12 =findViewById(R.id.text_semestre12);
        TextView semestre3 =findViewById(R.id.text_semestre3);
        TextView semestre13 =findViewById(R.id.text_semestre13);

        // Six separate SpannableString objects are built because a span is attached to one
        // specific string; each pair holds the same Arabic label, which ends with a space and a
        // colon.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss11 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss12 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        SpannableString ss13 = new SpannableString("الفصل الثالث :");

        // One span instance is attached to all six strings; Android allows the same span object on
        // several Spannables, so changing its drawing here restyles every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super sets the theme's link colour and underline first; the two calls after it
                // override the colour to black and keep the underline, so calling super last would
                // undo the black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View view) {

            }
        };

        // End offsets are exclusive. The first label has 13 characters (a five-letter word, a
        // space, a five-letter word, a space, a colon), so 0 to 12 covers everything except the
        // final colon. setSpan throws IndexOutOfBoundsException if the end passes the string
        // length, so these numbers must be rechecked whenever a label's text changes.
        ss1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels have 14 characters each because their second word has six
        // letters, so 0 to 14 covers the whole string, colon included.
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText keeps the span with the text, so the black underline styling appears as soon as
        // the view is drawn.
        semestre1.setText(ss1);
        // LinkMovementMethod passes touches on the text to the ClickableSpan; without it the span
        // would still be drawn but would never receive taps. getInstance returns one shared
        // object, so the same instance serves all six views.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11.setText(ss11);
        semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(ss2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre12.setText(ss12);
        semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(ss3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13.setText(ss13);
        semestre13.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Takes a View and ignores it, the form Android requires for a method named in a layout's
     * onClick attribute. It builds an ACTION_VIEW intent from a fixed address and starts it, and
     * the system picks a browser or viewer. If no installed app accepts the intent, startActivity
     * throws ActivityNotFoundException, which is not caught here.
     */
    public void se2_19_s1_n1_al9anon(View view){
        Intent intent_seconder_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-1trim3.pdf"));
        startActivity(intent_seconder_1);
    }
    /**
     * Same pattern as the handler above, with a different fixed address; the local variable name
     * has no effect outside the method.
     */
    public void se2_19_s1_n2_al9anon(View view){
        Intent intent_seconder_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-1trim4.pdf"));
        startActivity(intent_seconder_2);
    }
    public void se2_19_s1_n3_al9anon(View view){
        Intent intent_seconder_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim-d1.pdf"));
        startActivity(intent_seconder_3);
    }
    public void se2_19_s1_n4_al9anon(View view){
        Intent intent_seconder_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge20-1trim-d1.pdf"));
        startActivity(intent_seconder_4);
    }
    public void se2_19_s1_n5_al9anon(View view){
        Intent intent_seconder_5= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge20-1trim-d2.pdf"));
        startActivity(intent_seconder_5);
    }
    /**
     * The s2 handlers run from n1 to n4. The numbers in their local intent names skip values, but
     * each name is local to its method and changes nothing.
     */
    public void se2_19_s2_n1_al9anon(View view){
        Intent intent_seconder_6 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim-d1.pdf"));
        startActivity(intent_seconder_6);
    }
    public void se2_19_s2_n2_al9anon(View view){
        Intent intent_seconder_8 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-2trim-d1.pdf"));
        startActivity(intent_seconder_8);
    }
    public void se2_19_s2_n3_al9anon(View view){
        Intent intent_seconder_9 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-2trim-d2.pdf"));
        startActivity(intent_seconder_9);
    }
    public void se2_19_s2_n4_al9anon(View view){
        Intent intent_seconder_10= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge20-2trim-d1.pdf"));
        startActivity(intent_seconder_10);
    }
    /**
     * This handler and the next three s3 handlers all pass the same address, which is also the one
     * used by se2_19_s2_n1_al9anon, so tapping any of these five opens one document.
     */
    public void se2_19_s3_n1_al9anon(View view){
        Intent intent_seconder_12 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim-d1.pdf"));
        startActivity(intent_seconder_12);
    }
    public void se2_19_s3_n2_al9anon(View view){
        Intent intent_seconder_13 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim-d1.pdf"));
        startActivity(intent_seconder_13);
    }
    public void se2_19_s3_n3_al9anon(View view){
        Intent intent_seconder_14 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim-d1.pdf"));
        startActivity(intent_seconder_14);
    }
    public void se2_19_s3_n4_al9anon(View view){
        Intent intent_seconder= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim-d1.pdf"));
        startActivity(intent_seconder);
    }
    /**
     * The _ex handlers follow the same pattern as the ones above and reuse their local variable
     * names. Because those names are local to each method, the reuse causes no clash. The s1 group
     * here runs from n1 to n12.
     */
    public void se2_19_s1_n1_al9anon_ex(View view){
        Intent intent_seconder_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-1trim1.pdf"));
        startActivity(intent_seconder_1);
    }
    public void se2_19_s1_n2_al9anon_ex(View view){
        Intent intent_seconder_2= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-1trim2.pdf"));
        startActivity(intent_seconder_2);
    }
    public void se2_19_s1_n3_al9anon_ex(View view){
        Intent intent_seconder_3= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim1.pdf"));
        startActivity(intent_seconder_3);
    }
    public void se2_19_s1_n4_al9anon_ex(View view){
        Intent intent_seconder_4= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim2.pdf"));
        startActivity(intent_seconder_4);
    }
    /**
     * To point a handler at another document, change only its string. If a layout names the method
     * in an onClick attribute, renaming it makes the lookup fail at tap time with
     * IllegalStateException.
     */
    public void se2_19_s1_n5_al9anon_ex(View view){
        Intent intent_seconder_5= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim3.pdf"));
        startActivity(intent_seconder_5);
    }
    public void se2_19_s1_n6_al9anon_ex(View view){
        Intent intent_seconder_6= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim4.pdf"));
        startActivity(intent_seconder_6);
    }
    public void se2_19_s1_n7_al9anon_ex(View view){
        Intent intent_seconder_7= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim5.pdf"));
        startActivity(intent_seconder_7);
    }
    public void se2_19_s1_n8_al9anon_ex(View view){
        Intent intent_seconder_8= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim6.pdf"));
        startActivity(intent_seconder_8);
    }
    public void se2_19_s1_n9_al9anon_ex(View view){
        Intent intent_seconder_9= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim7.pdf"));
        startActivity(intent_seconder_9);
    }
    public void se2_19_s1_n10_al9anon_ex(View view){
        Intent intent_seconder_10= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-1trim8.pdf"));
        startActivity(intent_seconder_10);
    }
    public void se2_19_s1_n11_al9anon_ex(View view){
        Intent intent_seconder_11= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-1trim1.pdf"));
        startActivity(intent_seconder_11);
    }
    public void se2_19_s1_n12_al9anon_ex(View view){
        Intent intent_seconder_12= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge20-1trim1.pdf"));
        startActivity(intent_seconder_12);
    }
    /**
     * The s2 group of _ex handlers runs from n1 to n11. Each one starts a new viewer activity on
     * every tap, so repeated taps can stack several viewer screens.
     */
    public void se2_19_s2_n1_al9anon_ex(View view){
        Intent intent_seconder_1= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-2trim1.pdf"));
        startActivity(intent_seconder_1);
    }
    public void se2_19_s2_n2_al9anon_ex(View view){
        Intent intent_seconder_2= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-2trim2.pdf"));
        startActivity(intent_seconder_2);
    }
    public void se2_19_s2_n3_al9anon_ex(View view){
        Intent intent_seconder_3= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-2trim3.pdf"));
        startActivity(intent_seconder_3);
    }
    public void se2_19_s2_n4_al9anon_ex(View view){
        Intent intent_seconder_4= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-2trim4.pdf"));
        startActivity(intent_seconder_4);
    }
    public void se2_19_s2_n5_al9anon_ex(View view){
        Intent intent_seconder_5= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim1.pdf"));
        startActivity(intent_seconder_5);
    }
    public void se2_19_s2_n6_al9anon_ex(View view){
        Intent intent_seconder_6= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim2.pdf"));
        startActivity(intent_seconder_6);
    }
    public void se2_19_s2_n7_al9anon_ex(View view){
        Intent intent_seconder_7= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim3.pdf"));
        startActivity(intent_seconder_7);
    }
    public void se2_19_s2_n8_al9anon_ex(View view){
        Intent intent_seconder_8= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge18-2trim4.pdf"));
        startActivity(intent_seconder_8);
    }
    public void se2_19_s2_n9_al9anon_ex(View view){
        Intent intent_seconder_9= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-2trim1.pdf"));
        startActivity(intent_seconder_9);
    }
    public void se2_19_s2_n10_al9anon_ex(View view){
        Intent intent_seconder_10= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-2trim2.pdf"));
        startActivity(intent_seconder_10);
    }
    public void se2_19_s2_n11_al9anon_ex(View view){
        Intent intent_seconder_11= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-2trim3.pdf"));
        startActivity(intent_seconder_11);
    }
    /**
     * The s3 group of _ex handlers runs from n1 to n12, built the same way; none of them reads the
     * passed View or any field.
     */
    public void se2_19_s3_n1_al9anon_ex(View view){
        Intent intent_seconder_1= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-3trim1.pdf"));
        startActivity(intent_seconder_1);
    }
    public void se2_19_s3_n2_al9anon_ex(View view){
        Intent intent_seconder_2= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-3trim2.pdf"));
        startActivity(intent_seconder_2);
    }
    public void se2_19_s3_n3_al9anon_ex(View view){
        Intent intent_seconder_3= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-3trim3.pdf"));
        startActivity(intent_seconder_3);
    }
    public void se2_19_s3_n4_al9anon_ex(View view){
        Intent intent_seconder_4= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge17-3trim4.pdf"));
        startActivity(intent_seconder_4);
    }
    /**
     * These four handlers differ from their neighbours only in the file-name part of the address
     * string; the intent construction and launch are the same.
     */
    public void se2_19_s3_n5_al9anon_ex(View view){
        Intent intent_seconder_5= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2as18-3trim1.pdf"));
        startActivity(intent_seconder_5);
    }
    public void se2_19_s3_n6_al9anon_ex(View view){
        Intent intent_seconder_6= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2as18-3trim2.pdf"));
        startActivity(intent_seconder_6);
    }
    public void se2_19_s3_n7_al9anon_ex(View view){
        Intent intent_seconder_7= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2as18-3trim3.pdf"));
        startActivity(intent_seconder_7);
    }
    public void se2_19_s3_n8_al9anon_ex(View view){
        Intent intent_seconder_8= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2as18-3trim4.pdf"));
        startActivity(intent_seconder_8);
    }
    /**
     * Uri.parse does not check the address, so a malformed string only shows up when the system
     * tries to resolve or open the intent.
     */
    public void se2_19_s3_n9_al9anon_ex(View view){
        Intent intent_seconder_9= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-3trim1.pdf"));
        startActivity(intent_seconder_9);
    }
    public void se2_19_s3_n10_al9anon_ex(View view){
        Intent intent_seconder_10= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-3trim2.pdf"));
        startActivity(intent_seconder_10);
    }
    public void se2_19_s3_n11_al9anon_ex(View view){
        Intent intent_seconder_11= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-3trim3.pdf"));
        startActivity(intent_seconder_11);
    }
    /**
     * Last handler of the s3 _ex group; no other code in the class calls it or depends on its
     * result.
     */
    public void se2_19_s3_n12_al9anon_ex(View view){
        Intent intent_seconder_12= new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/droit-2ge19-3trim4.pdf"));
        startActivity(intent_seconder_12);
    }

}
