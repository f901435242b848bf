/*
 * Shows a screen with a banner ad and three semester headings drawn as underlined black links. It
 * also holds 17 public View-taking handlers, and each one opens a fixed remote document in
 * whatever app handles web addresses. onCreate must run first: it inflates the layout, starts the
 * ads SDK, requests the banner and attaches one shared ClickableSpan to the three headings. The
 * handlers share no state with onCreate or with each other. Each builds a fresh VIEW intent from a
 * constant address, and they fall into three groups by the s1, s2 and s3 parts of their names.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_3_19_4 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate; it is assigned and used only there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_seconder_3_19_4);
        // The completion listener is empty, so nothing waits for initialization to finish and the
        // ad request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If the layout holds no view with the adView id, mAdView is null and this call throws
        // NullPointerException.
        mAdView.loadAd(adRequest);

        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);

        // ici on crée 3 objets SpannableString
        SpannableString spannableString = new SpannableString("الفصل الأول :");
        SpannableString spannableString2 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString3 = new SpannableString("الفصل الثالث :");

        // One span instance is attached to all three strings. Its onClick body is empty, so
        // tapping a heading triggers no action of its own.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the link colour that super.updateDrawState set from the paint's
                // linkColor, so the headings stay black instead of the theme's link colour.
                ds.setColor(Color.BLACK);// Texte en noir
                ds.setUnderlineText(true);// Souligner le texte

            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        //Appliquer ClickableSpan dans SpannableString
         spannableString.setSpan(clickableSpan,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         // An end index past the string length would make setSpan throw IndexOutOfBoundsException.
         // The first string has 13 characters, so its span 0..12 above leaves the trailing colon
         // unstyled. This string and the next have 14, so 0..14 covers them whole;
         // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
         spannableString2.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         spannableString3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ici on va afficher le texte = spannableString
        text_semestre1.setText(spannableString);
        // Without LinkMovementMethod a TextView does not route touches to a ClickableSpan, so the
        // span would be drawn but onClick would never be called.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());// permet de personnaliser l'evenement
        text_semestre2.setText(spannableString2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        // Each TextView needs its own setMovementMethod call; getInstance returns a shared
        // instance, so no new object is made per view.
        text_semestre3.setText(spannableString3);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * public void with a single View parameter is the signature Android requires for a method
     * named in a layout onClick attribute; the view argument is not used.
     */
    public void se319_4_s1_n1_falsafa(View view) {
        // The action string is the literal value of Intent.ACTION_VIEW. The https Uri carries no
        // MIME type, so Android picks a handler by URL scheme, usually a browser. If no app can
        // handle it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt17-1trim1.pdf")));
    }

    public void se319_4_s1_n2_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-1trim1.pdf")));
    }

    public void se319_4_s1_n3_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-1trim2.pdf")));
    }

    public void se319_4_s1_n4_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt-1trim-d1.pdf")));
    }

    /**
     * Second group of four handlers, built exactly like the first group; only the address differs.
     */
    public void se319_4_s2_n1_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt17-2trim1.pdf")));

    }

    public void se319_4_s2_n2_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-2trim1.pdf")));
    }

    public void se319_4_s2_n3_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt19-2trim1.pdf")));
    }

    public void se319_4_s2_n4_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt20-2trim1.pdf")));
    }

    /**
     * Third group runs from n1 to n9, the largest of the three; every handler still creates a new
     * Intent per call.
     */
    public void se319_4_s3_n1_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt17-3trim1.pdf")));
    }

    public void se319_4_s3_n2_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt17-3trim2.pdf")));
    }

    public void se319_4_s3_n3_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-3trim1.pdf")));
    }

    public void se319_4_s3_n4_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-3trim2.pdf")));
    }

    public void se319_4_s3_n5_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-3trim3.pdf")));
    }

    public void se319_4_s3_n6_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt18-3trim4.pdf")));
    }

    public void se319_4_s3_n7_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt19-3trim1.pdf")));
    }

    public void se319_4_s3_n8_falsafa(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt19-3trim2.pdf")));
    }

    public void se319_4_s3_n9_falsafa(View view) {
        // Last handler of the file; a new handler here needs the same signature to be usable from
        // a layout.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                "https://3as.ency-education.com/uploads/3/0/9/3/309326/philo-3gemt19-3trim3.pdf")));
    }

}
