/*
 * Shows a banner ad and the entry points for one section: a button opens the seconder_3_18_1
 * screen by explicit intent, and three public handlers open summary documents by URL through
 * ACTION_VIEW. onCreate must run first, because the button and ad view lookups depend on the
 * layout it inflates.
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

public class seconder_3_18  extends AppCompatActivity {
    /**
     * Stored as a field though only onCreate uses it; assigned once there.
     */
    Button chapterButton;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_18);

        // Empty completion callback, so the ad request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


       // The listener is set in code instead of through a named handler; the intent names a class
       // of this package and carries no extras.
       chapterButton = findViewById(R.id.s318_button1);
        chapterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_18.this, seconder_3_18_1.class);
                startActivity(intent);
            }
        });

    }


    //////////////////////  resume
    public void s318_button2(View view) {

        // As in the other handlers, startActivity throws ActivityNotFoundException if no installed
        // app accepts the URL.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit3ge-resumes_youci2018.pdf")));



    }
    public void s318_button3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit3as-resume2016.pdf")));

    }
    public void s318_button4(View view) {
        // This target is a .docx, so the app that resolves it must handle Word documents rather
        // than PDF.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/droit3ge-resumes.docx")));
    }

}
