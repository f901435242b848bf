/*
 * Sets up a screen with its own layout and one ads banner, then exposes ten click handlers: three
 * plainly numbered and seven carrying "_ex_". Each handler wraps one fixed PDF address in a view
 * intent and starts it, leaving the choice of viewer to the system. The banner view is the only
 * field and is filled during onCreate.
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

public class seconder_1_9_4 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the layout.
     */
    private AdView  mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ad view lookup; the layout supplies the R.id.adView the next steps
        // depend on.
        setContentView(R.layout.activity_seconder_1_9_4);

        // The empty callback means initialization success or failure has no effect on this screen.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Built with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching the banner asynchronously; the screen is already usable while the ad
        // loads.
        mAdView.loadAd(adRequest);
    }
    /**
     * The layout can bind this method only through its public void (View) signature and exact
     * name.
     */
    public void se1_9_4_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as16-1.pdf")));}
    public void se1_9_4_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as16-2.pdf")));}
    public void se1_9_4_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as16-3.pdf")));}

    /**
     * Numbering restarts at 1 for the "_ex_" series, and the infix keeps names unique across both
     * series.
     */
    public void se1_9_4_ex_1(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as19-01.pdf")));}
    public void se1_9_4_ex_2(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as19-02.pdf")));}
    public void se1_9_4_ex_3(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as19-03.pdf")));}
    public void se1_9_4_ex_4(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as19-04.pdf")));}
    public void se1_9_4_ex_5(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as19-05.pdf")));}
    /**
     * The sixth and seventh handlers follow the same pattern as the earlier ones in this series;
     * only the path in the address differs.
     */
    public void se1_9_4_ex_6(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as20-01.pdf")));}
    public void se1_9_4_ex_7(View evt){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/procedes-1as20-02.pdf")));}

}
