/*
 * Shows a menu screen with a banner ad, seven buttons that each open another activity inside the
 * app, and three handlers that open fixed external addresses. onCreate inflates the layout, starts
 * the Mobile Ads SDK and loads one banner. It then looks up each button by id and attaches an
 * anonymous listener that starts its matching seconder_3_4_N activity by explicit class. The last
 * three handlers take a View and hand an ACTION_VIEW intent to the system, so another app loads
 * the target.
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

public class seconder_3_4 extends AppCompatActivity {
    private AdView mAdView;

    /**
     * Button fields are only assigned and given listeners in onCreate; no other method reads them.
     */
    Button sectionOneButton;
    Button sectionTwoButton;
    Button sectionThreeButton;
    Button sectionFourButton;
    Button sectionFiveButton;
    Button sectionSixButton;
    Button sectionSevenButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById; any id below that is missing from this layout
        // leaves a null button, and setOnClickListener then throws.
        setContentView(R.layout.activity_seconder_3_4);

        // Empty callback: the banner request is sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        sectionOneButton = findViewById(R.id.s34_button1);
        sectionOneButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Explicit intent naming the target class, with the outer activity as
                        // context because "this" here is the listener. The target must be declared
                        // in the manifest, or startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_1.class);
                        startActivity(intent);
                    }
                }
        );

        sectionTwoButton = findViewById(R.id.s34_button2);
        sectionTwoButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_2.class);
                        startActivity(intent);
                    }
                }
        );

        sectionThreeButton = findViewById(R.id.s34_button3);
        sectionThreeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_3.class);
                        startActivity(intent);
                    }
                }
        );

        sectionFourButton = findViewById(R.id.s34_button4);
        sectionFourButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_4.class);
                        startActivity(intent);
                    }
                }
        );

        sectionFiveButton = findViewById(R.id.s34_button5);
        sectionFiveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_5.class);
                        startActivity(intent);
                    }
                }
        );

        sectionSixButton = findViewById(R.id.s34_button6);
        sectionSixButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_6.class);
                        startActivity(intent);
                    }
                }
        );

        // Seventh and last listener; buttons one to seven map in order to seconder_3_4_1 through
        // seconder_3_4_7.
        sectionSevenButton = findViewById(R.id.s34_button7);
        sectionSevenButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(seconder_3_4.this, seconder_3_4_7.class);
                        startActivity(intent);
                    }
                }
        );


    }

    /**
     * Public void with one View parameter, the form an android:onClick attribute requires; it is
     * not called from this class. startActivity throws ActivityNotFoundException if no installed
     * app can view the address.
     */
    public void s34_button8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/0B3R5Ic-6wo6uZnhLT2JMR0VnenM/view"));
        startActivity(intent);
    }

    /**
     * Same pattern with another fixed address; the View argument is unused, so any view can
     * trigger it.
     */
    public void s34_button9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=1HBXC8xLotyExvAXqdD75hSHH_v2IfKMW"));
        startActivity(intent);
    }

    public void s34_button10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=1AhgIzFX_9HVdKTcFnfS7-wCupPtDLBc-"));
        startActivity(intent);
    }


}
