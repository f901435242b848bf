/*
 * Shows a screen with a banner ad and two ways out. A button wired in onCreate opens the
 * seconder_3_15_1 screen inside the app, and a public handler opens one fixed PDF address in an
 * external viewer.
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

public class seconder_3_15 extends AppCompatActivity {
    /**
     * Kept as a field but used only in onCreate; if s315_button1 is missing from the layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    Button openDetailButton;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_15);
        // Initialization is asynchronous and its callback ignores the status, so the banner
        // request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        openDetailButton = findViewById(R.id.s315_button1);
        openDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app; that class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(seconder_3_15.this, seconder_3_15_1.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Implicit ACTION_VIEW intent; with no app able to open the address, startActivity throws
     * ActivityNotFoundException.
     */
    public void s315_button2(View v) {
        Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/german3as-resume.pdf"));
        startActivity(i);
    }
}
