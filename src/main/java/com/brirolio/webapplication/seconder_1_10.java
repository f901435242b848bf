/*
 * Shows a sub-menu with a banner ad and two buttons, which open seconder_1_10_1 and
 * seconder_1_10_2, plus a handler that opens a PDF in another app. onCreate inflates the layout,
 * starts the Mobile Ads SDK without waiting on its callback, loads a banner, and wires the two
 * buttons with explicit Intents. The third action gets no listener here. It is a public method
 * with the View-parameter signature that an android:onClick attribute in a layout calls.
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

public class seconder_1_10 extends AppCompatActivity {

    private AdView mAdView;
    Button subsectionButton1, subsectionButton2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_10);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // IDs use the s110_ prefix of this layout; a missing ID gives null and the next line
        // throws.
        subsectionButton1 = findViewById(R.id.s110_button1);
        subsectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1_10.this, seconder_1_10_1.class);
                seconder_1_10.this.startActivity(myintent);
            }
        });
        subsectionButton2 = findViewById(R.id.s110_button2);
        subsectionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(seconder_1_10.this, seconder_1_10_2.class);
                seconder_1_10.this.startActivity(myintent);
            }
        });
    }
    /**
     * Public with a single View parameter, as android:onClick handlers require; the view argument
     * is ignored.
     */
    public void s110_button3(View view) {
        // An implicit ACTION_VIEW intent lets the system pick an app, such as a browser, for the
        // http URI. startActivity throws ActivityNotFoundException if no installed app can handle
        // it.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/informatique1as-livre_scolaire.pdf"));
        startActivity(intent);
    }
}
