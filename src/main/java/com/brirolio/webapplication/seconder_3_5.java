/*
 * Shows a menu screen with a banner ad, five buttons that each open their own screen, and one
 * handler that sends a PDF address to an outside viewer app. onCreate inflates the layout first,
 * then starts the ads SDK and loads a banner into the adView. It then finds each of the five
 * buttons and gives it a listener that starts the matching seconder_3_5_N activity through an
 * explicit Intent. The link handler is not wired in onCreate. Its public void (View) shape is the
 * one Android requires for a method named in a layout's android:onClick attribute.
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

public class seconder_3_5 extends AppCompatActivity {
    /**
     * Each button field is set once in onCreate and is kept only so a click listener can be
     * attached. The fields stay null until setContentView and findViewById have run.
     */
    Button chapterButton1;
    Button chapterButton2;
    Button chapterButton3;
    Button chapterButton4;
    Button chapterButton5;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this inflated
        // layout. Run earlier, they would return null and the next method call would throw
        // NullPointerException.
        setContentView(R.layout.activity_seconder_3_5);
        // Starts the ads SDK. The completion callback is left empty, and the banner request below
        // is sent at once rather than from inside that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The adView id must exist in activity_seconder_3_5, or loadAd on the next lines throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        chapterButton1 = findViewById(R.id.s35_button1);
        chapterButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The explicit Intent is built from this activity and the target class, so only
                // that screen starts and this menu stays beneath it on the back stack.
                Intent intent = new Intent(seconder_3_5.this, seconder_3_5_1.class);
                startActivity(intent);
            }
        });
        chapterButton2 = findViewById(R.id.s35_button2);
        chapterButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_5.this, seconder_3_5_2.class);
                startActivity(intent);
            }
        });
        chapterButton3 = findViewById(R.id.s35_button3);
        chapterButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_5.this, seconder_3_5_3.class);
                startActivity(intent);
            }
        });
        chapterButton4 = findViewById(R.id.s35_button4);
        chapterButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_5.this, seconder_3_5_4.class);
                startActivity(intent);
            }
        });
        chapterButton5 = findViewById(R.id.s35_button5);
        chapterButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_5.this, seconder_3_5_5.class);
                startActivity(intent);
            }
        });

    }

    public void s35_button6(View view) {
        Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
        // Opens the address through ACTION_VIEW in whatever installed app handles it. If no app
        // can handle the URI, startActivity throws ActivityNotFoundException.
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/3as-sciences-book-corrections.pdf"));
        startActivity(myWebLink);
    }

    /**
     * Holds the banner view found in onCreate. Java lets a field be declared after the methods
     * that use it.
     */
    private AdView mAdView;

}
