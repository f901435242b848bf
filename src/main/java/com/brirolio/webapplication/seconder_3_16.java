/*
 * Shows a screen with a banner ad, a button set up in onCreate that opens seconder_3_16_1 inside
 * the app, and three public handlers that each send a fixed PDF address to an external viewer. The
 * handlers keep no state and do not read their View argument.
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

public class seconder_3_16 extends AppCompatActivity {
    /**
     * Used only in onCreate; if s316_button1 is missing from the layout, findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    Button openDetailButton;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_16);
        // Initialization runs asynchronously and its callback ignores the status, so the banner
        // request is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        openDetailButton = findViewById(R.id.s316_button1);
        openDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to a class in this app; the class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(seconder_3_16.this, seconder_3_16_1.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Implicit ACTION_VIEW intent; with no app able to open the address, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    public void s316_button2(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion3as-mo7asaba_ta7lilia.pdf"));
        startActivity(i);
    }

    /**
     * Same pattern as the handler above, with its own fixed address.
     */
    public void s316_button3(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion3as-resume_taswiat.pdf"));
        startActivity(i);
    }

    public void s316_button4(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/gestion3as-rules_nisab_ta7lil_nata2ij.pdf"));
        startActivity(i);
    }
}
