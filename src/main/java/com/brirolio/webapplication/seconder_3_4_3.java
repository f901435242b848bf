/*
 * Shows a layout with a banner ad and a set of click handlers, each of which hands one fixed PDF
 * web address to whatever app the system picks for viewing it. onCreate inflates the layout first,
 * starts the ads SDK, then loads a default ad request into the view it finds by id. The handlers
 * share no state with onCreate or with each other. Every handler builds its own ACTION_VIEW intent
 * and calls startActivity, so the activity itself never downloads or displays a document. The
 * handler names encode a group, a position and a two-digit suffix that line up with segments of
 * the file name each one opens.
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
 * Holds no state beyond the ad view, and the handlers differ only in the address they open, so
 * adding a document means adding one more method of the same shape and wiring a view to call it.
 */
public class seconder_3_4_3 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not read anywhere else in the class, so it stays null until
     * the layout has been inflated.
     */
    private AdView mAdView;//for ADD

    /**
     * Runs once per activity instance; savedInstanceState is only passed up to the superclass and
     * not read here, so nothing on this screen is restored across recreation.
     */
    @Override//for ADD
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of findViewById, because the lookup only searches the content view set
        // here; moved after it, the lookup would return null and loadAd would throw a
        // NullPointerException.
        setContentView(R.layout.activity_seconder_3_4_3);

        //for ADD
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Depends on the inflated layout holding an AdView with id adView; if it does not, the
        // result is null and the call on it two lines down fails.
        mAdView = findViewById(R.id.adView);
        // Built with no extra settings, so the load asks for an ad using the SDK defaults, and the
        // request is used for this single load only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request asynchronously and returns at once, so onCreate finishes
        // without waiting for an ad.
        mAdView.loadAd(adRequest);
    }

    /**
     * Being public, void and taking a single View is the signature a layout's android:onClick
     * attribute looks up by name at run time, so renaming any handler has to be matched in the
     * layout or the tap fails with an exception rather than a compile error. The View argument is
     * ignored, which is why each document needs its own method instead of one shared handler.
     * startActivity throws ActivityNotFoundException when no installed app can view the address,
     * and none of these handlers catch it.
     */
    public void se34_3_s1_n1_20_mat(View view) {
        // Example of the naming scheme: s1 with suffix _20 selects the 1trim files under the 3mt20
        // prefix, and n1 through n8 open the -d1 to -d8 files in order.
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n2_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d2.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n3_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n4_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d4.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n5_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d5.pdf"));
        startActivity(main_intent);
    }

    public void se34_3_s1_n6_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d6.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n7_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d7.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n8_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim-d8.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n9_20_mat(View view) {
        // From n9 this group switches to the plainly numbered files, so the file number is n minus
        // 8: n9 opens 1trim1 and n12 opens 1trim4.
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n10_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim2.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n11_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n12_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-1trim4.pdf"));
        startActivity(main_intent);
    }
    /**
     * The s2 group for suffix _20 has only two -d files, at n1 and n2, followed by a single
     * numbered file at n3, whose file number is therefore n minus 2.
     */
    public void se34_3_s2_n1_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-2trim-d1.pdf"));
        startActivity(main_intent);
    }

    public void se34_3_s2_n2_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-2trim-d2.pdf"));
        startActivity(main_intent);
    }

    public void se34_3_s2_n3_20_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt20-2trim1.pdf"));
        startActivity(main_intent);
    }

    /**
     * Same scheme under the 3mt19 prefix, but here only n1 to n3 open -d files.
     */
    public void se34_3_s1_n1_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim-d1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n2_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim-d2.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n3_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim-d3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n4_19_mat(View view) {
        // From n4 the file number is n minus 3, so n4 opens 1trim1 and n12 opens 1trim9.
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n5_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim2.pdf"));
        startActivity(main_intent);
    }

    public void se34_3_s1_n6_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n7_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim4.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n8_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim5.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n9_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim6.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n10_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim7.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n11_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim8.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s1_n12_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-1trim9.pdf"));
        startActivity(main_intent);
    }
    /**
     * In the s2 group for suffix _19, n1 to n6 open the -d1 to -d6 files.
     */
    public void se34_3_s2_n1_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim-d1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n2_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim-d2.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n3_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim-d3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n4_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim-d4.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n5_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim-d5.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n6_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim-d6.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n7_19_mat(View view) {
        // Numbered files start at n7, giving a file number of n minus 6, so n18 opens 2trim12, the
        // largest file index in this class.
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n8_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim2.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n9_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n10_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim4.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n11_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim5.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n12_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim6.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n13_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim7.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n14_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim8.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n15_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim9.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n16_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim10.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n17_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim11.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s2_n18_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-2trim12.pdf"));
        startActivity(main_intent);
    }
    /**
     * The s3 group has no -d files and appears only for suffix _19, so n equals the file number
     * directly, from 3trim1 at n1 to 3trim8 at n8.
     */
    public void se34_3_s3_n1_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim1.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s3_n2_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim2.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s3_n3_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim3.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s3_n4_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim4.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s3_n5_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim5.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s3_n6_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim6.pdf"));
        startActivity(main_intent);
    }
    public void se34_3_s3_n7_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim7.pdf"));
        startActivity(main_intent);
    }
    /**
     * Last handler in the class; any handler added after it must keep the same public void method
     * taking a View to be reachable from a layout click.
     */
    public void se34_3_s3_n8_19_mat(View view) {
        Intent main_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3mt19-3trim8.pdf"));
        startActivity(main_intent);
    }


}
