/*
 * Shows a menu screen with a banner ad, four buttons that each open another activity of the app,
 * and a handler that sends a download address to an outside app. onCreate inflates the layout,
 * loads the banner and wires each button to an explicit Intent for its target activity. No extras
 * are put in those Intents, so each target screen starts without data from this one.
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

public class seconder_2_6 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * The button fields are package-private and assigned in onCreate, where they are only used to
     * attach listeners.
     */
    Button sectionButton1;
    Button sectionButton2;
    Button sectionButton3;
    Button sectionButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_6);

        // The initialization result is ignored; the banner request below is issued right away
        // without waiting for this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        sectionButton1 = findViewById(R.id.s26_button1);
        // seconder_2_6.this is needed because a plain this inside the anonymous listener refers to
        // the listener, which is not a Context.
        sectionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(seconder_2_6.this, seconder_2_6_1.class);
                seconder_2_6.this.startActivity(myIntent);
            }
        });


        // Same pattern as the first button, opening seconder_2_6_2.
        sectionButton2 = findViewById(R.id.s26_button2);
        sectionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(seconder_2_6.this, seconder_2_6_2.class);
                seconder_2_6.this.startActivity(myIntent);
            }
        });

        // Same pattern as the first button, opening seconder_2_6_3.
        sectionButton3 = findViewById(R.id.s26_button3);
        sectionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(seconder_2_6.this, seconder_2_6_3.class);
                seconder_2_6.this.startActivity(myIntent);
            }
        });

        // Same pattern as the first button, opening seconder_2_6_4.
        sectionButton4 = findViewById(R.id.s26_button4);
        sectionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(seconder_2_6.this, seconder_2_6_4.class);
                seconder_2_6.this.startActivity(myIntent);
            }
        });



    }

    /**
     * This handler is not attached in onCreate; it takes the clicked View, which it does not use.
     * It hands the download address to whatever app handles ACTION_VIEW, and startActivity throws
     * ActivityNotFoundException when no app does.
     */
    public void s26_button5(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B3R5Ic-6wo6uOGpZamo5a2R4VjA"));
        startActivity(i);
    }
}
