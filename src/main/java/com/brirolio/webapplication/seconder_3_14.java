/*
 * Shows a banner ad and two actions. A button wired in onCreate opens the seconder_3_14_1 screen,
 * and one handler method opens a remote PDF through an ACTION_VIEW intent.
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

public class seconder_3_14 extends AppCompatActivity {
    private AdView mAdView;
    Button openSubjectsButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_14);
        // The listener here is empty, so the ad load below does not wait for SDK initialization to
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        openSubjectsButton = findViewById(R.id.s314_button1);
        openSubjectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to another activity in this package; that activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent navigatorIntent = new Intent(seconder_3_14.this, seconder_3_14_1.class);
                startActivity(navigatorIntent);
            }
        });
    }

    /**
     * Public void (View) form, as a layout onClick handler expects. If no installed app can open
     * the URL, startActivity throws ActivityNotFoundException.
     */
    public void s314_button2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/italian-rules1_ihmid.pdf"));
        startActivity(intent);
    }
}
