/*
 * Acts as a menu screen: after requesting a banner ad, it wires three buttons so that each one
 * opens a different follow-up activity through an explicit intent. Each listener only names its
 * target class; the buttons share no state.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_3 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Kept as package-private fields, though only onCreate uses them to attach listeners.
     */
    Button navButton1;
    Button navButton2;
    Button navButton3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_3);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Throws NullPointerException on setOnClickListener if the layout lacks this id.
        navButton1=findViewById(R.id.s23_button1);
        navButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // seconder_2_3.this is needed because a plain this here would be the listener, not
                // a Context; the target must be declared in the manifest, or startActivity throws.
                Intent intent1=new Intent(seconder_2_3.this,seconder_2_3_1.class);
                startActivity(intent1);
            }
        });
        navButton2=findViewById(R.id.s23_button2);
        navButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same pattern, naming the second target class.
                Intent intent1=new Intent(seconder_2_3.this,seconder_2_3_2.class);
                startActivity(intent1);
            }
        });
        navButton3=findViewById(R.id.s23_button3);
        navButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Third button; pressing back in the target returns to this menu.
                Intent intent1=new Intent(seconder_2_3.this,seconder_2_3_3.class);
                startActivity(intent1);
            }
        });
    }
}
