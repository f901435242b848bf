/*
 * Shows a screen with a banner ad and a set of click handlers, each of which hands one fixed PDF
 * web address to whatever app on the device opens such links. onCreate inflates the layout, starts
 * the Mobile Ads SDK and requests a banner; after that the class holds no state beyond the banner
 * view. The handlers take no part in setup and may be called in any order, any number of times.
 * Each builds a fresh ACTION_VIEW intent, so the user leaves this screen and comes back with the
 * back button.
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

public class seconder_3_1_4 extends AppCompatActivity {
    /**
     * Kept as a field only so onCreate can load into it; nothing else in the class reads it after
     * that.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById below, which otherwise finds no adView and returns
        // null, making the loadAd call fail with a NullPointerException.
        setContentView(R.layout.activity_seconder_3_1_4);

        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish; the call is made again on every onCreate, including when a
        // rotation recreates the activity.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request, with no extras or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The public void signature taking a View is the form a layout's android:onClick attribute
     * requires; the View argument is never read, and nothing in this class calls the method
     * itself.
     */
    public void se313_1_adab(View v)
    {
        // Uri.parse does not check that the address is reachable; if no installed app can handle a
        // view intent for it, startActivity throws ActivityNotFoundException here.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/id-da-idan.pdf")));
    }

    public void se313_2_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/ism_jam3.pdf")));
    }

    public void se313_3_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/ism_al_jins.pdf")));
    }

    public void se313_4_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/af3al_mota3adia.pdf")));
    }

    public void se313_5_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/badal_wa_3atf_al_bayan.pdf")));
    }

    public void se313_6_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/talkhis.pdf")));
    }

    public void se313_7_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/jomal-la-mahal-laha.pdf")));
    }

    public void se313_8_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/jomal_laha_mahal.pdf")));
    }

    public void se313_9_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/fi3l_ajwaf.pdf")));
    }

    public void se313_10_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/fi3l_nakis.pdf")));
    }

    public void se313_11_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/al_lafif.pdf")));
    }

    public void se313_12_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/kinaya.pdf")));
    }

    public void se313_13_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/al_majaz.pdf")));
    }

    public void se313_14_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hamza_mazida_fi_amr.pdf")));   }

    public void se313_15_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/anwa3_elkhabar.pdf")));
    }

    public void se313_16_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/al_tachbih.pdf")));
    }

    public void se313_17_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/law_lawla_lawma.pdf")));
    }

    public void se313_18_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/horof_mochabaha_bil_fi3l.pdf")));
    }

    public void se313_19_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/horof_al_jar.pdf")));
    }

    public void se313_20_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/horof_al_3atf.pdf")));
    }

    /**
     * Last handler in the list; the handlers differ from one another only in the file name at the
     * end of the shared uploads path, so a new entry is a copy of one of these methods with that
     * name changed.
     */
    public void se313_21_adab(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/mawazin_al_af3al.pdf")));
    }



}
