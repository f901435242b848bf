/*
 * Acts as a menu screen: after loading its layout and a banner ad, it wires five buttons. Each
 * button starts one of five child activities with an explicit intent. The buttons are fields, but
 * only onCreate assigns or uses them.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_1_9 extends AppCompatActivity {
    /**
     * Package-private button fields, each set once in onCreate and null before then.
     */
    Button sectionButton1;
    Button sectionButton2;
    Button sectionButton3;
    Button sectionButton4;
    Button sectionButton5;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_9);

        // The empty callback means the banner load below does not wait for SDK initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each lookup must follow setContentView. A missing id returns null, and
        // setOnClickListener would then throw NullPointerException.
        sectionButton1 = findViewById(R.id.s19_button1);
        sectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class; seconder_1_9.this supplies the
                // context, because inside the anonymous listener a bare this would mean the
                // listener. The child activity is pushed onto the back stack, so Back returns to
                // this menu.
                Intent a = new Intent(seconder_1_9.this,seconder_1_9_1.class);
                startActivity(a);

            }
        });
        sectionButton2 = findViewById(R.id.s19_button2);
        sectionButton2.setOnClickListener(new View.OnClickListener() {
            // Works like the first listener; the missing @Override does not change behaviour,
            // since the method still implements View.OnClickListener.
            public void onClick(View v) {
                Intent a = new Intent(seconder_1_9.this,seconder_1_9_2.class);
                startActivity(a);

            }
        });
        sectionButton3 = findViewById(R.id.s19_button3);
        sectionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent a = new Intent(seconder_1_9.this,seconder_1_9_3.class);
                startActivity(a);

            }
        });

        sectionButton4 = findViewById(R.id.s19_button4);
        sectionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent a = new Intent(seconder_1_9.this,seconder_1_9_4.class);
                startActivity(a);

            }
        });
        sectionButton5 = findViewById(R.id.s19_button5);
        sectionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent a = new Intent(seconder_1_9.this,seconder_1_9_5.class);
                startActivity(a);

            }
        });
    }


}
