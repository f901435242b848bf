/*
 * Shows a banner ad and offers three actions. One button, wired in code, opens the seconder_3_12_1
 * screen, and two public handlers each open a PDF through an ACTION_VIEW intent.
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

public class seconder_3_12 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Package-private field holding the button found in onCreate; it stays null until that lookup
     * runs.
     */
    Button navigateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_12);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });   mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        navigateButton = findViewById(R.id.s312_button1);
        // The explicit intent names the target class directly, so the screen starts inside this
        // app without intent resolution; seconder_3_12.this is needed here because plain this
        // would refer to the listener.
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(seconder_3_12.this,
                        seconder_3_12_1.class);
                seconder_3_12.this.startActivity(myIntent);
            }
        });
    }
    /**
     * Handler shaped for a layout onClick attribute; it throws ActivityNotFoundException when no
     * app can view the address.
     */
    public void s312_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique3as-resumes.pdf")));

    }
    public void s312_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/genie_mecanique3as-resumes2018.pdf")));

    }
}
