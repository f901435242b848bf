/*
 * Shows a banner ad and three actions. A button wired in onCreate opens the seconder_3_13_1
 * screen, and two handler methods each open one remote document through an ACTION_VIEW intent.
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

public class seconder_3_13 extends AppCompatActivity {
    private AdView mAdView;
    Button openSubjectsButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_13);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This button gets its listener in code, while the other two actions are public (View)
        // methods, the form that layout onClick attributes use.
        openSubjectsButton = findViewById(R.id.s313_button1);
        openSubjectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to seconder_3_13_1 in this app; the new screen goes on top of
                // this one, so Back returns here.
                Intent navigatorIntent = new Intent(seconder_3_13.this, seconder_3_13_1.class);
                startActivity(navigatorIntent);
            }
        });
    }

    public void s313_button2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish3as-todo.pdf"));
        startActivity(intent);
    }

    public void s313_button3(View view) {
        // This URL points to a .doc file rather than a PDF. With no MIME type set, the app that
        // opens it is chosen from the https URI alone.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/spanish-rules.doc"));
        startActivity(intent);
    }
}
