/*
 * Builds a screen that, besides the banner ad, styles five heading TextViews as black underlined
 * link text and offers handler methods that each open one fixed PDF address in an external viewer.
 * onCreate does all setup in order: layout, then ads, then the headings. The headings share one
 * ClickableSpan whose click does nothing, so they only look like links. The handlers fall into two
 * groups, those ending in _ex and those without, numbered under s1, s2 and, for the _ex group
 * only, s3; none of them depends on the headings or on each other.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_3_2_1 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to come first: every findViewById below looks up ids in this layout, and a missing
        // id yields null and a NullPointerException at the first call on it.
        setContentView(R.layout.activity_seconder_3_2_1);

        // The empty callback means nothing waits for the SDK; the banner request below goes out
        // right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Ids run semestre1, 11, 2, 12, 13 and are paired with strings by position below, not by
        // name: semester11 gets the second Premier string and semester2 the first Deuxième one.
        TextView semester1 = findViewById(R.id.text_semestre1);
        TextView semester11 = findViewById(R.id.text_semestre11);
        TextView semester2 = findViewById(R.id.text_semestre2);
        TextView semester12 = findViewById(R.id.text_semestre12);
        TextView semester13 = findViewById(R.id.text_semestre13);

        // ss and ss2 hold equal text, as do ss3 and ss4; each TextView still gets its own
        // SpannableString, since setSpan changes the string it is called on.
        SpannableString ss = new SpannableString("Premier trimestre :");
        SpannableString ss2 = new SpannableString("Premier trimestre :");
        SpannableString ss3 = new SpannableString("Deuxième trimestre :");
        SpannableString ss4 = new SpannableString("Deuxième trimestre :");
        SpannableString ss5 = new SpannableString("Troisième trimestre :");

        // One span object is attached to all five strings; it keeps no per-string state, so
        // sharing it is enough for the styling, and its empty onClick makes taps do nothing.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // End offsets are exclusive and must not exceed the string length or setSpan throws
        // IndexOutOfBoundsException. For Premier trimestre : the length is 7 + 1 + 9 + 1 + 1 = 19,
        // so 0 to 19 covers the whole label, colon included.
        ss.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both Deuxième strings are 20 chars, counting è as one, so ending at 18 stops right after
        // trimestre and leaves the space and colon unstyled.
        ss3.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss4.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Troisième trimestre : is 9 + 1 + 9 + 1 + 1 = 21 chars, so this span again covers the
        // whole label.
        ss5.setSpan(clickableSpan, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semester1.setText(ss);
        // LinkMovementMethod routes taps on the TextView to its ClickableSpan; without it the span
        // is drawn but never receives clicks. getInstance returns one shared instance, which is
        // why the same call can be passed to every view here.
        semester1.setMovementMethod(LinkMovementMethod.getInstance());
        semester11.setText(ss2);
        semester11.setMovementMethod(LinkMovementMethod.getInstance());
        semester2.setText(ss3);
        semester2.setMovementMethod(LinkMovementMethod.getInstance());
        semester12.setText(ss4);
        semester12.setMovementMethod(LinkMovementMethod.getInstance());
        semester13.setText(ss5);
        semester13.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Handlers without the _ex suffix: four under s1 and two under s2, each starting an
     * ACTION_VIEW intent for one fixed PDF address; the View argument is unused, and the public
     * (View) form matches what an android:onClick attribute calls.
     */
    public void se32_1_s1_n1_france(View v)
    {
        // If no app on the device can view the address, startActivity throws
        // ActivityNotFoundException, and nothing in this method catches it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim-d1.pdf")));
    }

    public void se32_1_s1_n2_france(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim-d2.pdf")));
    }

    public void se32_1_s1_n3_france(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim-d3.pdf")));
    }

    public void se32_1_s1_n4_france(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim-d4.pdf")));
    }

    public void se32_1_s2_n1_france(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le17-2trim1.pdf")));
    }

    public void se32_1_s2_n2_france(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-2trim-d1.pdf")));
    }

    /**
     * The _ex group starts here: twelve handlers under s1, then eight under s2 and nine under s3.
     * Numbering restarts at n1 in each group, so se32_1_s1_n1_france and se32_1_s1_n1_france_ex
     * are distinct methods opening different files.
     */
    public void se32_1_s1_n1_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le17-1trim1.pdf")));
    }

    public void se32_1_s1_n2_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le17-1trim2.pdf")));
    }

    public void se32_1_s1_n3_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le18-1trim1.pdf")));
    }

    public void se32_1_s1_n4_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le18-1trim2.pdf")));
    }

    public void se32_1_s1_n5_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim1.pdf")));
    }

    public void se32_1_s1_n6_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim2.pdf")));
    }

    public void se32_1_s1_n7_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim3.pdf")));
    }

    public void se32_1_s1_n8_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim4.pdf")));
    }

    public void se32_1_s1_n9_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-1trim5.pdf")));
    }

    public void se32_1_s1_n10_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le20-1trim1.pdf")));
    }

    public void se32_1_s1_n11_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le20-1trim2.pdf")));
    }

    public void se32_1_s1_n12_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le20-1trim3.pdf")));
    }

    /**
     * First of the s2 _ex handlers; within each group the methods are ordered by their n number,
     * which a new entry would continue.
     */
    public void se32_1_s2_n1_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le15-2trim1.pdf")));
    }

    public void se32_1_s2_n2_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3lit15-2trim2.pdf")));
    }

    public void se32_1_s2_n3_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le16-2trim1.pdf")));
    }

    public void se32_1_s2_n4_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le17-2trim2.pdf")));
    }

    public void se32_1_s2_n5_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-2trim1.pdf")));
    }

    public void se32_1_s2_n6_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-2trim2.pdf")));
    }

    public void se32_1_s2_n7_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-2trim3.pdf")));
    }

    public void se32_1_s2_n8_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le20-2trim1.pdf")));
    }

    /**
     * First of the s3 _ex handlers; s3 has no counterpart in the group without the suffix.
     */
    public void se32_1_s3_n1_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le17-3trim1.pdf")));
    }

    public void se32_1_s3_n2_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le17-3trim2.pdf")));
    }

    public void se32_1_s3_n3_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le18-3trim1.pdf")));
    }

    public void se32_1_s3_n4_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le18-3trim2.pdf")));
    }

    public void se32_1_s3_n5_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le18-3trim3.pdf")));
    }

    public void se32_1_s3_n6_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-3trim1.pdf")));
    }

    public void se32_1_s3_n7_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-3trim2.pdf")));
    }

    public void se32_1_s3_n8_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-3trim3.pdf")));
    }

    /**
     * Last handler: adding one means a new method with the same body, changing only the file name
     * at the end of the uploads path.
     */
    public void se32_1_s3_n9_france_ex(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/french-3le19-3trim4.pdf")));
    }
}
