/*
 * An Android screen that inflates its own layout, starts the Google Mobile Ads SDK, loads one
 * banner into the layout's ad view, and then waits for taps. Each of its sixteen public handlers
 * builds a view intent for one fixed PDF address and passes it to startActivity, so the system
 * chooses an installed app to open the document. Handlers share no state; the only field is the
 * banner view, which is set once in onCreate.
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

public class seconder_1_9_1 extends AppCompatActivity {
    /**
     * Banner view looked up from the inflated layout; it stays null until onCreate has run
     * setContentView and findViewById.
     */
    private AdView  mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById below: without the inflated layout, the lookup
        // returns null and loadAd throws a NullPointerException.
        setContentView(R.layout.activity_seconder_1_9_1);

        // Starts the ads SDK. The completion callback is empty, so nothing waits for
        // initialization before the banner request is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or network extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Each handler has the public void method(View) shape that an android:onClick layout attribute
     * needs, and the attribute finds the method by exact name, so a rename must also be made in
     * the layout. Uri.parse does not validate the string. If no installed app handles a view
     * intent for the address, startActivity throws ActivityNotFoundException.
     */
    public void se1_9_1_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as14-1.pdf")));}
    public void se1_9_1_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as15-1.pdf")));}
    public void se1_9_1_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as17-01.pdf")));}
    public void se1_9_1_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as17-02.pdf")));}
    public void se1_9_1_5(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as17-03.pdf")));}
    public void se1_9_1_6(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as17-04.pdf")));}
    public void se1_9_1_7(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as17-05.pdf")));}
    /**
     * The remaining handlers repeat the same one-line pattern up to the sixteenth; only the PDF
     * path inside the string changes.
     */
    public void se1_9_1_8(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-d1.pdf")));}
    public void se1_9_1_9(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-1trim1.pdf")));}
    public void se1_9_1_10(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-02.pdf")));}
    public void se1_9_1_11(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-03.pdf")));}
    public void se1_9_1_12(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-04.pdf")));}
    public void se1_9_1_13(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-05.pdf")));}
    public void se1_9_1_14(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as19-06.pdf")));}
    public void se1_9_1_15(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as20-d1.pdf")));}
    public void se1_9_1_16(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/genie_mecanique-1as20-d1.pdf")));}
}
