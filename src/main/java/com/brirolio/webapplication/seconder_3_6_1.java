/*
 * Shows a screen with a banner ad and three styled section labels, and opens one remote PDF per
 * handler method in whatever app can view a web link. onCreate inflates the layout, starts the
 * Mobile Ads SDK and requests a banner. It then wraps each label's text in a SpannableString that
 * carries one shared ClickableSpan, so each label draws black and underlined. Each handler method
 * builds an ACTION_VIEW intent from its own fixed URL and passes it to startActivity; no handler
 * shares state with another or with onCreate. setContentView has to run before any findViewById
 * call, or every lookup finds nothing.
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
 * Handlers fall into three groups by the s1, s2 or s3 part of their names, and each group's URLs
 * carry the matching 1trim, 2trim or 3trim segment. Within a group, n counts upward through the
 * 3se18, 3se19 and 3se20 blocks in that order.
 */
public class seconder_3_6_1 extends AppCompatActivity {
    /**
     * Holds the banner view found in the layout so the ad request can be loaded into it; only
     * onCreate reads or writes it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat sets up its delegate and theme before the
        // layout is inflated.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below; without it each lookup returns null, and
        // loadAd or setText would then throw NullPointerException.
        setContentView(R.layout.activity_seconder_3_6_1);

        // Starts the ads SDK with an empty completion listener, so nothing in this class waits for
        // initialization and the banner request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The adView id has to name an AdView in activity_seconder_3_6_1, or this gives null or
        // throws ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches asynchronously, and the view
        // shows the ad once it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each of these ids has to exist in the layout as a TextView; a missing one gives null,
        // and its setText call below throws.
        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre3 = findViewById(R.id.text_semestre3);
        // A SpannableString lets a styling span be attached to a character range of otherwise
        // plain label text.
        SpannableString s1 = new SpannableString("الفصل الأول :");
        SpannableString s2 = new SpannableString("الفصل الثاني :");
        SpannableString s3 = new SpannableString("الفصل الثالث :");
        // One span instance is attached to all three strings; it holds no per-label state, so
        // sharing it just means the three labels draw and respond to taps the same way.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super has already applied the TextView's link color; setting the color afterward
                // wins, which keeps the labels black instead of link-colored. Reversing the two
                // calls would bring the link color back.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {

            }
        };
        // End offsets are exclusive. The first label is 13 UTF-16 chars, so 0..12 covers every
        // char but the trailing colon, which stays unstyled and untappable. An end past the string
        // length makes setSpan throw IndexOutOfBoundsException, so these numbers must change
        // whenever the text does.
        s1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels are 14 chars each, so 0..14 covers the whole string, colon
        // included.
        s2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        semestre1.setText(s1);
        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan ranges;
        // each label needs its own call.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(s2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(s3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Builds an ACTION_VIEW intent for a fixed https URI and lets Android pick a browser or PDF
     * viewer. If no app can handle it, startActivity throws ActivityNotFoundException, which
     * nothing here catches. The View argument is unused, but the public void (View) shape is what
     * a layout's android:onClick needs. That attribute finds the method by its string name at
     * click time, so the name and signature must stay as they are.
     */
    public void se36_1_s1_n1_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim-d1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n2_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim-d2.pdf"));
        startActivity(convert);
    }

    /**
     * n1 and n2 open the two -d files of the 3se18 block, and n3 to n10 open its trim1 to trim8
     * files, so here the file number is n minus 2; for example, n5 opens trim3.
     */
    public void se36_1_s1_n3_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n4_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim2.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n5_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim3.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n6_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim4.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n7_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim5.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n8_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim6.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n9_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim7.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n10_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-1trim8.pdf"));
        startActivity(convert);
    }


    /**
     * n11 starts the 3se19 block of the first group with its four -d files, d1 to d4 at n11 to
     * n14.
     */
    public void se36_1_s1_n11_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim-d1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n12_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim-d2.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n13_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim-d3.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n14_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim-d4.pdf"));
        startActivity(convert);
    }

    /**
     * From n15 the 3se19 block switches to trim files, and the file number is n minus 14: n15
     * opens trim1 and n18 opens trim4.
     */
    public void se36_1_s1_n15_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n16_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim2.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n17_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim3.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n18_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-1trim4.pdf"));
        startActivity(convert);
    }


    /**
     * n19 and n20 open the two -d files of the 3se20 block.
     */
    public void se36_1_s1_n19_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim-d1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s1_n20_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim-d2.pdf"));
        startActivity(convert);
    }


    /**
     * n21 to n27 open 3se20 trim1 to trim7, so the file number is n minus 20; for example, n24
     * opens trim4.
     */
    public void se36_1_s1_n21_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim1.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n22_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim2.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n23_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim3.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n24_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim4.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n25_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim5.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n26_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim6.pdf"));
        startActivity(convert);
    }
    public void se36_1_s1_n27_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-1trim7.pdf"));
        startActivity(convert);
    }


    /**
     * The second group has only one -d file in its 3se18 block, at n1, so n2 to n8 map to 2trim1
     * to 2trim7 with the file number at n minus 1.
     */
    public void se36_1_s2_n1_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim-d1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n2_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim1.pdf"));
        startActivity(convert);
    }


    public void se36_1_s2_n3_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim2.pdf"));
        startActivity(convert);
    }
    public void se36_1_s2_n4_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim3.pdf"));
        startActivity(convert);
    }
    public void se36_1_s2_n5_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim4.pdf"));
        startActivity(convert);
    }
    public void se36_1_s2_n6_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim5.pdf"));
        startActivity(convert);
    }
    public void se36_1_s2_n7_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim6.pdf"));
        startActivity(convert);
    }
    public void se36_1_s2_n8_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-2trim7.pdf"));
        startActivity(convert);
    }



    /**
     * The second group's 3se19 block has no -d file, so n9 to n15 map straight to 2trim1 to 2trim7
     * with the file number at n minus 8.
     */
    public void se36_1_s2_n9_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n10_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim2.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n11_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim3.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n12_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim4.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n13_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim5.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n14_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim6.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n15_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-2trim7.pdf"));
        startActivity(convert);
    }

    /**
     * n16 and n17 are the second group's only 3se20 entries and open 2trim1 and 2trim2.
     */
    public void se36_1_s2_n16_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-2trim1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s2_n17_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se20-2trim2.pdf"));
        startActivity(convert);
    }


    /**
     * The third group follows the second group's 3se18 layout: one -d file at n1, then n2 to n8
     * open 3trim1 to 3trim7.
     */
    public void se36_1_s3_n1_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim-d1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n2_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n3_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim2.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n4_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim3.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n5_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim4.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n6_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim5.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n7_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim6.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n8_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se18-3trim7.pdf"));
        startActivity(convert);
    }



    /**
     * The third group's 3se19 block is its longest: n9 to n25 open 3trim1 to 3trim17, so the file
     * number stays at n minus 8 throughout.
     */
    public void se36_1_s3_n9_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim1.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n10_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim2.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n11_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim3.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n12_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim4.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n13_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim5.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n14_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim6.pdf"));
        startActivity(convert);
    }

    public void se36_1_s3_n15_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim7.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n16_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim8.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n17_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim9.pdf"));
        startActivity(convert);
    }
    /**
     * n18 is where the file number first reaches two digits with 3trim10, and the n minus 8 rule
     * still holds.
     */
    public void se36_1_s3_n18_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim10.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n19_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim11.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n20_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim12.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n21_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim13.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n22_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim14.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n23_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim15.pdf"));
        startActivity(convert);
    }
    public void se36_1_s3_n24_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim16.pdf"));
        startActivity(convert);
    }
    /**
     * Last handler of the third group, opening 3trim17; like every handler, it does nothing but
     * start the viewer, so any error from a missing viewer reaches the caller.
     */
    public void se36_1_s3_n25_fisiq(View view) {
        Intent convert = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3se19-3trim17.pdf"));
        startActivity(convert);
    }
}
