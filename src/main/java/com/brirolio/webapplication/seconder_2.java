/*
 * Shows a menu screen with twenty-one buttons and a banner ad, where each button opens its own
 * child activity. onCreate runs in a fixed order: it inflates the layout, starts ads
 * initialization, requests the banner, then finds each button by its s2_buttonN id. Each button
 * gets a click listener that builds an explicit Intent for the matching seconder_2_N class. The
 * listeners share no state. Each click starts a new activity on top of this one, so pressing back
 * returns here.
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

/**
 * All behaviour is set up in onCreate and no other lifecycle method is overridden, so this class
 * saves or restores nothing across recreation beyond what the views keep themselves.
 */
public class seconder_2 extends AppCompatActivity {

    /**
     * Banner found by the layout's adView id; only onCreate reads it.
     */
    private AdView mAdView;

    /**
     * The number N in each name matches both the s2_buttonN id and the seconder_2_N target class;
     * each field is assigned once in onCreate.
     */
    Button navButton1,navButton2,navButton3,navButton4,navButton5,navButton6,navButton7,navButton8,navButton9,navButton10,navButton11,navButton12,navButton13,navButton14,navButton15,navButton16,navButton17,navButton18,navButton19,navButton20,navButton21;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully initialised before its layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_seconder_2);

        // Starts SDK initialization asynchronously; the callback is empty, so nothing waits for it
        // and the banner request below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up in the layout just inflated; if the layout had no adView id this would be null
        // and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the banner fills itself when the response
        // arrives, without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each block from here on follows one pattern: find button N, then attach a listener that
        // opens seconder_2_N. Adding an entry needs a new id in the layout, a new activity class
        // declared in the manifest, a new field and a new block here.
        navButton1 = findViewById(R.id.s2_button1);
        navButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so no intent filter is
                // consulted; seconder_2.this is required because a plain this would refer to the
                // anonymous listener.
                Intent intent = new Intent(seconder_2.this,seconder_2_1.class);
                // Pushes the child onto the back stack above this menu; this activity stays alive
                // underneath and is shown again on back.
                startActivity(intent);
            }
        });

        navButton2 = findViewById(R.id.s2_button2);
        navButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this,seconder_2_2.class);
                startActivity(intent);
            }
        });

        navButton3 = findViewById(R.id.s2_button3);
        navButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this,seconder_2_3.class);
                startActivity(intent);
            }
        });

        navButton4 = findViewById(R.id.s2_button4);
        navButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this,seconder_2_4.class);
                startActivity(intent);
            }
        });

        navButton5 = findViewById(R.id.s2_button5);
        navButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on the Intent arguments are spaced differently from the first four
                // blocks, but the behaviour is identical.
                Intent intent = new Intent(seconder_2.this, seconder_2_5.class);
                startActivity(intent);
            }
        });

        navButton6 = findViewById(R.id.s2_button6);
        navButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_6.class);
                startActivity(intent);
            }
        });

        navButton7 = findViewById(R.id.s2_button7);
        navButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_7.class);
                startActivity(intent);
            }
        });

        navButton8 = findViewById(R.id.s2_button8);
        navButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_8.class);
                startActivity(intent);
            }
        });

        navButton9 = findViewById(R.id.s2_button9);
        navButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_9.class);
                startActivity(intent);
            }
        });

        // From ten upward the ids and class names carry two digits, for example s2_button10 opens
        // seconder_2_10.
        navButton10 = findViewById(R.id.s2_button10);
        navButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_10.class);
                startActivity(intent);
            }
        });

        navButton11= findViewById(R.id.s2_button11);
        navButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_11.class);
                startActivity(intent);
            }
        });

        navButton12= findViewById(R.id.s2_button12);
        navButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_12.class);
                startActivity(intent);
            }
        });

        navButton13= findViewById(R.id.s2_button13);
        navButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_13.class);
                startActivity(intent);
            }
        });

        navButton14= findViewById(R.id.s2_button14);
        navButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_14.class);
                startActivity(intent);
            }
        });
        navButton15= findViewById(R.id.s2_button15);
        navButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_15.class);
                // Same pattern again; the number in the id and in the target class must be changed
                // together, or a button will open another entry's screen.
                startActivity(intent);
            }
        });

        navButton16= findViewById(R.id.s2_button16);
        navButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_16.class);
                startActivity(intent);
            }
        });

        navButton17= findViewById(R.id.s2_button17);
        navButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_17.class);
                startActivity(intent);
            }
        });

        navButton18= findViewById(R.id.s2_button18);
        navButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_18.class);
                startActivity(intent);
            }
        });

        navButton19= findViewById(R.id.s2_button19);
        navButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_19.class);
                startActivity(intent);
            }
        });

        navButton20= findViewById(R.id.s2_button20);
        navButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_20.class);
                startActivity(intent);
            }
        });

        navButton21= findViewById(R.id.s2_button21);
        navButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seconder_2.this, seconder_2_21.class);
                // Last entry; both the field list and this sequence of blocks stop at twenty-one,
                // so a twenty-second button needs a new field as well as a new block.
                startActivity(intent);
            }
        });


    }
}
