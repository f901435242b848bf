/*
 * Presents a menu screen with a banner ad and ten buttons, and each button opens a different
 * sub-screen activity. All the work happens once, in onCreate. It inflates the layout, starts the
 * Mobile Ads SDK, and sends a banner request. It then looks up each button and attaches a click
 * listener. The activities share no state: a click builds an explicit Intent that names the target
 * class and starts it over this screen.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Menu activity where button s1_buttonN opens activity seconder_1_N, for N from 1 to 10; IDs and
 * class names step together.
 */
public class seconder_1 extends AppCompatActivity {

    /**
     * Banner view found under the adView ID; it is kept as a field only so onCreate can load an ad
     * into it.
     */
    private AdView mAdView;
    /**
     * Ten package-private button fields, each assigned once in onCreate and used only to attach
     * its listener.
     */
    Button subsectionButton1,
            subsectionButton2,subsectionButton3,
            subsectionButton4,subsectionButton5,
            subsectionButton6,subsectionButton7,
            subsectionButton8,subsectionButton9,
            subsectionButton10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because AppCompatActivity sets up its window and
        // delegate there, before any layout is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_seconder_1);
        // Starts the Mobile Ads SDK with an empty completion callback, so nothing waits for it and
        // the ad request below is sent immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches and shows the banner
        // asynchronously, so onCreate does not block on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ID must exist as a Button in activity_seconder_1, or the lookup gives null and the
        // next line throws.
        subsectionButton1 = findViewById(R.id.s1_button1);
        subsectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, plain this is the listener, so the outer activity
                // is named explicitly as the Context for the Intent.
                Intent myintent = new Intent(seconder_1.this, seconder_1_1.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        // Same pattern as button 1, targeting seconder_1_2.
        subsectionButton2 = findViewById(R.id.s1_button2);
        subsectionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_2.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton3 = findViewById(R.id.s1_button3);
        subsectionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_3.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton4 = findViewById(R.id.s1_button4);
        subsectionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_4.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton5 = findViewById(R.id.s1_button5);
        subsectionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_5.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton6 = findViewById(R.id.s1_button6);
        subsectionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_6.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton7 = findViewById(R.id.s1_button7);
        subsectionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_7.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton8 = findViewById(R.id.s1_button8);
        subsectionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_8.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        subsectionButton9 = findViewById(R.id.s1_button9);
        subsectionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_9.class);
                seconder_1.this.startActivity(myintent);
            }
        });
        // Last of the ten; adding an eleventh entry needs a layout button, an activity class and
        // another block like this one.
        subsectionButton10 = findViewById(R.id.s1_button10);
        subsectionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1.this, seconder_1_10.class);
                seconder_1.this.startActivity(myintent);
            }
        });
    }
}
