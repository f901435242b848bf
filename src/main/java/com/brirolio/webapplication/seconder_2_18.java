/*
 * Shows a banner ad and two actions: one button opens another screen of this app through an
 * explicit intent, and a click handler opens a remote PDF through an implicit ACTION_VIEW intent.
 * onCreate must inflate the layout before the findViewById calls that wire up the ad and the
 * button.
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

public class seconder_2_18 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Package-private and assigned in onCreate, so it is null before the layout is inflated.
     */
    Button subjectButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_18);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        subjectButton = findViewById(R.id.s218_button1);
        // The explicit class reference starts that activity directly, with no intent resolution.
        subjectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_2_18.this, seconder_2_18_1.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Has the public void View-argument form that android:onClick requires; startActivity throws
     * ActivityNotFoundException if no app can view the URI.
     */
    public void s218_button2(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/economy2as-resume_youci.pdf")));
    }

}
