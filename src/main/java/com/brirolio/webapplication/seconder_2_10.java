/*
 * A submenu with a banner ad, one button that opens seconder_2_10_1, and two onClick-style
 * handlers that each open a remote PDF through an implicit VIEW intent. All setup happens in
 * onCreate, and the handlers need nothing from it.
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

public class seconder_2_10 extends AppCompatActivity {
    private AdView mAdView;
    Button navButton1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_10);

        // Empty callback, so the ad request is sent without waiting for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This button is wired in code, whereas buttons two and three are served by the public
        // View-taking methods below.
        navButton1 = findViewById(R.id.s210_button1);
        navButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_10.this,seconder_2_10_1.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Implicit VIEW intent, so the system chooses the viewing app; startActivity throws
     * ActivityNotFoundException if none matches.
     */
    public void s210_button2(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil2as-moufid.pdf")));
    }

    /**
     * Same as s210_button2 except for the document address.
     */
    public void s210_button3(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_civil2as-livre_lessons_activities.pdf")));
    }
}
