/*
 * Shows a screen with a banner ad, six underlined heading labels and forty-three button handlers,
 * each of which opens one fixed PDF address through an ACTION_VIEW intent. onCreate inflates the
 * layout, starts the Mobile Ads SDK and loads the banner, then styles the headings by attaching
 * one shared ClickableSpan to six SpannableStrings. The handlers form two families, the geni_pro
 * ones and the geni_pro_ex ones, each split into s1, s2 and s3 groups by name. None of them reads
 * or changes a field, so they can be called in any order and any number of times.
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

public class seconder_2_13 extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; it is written once in onCreate and never read after
     * the load request.
     */
    private AdView mAdView;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because every findViewById below searches this
        // view tree. A lookup made earlier returns null, and loadAd or setText would then throw.
        setContentView(R.layout.activity_seconder_2_13);
// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty: nothing here waits for initialization, so the ad request
            // below is sent straight after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
// Start loading the ad.
        mAdView.loadAd(adRequest);
        // The six heading views form two sets. The views with ids ending in 1, 2 and 3 and those
        // ending in 11, 12 and 13 receive the same three labels, so each set shows its own copy.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre11 = findViewById(R.id.text_semestre11);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);
        // Each view gets its own SpannableString built from the same literal. The first-label pair
        // is 13 characters long and the other four strings are 14, which sets the span end indices
        // used below.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre11 = new SpannableString("الفصل الأول :");
        SpannableString semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString semestre12 = new SpannableString("الفصل الثاني :");
        SpannableString semestre3 = new SpannableString("الفصل الثالث :");
        SpannableString semestre13 = new SpannableString("الفصل الثالث :");
        // A single span instance is attached to all six strings, which works because it keeps no
        // per-string state. Its onClick is empty, so tapping a heading triggers nothing beyond
        // link touch handling.
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Color.BLACK is a packed ARGB int, not a resource id, so the ResourceAsColor lint
            // warning on setColor does not apply to this value.
            @SuppressLint("ResourceAsColor")
            @Override
            public void updateDrawState(TextPaint ds) {
                // super sets the link color and the underline; the color is overwritten after the
                // call, because a setColor placed before super would be replaced by the default
                // link color.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) { }
        };
        // End indices are exclusive: 12 on a 13-character first label leaves its trailing colon
        // outside the span, and 14 on the 14-character labels covers them fully. Raising an end
        // past the label length, or shortening a label without lowering its end, makes setSpan
        // throw IndexOutOfBoundsException.
        semestre1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre11.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre12.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre13.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_semestre1.setText(semestre1);
        // LinkMovementMethod turns taps on a ClickableSpan into onClick calls. Each of the six
        // views needs it set separately, and the single instance returned by getInstance serves
        // all of them.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre11.setText(semestre11);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(semestre2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre12.setText(semestre12);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(semestre3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre13.setText(semestre13);
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Public void method with one View parameter, the form Android requires for a handler bound
     * through android:onClick in a layout; nothing in this class calls it. The view argument is
     * ignored, so any view that triggers it opens the same address.
     */
    public void se2_13_s1_n1_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt18-1trim-d1.pdf"));
        // startActivity throws ActivityNotFoundException when no installed app can handle a view
        // intent for this address, and no handler here catches it; the same holds for every method
        // below.
        startActivity(intent);
    }
    public void se2_13_s1_n2_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt18-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n3_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n4_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n5_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim-d2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n6_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim-d3.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n7_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * The s2 group of the geni_pro family holds eight handlers. Each has the same shape as the s1
     * ones and differs only in the address it opens.
     */
    public void se2_13_s2_n1_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt18-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n2_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt18-2trim-d2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n3_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt18-2trim-d3.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n4_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n5_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-2trim-d2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n6_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-2trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n7_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-2trim-d2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n8_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-2trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * The s3 group of the geni_pro family holds four handlers. Addresses are written out in full
     * in every method rather than built from a shared prefix, so changing the host or folder means
     * editing each handler separately.
     */
    public void se2_13_s3_n1_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt17-3trim-d1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s3_n2_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt17-3trim-d2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s3_n3_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt17-3trim-d3.pdf"));
        startActivity(intent);
    }
    public void se2_13_s3_n4_geni_pro (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2se18-3trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * The geni_pro_ex family starts here with sixteen s1 handlers, followed by three s2 and five
     * s3. The n numbering restarts in every group, so n1 appears six times across the class, once
     * per family and group; only the full method name is unique.
     */
    public void se2_13_s1_n1_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n2_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n3_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim3.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n4_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim4.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n5_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim5.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n6_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim6.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n7_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim7.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n8_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim8.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n9_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-1trim9.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n10_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n11_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n12_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim3.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n13_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim4.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n14_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim5.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n15_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim6.pdf"));
        startActivity(intent);
    }
    public void se2_13_s1_n16_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt20-1trim7.pdf"));
        startActivity(intent);
    }
    /**
     * Each handler builds a fresh Intent on every tap and nothing is cached, so repeated taps
     * start the viewer again each time.
     */
    public void se2_13_s2_n1_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-2trim1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n2_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-2trim2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s2_n3_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-2trim3.pdf"));
        startActivity(intent);
    }
    /**
     * A layout reaches a handler only through an android:onClick attribute that names it exactly.
     * Renaming any of these methods without updating such an attribute makes the tap throw
     * IllegalStateException at run time.
     */
    public void se2_13_s3_n1_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt18-3trim1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s3_n2_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-3trim1.pdf"));
        startActivity(intent);
    }
    public void se2_13_s3_n3_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-3trim2.pdf"));
        startActivity(intent);
    }
    public void se2_13_s3_n4_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-3trim3.pdf"));
        startActivity(intent);
    }
    /**
     * This address differs from the previous handler's only in the last digit before the
     * extension. A wrong digit there opens another file, or none, instead of failing in code.
     */
    public void se2_13_s3_n5_geni_pro_ex (android.view.View view){
        Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/procedes-2mt19-3trim4.pdf"));
        startActivity(intent);
    }
}
