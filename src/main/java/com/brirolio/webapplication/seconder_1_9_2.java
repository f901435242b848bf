/*
 * Inflates its layout, starts the mobile ads SDK and loads one banner. It then offers eight click
 * handlers in two numbered series, a plain one and one with "_ex_" in the name, and each handler
 * launches a view intent for one fixed PDF address. The handlers share no state.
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

public class seconder_1_9_2 extends AppCompatActivity {
    /**
     * Assigned only in onCreate, after the layout has been inflated.
     */
    private AdView  mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById; otherwise the ad view is not found and
        // loadAd fails on null.
        setContentView(R.layout.activity_seconder_1_9_2);

        // The listener ignores the initialization status, and the banner request below is issued
        // right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate returns without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
    }
    /**
     * Handler names must match the layout's onClick names exactly, and the View parameter is
     * required by that binding.
     */
    public void se1_9_2_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as18-d1.pdf")));}
    public void se1_9_2_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as18-d2.pdf")));}
    public void se1_9_2_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as20-d01.pdf")));}

    /**
     * A second series that starts again from 1. The "_ex_" infix keeps these names distinct from
     * the first series, which matters because onClick lookup goes by method name alone.
     */
    public void se1_9_2_ex_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as16-01.pdf")));}
    public void se1_9_2_ex_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as17-01.pdf")));}
    public void se1_9_2_ex_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as17-02.pdf")));}
    public void se1_9_2_ex_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as17-03.pdf")));}
    public void se1_9_2_ex_5(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_civil-1as20-01.pdf")));}

}
