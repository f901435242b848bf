/*
 * Builds a screen of downloadable PDF documents, split into three sections whose headings are
 * styled in onCreate, and starts a banner ad. onCreate inflates the layout, starts the Mobile Ads
 * SDK, requests a banner, then gives the three Arabic section headings black underlined text
 * through one shared ClickableSpan. The many public handlers below hold no state. Each one takes
 * the tapped View, builds an ACTION_VIEW intent for a fixed https PDF address and hands it to
 * startActivity, so the system picks a browser or PDF viewer. Handler names carry s1, s2 or s3 for
 * the section and nN for the position within it.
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

public class seconder_3_10_1 extends AppCompatActivity {

    /**
     * Kept as a field, though only onCreate reads it, so the banner view stays reachable from the
     * activity instance.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ad view and the three heading TextViews
        // are looked up in this inflated layout; a missing id gives null and the calls after it
        // throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_10_1);


        // The completion callback does nothing, and loadAd below runs straight away without
        // waiting for it, so the ad request goes out while the SDK may still be initialising.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting extras; the same request is used once for the single
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // These three ids must exist in activity_seconder_3_10_1, one TextView per section
        // heading, matching the three SpannableStrings below.
        TextView textOne = findViewById(R.id.text_semestre1);
        TextView textTwo = findViewById(R.id.text_semestre2);
        TextView text3 = findViewById(R.id.text_semestre3);


        //Create a Spannable String, which is String with style
        SpannableString semestre1String = new SpannableString("الفصل الأول :");
        SpannableString semestre2String = new SpannableString("الفصل الثاني :");
        SpannableString semestre3String = new SpannableString("الفصل الثالث :");


        // One span instance is attached to all three strings; any change to its style or click
        // behaviour applies to every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Calling super first keeps the default link setup, then the two lines after it
                // replace the link colour with black and force an underline, so the headings read
                // as styled text rather than blue links.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View view) {

            }
        };




        // The span's end index must not exceed the string length, or setSpan throws. The first
        // heading has 13 characters (5 + space + 5 + space + colon), so 0 to 12 styles everything
        // except the trailing colon. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // outside the style.
        semestre1String.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third headings are 14 characters each, because their second word has 6
        // letters, so 0 to 14 covers the whole string including the colon.
        semestre2String.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3String.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textOne.setText(semestre1String);
        // Without LinkMovementMethod the span still draws its style, but the TextView never passes
        // touch events to ClickableSpan.onClick. The same shared instance is set on each TextView.
        textOne.setMovementMethod(LinkMovementMethod.getInstance());

        textTwo.setText(semestre2String);
        textTwo.setMovementMethod(LinkMovementMethod.getInstance());

        text3.setText(semestre3String);
        text3.setMovementMethod(LinkMovementMethod.getInstance());


    }


    /**
     * Section 1 handlers run from n1 to n25. The public void (View) signature is the form a layout
     * android:onClick attribute needs, so renaming a method or changing its parameter would break
     * any such binding. startActivity throws ActivityNotFoundException when no installed app
     * handles the web link.
     */
    public void se39_1_s1_n1_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n2_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n3_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n4_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n5_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n6_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n7_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim7.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n8_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim8.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n9_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim9.pdf"));
        startActivity(browserIntent);
    }

    /**
     * n1 to n10 open numbered files 1 to 10 that share one filename prefix. The handler number
     * equals the file number only inside this run.
     */
    public void se39_1_s1_n10_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-1trim10.pdf"));
        startActivity(browserIntent);
    }

    /**
     * From here the prefix changes and the file numbering starts again, with two extra d-suffixed
     * files before the plain numbered ones. The nN value therefore cannot be used to work out the
     * file name; each address has to be edited by hand.
     */
    public void se39_1_s1_n11_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n12_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n13_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n14_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n15_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n16_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-1trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Another prefix starts at n17, again with d-suffixed files first (three here) and then files
     * 1 and 2. The same prefix-and-restart layout repeats from n22 to n25.
     */
    public void se39_1_s1_n17_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n18_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n19_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-1trim-d3.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n20_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n21_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n22_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n23_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n24_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s1_n25_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-1trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Section 2 handlers, n1 to n10. Their filenames use the same prefixes as section 1 but a
     * different section marker. n1 to n6 are plain files 1 to 6 of the first prefix.
     */
    public void se39_1_s2_n1_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n2_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n3_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-2trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n4_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-2trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n5_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-2trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n6_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-2trim6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * n7 moves to a later prefix with one d-suffixed file, then files 1 to 3 fill n8 to n10.
     */
    public void se39_1_s2_n7_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-2trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n8_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n9_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s2_n10_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt20-2trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Section 3 handlers, n1 to n21. n1 to n5 open files 1 to 5, and n6 to n9 open two d-suffixed
     * files and then files 1 and 2 under the next prefix.
     */
    public void se39_1_s3_n1_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-3trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n2_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-3trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n3_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-3trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n4_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-3trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n5_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt17-3trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n6_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-3trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n7_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-3trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n8_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-3trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n9_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt18-3trim2.pdf"));
        startActivity(browserIntent);
    }

    /**
     * From n10 to n21 a third prefix runs without gaps, so here the file number is always the
     * handler number minus 9. For example, n15 opens file 6 and n21 opens file 12.
     */
    public void se39_1_s3_n10_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n11_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n12_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n13_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n14_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n15_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n16_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim7.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n17_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim8.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n18_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim9.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n19_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim10.pdf"));
        startActivity(browserIntent);
    }

    public void se39_1_s3_n20_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim11.pdf"));
        startActivity(browserIntent);

    }

    /**
     * Last handler of the screen. A new entry needs a method with the same signature plus a
     * matching onClick reference in the layout.
     */
    public void se39_1_s3_n21_geni_civil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil-3mt19-3trim12.pdf"));
        startActivity(browserIntent);
    }


}
