/*
 * Shows a layout with a banner ad and links onward. In onCreate, three buttons found by id get
 * click listeners that each start a different activity of this package. Two View-taking methods
 * open fixed Google Drive download URLs in an external app.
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

public class seconder_1_4 extends AppCompatActivity {
    private AdView mAdView;

    /**
     * These fields are assigned only in onCreate, after setContentView, and stay null before that.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_4);
        MobileAds.initialize(this,new OnInitializationCompleteListener(){
            @Override

            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The layout must contain this id. Otherwise findViewById returns null and the
        // setOnClickListener call throws during onCreate.
        firstButton=findViewById(R.id.s14_button1);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The qualified seconder_1_4.this is needed because a bare this here is the
                // anonymous listener, which is not a Context.
                Intent i1=new Intent(seconder_1_4.this,seconder_1_4_1.class);
                startActivity(i1);
            }
        });
        secondButton=findViewById(R.id.s14_button2);
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i1=new Intent(seconder_1_4.this,seconder_1_4_2.class);
                startActivity(i1);
            }
        });
        thirdButton=findViewById(R.id.s14_button3);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i1=new Intent(seconder_1_4.this,seconder_1_4_3.class);
                startActivity(i1);
            }
        });

    }
    public void s14_button4(View w){
        // The export=download query asks Drive for the file itself rather than its preview page.
        // The id value selects the file and must be kept exactly as written.
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/uc?export=download&id=0B3R5Ic-6wo6udmRYY2pYQzA2Tkk"));
        startActivity(web_loader);
    }
    public void s14_button5(View w){
        Intent web_loader = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/uc?export=download&id=1G5EBkrvo-PQ0ok20F2JCpwTvONfI3JGs"));
        startActivity(web_loader);
    }
}
