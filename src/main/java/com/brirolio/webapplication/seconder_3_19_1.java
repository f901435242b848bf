/*
 * Builds a screen that loads a banner ad, labels three term headings as styled clickable text, and
 * offers 54 public handlers that each open one fixed remote PDF. All setup happens in onCreate,
 * which must run before any handler is used, since it inflates the layout that holds the ad view
 * and the three heading views. Each handler builds an ACTION_VIEW intent for its own hard-coded
 * URI and passes it to startActivity, so whichever app resolves that URI (normally a browser or
 * PDF viewer) displays the file. Handlers share no state with each other or with onCreate.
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

/**
 * Activity whose only per-instance state is the ad view; everything else is rebuilt on each
 * onCreate, including after a configuration change.
 */
public class seconder_3_19_1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout; stays null until then.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first call on them throws.
        setContentView(R.layout.activity_seconder_3_19_1);

        // The completion callback is empty, so nothing here depends on the SDK finishing
        // initialization before the ad request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras; loadAd fetches asynchronously and the AdView
        // renders the result itself.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_seconder_3_19_1, otherwise the matching setText call
        // below throws a NullPointerException.
        TextView semester1 = findViewById(R.id.text_semestre1);
        TextView semester2 = findViewById(R.id.text_semestre2);
        TextView semester3 = findViewById(R.id.text_semestre3);
        // Label lengths in chars: the first label is 13 (5 + space + 5 + space + colon), the
        // second and third are 14 each (5 + space + 6 + space + colon); these counts bound the
        // span end offsets set below.
        SpannableString spanString1 = new SpannableString("الفصل الأول :");
        SpannableString spanString2 = new SpannableString("الفصل الثاني :");
        SpannableString spanString3 = new SpannableString("الفصل الثالث :");
        // One stateless span instance is attached to all three strings; sharing is possible
        // because neither overridden method reads or keeps per-string state.
        ClickableSpan boldSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // End offsets are exclusive and must not exceed the string length or setSpan throws
        // IndexOutOfBoundsException. Worked through the counts above: 12 of 13 covers the first
        // label up to but not including its colon, while 14 of 14 covers the second and third
        // labels in full, colon included. Changing a label's text means recounting its end offset.
        spanString1.setSpan(boldSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString2.setSpan(boldSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString3.setSpan(boldSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semester1.setText(spanString1);
        // A ClickableSpan only receives taps when the TextView has LinkMovementMethod set; each of
        // the three views needs its own call because the setting is per view.
        semester1.setMovementMethod(LinkMovementMethod.getInstance());
        semester2.setText(spanString2);
        semester2.setMovementMethod(LinkMovementMethod.getInstance());
        semester3.setText(spanString3);
        semester3.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Every handler has the public void name(View) shape that an XML android:onClick attribute
     * needs; with that binding the name is looked up by reflection at tap time, so a rename
     * surfaces only as a crash on tap. The View argument is ignored.
     */
    public void se319_1_s1_n1_falsafa(View view) {
        // Uri.parse does no network access or validation here; startActivity hands the intent to
        // any app resolving ACTION_VIEW for the https scheme, and Android throws
        // ActivityNotFoundException when none is installed.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-1trim1.pdf"));
        startActivity(i);
    }

    /**
     * Handlers n1 to n5 of the s1 group differ only in the trailing number of the file name, which
     * matches their n index.
     */
    public void se319_1_s1_n2_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-1trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n3_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-1trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n4_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-1trim4.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n5_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-1trim5.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n6_falsafa(View view) {
        // From here the file name's two-digit group changes and the first entry of each new group
        // uses the "-d1" form. The n index keeps counting while the file number restarts: n6 maps
        // to "-d1", n7 to 1, and n14 to 8.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim-d1.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n7_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n8_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n9_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n10_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim4.pdf"));
        startActivity(i);
    }

    /**
     * n11 opens file 5 of this group: 11 minus the 6 entries before n7, plus 1 for the "-d1" entry
     * skipped.
     */
    public void se319_1_s1_n11_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim5.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n12_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim6.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n13_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim7.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n14_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-1trim8.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n15_falsafa(View view) {
        // Another "-d1" entry starts a group, so n15 to n19 map to "-d1", 1, 2, 3, 4.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-1trim-d1.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n16_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-1trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n17_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-1trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n18_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-1trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n19_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-1trim4.pdf"));
        startActivity(i);
    }
    public void se319_1_s1_n20_falsafa(View view) {
        // The last s1 group has three entries: n20 is "-d1", n21 is 1 and n22 is 2, so s1 ends at
        // n22.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp20-1trim-d1.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n21_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp20-1trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s1_n22_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp20-1trim2.pdf"));
        startActivity(i);
    }

    /**
     * The s2 handlers point at names with 2 in place of the 1 used by s1, and their n index
     * restarts at 1.
     */
    public void se319_1_s2_n1_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-2trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n2_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-2trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n3_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-2trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n4_falsafa(View view) {
        // For s2, n1 to n3 and n4 to n6 each map to files 1 to 3 of consecutive groups, with no
        // "-d1" entry in either.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-2trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n5_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-2trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n6_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-2trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n7_falsafa(View view) {
        // n7 and n10 are the "-d1" entries of the last two s2 groups, each followed by two
        // numbered files, ending the s2 handlers at n12.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-2trim-d1.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n8_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-2trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n9_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-2trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n10_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp20-2trim-d1.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n11_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp20-2trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s2_n12_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp20-2trim2.pdf"));
        startActivity(i);
    }

    /**
     * The s3 handlers use 3 in the same position and restart at n1; none of them opens a "-d1"
     * file.
     */
    public void se319_1_s3_n1_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n2_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n3_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n4_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim4.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n5_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim5.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n6_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim6.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n7_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp17-3trim7.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n8_falsafa(View view) {
        // n8 restarts numbering for the next group: n8 to n12 map to files 1 to 5, i.e. n minus 7.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-3trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n9_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-3trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n10_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-3trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n11_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-3trim4.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n12_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp18-3trim5.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n13_falsafa(View view) {
        // n13 to n20 map to files 1 to 8 of the last group, i.e. n minus 12; for example n20 opens
        // file 8.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim1.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n14_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim2.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n15_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim3.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n16_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim4.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n17_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim5.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n18_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim6.pdf"));
        startActivity(i);
    }

    public void se319_1_s3_n19_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim7.pdf"));
        startActivity(i);
    }

    /**
     * Last handler in the class; adding another means a new method of the same shape plus a
     * matching onClick reference wherever the view that triggers it is declared.
     */
    public void se319_1_s3_n20_falsafa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3lp19-3trim8.pdf"));
        startActivity(i);
    }
}
