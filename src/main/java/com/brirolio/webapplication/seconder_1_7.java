/*
 * Shows a banner ad and two actions: a button wired in code moves to the seconder_1_7_1 activity,
 * and the s17_button2 handler opens a remote PDF in an external app. onCreate must run first,
 * since it inflates the layout from which the ad view and the button are looked up.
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

public class seconder_1_7 extends AppCompatActivity {

    Button navigateButton;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_7);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // s17_button1 must exist in activity_seconder_1_7, or navigateButton is null and
        // setOnClickListener throws NullPointerException.
        navigateButton = findViewById(R.id.s17_button1);

        navigateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Code here executes on main thread after user presses button

                        Intent intent = new Intent(seconder_1_7.this, seconder_1_7_1.class);
                        // The intent names its target class, so the system starts exactly that
                        // activity, and this one stays on the back stack beneath it.
                        startActivity(intent);
                    }
                }
        );

    }

    /**
     * Public with one View parameter so android:onClick can reach it; unlike s17_button1, it gets
     * no listener in onCreate.
     */
    public void s17_button2(View view)
    {
        // startActivity throws ActivityNotFoundException when no installed app accepts this http
        // ACTION_VIEW intent.
        Intent webState = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic1as-resumes.pdf"));
        startActivity(webState);
    }

}
