/*
 * Shows a menu screen with a banner ad. In onCreate, two buttons are set up to start other
 * activities of this app through explicit intents. Two public handlers open remote documents, one
 * PDF and one .doc file, through ACTION_VIEW. The buttons need onCreate to have run; the handlers
 * only need a started activity.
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

public class seconder_1_8 extends AppCompatActivity {


    /**
     * Held as fields although only onCreate uses them; the listeners reach the activity through
     * seconder_1_8.this rather than through these fields.
     */
    Button b1;

    Button b2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_8);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        b1 = findViewById(R.id.s18_button1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class, so that activity must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent i = new Intent(seconder_1_8.this,seconder_1_8_1.class);
                startActivity(i);
            }
        });

        b2 = findViewById(R.id.s18_button2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(seconder_1_8.this,seconder_1_8_2.class);
                startActivity(i);
            }
        });
    }

    public void s18_button3(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/hisgeo1as-lessons.pdf"));
        startActivity(browserIntent);
    }

    public void s18_button4(View view) {
        // As with the PDF handler, this depends on some installed app accepting an http
        // ACTION_VIEW for a .doc file; otherwise startActivity throws ActivityNotFoundException.
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/1as-hisgeo-terms_personalities.doc"));
        startActivity(browserIntent);
    }
}
