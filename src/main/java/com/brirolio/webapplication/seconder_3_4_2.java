/*
 * Presents a screen with a banner ad and a set of buttons that each open one fixed PDF address.
 * onCreate inflates the layout, starts the Google Mobile Ads SDK and requests a banner. Every
 * other method takes the tapped View, builds an ACTION_VIEW intent for its hard-coded https
 * address and hands it to the system, which opens the document in whatever app handles web links.
 * The handlers share no state with each other or with the ad. They form three groups by name
 * suffix (none, _19, _18), matching file names containing 20, 19 and 18, and within each group s1,
 * s2 and s3 match 1trim, 2trim and 3trim in the file names.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps nothing in savedInstanceState and overrides no other lifecycle method, so a recreated
 * instance, for example after rotation, repeats the whole setup in onCreate and sends a fresh ad
 * request.
 */
public class seconder_3_4_2 extends AppCompatActivity {

    /**
     * Banner view assigned once in onCreate and read nowhere else in this class; it is null until
     * setContentView and findViewById have both run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call before anything else; leaving it out makes
        // Android throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Without an inflated layout the lookup returns null
        // and loadAd then throws a NullPointerException.
        setContentView(R.layout.activity_seconder_3_4_2);

        // Initialization runs asynchronously and the listener body is empty, so nothing waits for
        // the status. The ad request below is sent straight away rather than from inside this
        // callback. The call repeats on every onCreate, including recreations.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById is generic, so no cast is written. The layout must hold a view with this id
        // that is an AdView, or the assignment fails with a ClassCastException.
        mAdView = findViewById(R.id.adView);
        // Default builder with no keywords, content URL or extras, so every load asks for an
        // untargeted banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously with no AdListener attached. A failed or empty load leaves the
        // banner blank, and nothing in this class reacts to it.
        mAdView.loadAd(adRequest);

    }



    /**
     * Each handler is public, returns void and takes one View, the signature Android's
     * android:onClick attribute requires. That attribute resolves the method by name through
     * reflection at tap time, so a rename or signature change breaks the button only when it is
     * pressed, not at build time. The View argument is never read.
     */
    public void se34_2_s1_n1_mat(View view)
    {
        // Uri.parse does not validate; the literal is wrapped as given. With ACTION_VIEW on an
        // https Uri the system picks, or lets the user choose, an app that handles web links.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim-d1.pdf"));
        // startActivity throws ActivityNotFoundException if no installed app accepts the intent.
        // No handler here catches it, so all of them share that outcome.
        startActivity(browserIntent);
    }

    public void se34_2_s1_n2_mat(View view)
    {
        // Same pattern as n1; only the final file number changes, d1 becoming d2.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n3_mat(View view)
    {
        // This file name uses 3se20 where n1 and n2 use 3m20. The handler name does not show this,
        // so read the literal rather than the name before reordering or copying handlers.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n4_mat(View view)
    {
        // Also a 3se20 file, the last of the four -d entries in this run.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n5_mat(View view)
    {
        // From n5 the file numbering restarts at 1, so the file number is n minus 4: n5 opens
        // 1trim1 and n9 opens 1trim5.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n6_mat(View view)
    {
        // n6 minus 4 gives 2, so this opens 1trim2.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n7_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n8_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n9_mat(View view)
    {
        // Last first-period handler of the unsuffixed group; 9 minus 4 gives 1trim5.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-1trim5.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Only second-period handler in the unsuffixed group; it opens the single 2trim-d1 file.
     */
    public void se34_2_s2_n1_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m20-2trim-d1.pdf"));
        startActivity(browserIntent);
    }


    /**
     * Start of the _19 group's first period. n1 to n3 open the -d1 to -d3 files, and from n4 the
     * file number is n minus 3: n4 opens 1trim1 and n12 opens 1trim9.
     */
    public void se34_2_s1_n1_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n2_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n3_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim-d3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n4_19_mat(View view)
    {
        // First handler of the _19 group whose file is not a -d file; 4 minus 3 gives 1trim1.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n5_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n6_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n7_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n8_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n9_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n10_19_mat(View view)
    {
        // 10 minus 3 gives 1trim7.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim7.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n11_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim8.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n12_19_mat(View view)
    {
        // Last of the _19 first-period run; 12 minus 3 gives 1trim9.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-1trim9.pdf"));
        startActivity(browserIntent);
    }

    /**
     * _19 second period: n1 and n2 open 2trim-d1 and 2trim-d2, then n3 to n6 open 2trim1 to
     * 2trim4, so the file number is n minus 2.
     */
    public void se34_2_s2_n1_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-2trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n2_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-2trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n3_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n4_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n5_19_mat(View view)
    {
        // 5 minus 2 gives 2trim3.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-2trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n6_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-2trim4.pdf"));
        startActivity(browserIntent);
    }

    /**
     * _19 third period has no -d files, so n equals the file number directly, from n1 opening
     * 3trim1 through n13 opening 3trim13.
     */
    public void se34_2_s3_n1_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n2_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n3_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n4_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n5_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n6_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n7_19_mat(View view)
    {
        // n7 here opens 3trim7, with no offset, unlike the first two periods.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim7.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n8_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim8.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n9_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim9.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n10_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim10.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n11_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim11.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n12_19_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim12.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n13_19_mat(View view)
    {
        // Last _19 handler; 3trim13 is the highest number in this group.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m19-3trim13.pdf"));
        startActivity(browserIntent);
    }



    /**
     * Start of the _18 group's first period. n1 to n9 open -d1 to -d9, and from n10 the file
     * number is n minus 9: n10 opens 1trim1 and n17 opens 1trim8.
     */
    public void se34_2_s1_n1_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n2_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n3_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n4_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n5_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d5.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n6_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d6.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n7_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d7.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n8_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d8.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n9_18_mat(View view)
    {
        // Last -d file of the _18 first period; the next handler switches to the plain trim
        // numbering.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim-d9.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n10_18_mat(View view)
    {
        // 10 minus 9 gives 1trim1.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n11_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n12_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n13_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n14_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n15_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n16_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim7.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s1_n17_18_mat(View view)
    {
        // 17 minus 9 gives 1trim8, the last first-period file of the _18 group.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-1trim8.pdf"));
        startActivity(browserIntent);
    }

    /**
     * _18 second period has no -d files, so n maps straight to the file number, from 2trim1 for n1
     * to 2trim6 for n6.
     */
    public void se34_2_s2_n1_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n2_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n3_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-2trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n4_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-2trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n5_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-2trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s2_n6_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-2trim6.pdf"));
        startActivity(browserIntent);
    }

    /**
     * _18 third period: n1 and n2 open 3trim-d1 and 3trim-d2, then n3 to n10 open 3trim1 to
     * 3trim8, so the file number is n minus 2.
     */
    public void se34_2_s3_n1_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n2_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n3_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n4_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n5_18_mat(View view)
    {
        // 5 minus 2 gives 3trim3.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n6_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n7_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim5.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n8_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se34_2_s3_n9_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim7.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last handler in the class; 10 minus 2 gives 3trim8. A new entry needs the same public void
     * signature taking a View and its own address literal, since no list or map drives these
     * methods.
     */
    public void se34_2_s3_n10_18_mat(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3m18-3trim8.pdf"));
        startActivity(browserIntent);
    }

}
