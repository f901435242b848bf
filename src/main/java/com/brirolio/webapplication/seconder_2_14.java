/*
 * Shows a page with a banner ad and three buttons. The first button is wired in code and opens the
 * seconder_2_14_1 activity. The other two each hand one fixed document address to whatever app can
 * view it. Those two handlers are public methods taking a View, the shape a layout onClick
 * attribute binds to, and nothing in this class calls them.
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

public class seconder_2_14 extends AppCompatActivity {

    Button nextPageButton;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_14);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);

        // A default request with no targeting, loaded right after initialize is started rather
        // than from its callback.
        final AdRequest adRequest= new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // findViewById returns null if s214_button1 is missing from this layout, and the next line
        // would then throw.
        nextPageButton = findViewById(R.id.s214_button1);

        nextPageButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), seconder_2_14_1.class);

                startActivity(intent);
            }
        });
    }

    public void s214_button2(View view) {
        // If no installed app handles this link, startActivity throws ActivityNotFoundException,
        // which nothing here catches.
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanich2as-unit1.docx")));
    }

    public void s214_button3(View view) {
        startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/spanish2as-conjugaison.pdf")));
    }
}
