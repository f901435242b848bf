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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Screen that shows six section labels styled as underlined black text, plus a banner ad. A click
 * handler method for each document opens a PDF in whatever app handles ACTION_VIEW for that URI.
 */
public class moyen_1_5_1 extends AppCompatActivity {
    /**
     * Assigned in onCreate and then used only to load the first ad request.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_1_5_1);
        // Initialization is started once, before the first ad request, and the empty listener
        // means nothing here waits on its completion status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // findViewById returns null if the layout set above has no view with this id, so
        // setContentView must run before this line.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; onCreate does not wait for it, and a failed load leaves the
        // banner view empty.
        mAdView.loadAd(adRequest);
        // Each of the six ids must exist in activity_moyen_1_5_1, or the setText calls below throw
        // a NullPointerException.
        TextView option1 = findViewById(R.id.text_semestre1);
        TextView option11 = findViewById(R.id.text_semestre11);
        TextView option2 = findViewById(R.id.text_semestre2);
        TextView option21 = findViewById(R.id.text_semestre12);
        TextView option3 = findViewById(R.id.text_semestre3);
        TextView option31 = findViewById(R.id.text_semestre13);
        // Each TextView gets its own SpannableString, so the spans on one label never change
        // another label, even when two labels show the same text.
        SpannableString coloredText1 = new SpannableString("الفصل الأول :");
        SpannableString coloredText2 = new SpannableString("الفصل الأول :");
        SpannableString coloredText3 = new SpannableString("الفصل الثاني :");
        SpannableString coloredText4 = new SpannableString("الفصل الثاني :");
        SpannableString coloredText5 = new SpannableString("الفصل الثالث :");
        SpannableString coloredText6 = new SpannableString("الفصل الثالث :");
        // One span instance is shared by all six labels; it carries no per-view state, so
        // attaching it to several independent SpannableStrings is allowed.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            // The paint is styled on each draw pass, so these colour and underline settings
            // override the default link colour of the TextView theme for every text the span
            // covers.
            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link styling first; the two lines below then
                // replace the colour and keep the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK); // set text color
                ds.setUnderlineText(true); // underline text
            }
        };
        coloredText1.setSpan(clickableSpan, 0, coloredText1.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        coloredText2.setSpan(clickableSpan, 0, coloredText2.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // An end equal to length() covers the whole string. With SPAN_EXCLUSIVE_EXCLUSIVE, text
        // later inserted at either edge does not join the span.
        coloredText3.setSpan(clickableSpan, 0, coloredText3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        coloredText4.setSpan(clickableSpan, 0, coloredText4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        coloredText5.setSpan(clickableSpan, 0, coloredText5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        coloredText6.setSpan(clickableSpan, 0, coloredText6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        option1.setText(coloredText1);
        // Without LinkMovementMethod the TextView ignores ClickableSpan touches. The span would
        // still be drawn but onClick would never be delivered.
        option1.setMovementMethod(LinkMovementMethod.getInstance());
        option11.setText(coloredText2);
        option11.setMovementMethod(LinkMovementMethod.getInstance());
        option2.setText(coloredText3);
        option2.setMovementMethod(LinkMovementMethod.getInstance());
        option21.setText(coloredText4);
        option21.setMovementMethod(LinkMovementMethod.getInstance());
        option3.setText(coloredText5);
        option3.setMovementMethod(LinkMovementMethod.getInstance());
        option31.setText(coloredText6);
        option31.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Click handlers like this one are public, return void and take one View parameter. A layout
     * android:onClick attribute can only bind to a method with that shape, so renaming the method
     * or changing its signature breaks the binding at runtime. The view argument is not used.
     */
    public void mo5_s1_n1_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    /**
     * Each handler opens exactly one fixed address; the number in the method name is the position
     * of the entry, not part of the file name.
     */
    public void mo5_s1_n2_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n3_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n4_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    /**
     * From this entry on, the file names in this group follow a different naming pattern from the
     * entries above, so the method number can't be worked out from the file name.
     */
    public void mo5_s1_n5_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n6_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n7_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n8_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n9_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n10_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n11_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d7.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n12_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim-d8.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n13_science (View view) {
        // 1. Création d’un objet intent 
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n14_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n15_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n16_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim-d4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n17_science (View view) {
        // 1. Création d’un objet intent 
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am20-1trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s1_n18_science (View view) {
        // 1. Création d’un objet intent 
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am20-1trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }

    /**
     * Handlers with the s2 prefix belong to the second group of entries. Their file numbering does
     * not start at 1, because other files in the same sequence are opened by handlers with the
     * mo52 prefix.
     */
    public void mo5_s2_n1_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n2_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n3_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n4_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n5_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n6_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n7_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n8_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n9_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n10_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim-d7.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n11_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n12_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n13_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s2_n14_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim-d4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }

    /**
     * Handlers with the s3 prefix make up the third group of the first set.
     */
    public void mo5_s3_n1_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-3trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n2_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-3trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n3_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-3trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n4_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-3trim-d4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n5_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-3trim-d5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n6_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-3trim-d6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n7_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-3trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n8_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-3trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n9_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-3trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n10_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-3trim-d4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n11_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-3trim-d5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n12_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-3trim-d1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n13_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-3trim-d2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo5_s3_n14_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-3trim-d3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }





    /**
     * Handlers with the mo52 prefix form a second set of entries with their own s1, s2 and s3
     * groups. Their numbering restarts at n1 and is independent of the mo5 handlers.
     */
    public void mo52_s1_n1_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n2_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n3_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim7.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n4_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-1trim8.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n5_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n6_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n7_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n8_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n9_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n10_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-1trim6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n11_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n12_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n13_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n14_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n15_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n16_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n17_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim7.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n18_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-1trim8.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s1_n19_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am20-1trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }

    /**
     * This entry and the mo5 s2 entries draw on the same file sequence, so each file in that
     * sequence is opened by only one handler.
     */
    public void mo52_s2_n1_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n2_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n3_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n4_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim7.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n5_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim8.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n6_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am17-2trim9.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n7_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n8_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n9_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n10_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n11_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim5.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n12_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim6.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n13_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim7.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n14_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim8.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n15_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim9.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    /**
     * The file number here has two digits, so entries are not ordered as strings of equal width.
     */
    public void mo52_s2_n16_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am18-2trim10.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n17_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n18_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim2.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n19_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim3.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
    public void mo52_s2_n20_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-2trim4.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }



    /**
     * This is the only handler in the s3 group of the mo52 set.
     */
    public void mo52_s3_n1_science (View view) {
        // 1. Création d’un objet intent
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/sciences-1am19-rattr1.pdf"));
        // 2. Lancement de l’activité via l’intent passé en paramètre
        startActivity(i);
    }
}
