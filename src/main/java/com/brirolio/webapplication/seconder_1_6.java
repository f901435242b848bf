/*
 * Builds a menu screen that loads a banner ad and sends the user either to three other activities
 * or to two remote zip archives. onCreate inflates the layout, starts the Mobile Ads SDK, and
 * loads an ad. It then attaches a click listener to each of three buttons that opens its own
 * activity class. The two public methods ignore their View argument and fire ACTION_VIEW intents
 * for fixed http addresses.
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

public class seconder_1_6 extends AppCompatActivity {

        /**
         * These fields keep the three buttons wired in onCreate; nothing else in the class reads
         * them.
         */
        Button firstButton;
        Button secondButton;
        Button thirdButton;



    //ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_6);

        //ads
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(seconder_1_6.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // a request to load an ad into the AdView.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load starts without waiting for the initialize callback, which ignores its status
        // anyway.
        mAdView.loadAd(adRequest);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        firstButton = findViewById(R.id.s16_button1);
        firstButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // An explicit intent naming the target class; the target must be declared in the
                // manifest or startActivity throws.
                Intent intent= new Intent(seconder_1_6.this, seconder_1_6_1.class);
                startActivity(intent);
            }
        });

        secondButton = findViewById(R.id.s16_button2);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent= new Intent(seconder_1_6.this, seconder_1_6_2.class);
                startActivity(intent);
            }
        });

        thirdButton = findViewById(R.id.s16_button3);
        thirdButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent= new Intent(seconder_1_6.this, seconder_1_6_3.class);
                startActivity(intent);
            }
        });

    }

    /**
     * The public void (View) signature suits an XML onClick attribute; the handler asks an outside
     * app to open a zip archive and throws ActivityNotFoundException if none can.
     */
    public void s16_button4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1as-teacherbook.zip"));
        startActivity(intent);
    }

    public void s16_button5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/physics-1al-teacherbook.zip"));
        startActivity(intent);
    }
}
