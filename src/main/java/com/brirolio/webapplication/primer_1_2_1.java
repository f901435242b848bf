/*
 * Subject picker with a banner ad and six buttons, each opening one activity through an explicit
 * intent set up in onCreate. The ids map one to one: arabic to primer_arabic, math to primer_math,
 * islamiya to primer_islamiya, madaniya to primer_madaniya, al3ilmiya to primer_al3ilmiya and
 * faniya_wa_mahfodat to primer_faniya_wa_mahfodat. The buttons share no state beyond the activity
 * itself, so each tap simply starts its target on top of this screen.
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

public class primer_1_2_1 extends AppCompatActivity {

    Button b1;
    Button b2;
    Button b3;
    Button b4;
    Button b5;
    Button b6;
    /**
     * Kept as a field but used only inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer_1_2_1);

        // The empty callback means the banner request below does not wait for the SDK to finish
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A failed banner load leaves the rest of the screen working, since nothing here depends
        // on the ad.
        mAdView.loadAd(adRequest);

        // Every id looked up here must exist in activity_primer_1_2_1, or findViewById returns
        // null and setting the listener throws.
        b1 = findViewById(R.id.arabic);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2_1.this,primer_arabic.class);
                startActivity(go);
            }
        });
        b2 = findViewById(R.id.math);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2_1.this,primer_math.class);
                startActivity(go);
            }
        });
        b3 = findViewById(R.id.islamiya);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2_1.this,primer_islamiya.class);
                startActivity(go);
            }
        });
        b4 = findViewById(R.id.madaniya);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2_1.this,primer_madaniya.class);
                startActivity(go);
            }
        });
        b5 = findViewById(R.id.al3ilmiya);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2_1.this,primer_al3ilmiya.class);
                startActivity(go);
            }
        });
        // Last of the six buttons; adding a subject means a new id in the layout plus a matching
        // block here.
        b6 = findViewById(R.id.faniya_wa_mahfodat);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2_1.this,primer_faniya_wa_mahfodat.class);
                startActivity(go);
            }
        });

    }
}
