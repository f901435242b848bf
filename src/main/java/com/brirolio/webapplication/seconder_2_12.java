/*
 * Shows one screen with a banner ad, three underlined heading labels and eighteen button handlers,
 * each of which opens one fixed PDF address through an ACTION_VIEW intent. onCreate inflates the
 * layout, starts the Mobile Ads SDK and requests the banner, then styles the headings by attaching
 * one shared ClickableSpan to three SpannableStrings. The handlers read and change no field, so
 * they can run in any order and any number of times; each builds an intent for its own hard-coded
 * address and starts it.
 */
package com.brirolio.webapplication;

import android.annotation.SuppressLint;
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_2_12 extends AppCompatActivity {
    /**
     * Banner view looked up from the layout; it is assigned only in onCreate and is not read
     * anywhere else in the class.
     */
    private AdView mAdView;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search this inflated
        // view tree; a lookup made earlier returns null, and loadAd or setText would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_seconder_2_12);
// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization, and the ad
            // request below is sent as soon as initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
// Start loading the ad.
        mAdView.loadAd(adRequest);
        // A missing id here yields null, and the matching setText call further down would then
        // fail.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        // The first label is 13 characters long and the second and third are 14 each; these
        // lengths set the span end indices used below.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString semestre3 = new SpannableString("الفصل الثالث :");
        // One span instance serves all three headings, which works because it keeps no per-string
        // state. Its onClick body is empty, so tapping a heading brings link styling and touch
        // handling but no action.
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Color.BLACK is a packed ARGB int, not a resource id, so the ResourceAsColor lint
            // warning on setColor does not apply to this value.
            @SuppressLint("ResourceAsColor")
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link color and underline; the black color has to be
                // set after this call, because a setColor placed before it would be replaced by
                // the link color.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) { }
        };
        // The end index is exclusive. An end of 12 on the 13-character first label leaves its
        // trailing colon outside the span, while 14 equals the full length of the other two
        // labels. An end past the label length makes setSpan throw IndexOutOfBoundsException.
        semestre1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre1.setText(semestre1);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // span would be drawn but would never receive onClick.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(semestre2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(semestre3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Public, void and taking a single View: this is the form Android requires for a handler named
     * in a layout's android:onClick attribute, and nothing in this class calls it directly. The
     * view argument is ignored, so every view bound to it opens the same address.
     */
    public void se2_11_s1_n1_geni_mec (android.view.View view){
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt15-1trim1.pdf"));
        // If no installed app can view the address, startActivity throws
        // ActivityNotFoundException, and none of the handlers here catches it.
        startActivity(intent);
    }
    public void se2_11_s1_n2_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt17-1trim1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n3_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt17-1trim2.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n4_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt18-1trim1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n5_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt18-1trim2.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n6_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n7_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n8_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n9_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s1_n10_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt20-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * The s2 group starts here with five handlers and is followed by three in the s3 group; each
     * is identical in shape to the s1 ones and differs only in the address it opens.
     */
    public void se2_11_s2_n1_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt17-2trim1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s2_n2_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt17-2trim2.pdf"));
        startActivity(intent);
    }
    public void se2_11_s2_n3_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt18-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s2_n4_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt18-2trim1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s2_n5_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt18-2trim2.pdf"));
        startActivity(intent);
    }
    public void se2_11_s3_n1_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt15-3trim1.pdf"));
        startActivity(intent);
    }
    public void se2_11_s3_n2_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-2mt18-3trim2.pdf"));
        startActivity(intent);
    }
    public void se2_11_s3_n3_geni_mec (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_mecanique-3mt19-3trim1.pdf"));
        // Addresses are written out in full in every handler rather than built from a shared
        // prefix, so changing the host or folder means editing each method separately.
        startActivity(intent);
    }
}
