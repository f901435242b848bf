/*
 * Runs the same screen pattern as the sibling page: it inflates the layout, requests a banner ad,
 * and draws three section titles black and underlined through a shared ClickableSpan. It then
 * offers public handlers that each fire an ACTION_VIEW intent for one fixed PDF address. onCreate
 * must run before any handler, since it sets the layout the handlers are bound from. The handlers
 * keep no state, and sections 1, 2 and 3 have 8, 10 and 16 handlers.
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

public class seconder_3_19_3 extends AppCompatActivity {

    /**
     * Assigned only in onCreate. No other method here reads it, so it stays null until the layout
     * is inflated and the view is found.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the ids adView,
        // text_semestre1, text_semestre2 and text_semestre3. A missing id yields null and a
        // NullPointerException on first use.
        setContentView(R.layout.activity_seconder_3_19_3);


        // Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so ad loading below is not gated on initialization completing. The
            // banner request is issued immediately after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner load is asynchronous. onCreate continues at once, and failure or success is
        // not handled because no listener is set.
        mAdView.loadAd(adRequest);


        // Changer le style des titres des semestres
        TextView s1 = findViewById(R.id.text_semestre1);
        TextView s2 = findViewById(R.id.text_semestre2);
        TextView s3 = findViewById(R.id.text_semestre3);

        // The first label is 13 characters long and the other two are 14. These counts are what
        // the setSpan end indexes below must stay within.
        SpannableString string1 = new SpannableString("الفصل الأول :");
        SpannableString string2 = new SpannableString("الفصل الثاني :");
        SpannableString string3 = new SpannableString("الفصل الثالث :");

        // A ClickableSpan is used rather than a plain UnderlineSpan plus colour span, so the
        // titles also go through LinkMovementMethod. The empty onClick means a tap changes
        // nothing.
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The parent sets the colour from the paint's link colour and turns on underline.
                // The two lines after it then replace the colour with black, so they must stay
                // below the super call.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {}
        };

        // Indexes are start-inclusive and end-exclusive. For example, 0..12 on the 13-character
        // first title spans every character except the final colon. 0..14 spans all 14 characters
        // of the second and third titles. An end above the length throws
        // IndexOutOfBoundsException.
        string1.setSpan(clickSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        string2.setSpan(clickSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        string3.setSpan(clickSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        s1.setText(string1);
        // Lets the TextView dispatch touches to its ClickableSpan. Each of the three views needs
        // its own setMovementMethod call, since the setting is per view.
        s1.setMovementMethod(LinkMovementMethod.getInstance());

        s2.setText(string2);
        s2.setMovementMethod(LinkMovementMethod.getInstance());

        s3.setText(string3);
        s3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    // Fonction click semestre 1
    public void se319_3_s1_n1_falsafa(View view) {
        // Opens the PDF through whatever app resolves an https ACTION_VIEW intent. If none is
        // installed, startActivity throws ActivityNotFoundException, which this handler does not
        // catch.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-1trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n2_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-1trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n3_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n4_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-1trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n5_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-1trim3.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n6_falsafa(View view) {
        // n6 and n7 open files whose names carry a -d1 or -d2 segment before n8's plain index. The
        // s1 handlers otherwise follow the ascending order of the two-digit number in the file
        // name.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n7_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s1_n8_falsafa(View view) {
        // Last section 1 item. Its file shares the two-digit number with n6 and n7 but has no -d
        // segment.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem20-1trim1.pdf"));
        startActivity(intent);
    }

    // Fonction click semestre 2
    public void se319_3_s2_n1_falsafa(View view) {
        // The section 2 handlers, n1 to n10, all open files whose names have the 2 before "trim".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-2trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n2_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-2trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n3_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-2trim3.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n4_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n5_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n6_falsafa(View view) {
        // n6 to n8 use the -d1, -d2 and -d3 variants of one two-digit number, and n9 is the
        // plain-indexed file with that same number. This places the -d files ahead of the plain
        // one, as in section 1.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n7_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n8_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n9_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s2_n10_falsafa(View view) {
        // Last section 2 item. It is the only one with the highest two-digit number in this
        // section.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem20-2trim1.pdf"));
        startActivity(intent);
    }

    // Fonction click semestre 3
    public void se319_3_s3_n1_falsafa(View view) {
        // The section 3 handlers run from n1 to n16, with the 3 before "trim" in every file name.
        // They come in three runs: n1 to n6 share one two-digit number with indexes 1 to 6, n7 to
        // n9 share the next with 1 to 3, and n10 to n16 the next with 1 to 7.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-3trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n2_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-3trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n3_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-3trim3.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n4_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-3trim4.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n5_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-3trim5.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n6_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem17-3trim6.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n7_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-3trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n8_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-3trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n9_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n10_falsafa(View view) {
        // Starts the third run of section 3. The trailing index restarts at 1 here while the
        // handler number keeps counting from n10.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim1.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n11_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim2.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n12_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim3.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n13_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim4.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n14_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim5.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n15_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim6.pdf"));
        startActivity(intent);
    }

    public void se319_3_s3_n16_falsafa(View view) {
        // Final handler. The class lists its handlers nowhere, so adding an item means a new
        // public method taking a View, plus a binding outside this class that uses its exact name.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3sem19-3trim7.pdf"));
        startActivity(intent);
    }
}
