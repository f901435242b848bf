/*
 * Builds the same kind of screen as the other trimester pages: a banner ad, three styled trimester
 * headings, and one handler per PDF. onCreate inflates activity_seconder_3_2_3 and looks up adView
 * and the three text_semestre views from it, so those ids must be present in that layout. The 45
 * handlers (17 under s1, 13 under s2, 15 under s3) share no state. Each one creates a fresh
 * ACTION_VIEW intent for a fixed https address and calls startActivity on it. The s1, s2 and s3
 * groups open file names containing "1trim", "2trim" and "3trim" respectively.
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

public class seconder_3_2_3 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used only to request the ad there.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity is initialised before the layout is
        // inflated and searched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_2_3);
        // The SDK initialises asynchronously; the empty listener means nothing waits for it, and
        // loadAd below runs at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // If the layout lacks an adView, this returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All three heading views must exist in activity_seconder_3_2_3, or the setText calls
        // below throw a NullPointerException.
        TextView t1 = findViewById(R.id.text_semestre1);
        TextView t2 = findViewById(R.id.text_semestre2);
        TextView t3 = findViewById(R.id.text_semestre3);
        // The three headings are fixed French text. Their character counts fix the setSpan end
        // offsets a few lines down.
        SpannableString ss1 = new SpannableString("Premier trimestre :");
        SpannableString ss2 = new SpannableString("Deuxième trimestre :");
        SpannableString ss3 = new SpannableString("Troisième trimestre :");
        // Styles the headings as black underlined links; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The parent draws the text in link style first. The colour is then forced to
                // black and the underline kept, so the headings do not take the theme's link
                // colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The same span instance is shared by all three strings. Ranges: 0..19 is all of "Premier
        // trimestre :", and 0..21 is all of "Troisième trimestre :".
        ss1.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Deuxième trimestre :" is 20 chars; ending at 18 styles "Deuxième trimestre" only,
        // leaving " :" as plain text.
        ss2.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t1.setText(ss1);
        // Sends taps on the span to its onClick; here that onClick is empty, so a tap has no
        // effect beyond the movement method's own handling.
        t1.setMovementMethod(LinkMovementMethod.getInstance());

        t2.setText(ss2);
        t2.setMovementMethod(LinkMovementMethod.getInstance());

        t3.setText(ss3);
        t3.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * The View parameter is unused, but the public void (View) signature is the one the XML
     * onClick attribute requires. startActivity throws ActivityNotFoundException when no app can
     * open the https URL.
     */
    public void se32_3_s1_n1_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim-d1.pdf"));
        startActivity(urlitent);
    }

    /**
     * s1 begins with four "-d" files from the 3sci18 set (d1 to d4, n1 to n4), then its numbered
     * files 1 to 5 (n5 to n9).
     */
    public void se32_3_s1_n2_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim-d2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n3_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim-d3.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n4_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim-d4.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n5_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n6_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n7_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim3.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n8_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim4.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n9_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-1trim5.pdf"));
        startActivity(urlitent);
    }

    /**
     * From here s1 moves to the 3sci19 files: "-d1" and "-d2" at n10 and n11, then numbered 1 to 3
     * at n12 to n14.
     */
    public void se32_3_s1_n10_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-1trim-d1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n11_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-1trim-d2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n12_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-1trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n13_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-1trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n14_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-1trim3.pdf"));
        startActivity(urlitent);
    }

    /**
     * The 3sci20 set closes s1: "-d1" at n15, then numbered 1 and 2 at n16 and n17.
     */
    public void se32_3_s1_n15_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci20-1trim-d1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n16_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci20-1trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s1_n17_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci20-1trim2.pdf"));
        startActivity(urlitent);
    }

    /**
     * s2 starts with the 3sci17 "2trim" files numbered 1 to 5 (n1 to n5); unlike s1, it has no
     * "-d" file until n8.
     */
    public void se32_3_s2_n1_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-2trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n2_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-2trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n3_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-2trim3.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n4_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-2trim4.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n5_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-2trim5.pdf"));
        startActivity(urlitent);
    }

    /**
     * s2 continues with 3sci18 files 1 and 2 at n6 and n7.
     */
    public void se32_3_s2_n6_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-2trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n7_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-2trim2.pdf"));
        startActivity(urlitent);
    }

    /**
     * The only "-d" entry in s2 is this one, for 3sci19. It comes before that set's numbered files
     * 1 to 3 at n9 to n11.
     */
    public void se32_3_s2_n8_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-2trim-d1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n9_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-2trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n10_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-2trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n11_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-2trim3.pdf"));
        startActivity(urlitent);
    }

    /**
     * s2 ends with 3sci20 files 1 and 2 (n12, n13).
     */
    public void se32_3_s2_n12_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci20-2trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s2_n13_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci20-2trim2.pdf"));
        startActivity(urlitent);
    }

    /**
     * s3 opens with a "-d1" file, so every later 3sci17 file is shifted one place: file k is at
     * n(k+1), e.g. "3trim1" at n2 and "3trim5" at n6.
     */
    public void se32_3_s3_n1_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-3trim-d1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n2_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-3trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n3_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-3trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n4_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-3trim3.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n5_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-3trim4.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n6_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci17-3trim5.pdf"));
        startActivity(urlitent);
    }

    /**
     * The 3sci18 "3trim" files 1 to 5 map to n7 to n11, so here the file number is n minus 6.
     */
    public void se32_3_s3_n7_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-3trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n8_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-3trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n9_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-3trim3.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n10_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-3trim4.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n11_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci18-3trim5.pdf"));
        startActivity(urlitent);
    }

    /**
     * The final 3sci19 run maps "3trim1" to "3trim4" onto n12 to n15. This is where a new s3
     * handler would follow the same pattern.
     */
    public void se32_3_s3_n12_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-3trim1.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n13_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-3trim2.pdf"));
        startActivity(urlitent);
    }

    public void se32_3_s3_n14_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-3trim3.pdf"));
        startActivity(urlitent);
    }

    /**
     * Last handler in the class. Adding a document means adding another public method with this
     * signature.
     */
    public void se32_3_s3_n15_france(View view) {
        Intent urlitent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3sci19-3trim4.pdf"));
        startActivity(urlitent);
    }
}
