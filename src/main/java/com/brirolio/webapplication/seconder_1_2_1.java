/*
 * Shows a screen of six heading TextViews and a banner ad, plus many click handlers that each open
 * one fixed PDF address in an outside viewer app. onCreate loads the layout, starts the mobile ads
 * SDK, requests a banner, and then styles the headings as black underlined span text. The public
 * handler methods share no state and do not depend on each other. Each one builds an ACTION_VIEW
 * intent for its own hard-coded address and passes it to startActivity, so they can be bound to
 * views and called in any order. The only field is the banner view.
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

public class seconder_1_2_1 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate. It is null until then, and no other
     * member reads it.
     */
    private AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, because the
        // AppCompat delegate and the window are prepared there.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it gives null, and the
        // later loadAd or setText call on that view then throws NullPointerException.
        setContentView(R.layout.activity_seconder_1_2_1);
        // The completion listener ignores the status, so nothing waits for the SDK to finish
        // starting. The banner request below is issued as soon as initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting, built once and used only for this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the banner fills in later. No listener is attached, so
        // success or failure of the load is not observed in this class.
        mAdView.loadAd(adRequest);

        // The views come in pairs that get the same heading text and styling below: text1 with
        // text11, text2 with text12, and text3 with text13.
        final TextView text1 = findViewById(R.id.text_semestre1);
        final TextView text11 = findViewById(R.id.text_semestre11);
        final TextView text2 = findViewById(R.id.text_semestre2);
        final TextView text12 = findViewById(R.id.text_semestre12);
        final TextView text3 = findViewById(R.id.text_semestre3);
        final TextView text13 = findViewById(R.id.text_semestre13);



        // Each view gets its own SpannableString because setSpan changes the string it is called
        // on. The strings in a pair hold identical text but keep separate span storage.
        SpannableString ss1 =  new SpannableString("Premier trimestre :");
        SpannableString ss11 =  new SpannableString("Premier trimestre :");
        SpannableString ss2 =  new SpannableString("Deuxième trimestre :");
        SpannableString ss12 =  new SpannableString("Deuxième trimestre :");
        SpannableString ss3 =  new SpannableString("Troisième trimestre :");
        SpannableString ss13 =  new SpannableString("Troisième trimestre :");

        // One span object is attached to all six strings. It keeps no per-heading state, so one
        // shared instance gives every heading the same look.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View textView1) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The base call sets the paint to the link colour with underline. The colour must
                // therefore be overwritten after it; calling setColor first would be undone, and
                // the text would take the theme's link colour instead of black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };


        // Span bounds are start inclusive and end exclusive, counted in chars. "Premier trimestre
        // :" has 19 characters, so 0 to 19 covers the whole string. An end beyond the length makes
        // setSpan throw IndexOutOfBoundsException.
        ss1.setSpan(clickableSpan1, 0,19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss11.setSpan(clickableSpan1, 0,19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // "Deuxième trimestre :" has 20 characters, so an end of 18 covers "Deuxième trimestre"
        // and leaves the trailing space and colon without the black underline.
        ss2.setSpan(clickableSpan1, 0,18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss12.setSpan(clickableSpan1, 0,18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Troisième trimestre :" has 21 characters, so 0 to 21 spans all of it.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span, though
        // these strings are never edited afterward.
        ss3.setSpan(clickableSpan1, 0,21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss13.setSpan(clickableSpan1, 0,21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // setText keeps the spannable together with its spans. The movement method set next is
        // what routes touches on the text to the ClickableSpan.
        text1.setText(ss1);
        // Without LinkMovementMethod the span is still drawn black and underlined, but taps never
        // reach onClick. getInstance returns one shared instance, so reusing it on all six views
        // is cheap.
        text1.setMovementMethod(LinkMovementMethod.getInstance());

        text11.setText(ss11);
        text11.setMovementMethod(LinkMovementMethod.getInstance());

        text2.setText(ss2);
        text2.setMovementMethod(LinkMovementMethod.getInstance());

        text12.setText(ss12);
        text12.setMovementMethod(LinkMovementMethod.getInstance());

        text3.setText(ss3);
        text3.setMovementMethod(LinkMovementMethod.getInstance());

        text13.setText(ss13);
        text13.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Each handler takes the tapped View only to match the public void method(View) signature that
     * an android:onClick attribute needs, and it ignores that argument. It parses a fixed http
     * address into a Uri and asks the system for an app that can view it.
     */
    public void se1_s1_n1_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim1.pdf"));
        // If no installed app handles the VIEW intent, startActivity throws
        // ActivityNotFoundException. Nothing here catches it, so the exception propagates out of
        // the click handler.
        startActivity(intent);
    }
    /**
     * No code in this class calls these handlers. They are found only by their method name, so
     * renaming one breaks any view binding that still uses the old name.
     */
    public void se1_s1_n2_france (View view){

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n3_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n4_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n5_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n6_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim-d4.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n7_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se1_s1_n8_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n9_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n10_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n11_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n12_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n13_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n14_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim-d4.pdf"));
        startActivity(intent);
    }




    /**
     * The se1_s2_* handlers follow the same shape as the ones above. Only the address string
     * differs, so adding an entry means writing another public View-taking method and binding it
     * to a view.
     */
    public void se1_s2_n1_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n2_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as18-2trim-d2.pdf"));
        startActivity(intent);

    }
    /**
     * Like its neighbours, this method builds a fresh Intent on every tap. Repeated taps launch
     * the viewer again each time, since no state records a previous launch.
     */
    public void se1_s2_n3_france (View view){

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n4_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-2trim-d2.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n5_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-2trim-d1.pdf"));
        startActivity(intent);
    }





    /**
     * The se1_s3_* handlers end the first set. Each one keeps the same unhandled case when no
     * viewer app exists.
     */
    public void se1_s3_n1_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as15-3trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s3_n2_france (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-3trim-d1.pdf"));
        startActivity(intent);
    }



//////////////////////////////////////// Exam ///////////////////////////////////////////

    public void se1_s1_n1_france_exam (View view){
        // The _exam handlers form a second set with the same structure: one fixed address per
        // method, no shared state, and a direct startActivity call.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as16-1trim9.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n2_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit16-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n3_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit16-1trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n4_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim4.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n5_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim5.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n6_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim6.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n7_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim7.pdf"));
        startActivity(intent);
    }

    /**
     * The index in each name is only part of the identifier. Nothing computes an address from it,
     * so the order of these methods in the class has no effect.
     */
    public void se1_s1_n8_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim8.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n9_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-1trim9.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n10_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n11_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-1trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n12_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n13_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n14_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit20-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * The handlers do not check network state. Whether the address loads is left to the app that
     * receives the intent.
     */
    public void se1_s1_n15_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n16_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n17_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n18_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim4.pdf"));
        startActivity(intent);
    }
    public void se1_s1_n19_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-1trim5.pdf"));
        startActivity(intent);
    }




    /**
     * The se1_s2_*_exam handlers repeat the same pattern. Each address is passed to Uri.parse as a
     * literal, so a malformed string would only surface when the viewer tries to open it.
     */
    public void se1_s2_n1_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n2_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n3_france_exam (View view){

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n4_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1as17-2trim4.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n5_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci18-2trim2.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n6_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-2trim3.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n7_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-2trim4.pdf"));
        startActivity(intent);
    }

    /**
     * Passing this activity as the context for startActivity starts the viewer on top of the
     * current task, so going back returns to this screen.
     */
    public void se1_s2_n8_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se1_s2_n9_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1sci20-2trim1.pdf"));
        startActivity(intent);
    }






    /**
     * The se1_s3_*_exam handlers close the list. To change which document a view opens, edit only
     * the literal in the matching method.
     */
    public void se1_s3_n1_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit18-3trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Last handler. It takes the same path as the rest: build the VIEW intent from its literal,
     * then call startActivity with no result expected back.
     */
    public void se1_s3_n2_france_exam (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french-1lit19-3trim1.pdf"));
        startActivity(intent);
    }




}
