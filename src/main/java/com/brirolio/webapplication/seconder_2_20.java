/*
 * An activity with a banner ad and seven handlers that each open one remote .docx file with
 * whatever app handles http links. The handlers share no state, so any of them can run at any time
 * after onCreate.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_20 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_20);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad is requested immediately; the empty initialization callback above does not delay
        // it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The View argument is unused. Opening depends on an installed app accepting the address,
     * otherwise startActivity throws ActivityNotFoundException.
     */
    public void s2_20_button1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/la_realisme.docx")));
    }

    public void s2_20_button2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/les_bases_de_dessein.docx")));
    }

    public void s2_20_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/dadaisme_et_surrealisme.docx")));
    }

    public void s2_20_button4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/colors.docx")));
    }

    public void s2_20_button5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/techniques_a_double.docx")));
    }

    public void s2_20_button6(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/design.docx")));
    }

    /**
     * This is the last of the seven handlers. Like the others, it differs only in the file name
     * appended to the same upload path.
     */
    public void s2_20_button7(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/publicity.docx")));
    }
}
