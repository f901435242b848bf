/*
 * Shows a menu screen with a banner ad and six buttons: five open other screens of the app and one
 * opens a PDF from an external host. onCreate inflates the layout, starts the ads SDK, loads the
 * banner, then wires buttons 1 to 5 to explicit intents for the seconder_3_19_1 to seconder_3_19_5
 * activities. The sixth goes through a public handler method rather than a listener set here.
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

public class seconder_3_19 extends AppCompatActivity {
        private AdView mAdView;
    /**
     * Reused as a temporary holder for each button in turn, so after onCreate it refers to
     * s319_button5 only. The listeners do not read it, so reassigning it does not change where
     * earlier buttons lead.
     */
    Button lastButton;

    @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Must run before the findViewById calls, or they return null and setOnClickListener
            // fails.
            setContentView(R.layout.activity_seconder_3_19);

            // As on the other screens, the banner is requested right away and does not wait for
            // the empty completion listener.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            lastButton = findViewById(R.id.s319_button1);
            lastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Inside the anonymous listener, plain this would mean the listener, so the
                    // activity is named explicitly as the Context for the explicit intent.
                    Intent intent = new Intent(seconder_3_19.this, seconder_3_19_1.class);
                    startActivity(intent);
                }
            });
            lastButton = findViewById(R.id.s319_button2);
            lastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(seconder_3_19.this, seconder_3_19_2.class);
                    startActivity(intent);
                }
            });
            lastButton = findViewById(R.id.s319_button3);
            lastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(seconder_3_19.this, seconder_3_19_3.class);
                    startActivity(intent);
                }
            });
            lastButton = findViewById(R.id.s319_button4);
            lastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(seconder_3_19.this, seconder_3_19_4.class);
                    startActivity(intent);
                }
            });
            lastButton = findViewById(R.id.s319_button5);
            lastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(seconder_3_19.this, seconder_3_19_5.class);
                    startActivity(intent);
                }
            });

        }
    /**
     * Not wired in onCreate. This public method taking a View matches the shape an android:onClick
     * attribute in the layout is resolved against. If no app can show the address, startActivity
     * throws ActivityNotFoundException.
     */
    public void s319_button6(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/phylo3as_resumes-sci.pdf"));
        startActivity(intent);
    }

}
