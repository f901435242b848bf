/*
 * Shows a screen with a banner ad and three styled title lines, and holds one public handler per
 * document link, each opening a PDF from the same external host through an ACTION_VIEW intent.
 * onCreate inflates the layout, starts the ads SDK, loads the banner, then decorates the three
 * title TextViews with one shared ClickableSpan. None of the 51 handlers is called from this
 * class, and they differ only in the URL they pass. Handlers named with s1, s2 and s3 open files
 * whose paths contain 1trim, 2trim and 3trim respectively.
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

public class seconder_3_18_1 extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout; it is null until then.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the loadAd call fails with a NullPointerException.
        setContentView(R.layout.activity_seconder_3_18_1);

        // The completion listener is empty, and the banner request below is sent right away
        // without waiting for it, so ad loading does not depend on initialization finishing first.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings, with no targeting or extras, and is issued
        // once for each onCreate, so it runs again whenever the activity is recreated.
        mAdView.loadAd(adRequest);

        TextView sem1 , sem2, sem3;

        // All three ids must exist in the inflated layout, or the matching setText call below
        // throws.
        sem1 = findViewById(R.id.text_semestre1);
        sem2 = findViewById(R.id.text_semestre2);
        sem3 = findViewById(R.id.text_semestre3);
        SpannableString title1 = new SpannableString("الفصل الأول :");
        SpannableString title2 = new SpannableString("الفصل الثاني :");
        SpannableString title3 = new SpannableString("الفصل الثالث :");
        // One span instance is attached to all three strings, so any change to its styling or its
        // empty tap behaviour affects every title at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link styling first, and the two lines after
                // it override that colour and keep the underline, so titles draw black and
                // underlined instead of in the theme's link colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // End offsets are exclusive and must not exceed the string length, or setSpan throws
        // IndexOutOfBoundsException. The first title has 13 characters, so the span 0 to 12 leaves
        // its trailing colon outside. The other two have 14 characters, so 0 to 14 covers each of
        // them whole.
        title1.setSpan(clickableSpan, 0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        title2.setSpan(clickableSpan, 0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        title3.setSpan(clickableSpan, 0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sem1.setText(title1);
        // Without LinkMovementMethod a TextView does not pass touches to a ClickableSpan, so each
        // of the three views needs it set after its text.
        sem1.setMovementMethod(LinkMovementMethod.getInstance());
        sem2.setText(title2);
        sem2.setMovementMethod(LinkMovementMethod.getInstance());
        sem3.setText(title3);
        sem3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * A public void method taking a single View is the shape that an android:onClick attribute in
     * a layout is resolved against at tap time. Renaming one of these handlers or changing its
     * signature therefore fails only when the button is pressed, not at build time.
     */
    public void se318_1_s1_n1_9anon(View view){
        // Uri.parse does no network access or validation. ACTION_VIEW asks the system for any app
        // that can show the address, usually a browser or a PDF viewer, and startActivity throws
        // ActivityNotFoundException when no such app is installed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Same pattern as the handler above. Only the document path differs, so a new link needs a new
     * method here plus a matching reference in the layout.
     */
    public void se318_1_s1_n2_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n3_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n4_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-1trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n5_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-1trim3.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n6_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n7_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n8_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n9_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n10_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim3.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n11_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim4.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n12_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim5.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n13_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-1trim6.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n14_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n15_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge20-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s1_n16_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge20-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Handlers numbered under s2 start here. There are nine, n1 to n9, and their numbering
     * restarts at 1 independently of the s1 group.
     */
    public void se318_1_s2_n1_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n2_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-2trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n3_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-2trim3.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n4_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-2trim4.pdf"));
        startActivity(intent);
    }
    /**
     * From here the s2 paths skip from the 17 files to the 19 ones, so the handler number does not
     * track the file name. Check the string, not the method name, when changing a link.
     */
    public void se318_1_s2_n5_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n6_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-2trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n7_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge20-2trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n8_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge20-2trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s2_n9_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge20-2trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Handlers under s3 start here and run from n1 to n26, the largest group. Each one still opens
     * exactly one fixed address.
     */
    public void se318_1_s3_n1_9anon(View view){
        // The first s3 path carries a -d1 suffix, while the s3 handlers that follow use plain
        // numbered files.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim-d1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n2_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n3_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim3.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n4_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim4.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n5_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim5.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n6_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim6.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n7_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim7.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n8_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim8.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n9_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge17-3trim9.pdf"));
        startActivity(intent);
    }
    /**
     * From n10 the s3 paths move to the 18 files and start again at trim1, so the path number is
     * the handler number minus nine, for example n10 opens 3trim1 and n18 opens 3trim9.
     */
    public void se318_1_s3_n10_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n11_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n12_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim3.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n13_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim4.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n14_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim5.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n15_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim6.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n16_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim7.pdf"));
        startActivity(intent);
    }

    public void se318_1_s3_n17_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim8.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n18_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge18-3trim9.pdf"));
        startActivity(intent);
    }
    /**
     * From n19 the paths move to the 19 files, with the path number equal to the handler number
     * minus eighteen, for example n19 opens 3trim1 and n26 opens 3trim8.
     */
    public void se318_1_s3_n19_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim1.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n20_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim2.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n21_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim3.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n22_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim4.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n23_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim5.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n24_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim6.pdf"));
        startActivity(intent);
    }
    public void se318_1_s3_n25_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Last handler in the s3 group. Adding n27 means adding a method with the same signature and
     * naming it in the layout's onClick attribute.
     */
    public void se318_1_s3_n26_9anon(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit-3ge19-3trim8.pdf"));
        startActivity(intent);
    }


}
