/*
 * Shows a submenu with an ad banner in which four buttons open the child activities seconder_3_1_1
 * to seconder_3_1_4 through listeners set in onCreate. Two public handlers that take a View, the
 * shape android:onClick expects, open web documents through implicit VIEW intents; no code here
 * calls them. None of the paths share state, and each one ends in a single startActivity call.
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

public class seconder_3_1 extends AppCompatActivity {

    Button s31Button1, s31Button2, s31Button3, s31Button4;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById lookups that follow return null.
        setContentView(R.layout.activity_seconder_3_1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Buttons 1 to 4 follow the pattern s31_buttonN to seconder_3_1_N, with the outer activity
        // given as the context.
        s31Button1 = findViewById(R.id.s31_button1);
        s31Button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(seconder_3_1.this, seconder_3_1_1.class);
                startActivity(intent);
            }
        });
        s31Button2 = findViewById(R.id.s31_button2);
        s31Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_1.this, seconder_3_1_2.class);
                startActivity(intent);
            }
        });
        s31Button3 = findViewById(R.id.s31_button3);
        s31Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_1.this, seconder_3_1_3.class);
                startActivity(intent);
            }
        });
        s31Button4 = findViewById(R.id.s31_button4);
        s31Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_3_1.this, seconder_3_1_4.class);
                startActivity(intent);
            }
        });
    }

    public void s31_button5(View view) {
        // Only a URI is set, with no MIME type, so the system resolves the intent by its https
        // scheme rather than by the file type, and startActivity throws ActivityNotFoundException
        // if no app can handle it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic_method_bac_ency-education.pdf"));
        startActivity(intent);
    }

    public void s31_button6(View view) {
        // Resolution here works the same way as in the previous handler: the file extension in the
        // address plays no part in choosing the app, because no type is set on the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3as_ency-education-texts.docx"));
        startActivity(intent);
    }
}
