/*
 * Shows a screen with a banner ad and eleven public handlers, each opening one fixed remote PDF in
 * whatever app handles the link. onCreate only inflates the layout, starts the Mobile Ads SDK and
 * loads a default ad request into the banner. The handlers hold no state and do not depend on one
 * another or on the ad. Each creates a new ACTION_VIEW intent from its constant URL and starts it.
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

@SuppressWarnings("ALL")
public class seconder_3_4_7 extends AppCompatActivity {
    /**
     * Banner view found after setContentView; only onCreate assigns and uses it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_4_7);
        // Initialization is started with an empty callback, so nothing here reacts to its outcome,
        // and the ad request is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Assumes the layout contains an AdView with id adView. Otherwise this lookup returns null
        // and the next loadAd call throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Handlers n1 to n11 take a View they never read and return nothing, the public form a layout
     * onClick attribute requires. Uri.parse does not check the address, so a bad URL only fails
     * inside the app that opens it, and startActivity throws ActivityNotFoundException when no app
     * can view the link.
     */
    public void se34_7_n1_mat(View view){
        Intent se34_7_n1_mat=new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as-resume_dawal.pdf"));
        startActivity(se34_7_n1_mat);
    }
    public void se34_7_n2_mat(View view){
        Intent se34_7_n2_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resumes_hamada-limites.pdf"));
        startActivity(se34_7_n2_mat);
    }
    public void se34_7_n3_mat(View view){
        Intent se34_7_n3_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resumes_hamada-derives.pdf"));
        startActivity(se34_7_n3_mat);
    }
    public void se34_7_n4_mat(View view){
        Intent se34_7_n4_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as-continuite.pdf"));
        startActivity(se34_7_n4_mat);
    }
    public void se34_7_n5_mat(View view){
        Intent se34_7_n5_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resumes_hamada-exp.pdf"));
        startActivity(se34_7_n5_mat);
    }
    public void se34_7_n6_mat(View view){
        Intent se34_7_n6_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resumes_hamada-ln.pdf"));
        startActivity(se34_7_n6_mat);
    }
    public void se34_7_n7_mat(View view){
        Intent se34_7_n7_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resume-9awasim.pdf"));
        startActivity(se34_7_n7_mat);
    }
    public void se34_7_n8_mat(View view){
        Intent se34_7_n8_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3lit_resume-mowafa9at.pdf"));
        startActivity(se34_7_n8_mat);
    }
    public void se34_7_n9_mat(View view){
        Intent se34_7_n9_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as-dawal_aslia_djeradi.pdf"));
        startActivity(se34_7_n9_mat);
    }
    public void se34_7_n10_mat(View view){
        Intent se34_7_n10_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resume_hamada-handasa_fada2ia.pdf"));
        startActivity(se34_7_n10_mat);
    }
    /**
     * Last of the eleven handlers. Its intent is independent of the banner, so opening the PDF
     * works whether or not the ad loaded.
     */
    public void se34_7_n11_mat(View view){
        Intent se34_7_n11_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_resume-ta7wilat_a3dad_morakaba_mebarki.pdf"));
        startActivity(se34_7_n11_mat);
    }
}
