/*
 * Serves as a menu screen with a banner ad, three buttons that open other activities of this app
 * by explicit intent, and three handlers that each pass one fixed web document to whatever app
 * accepts ACTION_VIEW. onCreate inflates the layout first, then starts the Mobile Ads SDK,
 * requests a banner and attaches the three navigation listeners. The document handlers are not
 * attached in onCreate. Each is public with one View parameter, which is the form a layout onClick
 * attribute binds to by name.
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

public class seconder_3_3 extends AppCompatActivity {
    private AdView mAdView;

    Button firstTermButton;
    Button secondTermButton;
    Button thirdTermButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout and returns null if the id is absent from
        // it. The call made on that view afterwards would then throw.
        setContentView(R.layout.activity_seconder_3_3);

        //add banneer ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        firstTermButton = findViewById(R.id.s33_button1);
        firstTermButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The target is named by class, so it must be declared in the manifest. This
                // activity is not finished, so Back returns to this menu.
                Intent myIntent = new Intent(seconder_3_3.this, seconder_3_3_1.class);
                startActivity(myIntent);
            }
        });
        secondTermButton = findViewById(R.id.s33_button2);
        secondTermButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent myIntent = new Intent(seconder_3_3.this, seconder_3_3_2.class);
                startActivity(myIntent);
            }
        });
        thirdTermButton = findViewById(R.id.s33_button3);
        thirdTermButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent myIntent = new Intent(seconder_3_3.this, seconder_3_3_3.class);
                startActivity(myIntent);
            }
        });
    }

    public void s33_button4 (View view){
        // If no installed app handles ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english3as-resume.pdf"));
        startActivity(goTo);
    }
    public void s33_button5 (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english3as_some_rules.pdf"));
        startActivity(goTo);
    }
    public void s33_button6 (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/eng3as-aslongas_provided_providing.doc"));
        startActivity(goTo);
    }
}
