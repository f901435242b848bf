/*
 * A screen that shows a layout topped by one mobile ads banner and offers twenty-one click
 * handlers. Each handler opens one fixed PDF address through a view intent. The handlers form two
 * series: eleven plainly numbered ones and ten with "_ex_" in their names. onCreate runs first and
 * sets up the only field, the banner view. After that, each tap runs independently: it builds an
 * intent and hands it to the system, which picks an app to display the document.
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

public class seconder_1_9_3 extends AppCompatActivity {
    /**
     * Holds the banner; it is written once in onCreate and read only by loadAd there.
     */
    private AdView  mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById resolve R.id.adView below.
        setContentView(R.layout.activity_seconder_1_9_3);

        // SDK start-up with a no-op listener, so the screen neither checks nor waits for the
        // initialization result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the layout lacks a view with this id, the result is null and the next loadAd call
        // throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out immediately after the SDK start-up call, with no retry or error
        // listener attached.
        mAdView.loadAd(adRequest);
    }
    public void se1_9_3_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-d1.pdf")));}
    public void se1_9_3_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-d2.pdf")));}
    public void se1_9_3_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-d3.pdf")));}
    /**
     * Handlers continue in numeric order through the eleventh, and each differs only in its quoted
     * path.
     */
    public void se1_9_3_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-1trim-d1.pdf")));}
    public void se1_9_3_5(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-d2.pdf")));}
    public void se1_9_3_6(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-d3.pdf")));}
    public void se1_9_3_7(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-d4.pdf")));}
    public void se1_9_3_8(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-d5.pdf")));}
    public void se1_9_3_9(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-d6.pdf")));}
    public void se1_9_3_10(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-d7.pdf")));}
    public void se1_9_3_11(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as20-d1.pdf")));}

    /**
     * The second series has its own numbering from 1 to 10; its addresses follow two different
     * file-name patterns, but every handler still has the same one-line body.
     */
    public void se1_9_3_ex_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/electric-1as17-4.pdf")));}
    public void se1_9_3_ex_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/electric-1as17-5.pdf")));}
    public void se1_9_3_ex_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/electric-1as17-6.pdf")));}
    public void se1_9_3_ex_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/electric-1as17-7.pdf")));}
    /**
     * From here to the tenth handler, the addresses return to the naming pattern used by the first
     * series.
     */
    public void se1_9_3_ex_5(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-01.pdf")));}
    public void se1_9_3_ex_6(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-02.pdf")));}
    public void se1_9_3_ex_7(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-03.pdf")));}
    public void se1_9_3_ex_8(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-04.pdf")));}
    public void se1_9_3_ex_9(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as18-05.pdf")));}
    public void se1_9_3_ex_10(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_electrique-1as19-01.pdf")));}


}
