/*
 * Shows a banner ad, restyles three section titles as black underlined text, and provides public
 * click handlers that each open one fixed PDF address in another app. onCreate runs first: it
 * inflates the layout, sends an ad request, then looks up the three title views and replaces their
 * text with spanned copies. The handlers share no state with onCreate or with each other. Each
 * handler is named by section (s1, s2, s3) and item number, and the section digit matches the
 * digit just before "trim" in the file name it opens.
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

public class seconder_3_19_2 extends AppCompatActivity {

    /**
     * Set once in onCreate and read nowhere else in this class.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null, and the later loadAd and setText calls throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_19_2);


        // Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on it. The ad request below is
            // sent right after initialize is called, not after initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Requests one banner with default targeting. The outcome is not observed here because no
        // AdListener is attached.
        mAdView.loadAd(adRequest);

        // Changer le style des titres des semestres
        TextView s1 = findViewById(R.id.text_semestre1);
        TextView s2 = findViewById(R.id.text_semestre2);
        TextView s3 = findViewById(R.id.text_semestre3);

        // Each title gets its own SpannableString because a span is attached to one text object.
        // These labels are 13, 14 and 14 characters long, and those lengths bound the span indexes
        // used below.
        SpannableString string1 = new SpannableString("الفصل الأول :");
        SpannableString string2 = new SpannableString("الفصل الثاني :");
        SpannableString string3 = new SpannableString("الفصل الثالث :");

        // One span instance is shared by all three titles. Its onClick is empty, so it only
        // changes how the titles are drawn and does nothing when touched.
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call sets the theme's link colour and an underline. Setting black
                // afterwards overrides that colour, so swapping these two lines would leave the
                // titles in the link colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {}
        };

        // Span end indexes are exclusive and must not exceed the text length, or setSpan throws
        // IndexOutOfBoundsException. Here 0..12 covers the 13-character first title up to, but not
        // including, the colon. The value 0..14 covers the whole 14-character second and third
        // titles, colon included.
        string1.setSpan(clickSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        string2.setSpan(clickSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        string3.setSpan(clickSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        s1.setText(string1);
        // LinkMovementMethod routes touches on the TextView to its ClickableSpans. Without it the
        // span still draws black and underlined, but taps never reach onClick.
        s1.setMovementMethod(LinkMovementMethod.getInstance());

        s2.setText(string2);
        s2.setMovementMethod(LinkMovementMethod.getInstance());

        s3.setText(string3);
        s3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    // Fonction click
    public void se319_2_s1_n1_falsafa(View view) {
        // Each handler follows this pattern: an ACTION_VIEW intent on a parsed https address lets
        // the system choose an app, such as a browser, to open the PDF. If no installed app can
        // handle it, startActivity throws ActivityNotFoundException. The public void method taking
        // a View is the shape a layout's android:onClick attribute requires.
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-1trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s1_n2_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-1trim2.pdf"));
        startActivity(intent);

    }

    public void se319_2_s1_n3_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-1trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s1_n4_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-1trim2.pdf"));
        startActivity(intent);

    }

    public void se319_2_s1_n5_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le19-1trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s1_n6_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le20-1trim1.pdf"));
        startActivity(intent);

    }

    /**
     * The section 2 handlers run from n1 to n5. Each opens a file whose name has the 2 before
     * "trim", ordered by the two-digit number in the name and then by the trailing index.
     */
    public void se319_2_s2_n1_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-2trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s2_n2_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-2trim2.pdf"));
        startActivity(intent);

    }

    public void se319_2_s2_n3_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-2trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s2_n4_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se319_2_s2_n5_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le20-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * The section 3 handlers run from n1 to n10, in the same ordering. The four files with the
     * same two-digit number are indexed 1 to 4.
     */
    public void se319_2_s3_n1_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-3trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s3_n2_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-3trim2.pdf"));
        startActivity(intent);

    }

    public void se319_2_s3_n3_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-3trim3.pdf"));
        startActivity(intent);

    }

    public void se319_2_s3_n4_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le17-3trim4.pdf"));
        startActivity(intent);

    }

    public void se319_2_s3_n5_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-3trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s3_n6_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-3trim2.pdf"));
        startActivity(intent);
    }

    public void se319_2_s3_n7_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le18-3trim3.pdf"));
        startActivity(intent);
    }

    public void se319_2_s3_n8_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le19-3trim1.pdf"));
        startActivity(intent);

    }

    public void se319_2_s3_n9_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le19-3trim2.pdf"));
        startActivity(intent);

    }

    /**
     * Nothing in this class calls or registers these handlers, so each is reached from outside it.
     * With an android:onClick binding, renaming a method fails only at runtime, when the click
     * cannot find it.
     */
    public void se319_2_s3_n10_falsafa(View view) {
        Intent intent  = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3le19-3trim3.pdf"));
        startActivity(intent);

    }
}
