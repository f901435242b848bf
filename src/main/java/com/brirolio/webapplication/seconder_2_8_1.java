/*
 * Same structure as seconder_2_7_1: onCreate inflates the layout, starts the Mobile Ads SDK and
 * requests a banner, then styles three term headings with one shared black, underlined span. The
 * fifteen public methods taking a View each start an ACTION_VIEW intent for one fixed PDF address
 * and differ only in that address. Method names with s1, s2 or s3 point at file names containing
 * 1trim, 2trim or 3trim. This screen is the one launched by the first button of seconder_2_8.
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

public class seconder_2_8_1 extends AppCompatActivity
{

    /**
     * Kept only long enough to send the banner request; not read again in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_2_8_1);

        // The listener is empty, so the banner request below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView txt_semestre1 = findViewById(R.id.text_semestre1);
        TextView txt_semestre2 = findViewById(R.id.text_semestre2);
        TextView txt_semestre3 = findViewById(R.id.text_semestre3);

        // A span's end index must not exceed its string's length, or setSpan throws
        // IndexOutOfBoundsException; these three labels are 13, 14 and 14 characters long.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");

        // Drawing is the span's visible effect: updateDrawState keeps the default link styling via
        // super, then forces black and underline. One instance is shared by all three strings
        // because it holds no state.
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void updateDrawState(TextPaint ds)
            {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View textView) {

            }
        };

        // With 13 characters, 0 to 12 leaves the trailing colon unstyled, while 0 to 14 on the two
        // 14-character labels below covers each string whole.
        ss1.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        txt_semestre1.setText(ss1);
        // LinkMovementMethod lets the TextView pass touches to the ClickableSpan; without it the
        // span would be drawn but never receive taps.
        txt_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        txt_semestre2.setText(ss2);
        txt_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        txt_semestre3.setText(ss3);
        txt_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * First of the handlers in public void name(View) form, the form a layout's android:onClick
     * requires; nothing in this class calls them. startActivity throws ActivityNotFoundException
     * when no app handles the http view intent.
     */
    public void se28_s1_n1_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-1trim1.pdf"));
        startActivity(i);


    }

    public void se28_s1_n2_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-1trim2.pdf"));
        startActivity(i);

    }

    public void se28_s1_n3_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-1trim3.pdf"));
        startActivity(i);
    }

    public void se28_s1_n4_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-1trim4.pdf"));
        startActivity(i);
    }

    public void se28_s1_n5_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm18-1trim-d1.pdf"));
        startActivity(i);
    }

    public void se28_s1_n6_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm18-1trim1.pdf"));
        startActivity(i);
    }

    public void se28_s1_n7_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm19-1trim1.pdf"));
        startActivity(i);
    }

    public void se28_s1_n8_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm19-1trim2.pdf"));
        startActivity(i);
    }




    /**
     * Second group: all five file names carry 2trim.
     */
    public void se28_s2_n1_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-2trim1.pdf"));
        startActivity(i);
    }

    public void se28_s2_n2_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-2trim2.pdf"));
        startActivity(i);
    }

    public void se28_s2_n3_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-2trim3.pdf"));
        startActivity(i);
    }

    public void se28_s2_n4_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-2trim4.pdf"));
        startActivity(i);
    }

    public void se28_s2_n5_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-2trim5.pdf"));
        startActivity(i);
    }


    /**
     * Third group: two entries whose file names carry 3trim.
     */
    public void se28_s3_n1_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm17-3trim1.pdf"));
        startActivity(i);
    }

    public void se28_s3_n2_his_geo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/hisgeo-2semtm19-3trim1.pdf"));
        startActivity(i);
    }


}
