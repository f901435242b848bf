/*
 * Shows a banner ad and a menu of five entries: four buttons each open another activity of this
 * package, and a fifth, bound by method name, opens one remote PDF through the system's web-link
 * handler. onCreate must run setContentView before looking up the buttons, and each button gets
 * its own anonymous listener that builds an explicit intent from this activity to its target
 * class.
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

public class seconder_2_8 extends AppCompatActivity
{
    /**
     * Held as fields only so the listeners can be attached in onCreate; none is read again after
     * that.
     */
    Button b1,b2,b3,b4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_8);

        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // A lookup by id returns null if the layout lacks that id, and the setOnClickListener call
        // on the next statement would then throw.
        b1 = findViewById(R.id.s28_button1);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_8.this, seconder_2_8_1.class);

                startActivity(intent);
            }
        });

        b2=findViewById(R.id.s28_button2);

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_8.this,seconder_2_8_2.class);

                startActivity(intent);
            }
        });

        b3=findViewById(R.id.s28_button3);

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_8.this,seconder_2_8_3.class);

                startActivity(intent);
            }
        });

        b4=findViewById(R.id.s28_button4);

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2_8.this,seconder_2_8_4.class);

                startActivity(intent);
            }
        });

    }

    /**
     * Matches the public void name(View) form that a layout's android:onClick needs; nothing in
     * this class calls it. If no app handles the http view intent, startActivity throws
     * ActivityNotFoundException.
     */
    public void s28_button5(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo2as-terms.pdf"));
        startActivity(i);
    }
}
