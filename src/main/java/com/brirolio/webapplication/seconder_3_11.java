/*
 * Shows a screen with a banner ad and two choices: one button opens the seconder_3_11_1 activity
 * inside the app, and another opens a summary PDF in an outside app. onCreate sets up the ad and
 * wires the first button in code. The second action is a public handler with the (View) signature
 * that a layout android:onClick attribute uses.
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

public class seconder_3_11 extends AppCompatActivity {
    Button nextButton ;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the ad view and the s311_button1 lookups, or they
        // return null.
        setContentView(R.layout.activity_seconder_3_11);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        nextButton = findViewById(R.id.s311_button1);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent: it names the target class directly, so it never leaves the
                // app.
                Intent intent = new Intent(seconder_3_11.this , seconder_3_11_1.class) ;
                startActivity(intent);
            }
        });
    }

    /**
     * The public void (View) form is what a layout onClick attribute needs.
     */
    public void s311_button2(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_electrique3as-resumes.pdf"));
        startActivity(browserIntent);
    }
}
