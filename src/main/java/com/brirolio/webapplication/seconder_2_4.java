/*
 * Builds a menu screen that shows a banner ad and six buttons, each opening its own follow-up
 * screen through an explicit intent. onCreate inflates the layout, starts the Mobile Ads SDK,
 * requests one ad, then looks up each button by id and attaches a listener. Two further public
 * handlers each open a fixed web address in whatever app handles ACTION_VIEW. No state is shared
 * between the handlers beyond the view references set in onCreate.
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

public class seconder_2_4 extends AppCompatActivity {
    /**
     * Set once in onCreate and only read by their listeners afterwards.
     */
    Button navButton1, navButton2, navButton3, navButton4, navButton5, navButton6;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below returns null otherwise, and
        // the following method calls would then throw NullPointerException.
        setContentView(R.layout.activity_seconder_2_4);

        // The completion listener is empty, so the initialization status is ignored and nothing
        // waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // The ad is requested at once rather than from the completion callback, so loading does
        // not depend on initialization having finished.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each of the six buttons follows the same pattern: an explicit intent naming one target
        // activity class, so pressing a button pushes that screen on top of this one.
        navButton1 = findViewById(R.id.s24_button1);
        navButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_4.this, seconder_2_4_1.class);
                startActivity(intent);
            }
        });

        navButton2 = findViewById(R.id.s24_button2);
        navButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_4.this, seconder_2_4_2.class);
                startActivity(intent);
            }
        });

        navButton3 = findViewById(R.id.s24_button3);
        navButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_4.this, seconder_2_4_3.class);
                startActivity(intent);
            }
        });

        navButton4 = findViewById(R.id.s24_button4);
        navButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_4.this, seconder_2_4_4.class);
                startActivity(intent);
            }
        });
        navButton5 = findViewById(R.id.s24_button5);
        navButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_4.this, seconder_2_4_5.class);
                startActivity(intent);
            }
        });
        navButton6 = findViewById(R.id.s24_button6);
        navButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_4.this, seconder_2_4_6.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The public void method taking a single View is the shape Android's android:onClick attribute
     * looks up by name, so renaming it or changing its parameters breaks any layout that refers to
     * it. If no installed app can handle ACTION_VIEW for the address, startActivity throws
     * ActivityNotFoundException, which nothing here catches.
     */
    public void s24_button7(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math2ge-book_corrections.rar"));
        startActivity(BrowserIntent);
    }

    /**
     * Same mechanism as the handler above, differing only in the address handed to the viewer.
     */
    public void s24_button8(View view) {
        Intent BrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math2lit-book_corrections.rar"));
        startActivity(BrowserIntent);
    }
}
