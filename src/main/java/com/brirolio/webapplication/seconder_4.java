/*
 * Builds a menu screen that shows a banner ad and six buttons, each opening its own activity. All
 * setup runs once in onCreate: the layout is inflated first, the ads SDK is started and a banner
 * is requested, then each button gets a click listener. The listeners only start activities and
 * never finish this one, so it stays on the back stack.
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

public class seconder_4 extends AppCompatActivity {

    Button navigateTo1Button, navigateTo2Button, navigateTo3Button, navigateTo4Button,
            navigateTo5Button, navigateTo6Button;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_seconder_4);


        // The completion callback is empty, so nothing waits on it and the ad request below is
        // sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Button ids s4_button1 to s4_button6 map in order to seconder_4_1 to seconder_4_6.
        navigateTo1Button = findViewById(R.id.s4_button1);
        navigateTo1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // seconder_4.this is needed because plain this here is the anonymous listener, not
                // a Context.
                Intent i = new Intent(seconder_4.this, seconder_4_1.class);
                startActivity(i);

            }
        });

        navigateTo2Button = findViewById(R.id.s4_button2);
        navigateTo2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(seconder_4.this, seconder_4_2.class);
                startActivity(i);

            }
        });

        navigateTo3Button = findViewById(R.id.s4_button3);
        navigateTo3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(seconder_4.this, seconder_4_3.class);
                startActivity(i);

            }
        });

        navigateTo4Button = findViewById(R.id.s4_button4);
        navigateTo4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(seconder_4.this, seconder_4_4.class);
                startActivity(i);

            }
        });

        navigateTo5Button = findViewById(R.id.s4_button5);
        navigateTo5Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(seconder_4.this, seconder_4_5.class);
                startActivity(i);

            }
        });

        navigateTo6Button = findViewById(R.id.s4_button6);
        navigateTo6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(seconder_4.this, seconder_4_6.class);
                startActivity(i);

            }
        });
    }
}
