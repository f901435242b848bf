/*
 * Shows a layout with a banner ad and acts as a menu of links. Every public method that takes a
 * View opens one fixed PDF URL in whichever installed app handles ACTION_VIEW, so the activity
 * never downloads or renders anything itself. onCreate must run first to inflate the layout and
 * start the ad. The link methods share no state with it or with each other, so they can be called
 * in any order. They fall into two sets, with and without the _exam suffix, and each set is split
 * into s1, s2 and s3 groups.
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

public class seconder_1_3 extends AppCompatActivity {

    /**
     * Holds the banner view looked up from the inflated layout. It is assigned in onCreate after
     * setContentView and is only used there.
     */
    private AdView mAdView;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById call below, because that lookup
        // searches only the views this call creates. If the order were swapped, the lookup would
        // return null and loadAd would throw.
        setContentView(R.layout.activity_seconder_1_3);
        // The SDK is started with an empty completion listener, so nothing waits for
        // initialization to finish. The ad request a few lines down is issued straight away within
        // the same onCreate call.
        MobileAds.initialize(this,new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Has the public void (View) signature that an android:onClick layout attribute requires. The
     * clicked view w is ignored, so any view bound to this method opens the same document.
     * ACTION_VIEW with an http PDF URI lets the system choose a browser or PDF viewer, and
     * startActivity returns at once without waiting for the file.
     */
    public void se3_s1_n1_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1as16-1trim1.pdf"));
        startActivity(web_loader);
    }
    /**
     * Every handler from here to se3_s1_n15_englai repeats the pattern above and differs only in
     * the URL. The file names of the s1 group all contain the 1trim segment, matching the s1 in
     * the method names.
     */
    public void se3_s1_n2_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1as17-1trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n3_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit18-1trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n4_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit18-1trim-d2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n5_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci18-1trim-d3.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n6_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci18-1trim-d4.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n7_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1as18-1trim-d5.pdf"));
        startActivity(web_loader);
    }

    /**
     * The n numbers run without gaps within the group, from n1 to n15. Adding a document means
     * adding a method with the next number and, where the layout binds handlers by name, an
     * onClick reference spelled exactly the same.
     */
    public void se3_s1_n8_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit18-1trim-d6.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n9_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-1trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n10_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci20-1trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n11_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit20-1trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n12_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit20-1trim-d2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n13_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit20-1trim-d3.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n14_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit20-1trim-d4.pdf"));
        startActivity(web_loader);
    }
    /**
     * Last of the fifteen s1 handlers without the _exam suffix. The s2 group has two and the s3
     * group four, so groups differ in size and nothing here requires them to match.
     */
    public void se3_s1_n15_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit20-1trim-d5.pdf"));
        startActivity(web_loader);
    }


    /**
     * The s2 group starts over at n1, so an n value is unique only within one s group of one set.
     * These two URLs carry the 2trim segment in their file names.
     */
    public void se3_s2_n1_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-2trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s2_n2_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-2trim-d2.pdf"));
        startActivity(web_loader);
    }

    /**
     * Both s3 groups, this one and the _exam one below, point to file names with the 3trim
     * segment, keeping the same correspondence between method prefix and URL as s1 and s2.
     */
    public void se3_s3_n1_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci18-3trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s3_n2_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-3trim-d1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s3_n3_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-3trim-d2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s3_n4_englai(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-3trim-d1.pdf"));
        startActivity(web_loader);
    }


    /**
     * Handlers ending in _exam form a second set with their own s1 to s3 numbering. For example,
     * se3_s1_n1_englai_exam and se3_s1_n1_englai open different files even though their prefixes
     * match.
     */
    public void se3_s1_n1_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit18-1trim1.pdf"));
        startActivity(web_loader);
    }
    /**
     * Renaming any of these handlers needs the same change wherever a layout refers to it. The
     * onClick binding looks the method up by name through reflection when the click happens, so a
     * mismatch fails only at click time, not at build time.
     */
    public void se3_s1_n2_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit18-1trim2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n3_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit18-1trim3.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n4_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci18-1trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n5_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci18-1trim2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n6_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-1trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n7_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-1trim2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n8_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-1trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s1_n9_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-1trim2.pdf"));
        startActivity(web_loader);
    }

    /**
     * Closes the s1 exam group at n10, five fewer than the s1 group without the suffix.
     */
    public void se3_s1_n10_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1as20-1trim1.pdf"));
        startActivity(web_loader);
    }

    /**
     * The s2 exam group has six handlers, n1 to n6, each opening a file name that contains 2trim.
     */
    public void se3_s2_n1_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-2trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s2_n2_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-2trim2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s2_n3_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-2trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s2_n4_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-2trim2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s2_n5_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-2trim3.pdf"));
        startActivity(web_loader);
    }
    public void se3_s2_n6_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-2trim4.pdf"));
        startActivity(web_loader);
    }


    /**
     * The last group holds three handlers. Like every other method here, each builds a new Intent
     * per click and keeps nothing between calls.
     */
    public void se3_s3_n1_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-3trim1.pdf"));
        startActivity(web_loader);
    }
    public void se3_s3_n2_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1sci19-3trim2.pdf"));
        startActivity(web_loader);
    }
    public void se3_s3_n3_englai_exam(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/english-1lit19-3trim1.pdf"));
        startActivity(web_loader);
    }



}
