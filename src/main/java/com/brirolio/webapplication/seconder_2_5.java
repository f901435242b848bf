/*
 * Acts as a menu screen. After loading a banner ad, two buttons open two other screens of the app
 * by explicit Intent, and a public handler opens a fixed document address with ACTION_VIEW. The
 * button listeners are attached in onCreate, so they work only once the layout is set. The handler
 * has the single-View signature used for a layout onClick attribute.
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

public class seconder_2_5 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Package-private fields filled by findViewById in onCreate; they are null until then.
     */
    Button firstButton,secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_5);

        //adverts//
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //button//
        firstButton = findViewById (R.id.s25_button1);
        firstButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class. That activity must be declared in the
                // app manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(seconder_2_5.this, seconder_2_5_1.class);
                startActivity(intent);
            }
        });
        //button//
        secondButton = findViewById (R.id.s25_button2);
        secondButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_5.this, seconder_2_5_2.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The View argument is unused; the address is opened with ACTION_VIEW, like the handlers in
     * the sibling screens.
     */
    public void s25_button3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/0B3R5Ic-6wo6uc3gwT2gydm9JSlE/view"));
        startActivity(intent);
    }
}
