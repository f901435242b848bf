/*
 * Shows a screen with a banner ad and fifteen handlers, each opening one fixed PDF web address in
 * whatever app the system picks to view it. onCreate inflates the layout, starts the Mobile Ads
 * SDK, then loads a banner into the view with id adView. The handlers share no state with onCreate
 * or with each other, so they can run in any order once the activity exists.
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

public class seconder_3_6_3 extends AppCompatActivity {
    /**
     * The banner found in the inflated layout. It is set and used only inside onCreate.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, because the lookup searches the view tree this
        // call inflates. If the order were swapped, the lookup would return null and loadAd would
        // throw.
        setContentView(R.layout.activity_seconder_3_6_3);
        // The completion listener is empty, so nothing waits on it. The ad request a few lines
        // down is sent at once, while initialization may still be running.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extra options. loadAd fetches and shows the ad
        // asynchronously, so onCreate returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Wraps one hard-coded link in an ACTION_VIEW intent and starts it. The View argument is
     * ignored, and the public void method with one View parameter fits Android's layout onClick
     * handler form. Every handler below repeats these three steps with only the address changed.
     */
    public void se36_3_n1_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as-unit1-activities_chimie.pdf";
        // For an https address, ACTION_VIEW lets the system choose a browser or another app that
        // handles the link, and Uri.parse does not check the address.
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n2_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities_dupont-ox_red.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n3_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities-nucleaire_martin.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n4_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/phyiscs3as_activities_lambert-unit3a.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n5_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit4.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n6_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities_dupont-acide_base.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n7_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/phyiscs3as_activities_lambert-unit5.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n8_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities_bernard-7arakat_mostawi2018.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n9_fisiq(View view) {
        // Opens the same address as se36_4_n7_fisiq in seconder_3_6_4, so editing one link may
        // also mean editing the other.
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit5so9ot.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n10_fisiq(View view) {
        // Opens the same address as se36_4_n8_fisiq in seconder_3_6_4.
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit5sat.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n11_fisiq(View view) {
        // Opens the same address as se36_4_n9_fisiq in seconder_3_6_4.
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities_bernard-9adifa2018.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n12_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/phyiscs3as_activities_lambert-unit6.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n13_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities_bernard-a3mida2018.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_3_n14_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities-ihtizazat_mecanikia.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    /**
     * The fifteenth and last handler, with the same shape as the rest.
     */
    public void se36_3_n15_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities-ihtizazat_kahraba2ia.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }

}
