/*
 * Serves as a menu screen: after showing an ad banner, it wires 19 buttons from the layout so each
 * opens its own child activity, seconder_3_1 through seconder_3_19, numbered to match the button.
 * Each listener builds an explicit intent with this activity as the context and calls
 * startActivity, so the child goes on top of this screen and Back returns here. Each lookup must
 * find its view, because a missing id yields null and the setOnClickListener call on it throws.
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

public class seconder_3 extends AppCompatActivity {

    /**
     * These fields hold the looked-up buttons and stay null until onCreate assigns them.
     */
    Button s3Button1, s3Button2, s3Button3, s3Button4, s3Button5, s3Button6, s3Button7, s3Button8,
            s3Button9, s3Button10, s3Button11, s3Button12, s3Button13, s3Button14, s3Button15,
            s3Button16, s3Button17, s3Button18, s3Button19, s3Button20;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the inflated content
        // view.
        setContentView(R.layout.activity_seconder_3);

        // Initialization runs in the background and the callback is empty, so the banner request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new request with default options is used, and the ad loads asynchronously while
        // onCreate carries on.
        mAdView.loadAd(adRequest);

        // Each id s3_buttonN maps to activity seconder_3_N, and keeping that numbering lets each
        // layout entry line up with one listener block.
        s3Button1 = findViewById(R.id.s3_button1);
        s3Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener a bare this would mean the listener itself, so the
                // outer activity is named explicitly as the Context.
                Intent intent = new Intent(seconder_3.this, seconder_3_1.class);
                // startActivity does not finish this activity, so the menu stays on the back stack
                // beneath the opened screen.
                startActivity(intent);
            }
        });
        s3Button2 = findViewById(R.id.s3_button2);
        s3Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_2.class);
                startActivity(intent);
            }
        });
        s3Button3 = findViewById(R.id.s3_button3);
        s3Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_3.class);
                startActivity(intent);
            }
        });
        s3Button4 = findViewById(R.id.s3_button4);
        s3Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_4.class);
                startActivity(intent);
            }
        });
        s3Button5 = findViewById(R.id.s3_button5);
        s3Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_5.class);
                startActivity(intent);
            }
        });
        s3Button6 = findViewById(R.id.s3_button6);
        s3Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_6.class);
                startActivity(intent);
            }
        });
        // Each listener is its own anonymous object, so a tap on one button only starts the single
        // class named in that listener's intent.
        s3Button7 = findViewById(R.id.s3_button7);
        s3Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_7.class);
                startActivity(intent);
            }
        });
        s3Button8 = findViewById(R.id.s3_button8);
        s3Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_8.class);
                startActivity(intent);
            }
        });
        s3Button9 = findViewById(R.id.s3_button9);
        s3Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_9.class);
                startActivity(intent);
            }
        });
        // Two-digit numbers follow the same scheme, so s3_button10 opens seconder_3_10.
        s3Button10 = findViewById(R.id.s3_button10);
        s3Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_10.class);
                startActivity(intent);
            }
        });
        s3Button11 = findViewById(R.id.s3_button11);
        s3Button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_11.class);
                startActivity(intent);
            }
        });
        s3Button12 = findViewById(R.id.s3_button12);
        s3Button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_12.class);
                startActivity(intent);
            }
        });
        s3Button13 = findViewById(R.id.s3_button13);
        s3Button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_13.class);
                startActivity(intent);
            }
        });
        s3Button14 = findViewById(R.id.s3_button14);
        s3Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_14.class);
                startActivity(intent);
            }
        });
        // Each target activity must be declared in the app manifest; otherwise startActivity
        // throws ActivityNotFoundException when its button is tapped.
        s3Button15 = findViewById(R.id.s3_button15);
        s3Button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_15.class);
                startActivity(intent);
            }
        });
        s3Button16 = findViewById(R.id.s3_button16);
        s3Button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_16.class);
                startActivity(intent);
            }
        });
        s3Button17 = findViewById(R.id.s3_button17);
        s3Button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_17.class);
                startActivity(intent);
            }
        });
        s3Button18 = findViewById(R.id.s3_button18);
        s3Button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_18.class);
                startActivity(intent);
            }
        });
        // This is the last lookup and listener. A further entry needs a matching id in the layout,
        // a field and a block like this one.
        s3Button19 = findViewById(R.id.s3_button19);
        s3Button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3.this, seconder_3_19.class);
                startActivity(intent);
            }
        });
    }
}
