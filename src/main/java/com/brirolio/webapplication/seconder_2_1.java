/*
 * A submenu screen with a banner ad and four buttons that each open a seconder_2_1_N activity,
 * plus one handler that hands a web address to whatever app can view it. onCreate inflates the
 * layout, starts ads, loads the banner and wires the four buttons in that order. The extra handler
 * is a public method taking a View, the shape an XML android:onClick attribute calls; nothing in
 * this class invokes it.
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

public class seconder_2_1 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Filled once in onCreate from the s21_buttonN ids; the same N selects the target class
     * seconder_2_1_N.
     */
    Button navButton1,navButton2,navButton3,navButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_1);

        // Empty callback; the banner request below does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Same find-then-listen pattern as the parent menu; a missing id returns null and the next
        // line would throw NullPointerException.
        navButton1 = findViewById(R.id.s21_button1);
        navButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent to a fixed class, qualified with seconder_2_1.this because this
                // inside the listener is the listener.
                Intent intent = new Intent(seconder_2_1.this,seconder_2_1_1.class);
                startActivity(intent);
            }
        });

        navButton2 = findViewById(R.id.s21_button2);
        navButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_1.this,seconder_2_1_2.class);
                startActivity(intent);
            }
        });

        navButton3 = findViewById(R.id.s21_button3);
        navButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_1.this,seconder_2_1_3.class);
                startActivity(intent);
            }
        });

        navButton4 = findViewById(R.id.s21_button4);
        navButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_1.this,seconder_2_1_4.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Builds an implicit VIEW intent for a remote PDF and lets the system pick a handler such as a
     * browser; if no installed app matches, startActivity throws ActivityNotFoundException, which
     * is not caught here.
     */
    public void s21_button5(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/arabic-2as-ency-education.pdf")));
    }
}
