/*
 * Shows a screen with a banner ad and three underlined black section labels, and provides click
 * handlers that each open one remote PDF in whichever app handles web links. onCreate runs once
 * per creation: it inflates the layout, starts the ads SDK, requests an ad for the banner, then
 * builds the three labels from one shared ClickableSpan. The handlers share no state with onCreate
 * or with each other; each builds a fresh ACTION_VIEW intent from its own fixed URL and passes it
 * to startActivity. Handlers are grouped by section (s1, s2, s3 in the name), and within a section
 * the number nN keeps counting across the year groups marked in the comments.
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
 * The class keeps no data between handler calls; its one field is the banner view, and every
 * handler reads nothing but its own URL.
 */
public class seconder_3_7_1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after setContentView and used only there to load the ad; it is
     * null until then.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the Activity lifecycle requires; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; before it they
        // would return null, and the calls made on those views would throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_7_1);

        // The SDK is started with an empty completion callback, so nothing waits for it; the ad
        // request further down is sent straight away rather than from inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the layout has no view with this id, mAdView is null and loadAd throws
        // NullPointerException; a view of another type under this id fails the implicit cast with
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the builder is used once and then dropped.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner in the background; no AdListener is set, so
        // a failed load is not reported to this activity and the banner simply stays empty.
        mAdView.loadAd(adRequest);


        // Each of the three labels receives the string with the same index below, 1, 2 or 3.
        TextView textViewse3_0_1s1 = findViewById(R.id.text_semestre1);
        TextView textViewse3_0_1s2 = findViewById(R.id.text_semestre2);
        TextView textViewse3_0_1s3 = findViewById(R.id.text_semestre3);

        // Each label needs its own SpannableString because setSpan stores the span inside that
        // text object; the three texts are 13, 14 and 14 characters long, which bounds the end
        // indexes used below.
        SpannableString spannableStrings1 = new SpannableString("الفصل الأول :");
        SpannableString spannableStrings2 = new SpannableString("الفصل الثاني :");
        SpannableString spannableStrings3 = new SpannableString("الفصل الثالث :");

        // One span instance is attached to all three strings; because onClick and updateDrawState
        // keep no per-label state, sharing it gives every label the same look and the same click
        // behaviour.
        ClickableSpan span = new ClickableSpan() {
            // onClick has an empty body, so a tap on any label is handled by LinkMovementMethod
            // but starts nothing; the labels only look like links.
            @Override
            public void onClick(View textView) {

            }

            // updateDrawState runs whenever the spanned text is drawn, so the colour and underline
            // set here are applied on every redraw, not just once.
            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call must come first: the default draw state applies the link colour
                // and an underline, and the next line overwrites that colour with black; in the
                // reverse order the link colour would win.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                // The underline is set explicitly, so the label keeps it even though the colour no
                // longer matches the default link colour.
                ds.setUnderlineText(true);
            }
        };

        // End index 12 stops one short of the 13-character first label, so its last character, the
        // colon, lies outside the span; start and end are UTF-16 offsets and must not pass the
        // text length, or setSpan throws IndexOutOfBoundsException.
        spannableStrings1.setSpan(span, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // For the 14-character second and third labels, 0 to 14 covers the whole text including
        // the colon; SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over characters later
        // inserted at either edge.
        spannableStrings2.setSpan(span, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStrings3.setSpan(span, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textViewse3_0_1s1.setText(spannableStrings1);
        // The span reacts to taps only once a movement method is set; setText alone would still
        // draw the underline but ignore clicks. getInstance returns one shared instance, which all
        // three labels reuse.
        textViewse3_0_1s1.setMovementMethod(LinkMovementMethod.getInstance());

        // The second and third labels repeat the same two steps; leaving out either
        // setMovementMethod call would leave that label drawn like a link but not clickable.
        textViewse3_0_1s2.setText(spannableStrings2);
        textViewse3_0_1s2.setMovementMethod(LinkMovementMethod.getInstance());

        textViewse3_0_1s3.setText(spannableStrings3);
        textViewse3_0_1s3.setMovementMethod(LinkMovementMethod.getInstance());
    }



    //***************** semestre 1 ***********************

    // dossier 1
    public void se37_1_s1_n1_islami(View view){
        // The View parameter is never read; the public void method(View) form is the one a
        // layout's android:onClick attribute requires. startActivity throws
        // ActivityNotFoundException when no installed app handles the URI, and nothing here
        // catches it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d1.pdf"));
        startActivity(intent);
    }

    // dossier 2
    public void se37_1_s1_n2_islami(View view){
        // Same steps as the handler above with the next file; each handler owns its URL, so
        // changing one link means editing only that method.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d2.pdf"));
        startActivity(intent);
    }
    // dossier 3
    public void se37_1_s1_n3_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d3.pdf"));
        startActivity(intent);
    }
    // dossier 4
    public void se37_1_s1_n4_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d4.pdf"));
        startActivity(intent);
    }
    // dossier 5
    public void se37_1_s1_n5_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d5.pdf"));
        startActivity(intent);
    }
    // dossier 6
    public void se37_1_s1_n6_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d6.pdf"));
        startActivity(intent);
    }
    // dossier 7
    public void se37_1_s1_n7_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d7.pdf"));
        startActivity(intent);
    }
    // dossier 8
    public void se37_1_s1_n8_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim-d8.pdf"));
        startActivity(intent);
    }
    // 18-19
    public void se37_1_s1_n9_islami(View view){
        // Numbering in section 1 runs on: n1 to n8 open the files with a -d1 to -d8 suffix in the
        // 18 group, and n9 to n15 open the plain-numbered files 1 to 7 of that group, so n9 maps
        // to file 1 and n15 to file 7.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n10_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n11_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n12_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n13_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n14_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim6.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n15_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-1trim7.pdf"));
        startActivity(intent);
    }

    // 19-20
    public void se37_1_s1_n16_islami(View view){
        // The 19 group of section 1 starts with a single -d file at n16; n17 to n24 then open
        // plain files 1 to 8, so file k sits at n(16 + k).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n17_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n18_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n19_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n20_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n21_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n22_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim6.pdf"));
        startActivity(intent);
    }
    /**
     * For example n23 opens file 7 of the 19 group, since 23 minus 16 is 7.
     */
    public void se37_1_s1_n23_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim7.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n24_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-1trim8.pdf"));
        startActivity(intent);
    }

    // 20-21
    public void se37_1_s1_n25_islami(View view){
        // The 20 group opens two -d files at n25 and n26, then n27 to n33 open plain files 1 to 7,
        // so file k sits at n(26 + k); n30 gives file 4.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n26_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n27_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n28_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n29_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n30_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n31_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s1_n32_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim6.pdf"));
        startActivity(intent);
    }
    /**
     * n33 is the last section 1 handler; a new file here needs a new method numbered n34 in the
     * same public void form taking a View.
     */
    public void se37_1_s1_n33_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as20-1trim7.pdf"));
        startActivity(intent);
    }

    //***************** semestre 2 ***********************
    // 17-18
    public void se37_1_s2_n1_islami(View view){
        // Section 2 handlers open files marked 2trim instead of 1trim, and their number restarts
        // at n1; the 17 group takes n1 to n6 for files 1 to 6, so number and file agree.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n2_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-2trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n3_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-2trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n4_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-2trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n5_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-2trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n6_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-2trim6.pdf"));
        startActivity(intent);
    }

    // 18-19
    public void se37_1_s2_n7_islami(View view){
        // The 18 group continues the count: n7 to n18 open files 1 to 12, so file k sits at n(6 +
        // k); n7 opens file 1 and n18 opens file 12.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n8_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n9_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n10_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n11_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n12_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim6.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n13_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim7.pdf"));
        startActivity(intent);
    }
    /**
     * n14 opens file 8 of this group, since 14 minus 6 is 8.
     */
    public void se37_1_s2_n14_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim8.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n15_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim9.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n16_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim10.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n17_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim11.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n18_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-2trim12.pdf"));
        startActivity(intent);
    }

    // 19-20
    public void se37_1_s2_n19_islami(View view){
        // The 19 group of section 2 holds n19 to n27 for files 1 to 9, file k at n(18 + k).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n20_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n21_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n22_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n23_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n24_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim6.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n25_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim7.pdf"));
        startActivity(intent);
    }
    public void se37_1_s2_n26_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim8.pdf"));
        startActivity(intent);
    }
    /**
     * n27 opens file 9, since 27 minus 18 is 9, and closes section 2; section 3 restarts at n1.
     */
    public void se37_1_s2_n27_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-2trim9.pdf"));
        startActivity(intent);
    }

    //***************** semestre 3 ***********************
    // 17-18
    public void se37_1_s3_n1_islami(View view){
        // Section 3 handlers open 3trim files; the 17 group uses n1 to n9 for files 1 to 9, so
        // here too number and file agree.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n2_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n3_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n4_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n5_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n6_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim6.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n7_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim7.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n8_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim8.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n9_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as17-3trim9.pdf"));
        startActivity(intent);
    }

    // 18-19
    public void se37_1_s3_n10_islami(View view){
        // The 18 group of section 3 uses n10 to n21 for files 1 to 12, so file k sits at n(9 + k).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n11_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n12_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n13_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n14_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim5.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n15_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim6.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n16_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim7.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n17_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim8.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n18_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim9.pdf"));
        startActivity(intent);
    }
    /**
     * File numbers reach two digits here: n19 opens file 10, n20 file 11 and n21 file 12, with no
     * zero padding in the file name.
     */
    public void se37_1_s3_n19_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim10.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n20_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim11.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n21_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as18-3trim12.pdf"));
        startActivity(intent);
    }

    // 19-20
    public void se37_1_s3_n22_islami(View view){
        // n22 opens the only -d file of the 19 group in section 3, and n23 to n28 open plain files
        // 1 to 6, so file k sits at n(22 + k).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim-d1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n23_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim1.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n24_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim2.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n25_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim3.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n26_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim4.pdf"));
        startActivity(intent);
    }
    public void se37_1_s3_n27_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Last handler in the class; n28 opens file 6, since 28 minus 22 is 6, and a further file
     * would need its own method numbered n29 in the same form.
     */
    public void se37_1_s3_n28_islami(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic-3as19-3trim6.pdf"));
        startActivity(intent);
    }
}
