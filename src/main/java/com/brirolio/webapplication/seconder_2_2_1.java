/*
 * Shows a screen of French PDF documents grouped under three trimester headings, with a banner ad.
 * Each public handler taking one View builds an ACTION_VIEW intent for one fixed web address and
 * passes it to whichever app the system chooses, so nothing is downloaded or kept in this
 * activity. onCreate inflates the layout, starts the ads SDK, requests a banner, and styles the
 * three heading texts as underlined black spans. The handlers share no state with onCreate or with
 * each other; they only need the activity to be running when a click arrives.
 */
package com.brirolio.webapplication;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_2_1 extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate; it is null until then, and no other method reads it.
     */
    private AdView mAdView;
    /**
     * Has the public void (View) signature that a layout's android:onClick attribute requires, and
     * ignores its argument; every handler below follows the same two steps and differs only in the
     * address.
     */
    public void se22_s1_n1_francai(View view) {
        // Uri.parse does not check that the address exists; a broken or unreachable link only
        // shows up in the app that receives the intent.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-1trim1.pdf"));
        // If no installed app can handle an http view intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(browserIntent);
    }
    public void se22_s1_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-1trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-1trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n5_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le18-1trim-d2.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n6_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le18-1trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n7_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n8_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le19-1trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s1_n9_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le19-1trim2.pdf"));
        startActivity(browserIntent);
    }
    /**
     * First of the s2 handlers; to be reachable from a layout, a new entry must likewise be
     * public, return void and take a single View.
     */
    public void se22_s2_n1_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-2trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s2_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-2trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s2_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-2trim3.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s2_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-2trim4.pdf"));
        startActivity(browserIntent);
    }
    /**
     * First of the s3 handlers, built the same way as the two runs above.
     */
    public void se22_s3_n1_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-3trim-d1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s3_n2_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le17-3trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s3_n3_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le18-3trim1.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s3_n4_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le18-3trim2.pdf"));
        startActivity(browserIntent);
    }
    public void se22_s3_n5_francai(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/french-2le19-3trim1.pdf"));
        startActivity(browserIntent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain adView and the three text_semestre ids; otherwise findViewById
        // returns null and the calls on its results throw NullPointerException.
        setContentView(R.layout.activity_seconder_2_2_1);
        // The completion listener is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background and returns at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView s1 = findViewById(R.id.text_semestre1);
        TextView s2 = findViewById(R.id.text_semestre2);
        TextView s3 = findViewById(R.id.text_semestre3);
        // The three headings are 19, 20 and 21 characters long, and the span end offsets below
        // depend on these exact texts.
        SpannableString s11= new SpannableString("Premier trimestre :");
        SpannableString s22= new SpannableString("Deuxième trimestre :");
        SpannableString s33= new SpannableString("Troisième trimestre :");
        // One ClickableSpan instance is attached to all three strings; its draw override replaces
        // the default link colour with black plus an underline, and its empty onClick means a tap
        // does nothing.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {
            }
        };
        // End 19 equals the length of "Premier trimestre :" (7 + 1 + 9 + 1 + 1), so the whole text
        // is styled; an end past the length would make setSpan throw IndexOutOfBoundsException.
        s11.setSpan(clickableSpan, 0,19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // End 18 stops after "Deuxième trimestre" (8 + 1 + 9), so the trailing " :" of the
        // 20-character string is drawn without the span's style.
        s22.setSpan(clickableSpan, 0,18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // End 21 covers all of "Troisième trimestre :" (9 + 1 + 9 + 1 + 1).
        s33.setSpan(clickableSpan, 0,21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s1.setText(s11);
        // LinkMovementMethod passes touches on to ClickableSpan; without it the style is still
        // drawn, but the span never receives taps.
        s1.setMovementMethod(LinkMovementMethod.getInstance());
        s2.setText(s22);
        s2.setMovementMethod(LinkMovementMethod.getInstance());
        s3.setText(s33);
        s3.setMovementMethod(LinkMovementMethod.getInstance());

    }
}
