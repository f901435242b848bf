/*
 * Shows a banner ad and sends taps either to two other screens of this app or to four external
 * files. onCreate inflates the layout, starts the ad SDK, requests the banner, and attaches click
 * listeners to two buttons that start activities of this app by class. Four public methods that
 * take a View send fixed addresses to another app with ACTION_VIEW.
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

public class seconder_1_5 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Package-private fields holding the two buttons found in onCreate; they are read only there
     * but are kept for the whole life of the activity.
     */
    Button firstButton;
    Button secondButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_5);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        firstButton = findViewById(R.id.s15_button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names a class of this app, so it always opens that screen;
                // seconder_1_5.this is needed here because a plain this would mean the listener.
                Intent intent = new Intent(seconder_1_5.this , seconder_1_5_1.class);
                startActivity(intent);
            }
        });
        secondButton = findViewById(R.id.s15_button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_1_5.this , seconder_1_5_2.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Unlike the two buttons, these handlers get no listener here; their public void name(View)
     * form fits an android:onClick attribute, and each one opens an archive or PDF address outside
     * the app.
     */
    public void s15_button3(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1as-teacherbook.rar"));
        startActivity(intent);
    }
    public void s15_button4(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences-1al-teacherbook.zip"));
        startActivity(intent);
    }
    /**
     * This address is a viewer page on another host rather than a direct file, so the receiving
     * app shows that page.
     */
    public void s15_button5(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/file/d/0B3R5Ic-6wo6uQkRzZEthendDSjg/view?usp=sharing"));
        startActivity(intent);
    }
    public void s15_button6(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/sciences1lit-lessons.pdf"));
        startActivity(intent);
    }
}
