/*
 * Shows a screen with an ad banner, one button that opens seconder_3_10_1 through a listener set
 * in onCreate, and two public View handlers that open web documents through implicit VIEW intents.
 * Nothing in this class calls those two handlers, whose signature is the one android:onClick
 * needs.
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

public class seconder_3_10 extends AppCompatActivity {

    Button s310Button1;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_10);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        s310Button1 = findViewById(R.id.s310_button1);
        s310Button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The outer activity is named as the context because a bare this inside the
                // listener refers to the anonymous class.
                Intent intent = new Intent(seconder_3_10.this, seconder_3_10_1.class);
                startActivity(intent);
            }
        });
    }

    public void s310_button2(View view) {
        // Any app that handles the https scheme may open this address, and with none installed
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil3as-book_activities_corrections.pdf"));
        startActivity(intent);
    }

    public void s310_button3(View view) {
        // The handler keeps no state and builds a new intent each time, so repeated taps simply
        // start the viewer again.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_civil3as-lessons.pdf"));
        startActivity(intent);
    }
}
