/*
 * Shows a screen with a banner ad and nine handlers, each sending one fixed PDF web address to the
 * system as a view intent. onCreate sets the layout, starts the Mobile Ads SDK and requests a
 * banner, in the same steps as its sibling screens. The handlers share no state and can be called
 * in any order after creation.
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

public class seconder_3_6_4 extends AppCompatActivity {
    /**
     * The ad view from the layout. No handler reads it.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain a view with id adView, because the lookup below
        // depends on it.
        setContentView(R.layout.activity_seconder_3_6_4);
        // The empty listener means the banner request goes out without waiting for the SDK to
        // report it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Starts an ACTION_VIEW intent for a fixed link and ignores the tapped View. The other eight
     * handlers differ only in the address.
     */
    public void se36_4_n1_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as-unit1_moreau.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n2_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as-unit2_girard.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n3_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit3rc.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n4_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit3rl.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n5_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_resumes-acides_bases_martin.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n6_fisiq(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as-unit4_moreau.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n7_fisiq(View view) {
        // The last three handlers reuse addresses from seconder_3_6_3: this one matches
        // se36_3_n9_fisiq there.
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit5so9ot.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n8_fisiq(View view) {
        // Matches se36_3_n10_fisiq in seconder_3_6_3.
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_bernard-resumes_acts-unit5sat.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void se36_4_n9_fisiq(View view) {
        // Matches se36_3_n11_fisiq in seconder_3_6_3.
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/physics3as_activities_bernard-9adifa2018.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
}
