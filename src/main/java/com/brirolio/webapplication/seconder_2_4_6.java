/*
 * Shows a banner ad and offers three public handlers. Two open fixed archive download addresses
 * and one opens a fixed video playlist address, all through ACTION_VIEW. Unlike the neighbouring
 * screens it styles no headings, so onCreate only sets the layout and loads the ad.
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

public class seconder_2_4_6 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_4_6);


        //adverts//
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Hands the archive address to startActivity. The system picks which app downloads or opens
     * it, and throws ActivityNotFoundException if none can.
     */
    public void se2_4_6_1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/2as-math-book-part1.rar"));
        startActivity(intent);
    }

    public void se2_4_6_2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/2as-math-book-part2.rar"));
        startActivity(intent);
    }

    /**
     * Same ACTION_VIEW route as the two archive handlers; only the target address differs.
     */
    public void se2_4_6_3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PL-LFnAnqi9ByEeuRMGOB7IGJJaCeiH_be"));
        startActivity(intent);
    }
}
