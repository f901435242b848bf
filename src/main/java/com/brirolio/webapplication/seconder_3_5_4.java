/*
 * Shows a banner ad and four handlers, each of which hands one fixed PDF address to an outside
 * viewer through an ACTION_VIEW Intent. onCreate only inflates the layout and loads the ad. The
 * handlers keep the public void (View) shape that layout onClick binding requires.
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

public class seconder_3_5_4 extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the adView lookup, which searches this layout.
        setContentView(R.layout.activity_seconder_3_5_4);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A null result from this lookup would make loadAd throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

        public void se35_4_n1_sci(View view) {
            // Same three steps as the other handlers. Uri.parse does not validate the address, and
            // startActivity throws ActivityNotFoundException when no app can view it.
            Intent myWebLink = new Intent(Intent.ACTION_VIEW);
            myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit2_1.pdf"));
            startActivity(myWebLink);
        }

        public void se35_4_n2_sci(View view) {
            Intent myWebLink = new Intent(Intent.ACTION_VIEW);
            myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_lessons-tarkib_daw2i-feliti.pdf"));
            startActivity(myWebLink);
        }

        public void se35_4_n3_sci(View view) {
            Intent myWebLink = new Intent(Intent.ACTION_VIEW);
            myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit2_2.pdf"));
            startActivity(myWebLink);
        }

        public void se35_4_n4_sci(View view) {
            Intent myWebLink = new Intent(Intent.ACTION_VIEW);
            myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit2_3.pdf"));
            startActivity(myWebLink);
        }

    /**
     * Holds the banner view found in onCreate.
     */
    private AdView mAdView;
}
