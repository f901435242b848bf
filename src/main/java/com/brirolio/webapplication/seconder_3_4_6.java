/*
 * Shows a screen with a banner ad and twelve public handlers, each opening one fixed remote PDF
 * through an ACTION_VIEW intent. onCreate inflates the layout, starts the Mobile Ads SDK and loads
 * a default request into the banner; it builds no labels or spans. The handlers are independent of
 * onCreate and of each other, and read nothing but their own constant URL.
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
public class seconder_3_4_6 extends AppCompatActivity {
    /**
     * Set once in onCreate and used only there to load the ad; it is null before onCreate runs.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_4_6);
        // The initialization callback is empty, and the ad load below does not wait for it but
        // runs right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById depends on the layout set just above. An AdView with id adView must exist
        // in it, or loadAd throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * Twelve handlers, n1 to n12, follow with the public void one-View signature Android needs for
     * layout onClick binding. The View is ignored, and each call builds a fresh intent from a
     * constant URL.
     */
    public void se34_6_n1_mat(View view){
        // With only a URI and no MIME type set, the system looks for an app that views https
        // links; startActivity throws ActivityNotFoundException if there is none.
        Intent se34_6_n1_mat=new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities-unit1_mebarki.pdf"));
        startActivity(se34_6_n1_mat);
    }
    public void se34_6_n2_mat(View view){
        Intent se34_6_n2_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities_djeradi-nihayat2020.pdf"));
        startActivity(se34_6_n2_mat);
    }
    public void se34_6_n3_mat(View view){
        Intent se34_6_n3_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities_djeradi-istimraria2020.pdf"));
        startActivity(se34_6_n3_mat);
    }
    public void se34_6_n4_mat(View view){
        Intent se34_6_n4_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities_djeradi-ln2020.pdf"));
        startActivity(se34_6_n4_mat);
    }
    public void se34_6_n5_mat(View view){
        Intent se34_6_n5_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities-cahier_djerradi-logarithm.pdf"));
        startActivity(se34_6_n5_mat);
    }
    public void se34_6_n6_mat(View view){
        Intent se34_6_n6_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/mowafa9at_9isma-exercices.pdf"));
        startActivity(se34_6_n6_mat);
    }
    public void se34_6_n7_mat(View view){
        Intent se34_6_n7_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities-mofawa9at_bac0816lit.pdf"));
        startActivity(se34_6_n7_mat);
    }
    public void se34_6_n8_mat(View view){
        Intent se34_6_n8_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities_takamol_mebarki.pdf"));
        startActivity(se34_6_n8_mat);
    }
    public void se34_6_n9_mat(View view){
        Intent se34_6_n9_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as-bac0819_ge-i7sa2.pdf"));
        startActivity(se34_6_n9_mat);
    }
    public void se34_6_n10_mat(View view){
        Intent se34_6_n10_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3semtm-bac_geometrie.pdf"));
        startActivity(se34_6_n10_mat);
    }
    public void se34_6_n11_mat(View view){
        Intent se34_6_n11_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities_morakaba-khireddine.pdf"));
        startActivity(se34_6_n11_mat);
    }
    /**
     * Last of the twelve. Each name here must stay unique, since a layout onClick attribute finds
     * its method by name and the View parameter.
     */
    public void se34_6_n12_mat(View view){
        Intent se34_6_n12_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math3as_activities_bac0818ge-probabilites.pdf"));
        startActivity(se34_6_n12_mat);
    }
}
