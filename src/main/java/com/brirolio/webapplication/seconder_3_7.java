/*
 * Shows a screen with a banner ad, one button that moves to the seconder_3_7_1 activity, and two
 * handlers that open fixed PDF links. The button gets its listener in code inside onCreate, while
 * the two link handlers are public methods that take the tapped View.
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

public class seconder_3_7 extends AppCompatActivity {
/**
 * Held only so onCreate can attach its click listener.
 */
Button openChapterButton;
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_7);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Depends on setContentView above, because a missing s37_button1 in that layout would give
        // null here and the next line would throw.
        openChapterButton = findViewById(R.id.s37_button1);
        openChapterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class, so this activity stays on the back
                // stack beneath the chapter screen.
                Intent intent = new Intent(seconder_3_7.this, seconder_3_7_1.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Opens one fixed link through an ACTION_VIEW intent. The View argument is unused.
     */
    public void s37_button2(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic3as-fawa2id_unit1.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
    /**
     * Same steps as s37_button2 with a different address.
     */
    public void s37_button3(View view) {
        String url = "https://3as.ency-education.com/uploads/3/0/9/3/309326/islamic3as-resumes_roussel.pdf";
        Intent open =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(open);
    }
}
