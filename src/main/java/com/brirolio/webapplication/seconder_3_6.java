/*
 * Shows a menu screen with a banner ad, four buttons that each start their own seconder_3_6_N
 * screen, and one handler that opens a web address in an outside app. onCreate inflates the
 * layout, loads the ad, and then finds each button and attaches a listener that starts its target
 * activity through an explicit Intent. The link handler is not wired here, and its signature
 * matches what android:onClick needs.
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

public class seconder_3_6 extends AppCompatActivity {
    Button sectionButton1;
    Button sectionButton2;
    Button sectionButton3;
    Button sectionButton4;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button lookups below depend on this layout being set first. Otherwise they
        // return null and setOnClickListener throws.
        setContentView(R.layout.activity_seconder_3_6);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ids s36_button1 to s36_button4 map to seconder_3_6_1 to seconder_3_6_4 in the same
        // order. Swapping either side changes which screen each button opens.
        sectionButton1 = findViewById(R.id.s36_button1);
        sectionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The explicit Intent targets one class, and this menu stays on the back stack
                // beneath it.
                Intent intent = new Intent(seconder_3_6.this, seconder_3_6_1.class);
                startActivity(intent);
            }
        });
        sectionButton2 = findViewById(R.id.s36_button2);
        sectionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_6.this, seconder_3_6_2.class);
                startActivity(intent);
            }
        });
        sectionButton3 = findViewById(R.id.s36_button3);
        sectionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_6.this, seconder_3_6_3.class);
                startActivity(intent);
            }
        });
        sectionButton4 = findViewById(R.id.s36_button4);
        sectionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_6.this, seconder_3_6_4.class);
                startActivity(intent);
            }
        });
    }

    public void s36_button5(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        // This address is not a PDF link like the others. Whatever app claims ACTION_VIEW for it
        // decides how it opens.
        myWebLink.setData(Uri.parse("http://www.mediafire.com/?p3u3l8h4dj1sl6b"));
        startActivity(myWebLink);
    }

    /**
     * Holds the banner view found in onCreate.
     */
    private AdView mAdView;
}
