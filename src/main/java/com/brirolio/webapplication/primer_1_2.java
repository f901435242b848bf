/*
 * Screen with a banner ad, three buttons that open primer_1_2_1, parti1_2_arabic and parti1_2_mat,
 * and three public handlers that pass a fixed Google Drive download address to an ACTION_VIEW
 * intent. The buttons are wired in onCreate after the layout is set, while the handlers need no
 * setup and build a new intent on each call.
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

public class primer_1_2 extends AppCompatActivity {

    Button b1;
    Button b3;
    Button b4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primer_1_2);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in this layout, since a missing one yields null and
        // setOnClickListener then throws a NullPointerException.
        b1 = findViewById(R.id.ikhtibarat);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent go = new Intent(primer_1_2.this,primer_1_2_1.class);
                    startActivity(go);
            }
        });


        b3 = findViewById(R.id.kitabii_fil_3arbiya);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2.this,parti1_2_arabic.class);
                startActivity(go);
            }
        });
        b4 = findViewById(R.id.kitabii_fil_riyadiyat);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(primer_1_2.this,parti1_2_mat.class);
                startActivity(go);
            }
        });
    }
    /**
     * Has the single View parameter an android:onClick handler needs. If no app on the device
     * handles the intent, startActivity throws ActivityNotFoundException, which is not caught here
     * or in the two handlers below.
     */
    public void kitabi_exam(View v)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/uc?export=download&id=1hiaNkZrq4u-0vHZEH5lpOOso4dCxqko4"));
        startActivity(browse);
    }


    /**
     * Same pattern as kitabi_exam, only the Drive address differs.
     */
    public void kitab_anchita_riyadiyat(View v)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/uc?export=download&id=1L843el48KoN3WKWEt48aJLxxjMJZZ0It"));
        startActivity(browse);
    }
    public void kitab_anchita_3arbiya(View v)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/uc?export=download&id=12ZLsRhJ6JAm09DmOgB6RdKyEcWim7mq-"));
        startActivity(browse);
    }

}
