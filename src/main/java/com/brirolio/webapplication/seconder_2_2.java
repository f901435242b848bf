/*
 * An activity that acts as a menu: three buttons each start a sibling activity through an explicit
 * intent, and a fourth handler opens one remote PDF. The banner ad is requested before the buttons
 * are wired, all inside onCreate.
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

public class seconder_2_2 extends AppCompatActivity {
    /**
     * These fields keep references to the buttons; once their listeners are attached, the fields
     * themselves are not read again.
     */
    Button firstButton,secondButton,thirdButton;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_2);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each listener must be attached after setContentView; a missing id would make
        // setOnClickListener throw NullPointerException.
        firstButton=findViewById(R.id.s22_button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent with the target class pushes a new activity on the back
                // stack, so pressing Back returns to this menu.
                Intent intent=new Intent(seconder_2_2.this,seconder_2_2_1.class);
                startActivity(intent);
            }
        });

        secondButton=findViewById(R.id.s22_button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(seconder_2_2.this,seconder_2_2_2.class);
                startActivity(intent);
            }
        });
        thirdButton=findViewById(R.id.s22_button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(seconder_2_2.this,seconder_2_2_3.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Unlike the three buttons, this handler leaves the app by sending an implicit ACTION_VIEW
     * intent for an http address.
     */
    public void s22_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french_lycee-collection_sujets.pdf")));
    }
}
