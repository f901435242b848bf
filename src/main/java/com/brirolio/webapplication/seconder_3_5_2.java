/*
 * Shows a screen of PDF links grouped under three headings, with a banner ad on top. onCreate
 * inflates the layout, starts the ads SDK and loads the banner. It then wraps each heading text in
 * a SpannableString carrying one shared ClickableSpan and installs LinkMovementMethod so the span
 * responds to touch. Every other method follows one pattern: build an ACTION_VIEW Intent for a
 * fixed PDF address and pass it to startActivity, so that the user's viewer app opens it. Their
 * public void (View) signature is what Android needs for handlers named in a layout's
 * android:onClick attribute.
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

public class seconder_3_5_2 extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_3_5_2);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Found only after setContentView, because the lookup searches that layout. A missing id
        // gives null, and loadAd then throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each of these three ids must exist in activity_seconder_3_5_2. A null TextView would
        // make the setText calls below throw.
        TextView tv1=findViewById(R.id.text_semestre1);
        TextView tv2=findViewById(R.id.text_semestre2);
        TextView tv3=findViewById(R.id.text_semestre3);

        // The span ranges below are fixed counts tied to these exact strings, so editing a label
        // means recounting its length.
        SpannableString ss1=  new SpannableString("الفصل الأول :");
        SpannableString ss2=  new SpannableString("الفصل الثاني :");
        SpannableString ss3=  new SpannableString("الفصل الثالث :");
        // One span instance is attached to all three labels, so any change to its drawing affects
        // every heading at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies ClickableSpan's default link styling first. The two lines
                // after it then override the colour to black and keep the underline, so the order
                // matters.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // Ranges run from start up to but not including end, in chars. This label has 13 chars (5
        // + space + 5 + space + colon), so 0..12 styles everything except the trailing colon.
        // setSpan throws IndexOutOfBoundsException if end passes the length.
        ss1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This label and the next one are 14 chars each (5 + space + 6 + space + colon), so 0..14
        // covers the whole string, colon included.
        ss2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv1.setText(ss1);
        // Without LinkMovementMethod a TextView does not pass touches to a ClickableSpan, so the
        // span would only change how the text is drawn.
        tv1.setMovementMethod(LinkMovementMethod.getInstance());
        tv2.setText(ss2);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        tv3.setText(ss3);
        tv3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // ---------------------------------------------------Semestre 1----------------------------


    public void se35_2_s1_n1_mat(View view) {
            // Every handler in this class repeats these three steps, and only the URL differs. The
            // View argument is the tapped view, and no handler reads it.
            Intent myWebLink = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not check the address. A mistyped or unreachable URL only shows up in
            // the app that receives the Intent.
            myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m17-1trim1.pdf"));
            // Starts the app that handles this link. With no such app installed,
            // ActivityNotFoundException is thrown.
            startActivity(myWebLink);
        }

    public void se35_2_s1_n2_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m17-1trim2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n3_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-1trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n4_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-1trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n5_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-1trim2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n6_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-1trim3.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n7_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m20-1trim-d1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n8_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m20-1trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n9_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m20-1trim2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s1_n10_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m20-1trim3.pdf"));
        startActivity(myWebLink);
    }

    // ---------------------------------------------------Semestre 2--------------------------


    public void se35_2_s2_n1_mat(View view) {
        // The second group holds five handlers, s2_n1 to s2_n5. If a handler is bound through
        // android:onClick, renaming it here without renaming it in the layout makes the tap fail
        // at run time, because Android looks the method up by name.
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-2trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s2_n2_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-2trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s2_n3_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-2trim2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s2_n4_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-2trim3.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s2_n5_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-2trim4.pdf"));
        startActivity(myWebLink);
    }

    // ---------------------------------------------------Semestre 3--------------------------


    public void se35_2_s3_n1_mat(View view) {
        // The third group holds eleven handlers. The n1 to n11 suffix only names them. Each body
        // hard-codes its own address, so which file opens depends on the URL string alone.
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-3trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n2_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-3trim2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n3_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-3trim3.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n4_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-3trim4.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n5_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m18-3trim5.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n6_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-3trim1.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n7_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-3trim2.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n8_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-3trim3.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n9_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-3trim4.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n10_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-3trim5.pdf"));
        startActivity(myWebLink);
    }

    public void se35_2_s3_n11_mat(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3m19-3trim6.pdf"));
        startActivity(myWebLink);
    }



    /**
     * Holds the banner view found in onCreate. No other method reads it.
     */
    private AdView mAdView;
}
