/*
 * Shows a screen with a banner ad and ten handlers, each of which opens one fixed PDF address in
 * an outside app. onCreate only inflates the layout and loads the ad. Nothing in this class calls
 * the handlers, so they are reached only through something outside it, such as android:onClick
 * entries in the layout. Each handler builds an ACTION_VIEW Intent, sets the parsed URL as its
 * data and starts it.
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

public class seconder_3_5_3 extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the adView lookup searches it.
        setContentView(R.layout.activity_seconder_3_5_3);
        // The SDK start-up callback is empty, and the banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background. A failed load does not stop the handlers from
        // working.
        mAdView.loadAd(adRequest);
    }

    public void se35_3_n1_sci(View view) {
        // The View argument is the tapped view, and it is unused. Only the URL string differs
        // between the handlers.
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_lessons-unit1_chemimet.pdf"));
        // If no installed app can view this URI, startActivity throws ActivityNotFoundException.
        startActivity(myWebLink);
    }

    public void se35_3_n2_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit1_2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n3_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit1_3.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n4_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit1_4.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n5_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-mana3a_questions.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n6_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_revision-mana3a_benkherif.pdf"));
        startActivity(myWebLink);
    }


    /**
     * The handlers are ordered by their n suffix, not by the unit number in the address, so n7
     * opens a later unit file than n4.
     */
    public void se35_3_n7_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-cours_ferah-unit1_5.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n8_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_revision-it-3assabi_benkherif.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n9_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as_resumes-itissal_3asabi.pdf"));
        startActivity(myWebLink);
    }

    public void se35_3_n10_sci(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences3as-mokawinat_jihaz_3asabi.pdf"));
        startActivity(myWebLink);
    }

    /**
     * Set once in onCreate and not read by any other method.
     */
    private AdView mAdView;
}
