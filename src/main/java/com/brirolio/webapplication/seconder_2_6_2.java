/*
 * Shows a screen that loads a banner ad, styles six semester heading labels, and passes fixed PDF
 * addresses to whichever installed app can view them. onCreate has to run first. It inflates the
 * layout that every findViewById call depends on, starts the Mobile Ads SDK, requests a banner and
 * puts one shared ClickableSpan on each heading. Every other public method ignores its View
 * argument, wraps one hard-coded http PDF URI in an ACTION_VIEW intent and hands it to
 * startActivity. Apart from the mAdView field, which only onCreate touches, the methods share no
 * state.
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

public class seconder_2_6_2 extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate and used there only to load the banner; nothing else
     * reads it.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before each findViewById below, because until the layout is set the activity
        // has no view tree and every lookup returns null.
        setContentView(R.layout.activity_seconder_2_6_2);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so nothing waits on it: the banner request further down
            // goes out without waiting for initialization to report completion.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd returns at once and the banner fills
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each semester has two labels (ids text_semestre1 and text_semestre11, 2 and 12, 3 and
        // 13), and each label gets its own SpannableString below instead of sharing one text
        // object.
        TextView t1s1=findViewById(R.id.text_semestre1) ;
        TextView t1s1_2=findViewById(R.id.text_semestre11) ;


        TextView t2s2=findViewById(R.id.text_semestre2) ;

        TextView t2s2_2=findViewById(R.id.text_semestre12) ;


        TextView t3s3=findViewById(R.id.text_semestre3) ;

        TextView t3s3_2=findViewById(R.id.text_semestre13) ;


        // Each pair holds the same text. The first pair later gets a span ending at index 12, and
        // the other two pairs get spans ending at 14.
        SpannableString k2 = new SpannableString("الفصل الأول :");
        SpannableString k22 = new SpannableString("الفصل الأول :");

        SpannableString k3 = new SpannableString("الفصل الثاني :");
        SpannableString k33 = new SpannableString("الفصل الثاني :");

        SpannableString k4 = new SpannableString("الفصل الثالث :");
        SpannableString k44 = new SpannableString("الفصل الثالث :");


        // Draws the semester headings black and underlined; clicking does nothing.
        ClickableSpan c=new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super runs first so it can apply the default link colour and underline, and the
                // two lines after it then replace the colour with black; calling super last would
                // undo the black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);


            }
            // Required because ClickableSpan declares onClick abstract; the empty body means a tap
            // on a heading changes nothing.
            @Override
            public void onClick(View widget) {
            }
        };

        // One span object, c, is attached to all six strings, so any change to how it draws
        // affects every heading. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // outside the style. An end index beyond a string's length makes setSpan throw
        // IndexOutOfBoundsException, so the ends 12 and 14 must stay within the heading texts.
        k2.setSpan(c,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k22.setSpan(c,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k3.setSpan(c,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k33.setSpan(c,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k4.setSpan(c,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k44.setSpan(c,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        t1s1.setText(k2);
        // LinkMovementMethod passes touches on the text to the ClickableSpan; without it the span
        // still draws black and underlined but never receives clicks.
        t1s1.setMovementMethod(LinkMovementMethod.getInstance());
        t1s1_2.setText(k22);
        t1s1_2.setMovementMethod(LinkMovementMethod.getInstance());


        t2s2.setText(k3);
        t2s2.setMovementMethod(LinkMovementMethod.getInstance());
        t2s2_2.setText(k33);
        t2s2_2.setMovementMethod(LinkMovementMethod.getInstance());

        t3s3.setText(k4);
        t3s3.setMovementMethod(LinkMovementMethod.getInstance());
        t3s3_2.setText(k44);
        t3s3_2.setMovementMethod(LinkMovementMethod.getInstance());



    }


    /**
     * Public, void, with one View parameter: the form Android requires for a handler named in a
     * layout's onClick attribute, and view itself is unused. The URI is parsed on each call and
     * the system chooses which app shows the PDF; if no app handles it, startActivity throws
     * ActivityNotFoundException.
     */
    public void se262_s1_n1_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-1trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n2_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-1trim-d2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n3_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-1trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n4_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-1trim-d2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n5_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-1trim-d3.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n6_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm20-1trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    /**
     * The s2 handlers repeat the same three steps. Their file names contain 2trim, just as the s1
     * ones contain 1trim and the s3 ones 3trim.
     */
    public void se262_s2_n1_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm17-2trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s2_n2_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm17-2trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s2_n3_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-2trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s2_n4_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-2trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    /**
     * In the s3 group, n1 opens a name with no two-digit number before 3trim, unlike n2 and n3.
     */
    public void se262_s3_n1_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm-3trim-d1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s3_n2_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-3trim-d2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s3_n3_fisic(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-3trim-d3.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }








    /**
     * The _ex handlers are a separate set keyed by the same s and n numbers but opening other
     * files. For example, se262_s1_n1_fisic points at a name ending 1trim-d1, while
     * se262_s1_n1_fisic_ex points at one ending 1trim1, so editing one of a pair leaves the other
     * unchanged.
     */
    public void se262_s1_n1_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-1trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n2_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-1trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n3_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-1trim3.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n4_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-1trim4.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n5_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-1trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n6_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-1trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    /**
     * The s1 _ex group runs to n8, two more than the plain s1 group, so the two sets do not line
     * up one to one.
     */
    public void se262_s1_n7_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm20-1trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s1_n8_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm20-1trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }


    /**
     * Three s2 _ex handlers follow, each opening a 2trim file.
     */
    public void se262_s2_n1_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-2trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s2_n2_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-2trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s2_n3_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-2trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }



    /**
     * The s3 _ex handlers run from n1 to n5; as in the plain s3 group, n1 and n2 open names with
     * no two-digit number before 3trim.
     */
    public void se262_s3_n1_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm-3trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s3_n2_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm-3trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s3_n3_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm18-3trim3.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s3_n4_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-3trim1.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        startActivity(in);
    }

    public void se262_s3_n5_fisic_ex(View view) {
        Uri webscet1 = Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/physics-2mtm19-3trim2.pdf");
        Intent in = new Intent(Intent.ACTION_VIEW,webscet1);
        // Handlers derive nothing from each other, so adding one means a new method with the same
        // signature and its own URI string.
        startActivity(in);
    }
}
