/*
 * Shows a menu screen with a banner ad and three actions. One button opens another screen of this
 * app through an explicit intent, while two handler methods each open a fixed PDF address through
 * ACTION_VIEW. onCreate must finish inflating the layout before the ad view and button are looked
 * up.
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

public class seconder_3_9 extends AppCompatActivity {

    /**
     * The button is only read once inside onCreate, to attach its listener.
     */
    Button navigateButton;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_9);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw.
        navigateButton = findViewById(R.id.s39_button1);

        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class, so the next screen opens inside this
                // app and not through the system chooser.
                Intent intent = new Intent(seconder_3_9.this,seconder_3_9_1.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Unlike the first button, this handler and the next launch an external viewer, and they throw
     * ActivityNotFoundException when none is installed.
     */
    public void s39_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes3as_activities2018-lipides.pdf")));
    }

    public void s39_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/procedes3as_activities2018-acides_amines.pdf")));
    }
}
