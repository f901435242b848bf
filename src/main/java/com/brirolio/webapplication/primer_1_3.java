/*
 * Screen with a banner ad, three buttons that open p12, p13 and p14 through explicit intents, and
 * four public handlers that open fixed PDF or Drive download addresses through ACTION_VIEW
 * intents. The buttons are wired in onCreate after the layout is set, while the handlers are
 * standalone and build a new intent on each call.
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

public class primer_1_3 extends AppCompatActivity {

    /**
     * Only three buttons are held as fields; the remaining actions are the public b1, b4, b5 and
     * b7 methods below, since a field and a method may share a name space without clashing in
     * Java.
     */
    Button b2 ,b3 ,b6;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer_1_3);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // A missing id in activity_primer_1_3 gives null here and a NullPointerException at
        // setOnClickListener.
        b2 = findViewById(R.id.p12);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_3.this, p12.class);
                startActivity(go);}

        });

        b3 = findViewById(R.id.p13);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_3.this, p13.class);
                startActivity(go);}

        });

        // The button with id p16 opens p14, so the field name, the id and the target class do not
        // line up.
        b6 = findViewById(R.id.p16);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_3.this, p14.class);
                startActivity(go);}

        });

    }

    /**
     * Single View parameter, as an android:onClick handler needs. startActivity throws
     * ActivityNotFoundException if no app handles the intent, and it is not caught here or in b4,
     * b5 and b7.
     */
    public void b1(View v)
    {
        Intent b = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ta7diri-mokhatat_sanawi2020.pdf"));
        startActivity(b);
    }

    public void b4(View v)
    {
        Intent b = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/uc?export=download&id=1QBzbzYINTheUB9h90g-_zKr_ZuELROs8"));
        startActivity(b);
    }

    public void b5(View v)
    {
        Intent b = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/uc?export=download&id=1uG8jgREZAuHDkg_QuJhVsqQEQckPUfm-"));
        startActivity(b);
    }

    /**
     * Same pattern as b1 with a different PDF address.
     */
    public void b7(View v)
    {
        Intent b = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/mokhatat_sanawi_ta7diri2019.pdf"));
        startActivity(b);
    }
}
