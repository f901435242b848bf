/*
 * Shows a screen of course documents. onCreate installs the layout, starts the Mobile Ads SDK,
 * loads a banner, and draws three heading TextViews as underlined black clickable text. Every
 * other method is a tap handler with the public void (View) shape that android:onClick needs. Each
 * handler builds an ACTION_VIEW intent for one fixed PDF address and passes it to startActivity,
 * so the system picks the app that opens it. The handlers share no state with each other or with
 * onCreate, and they can only be reached after setContentView has built the views that name them.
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
 * The only instance state is the banner reference. Handlers build a fresh intent on every tap, so
 * the lifecycle doesn't constrain the order in which they run or how often.
 */
public class seconder_3_5_1 extends AppCompatActivity {


    /**
     * Null until onCreate assigns it from the layout. After that it points at the banner view that
     * receives the ad request, and nothing else in the class reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and any saved state are ready
        // before the layout and its theme are installed.
        super.onCreate(savedInstanceState);
        // Every findViewById below, and every handler method the layout names, depends on this
        // layout being set first. An id that isn't in the layout makes findViewById return null,
        // and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_seconder_3_5_1);



        // Starts the Mobile Ads SDK with this activity as context. The completion listener has an
        // empty body, so onCreate doesn't wait for initialization and the banner request below is
        // issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a banner view under the id adView, or loadAd on the next lines
        // throws on a null reference.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras. loadAd fetches the ad asynchronously, so
        // onCreate returns without waiting for it and the rest of the screen is built regardless
        // of whether an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The three heading slots. They are bound once here and only used within onCreate; no
        // inner class captures them.
        final TextView text_semestre1 = findViewById(R.id.text_semestre1);
        final TextView text_semestre2 = findViewById(R.id.text_semestre2);
        final TextView text_semestre3 = findViewById(R.id.text_semestre3);

        // The headings are built as SpannableString rather than plain String because only a
        // Spannable can carry the ClickableSpan attached below over a character range.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");

        // One span instance is attached to all three strings. Its onClick body contains no
        // statements, so a tap on a heading runs nothing beyond the link touch handling.
        // updateDrawState decides how the spanned characters look.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The superclass call first applies the default link colour and underline to the
                // paint. The two lines after it replace the colour with black and turn the
                // underline on, so the spanned text reads as black underlined.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true); // set to false to remove underline
            }
        };

        // set clickableSpan

        ss1.setSpan(clickableSpan, 0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setSpan offsets are start-inclusive and end-exclusive character indexes. The first
        // heading is 13 UTF-16 chars (5 letters, space, 5 letters, space, colon), so its 0 to 12
        // range leaves the trailing colon unstyled. These two headings are 14 chars each (5 + 1 +
        // 6 + 1 + 1), so 0 to 14 covers the whole text. An end beyond the length would throw
        // IndexOutOfBoundsException. EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is
        // inserted at either edge.
        ss2.setSpan(clickableSpan, 0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes touches on the TextView to the ClickableSpan. Without
        // it the span would still be drawn underlined, but taps would never reach it. Each view
        // gets the same shared singleton movement method.
        text_semestre1.setText(ss1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(ss2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(ss3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Handler for the first item of the first group. Uri.parse does no validation, and the fixed
     * string goes straight into an ACTION_VIEW intent. startActivity asks the system for an app
     * that can show it and throws ActivityNotFoundException when none can. The View argument, the
     * tapped view, is never read.
     */
    public void se35_1_s1_n1_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim-d1.pdf"));
        startActivity(navigator);
    }

    /**
     * Same pattern as the handler above; only the document address differs. The first four
     * handlers of this group point at a separately numbered set of files, 1 to 4 in method order.
     */
    public void se35_1_s1_n2_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim-d2.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n3_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim-d3.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n4_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim-d4.pdf"));
        startActivity(navigator);
    }
    /**
     * From n5 onward, the file number in the address is the method number minus four. So n5 opens
     * file 1, n10 opens file 6, and n22 opens file 18.
     */
    public void se35_1_s1_n5_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n6_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim2.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n7_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim3.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n8_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim4.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n9_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim5.pdf"));
        startActivity(navigator);
    }
    /**
     * android:onClick finds its handler by method name on the activity at tap time. Renaming or
     * removing one of these methods therefore fails only when that view is tapped, with an
     * IllegalStateException, not at build time.
     */
    public void se35_1_s1_n10_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim6.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n11_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim7.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n12_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim8.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n13_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim9.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n14_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim10.pdf"));
        startActivity(navigator);
    }
    /**
     * Like its neighbours, this handler keeps nothing between calls. Tapping the same item twice
     * starts two separate view intents.
     */
    public void se35_1_s1_n15_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim11.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n16_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim12.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n17_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim13.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n18_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim14.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n19_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim15.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n20_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim16.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s1_n21_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim17.pdf"));
        startActivity(navigator);
    }
    /**
     * Last handler of the first group. Adding an item means adding another public void method with
     * one View parameter, plus a matching onClick name in the layout.
     */
    public void se35_1_s1_n22_mat(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-1trim18.pdf"));
        startActivity(navigator);
    }

    /**
     * The second group starts here. From n1 to n29 the number at the end of the file name equals
     * the method number, so n1 opens file 1 and n29 opens file 29.
     */
    public void se35_1_s2_n1_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n2_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim2.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n3_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim3.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n4_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim4.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n5_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim5.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n6_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim6.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n7_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim7.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n8_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim8.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n9_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim9.pdf"));
        startActivity(navigator);
    }
    /**
     * The intent sets no MIME type. Resolution therefore rests on the URI scheme alone, and the
     * receiving app decides how to present the PDF it downloads.
     */
    public void se35_1_s2_n10_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim10.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n11_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim11.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n12_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim12.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n13_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim13.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n14_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim14.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n15_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim15.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n16_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim16.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n17_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim17.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n18_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim18.pdf"));
        startActivity(navigator);
    }
    /**
     * Called on the UI thread, because onClick callbacks are dispatched there. Building the intent
     * is cheap, and the download itself is left entirely to the receiving app.
     */
    public void se35_1_s2_n19_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim19.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n20_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim20.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n21_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim21.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n22_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim22.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n23_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim23.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n24_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim24.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n25_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim25.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n26_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim26.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n27_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim27.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n28_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim28.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n29_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim29.pdf"));
        startActivity(navigator);
    }
    /**
     * n30 and n31 leave the numbering rule above. They open documents from another series: n30 a
     * separately numbered file 1, n31 file 1 of that other series.
     */
    public void se35_1_s2_n30_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-2trim-d1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s2_n31_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se20-2trim1.pdf"));
        startActivity(navigator);
    }

    /**
     * Third group. Most handlers here open one and the same document, so tapping any of them shows
     * the same file. Each is still a distinct method because android:onClick binds exactly one
     * method name per view.
     */
    public void se35_1_s3_n1_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n2_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n3_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n4_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n5_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n6_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n7_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n8_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n9_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    /**
     * Identical in body to the handlers around it. Changing the shared document for this group
     * means editing each of these methods separately, since none of them reads a common constant.
     */
    public void se35_1_s3_n10_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n11_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n12_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n13_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n14_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n15_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n16_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    /**
     * n17 and n18 open the same document as se35_1_s2_n1_sci, not the one the rest of this group
     * shares.
     */
    public void se35_1_s3_n17_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n18_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim1.pdf"));
        startActivity(navigator);
    }
    /**
     * From n19 on, the handlers return to the document shared by n1 to n16 of this group.
     */
    public void se35_1_s3_n19_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n20_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n21_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n22_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n23_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n24_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n25_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n26_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    /**
     * The viewing app starts on top of this activity. Nothing here calls finish, so pressing back
     * returns to this list with its headings and banner still in place.
     */
    public void se35_1_s3_n27_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n28_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n29_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n30_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n31_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n32_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n33_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n34_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n35_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n36_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n37_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    public void se35_1_s3_n38_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }
    /**
     * Final handler. Like every other method here it holds no state, so handlers can be tapped in
     * any order or repeatedly, and each one launches a fresh intent.
     */
    public void se35_1_s3_n39_sci(View view) {
        Intent navigator = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-3trim1.pdf"));
        startActivity(navigator);
    }

}
