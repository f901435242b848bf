/*
 * Acts as a hub screen: besides the banner ad, three buttons open further activities through
 * explicit intents, and three handler methods open fixed PDF addresses in an external viewer.
 * onCreate wires everything once; the button listeners are the only link from here to
 * seconder_3_2_1, seconder_3_2_2 and seconder_3_2_3, which start on top of this screen so back
 * returns here.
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

public class seconder_3_2 extends AppCompatActivity {
    /**
     * Package-private fields assigned in onCreate; each is read only there, to attach its
     * listener.
     */
    Button firstTermButton, secondTermButton, thirdTermButton;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_2);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        firstTermButton = findViewById(R.id.s32_button1);
        firstTermButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming the target class, so no intent filter is involved; the
                // target must be declared in the app manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(seconder_3_2.this, seconder_3_2_1.class);
                startActivity(intent);

            }
        });
        secondTermButton = findViewById(R.id.s32_button2);
        secondTermButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_2.this, seconder_3_2_2.class);
                startActivity(intent);

            }
        });
        thirdTermButton = findViewById(R.id.s32_button3);
        thirdTermButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(seconder_3_2.this, seconder_3_2_3.class);
                startActivity(intent);

            }
        });
    }


    /**
     * Unlike the three buttons above, these handlers are not attached in onCreate; their public
     * (View) signature is the form a layout's android:onClick attribute expects, and the View is
     * ignored.
     */
    public void s32_button4(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse( "https://3as.ency-education.com/uploads/3/0/9/3/309326/french3as-questions_plus_frequentes.pdf")));
    }

    public void s32_button5(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse( "https://3as.ency-education.com/uploads/3/0/9/3/309326/french3as-nouveau_type_questions.pdf")));
    }

    public void s32_button6(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse( "https://3as.ency-education.com/uploads/3/0/9/3/309326/french3as-resumes_lycee_chabani.pdf")));
    }



}
