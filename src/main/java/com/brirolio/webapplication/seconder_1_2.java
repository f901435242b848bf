/*
 * Screen with a banner ad and three actions. One button, wired in code, moves to the
 * seconder_1_2_1 activity inside the app, while two public View handlers open fixed PDF addresses
 * through ACTION_VIEW intents. onCreate must finish before any tap, because it inflates the layout
 * and attaches the listener.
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

public class seconder_1_2 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Kept as a field but only used inside onCreate to attach the listener.
     */
    Button openSeconder121Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_2);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        // If the layout has no s12_button1 id, this is null and setOnClickListener throws
        // NullPointerException.
        openSeconder121Button  = findViewById(R.id.s12_button1);

        openSeconder121Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming the target class, so it always opens that activity in
                // this app rather than asking the system to choose. This screen is not finished,
                // so it stays on the back stack.
                Intent intent = new Intent(seconder_1_2.this,seconder_1_2_1.class);
                startActivity(intent);
            }
        });
    }



        /**
         * The other two actions are not wired in code; their public, single-View signature is the
         * shape a layout-declared click handler needs.
         */
        public void s12_button2 (View view)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french_lycee-collection_sujets.pdf")));
        }

    public void s12_button3 (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/french1as-modakirat.pdf")));
    }
}
