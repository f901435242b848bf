/*
 * Shows a banner ad and three handlers, each of which opens one fixed PDF address in an outside
 * app through ACTION_VIEW. onCreate inflates the layout, then starts the ads SDK and loads the
 * banner. Nothing in this class calls the handlers.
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

public class seconder_3_5_5 extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the adView lookup below.
        setContentView(R.layout.activity_seconder_3_5_5);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This request does not wait for the SDK start-up callback above.
        mAdView.loadAd(adRequest);
    }

    public void se35_5_n1_sci(View view) {
        // The View argument is unused. A missing viewer app makes startActivity throw
        // ActivityNotFoundException.
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_lessons-mo3alaja_ma3rifia_unit3.pdf"));
        startActivity(myWebLink);
    }

    public void se35_5_n2_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit3_1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_5_n3_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_lessons-geologie_fliti2018.pdf"));
        startActivity(myWebLink);
    }

    /**
     * Holds the banner view found in onCreate.
     */
    private AdView mAdView;
}
