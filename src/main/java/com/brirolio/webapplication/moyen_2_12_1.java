/*
 * Shows a screen with two heading TextViews, a banner ad and an interstitial ad, plus two handlers
 * that each open a fixed PDF URL with ACTION_VIEW. onCreate inflates the layout, starts both ad
 * loads and styles the headings as black underlined spans whose click does nothing. Both handlers
 * show the interstitial first when it is ready and open the document only after the ad is closed;
 * otherwise they open it at once. onResume requests a new interstitial after a display.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class moyen_2_12_1 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_2_12_1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // One interstitial shared by both handlers; the first one clicked uses it up until
        // onResume reloads it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        TextView mText1 = findViewById(R.id.text_semestre1);
        TextView mText2 = findViewById(R.id.text_semestre2);

        SpannableString string1 = new SpannableString("الفصل الأول :");
        SpannableString string2 = new SpannableString("الفصل الثاني :");

        // Shows the semester headings as black underlined links; clicking does nothing
        ClickableSpan click = new ClickableSpan()
        {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(@NonNull View widget) {

            }
        };


        // The offsets must stay within each string's length or setSpan throws
        // IndexOutOfBoundsException; one span object is shared by both strings because it holds no
        // state.
        string1.setSpan(click,0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string2.setSpan(click,0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        mText1.setText(string1);
        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the span is only
        // drawn.
        mText1.setMovementMethod(LinkMovementMethod.getInstance());
        mText2.setText(string2);
        mText2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While the onCreate load is in flight, isLoading() blocks a duplicate request. After the
        // ad has been shown and the user returns from the viewer, a new one is requested.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void mo2_s1_n1_amazigh(View view)
    {
        //Amazigh PDF 1 FIRST SEMESTER
        if (mInterstitialAd.isLoaded()) {
            // show() comes before the listener is attached, which still works because the close
            // callback needs user action first. The new listener replaces any listener left from
            // an earlier display.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/tamazight-2am17-1trim1.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/tamazight-2am17-1trim1.pdf"));
            startActivity(imageIntent);
        }

    }

    /**
     * Same ad-gated flow as mo2_s1_n1_amazigh, for the second document.
     */
    public void mo2_s2_n1_amazigh(View view)
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/tamazight-2am18-2trim1.pdf"));
                    startActivity(imageIntent);
                }
            });
        } else {
            Intent imageIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("http://2am.ency-education.com/uploads/2/9/2/4/2924093/tamazight-2am18-2trim1.pdf"));
            startActivity(imageIntent);
        }

    }

}
