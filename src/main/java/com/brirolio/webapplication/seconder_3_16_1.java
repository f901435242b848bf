/*
 * Shows a screen with a banner ad and three underlined Arabic headings, then opens remote PDF
 * files in another app when the user taps items. onCreate inflates the layout, starts the ads SDK,
 * requests a banner, and styles the three heading TextViews with one shared ClickableSpan. Every
 * other method takes a View, builds an ACTION_VIEW Intent for one fixed PDF address and passes it
 * to startActivity. These handlers share no state with each other or with onCreate. They fall into
 * three groups by the s1, s2 and s3 part of their names, with 47, 27 and 34 methods.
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
 * A single activity owns both the heading setup and all the PDF handlers. Nothing here keeps data
 * between taps, so the order in which handlers run does not matter.
 */
public class seconder_3_16_1 extends AppCompatActivity {
    /**
     * Stored as a field but read only inside onCreate, right after lookup, to start the banner
     * request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore any saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. If it moved later, those lookups
        // would return null and the later setText or loadAd calls would throw.
        setContentView(R.layout.activity_seconder_3_16_1);
        // Starts the Mobile Ads SDK with a listener that ignores the result. The banner request
        // below does not wait for this callback, so loading and initialisation can overlap.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        // Looks up the banner declared in the inflated layout under the adView id. If the layout
        // had no such view, the loadAd call two lines down would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords. Each time the activity is
        // created, one new request is built and sent.
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);
        
         // The three heading views are looked up by id. Each gets its own SpannableString but all
         // share the same span instance.
         TextView text1 = findViewById(R.id.text_semestre1);
    
        TextView text2 = findViewById(R.id.text_semestre2);
    
        TextView text3 = findViewById(R.id.text_semestre3);
    
        // These are the visible heading texts. Their character counts decide the span end indexes
        // used further down, so editing a string means checking its setSpan range again.
        SpannableString str1= new SpannableString("الفصل الأول :");
    
        SpannableString str2= new SpannableString("الفصل الثاني :");
    
        SpannableString str3= new SpannableString("الفصل الثالث :");
    
        // Span only styles the semester headings; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            // The empty body means a tap on a heading fires no action of its own, even though
            // LinkMovementMethod delivers the click here.
            @Override
            public void onClick(View textView) {
               
            }
        
            // Overriding the draw state is what makes the span visible. Without it, the default
            // link colour would apply instead of the styling set below.
            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call first applies the default link look, then the next two lines
                // override colour and underline, so these settings take effect last.
                super.updateDrawState(ds);
                // Black replaces the theme's link colour, so the heading looks like plain text
                // with only an underline.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
    
        // str1 has 13 characters, counting the two words, two spaces and the colon. The end index
        // 12 is exclusive, so the span stops before the final colon. setSpan throws
        // IndexOutOfBoundsException if the end passes the string length, so the numbers here must
        // stay within each text.
        str1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    
        // str2 has 14 characters, so the range 0 to 14 covers the whole text, colon included.
        str2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    
        // str3 also has 14 characters, so 0 to 14 again covers the whole string. The same span
        // object sits on all three strings, so any change to its drawing affects every heading.
        str3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    
        // SpannableString is a CharSequence with spans, so setText keeps the underline and colour
        // styling rather than flattening it to plain text.
        text1.setText(str1);
    
        // A ClickableSpan only gets touch events when the TextView uses LinkMovementMethod.
        // Without this call, taps would never reach onClick. getInstance returns a shared object,
        // so the same instance is reused for all three views.
        text1.setMovementMethod(LinkMovementMethod.getInstance());
    
        // The second heading follows the same two steps as the first: set the styled text, then
        // enable link movement.
        text2.setText(str2);
    
        // This is the same movement method as for text1. Leaving it out here would make only this
        // heading untappable, while its styling would stay.
        text2.setMovementMethod(LinkMovementMethod.getInstance());
    
        // Third heading, styled and wired the same way as the other two.
        text3.setText(str3);
    
        // With this last call, onCreate is done: all three headings are styled and tappable. The
        // tap handlers below do not depend on any of this setup.
        text3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * The public void name(View) signature is the form an android:onClick attribute in a layout
     * can bind to. The View argument is not read. If no installed app can handle ACTION_VIEW for
     * this address, startActivity throws ActivityNotFoundException, and nothing here catches it.
     */
    public void se316_1_s1_n1_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim2.pdf"));
        startActivity(intent);
    }
        /**
         * Same pattern as the handler above: Uri.parse only wraps the string and does no network
         * access, so the PDF is fetched entirely by whichever app receives the Intent.
         */
        public void se316_1_s1_n2_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n3_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim4.pdf"));
        startActivity(intent);
    }
        /**
         * Handlers n1 to n10 in the s1 group all open files whose names begin with
         * gestion-3ge17-1trim. They differ only in the number after trim.
         */
        public void se316_1_s1_n4_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim1.pdf"));
        startActivity(intent);
    }
        /**
         * Each method builds a fresh Intent per tap, so no Intent or Uri object is shared or
         * changed between calls.
         */
        public void se316_1_s1_n5_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n6_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n7_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim4.pdf"));
        startActivity(intent);
    }
        /**
         * n8 through n10 continue the 3ge17 series with trim5, trim6 and trim7.
         */
        public void se316_1_s1_n8_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n9_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n10_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-1trim7.pdf"));
        startActivity(intent);
    }
        /**
         * From n11 the s1 group moves to 3ge18 files. n11 to n14 open the four files ending -d1 to
         * -d4, before the plain numbered ones.
         */
        public void se316_1_s1_n11_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n12_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n13_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim-d3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n14_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim-d4.pdf"));
        startActivity(intent);
    }
        /**
         * n15 to n23 open the 3ge18-1trim files numbered 1 through 9, in ascending order with one
         * file per method.
         */
        public void se316_1_s1_n15_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n16_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n17_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n18_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n19_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n20_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n21_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n22_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim8.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n23_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-1trim9.pdf"));
        startActivity(intent);
    }
        /**
         * n24 to n31 switch to the 3ge19 series and open its eight -d files, d1 to d8, in order.
         */
        public void se316_1_s1_n24_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n25_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n26_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n27_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d4.pdf"));
        startActivity(intent);
    }
        /**
         * Each handler names its file with a full literal address. Changing the host or folder
         * means editing every method one by one, because no shared constant is used.
         */
        public void se316_1_s1_n28_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n29_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n30_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n31_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim-d8.pdf"));
        startActivity(intent);
    }
        /**
         * n32 to n37 open the 3ge19-1trim files numbered 1 through 6.
         */
        public void se316_1_s1_n32_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n33_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n34_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n35_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n36_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n37_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-1trim6.pdf"));
        startActivity(intent);
    }
        /**
         * n38 to n46 open the nine 3ge20-1trim -d files, d1 to d9, in ascending order.
         */
        public void se316_1_s1_n38_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n39_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n40_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n41_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n42_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n43_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n44_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n45_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d8.pdf"));
        startActivity(intent);
    }
        public void se316_1_s1_n46_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim-d9.pdf"));
        startActivity(intent);
    }
        /**
         * n47 is the last s1 handler and the only one here for a numbered 3ge20-1trim file.
         */
        public void se316_1_s1_n47_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-1trim1.pdf"));
        startActivity(intent);
    }
        /**
         * The s2 group starts here with 27 handlers. All of them open files whose names contain
         * 2trim, and they go through 3ge17, 3ge18, 3ge19 and 3ge20 in that order.
         */
        public void se316_1_s2_n1_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-2trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n2_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-2trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n3_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-2trim3.pdf"));
        startActivity(intent);
    }
        /**
         * n4 and n5 open the two 3ge18-2trim -d files. n6 to n8 then open the numbered 3ge18-2trim
         * files 1 to 3.
         */
        public void se316_1_s2_n4_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-2trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n5_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-2trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n6_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-2trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n7_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-2trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n8_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-2trim3.pdf"));
        startActivity(intent);
    }
        /**
         * n9 to n15 cover the seven 3ge19-2trim -d files. n16 to n20 follow with the numbered
         * ones, 1 to 5.
         */
        public void se316_1_s2_n9_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n10_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n11_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n12_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n13_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n14_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n15_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim-d7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n16_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n17_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n18_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n19_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n20_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-2trim5.pdf"));
        startActivity(intent);
    }
        /**
         * n21 to n23 open the three 3ge20-2trim -d files, d1 to d3.
         */
        public void se316_1_s2_n21_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n22_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n23_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim-d3.pdf"));
        startActivity(intent);
    }
        /**
         * n24 to n27 end the s2 group with the numbered 3ge20-2trim files 1 to 4.
         */
        public void se316_1_s2_n24_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n25_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n26_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s2_n27_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge20-2trim4.pdf"));
        startActivity(intent);
    }
        /**
         * The s3 group has 34 handlers, all opening files whose names contain 3trim. It covers
         * only the 3ge17, 3ge18 and 3ge19 series. n1 to n3 open the three 3ge17 -d files.
         */
        public void se316_1_s3_n1_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n2_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim-d2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n3_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim-d3.pdf"));
        startActivity(intent);
    }
        /**
         * n4 to n13 open the numbered 3ge17-3trim files 1 through 10. Note that n13 ends in a
         * two-digit number, trim10.
         */
        public void se316_1_s3_n4_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n5_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n6_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n7_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n8_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n9_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n10_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n11_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim8.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n12_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim9.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n13_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge17-3trim10.pdf"));
        startActivity(intent);
    }
        /**
         * n14 is the single -d file of the 3ge18-3trim series. n15 to n23 then open the numbered
         * files 1 to 9.
         */
        public void se316_1_s3_n14_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n15_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n16_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n17_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n18_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n19_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n20_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n21_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n22_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim8.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n23_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge18-3trim9.pdf"));
        startActivity(intent);
    }
        /**
         * n24 is the single -d file of the 3ge19-3trim series. n25 to n34 follow with the numbered
         * files 1 to 10.
         */
        public void se316_1_s3_n24_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim-d1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n25_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim1.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n26_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim2.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n27_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim3.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n28_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim4.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n29_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim5.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n30_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim6.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n31_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim7.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n32_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim8.pdf"));
        startActivity(intent);
    }
        public void se316_1_s3_n33_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim9.pdf"));
        startActivity(intent);
    }
        /**
         * This is the last handler in the class. Like all the others, it returns right after
         * startActivity, and the activity stays underneath the app that shows the PDF.
         */
        public void se316_1_s3_n34_tasyir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion-3ge19-3trim10.pdf"));
        startActivity(intent);
    }
        }
