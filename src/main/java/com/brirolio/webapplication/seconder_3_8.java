/*
 * Shows a screen with a banner ad, four buttons that each open a separate activity, seconder_3_8_1
 * through seconder_3_8_4, and three handlers that open fixed PDF links. onCreate inflates the
 * layout, starts the ad SDK, loads the banner, then looks up each button and attaches its
 * listener. Each button opens its own activity by explicit class and does not hand over any data.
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

public class seconder_3_8 extends AppCompatActivity {
    /**
     * The four button fields are assigned in onCreate and keep a view reference only for attaching
     * listeners.
     */
    Button openChapterButton1;
    Button openChapterButton2;
    Button openChapterButton3;
    Button openChapterButton4;
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because each findViewById below searches this layout. An id missing
        // from the layout would return null and crash the setOnClickListener call that follows.
        setContentView(R.layout.activity_seconder_3_8);
        // Nothing runs on completion, so the banner request right after does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each block pairs one button id with one target activity. Button 1 opens seconder_3_8_1,
        // button 2 opens seconder_3_8_2, and so on up to 4.
        openChapterButton1 = findViewById(R.id.s38_button1);
        openChapterButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // seconder_3_8.this is needed because a plain this inside the anonymous listener
                // would mean the listener, not the activity.
                Intent intent = new Intent(seconder_3_8.this, seconder_3_8_1.class);
                startActivity(intent);
            }
        });
        openChapterButton2 = findViewById(R.id.s38_button2);
        openChapterButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_8.this, seconder_3_8_2.class);
                startActivity(intent);
            }
        });
        openChapterButton3 = findViewById(R.id.s38_button3);
        openChapterButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_8.this, seconder_3_8_3.class);
                startActivity(intent);
            }
        });
        openChapterButton4 = findViewById(R.id.s38_button4);
        openChapterButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_8.this, seconder_3_8_4.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Opens one fixed link in an app chosen by the system and ignores the View it is given. The
     * next two handlers follow the same pattern.
     */
    public void s38_button5(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo3as-resumes_karim_nadir.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    public void s38_button6(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo3as-mossa3id-samir_farid.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    /**
     * Last link handler, with the same three steps and a different address.
     */
    public void s38_button7(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo3as-cartes.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }//geo
}
