/*
 * Shows a screen with a banner ad and 36 public View-taking handlers, n1 to n36, each opening one
 * fixed remote document through a VIEW intent. onCreate inflates the layout and starts the ad
 * load. The handlers depend on nothing it sets up and share no state, so their order of calls does
 * not matter. Unlike the semester screen, no text is styled here, and the handler bodies differ
 * only in the address they pass.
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

public class seconder_3_19_5 extends AppCompatActivity {

    /**
     * Banner view fetched in onCreate; nothing else in the class reads it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view tree inflated here.
        setContentView(R.layout.activity_seconder_3_19_5);
        // The listener ignores the status, so the banner request below does not wait for
        // initialization and runs regardless of its outcome.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A layout without an adView id would leave mAdView null and make loadAd throw
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The nN suffix is a position, not the article number in the address. n2 to n4 point one lower
     * (n2 opens article1), and n6 to n14 and n16 to n36 point two lower (n20 opens article18). n1,
     * n5 and n15 open documents with their own names.
     */
    public void se319_5_n1_falsafa(View view) {
        // Intent.ACTION_VIEW with an https Uri and no explicit type lets the system choose a
        // handler for the URL. startActivity throws ActivityNotFoundException when none exists.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-how.pdf")));
    }

    public void se319_5_n2_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article1.pdf")));
    }

    public void se319_5_n3_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article2.pdf")));
    }

    public void se319_5_n4_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article3.pdf")));
    }

    /**
     * The address ends in .doc rather than .pdf. Because no MIME type is set on the intent, it is
     * resolved the same way as the PDF ones, by URL scheme.
     */
    public void se319_5_n5_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/phylo_article-badihiat_mosalamat.doc")));
    }

    public void se319_5_n6_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article4.pdf")));
    }

    public void se319_5_n7_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article5.pdf")));
    }

    public void se319_5_n8_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article6.pdf")));
    }

    public void se319_5_n9_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article7.pdf")));
    }

    /**
     * From here to n14 the mapping stays article number equals n minus 2, so n10 opens article8.
     */
    public void se319_5_n10_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article8.pdf")));
    }

    public void se319_5_n11_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article9.pdf")));
    }

    /**
     * Another .doc address; it goes through the same intent path as the PDFs.
     */
    public void se319_5_n12_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article10.doc")));
    }

    public void se319_5_n13_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article11.pdf")));
    }

    public void se319_5_n14_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article12.pdf")));
    }

    /**
     * This is the second named .doc document; after it, n16 opens article14.
     */
    public void se319_5_n15_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/phylo_article-mas2olia_jazaa.doc")));
    }

    public void se319_5_n16_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article14.pdf")));
    }

    public void se319_5_n17_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article15.doc")));
    }

    public void se319_5_n18_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article16.pdf")));
    }

    public void se319_5_n19_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article17.doc")));
    }

    public void se319_5_n20_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article18.pdf")));
    }

    /**
     * The view argument is ignored here as in every handler, so the same method can be bound to
     * several views and still opens one document.
     */
    public void se319_5_n21_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article19.pdf")));
    }

    public void se319_5_n22_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article20.pdf")));
    }

    public void se319_5_n23_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article21.pdf")));
    }


    /**
     * The article numbers keep the two-lower offset: n24 opens article22.
     */
    public void se319_5_n24_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article22.doc")));
    }

    public void se319_5_n25_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article23.pdf")));
    }

    public void se319_5_n26_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article24.doc")));
    }

    public void se319_5_n27_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article25.doc")));
    }
    /**
     * Same pattern at n28, which opens article26; only the literal address differs from its
     * neighbours.
     */
    public void se319_5_n28_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article26.pdf")));
    }

    public void se319_5_n29_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article27.doc")));
    }

    public void se319_5_n30_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article28.doc")));
    }

    public void se319_5_n31_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article29.pdf")));
    }

    /**
     * From n32 to n36 every address ends in .doc, so these all rely on whatever app handles the
     * https link to deal with that format.
     */
    public void se319_5_n32_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article30.doc")));
    }

    public void se319_5_n33_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article31.doc")));
    }

    public void se319_5_n34_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article32.doc")));
    }

    public void se319_5_n35_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article33.doc")));
    }

    /**
     * Final handler, n36 opening article34; a new entry would follow the same name pattern and
     * needs the same public void (View) signature to be usable from a layout.
     */
    public void se319_5_n36_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-article34.doc")));
    }

}
