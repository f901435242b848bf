/*
 * Shows a screen with a banner ad, a button that opens seconder_3_17_1 inside the app, and one
 * public handler that opens a fixed PDF address in an external viewer.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_3_17 extends AppCompatActivity {
    Button openDetailButton;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_17);

        // Initialization is asynchronous and its callback ignores the status; the ad request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // s317_button1 must exist in activity_seconder_3_17, or setOnClickListener throws
        // NullPointerException.
        openDetailButton = findViewById(R.id.s317_button1);
        openDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app; it must be declared in the manifest
                // for startActivity to succeed.
                Intent intent = new Intent(seconder_3_17.this, seconder_3_17_1.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Implicit ACTION_VIEW intent; ActivityNotFoundException is thrown if nothing can view the
     * address.
     */
    public void s317_button2(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/economy3as-resumes_youci.pdf"));
        startActivity(i);
    }
}
