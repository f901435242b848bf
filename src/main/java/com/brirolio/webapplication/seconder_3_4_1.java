/*
 * Shows one screen that loads a banner ad and lists downloadable PDF files, grouped by year and
 * semester under underlined header labels. onCreate inflates the layout, starts the Mobile Ads
 * SDK, requests a banner, and styles five header TextViews with one shared ClickableSpan. Every
 * other public method takes a View, builds an ACTION_VIEW intent for one fixed HTTPS PDF address,
 * and hands it to the system so another app opens it. The handlers share no state and are
 * independent of each other; they only rely on onCreate having run first, which the activity
 * lifecycle guarantees.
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

/**
 * Activity whose only instance state is the banner view; all the document links are hard-coded
 * string literals inside the handler methods, so changing a file means editing its method body.
 */
public class seconder_3_4_1 extends AppCompatActivity {
    /**
     * Set in onCreate and used only there to load the banner; kept as a field so the AdView stays
     * reachable for the life of the activity.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: layout, ad SDK start, banner request, then the five
     * styled headers. Everything here runs again after a configuration change such as rotation,
     * because the activity is recreated and a new ad request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and restore saved
        // view state before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflation has to happen before any findViewById call below; called earlier, those
        // lookups would return null and the following setText or loadAd calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_seconder_3_4_1);

        // Initialization is asynchronous and this call returns at once, so the banner request
        // below is sent without waiting for the callback to report that the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the inflated layout has no view with this id, findViewById returns null and the
        // loadAd call two lines down throws.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; build() produces an immutable request that
        // can be sent as is.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens in the background and the banner fills in when an ad arrives; a failed
        // load leaves the view empty without affecting the rest of the screen.
        mAdView.loadAd(adRequest);



        // Two header views belong to the 2020 group and three to the 2019 group, matching the
        // Arabic section comments further down that group the handler methods the same way.
        TextView txt_semestre1 = findViewById(R.id.text_semestre1);
        TextView txt_semestre1_2019 = findViewById(R.id.text_semestre1_2019);
        TextView txt_semestre2 = findViewById(R.id.text_semestre2);
        TextView txt_semestre2_2019 = findViewById(R.id.text_semestre2_2019);
        TextView txt_semestre3_2019 = findViewById(R.id.text_semestre3_2019);

        // Each header gets its own SpannableString, even when the text is identical, so each
        // TextView receives its own styled copy of the label.
        SpannableString content_semestre1 = new SpannableString("الفصل الأول :");
        SpannableString content_semestre1_2019 = new SpannableString("الفصل الأول :");
        SpannableString content_semestre2 = new SpannableString("الفصل الثاني :");
        SpannableString content_semestre2_2019 = new SpannableString("الفصل الثاني :");
        SpannableString content_semestre3_2019 = new SpannableString("الفصل الثالث :");
        // show the semester headers as black underlined links
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            // The base updateDrawState applies the default link color and underline from the
            // paint; calling it first and then overriding below keeps any other defaults while
            // forcing the color.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the theme's link color so the header text stays black instead of the
                // usual accent link color.
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(@NonNull View widget) {
            }

        };
        // The end index is exclusive. The first-semester label has 13 characters (five letters,
        // space, five letters, space, colon), so 0 to 12 styles every character except the
        // trailing colon. One span instance is attached to all five strings, so its drawing rules
        // apply identically to each.
        content_semestre1.setSpan(clickableSpan1, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_semestre1_2019.setSpan(clickableSpan1, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second-semester label has 14 characters (five letters, space, six letters, space,
        // colon), so 0 to 14 covers the whole string including the colon. An end index past the
        // string length would make setSpan throw IndexOutOfBoundsException.
        content_semestre2.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_semestre2_2019.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The third-semester label is also 14 characters long, so the same range 0 to 14 spans it
        // completely.
        content_semestre3_2019.setSpan(clickableSpan1, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // set text of textView

        txt_semestre1.setText(content_semestre1);
        // LinkMovementMethod routes touch events on the text to the ClickableSpan; without it the
        // span is still drawn black and underlined but never receives taps. Each of the five views
        // needs this call separately.
        txt_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre1_2019.setText(content_semestre1_2019);
        txt_semestre1_2019.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre2.setText(content_semestre2);
        txt_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre2_2019.setText(content_semestre2_2019);
        txt_semestre2_2019.setMovementMethod(LinkMovementMethod.getInstance());
        txt_semestre3_2019.setText(content_semestre3_2019);
        txt_semestre3_2019.setMovementMethod(LinkMovementMethod.getInstance());


    }

    //السنة الثالثة من التعليم الثانوي 2020

    //الفصل الأول

    public void se34_1_s1_n1_mat(View view) {
        // Every handler from here on has the same shape: a public void method taking one View,
        // which is the signature Android requires for a handler named in a layout's onClick
        // attribute, so renaming one breaks any such binding. The View argument is ignored. In
        // this first group, n1 through n14 open the files whose names end in -d1 through -d14,
        // number for number.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d1.pdf"));
        // startActivity lets the system pick an app that can view the URI, typically a browser or
        // PDF viewer; if no installed app accepts ACTION_VIEW for it, ActivityNotFoundException is
        // thrown and nothing here catches it.
        startActivity(intent);
    }

    public void se34_1_s1_n2_mat(View view) {
        // Same pattern as the previous handler; only the trailing number in the file name changes,
        // here 2 for n2.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d6.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d7.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d8.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d9.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n10_mat(View view) {
        // Handler n10 opens the -d10 file; the method number and the file number still match in
        // this part of the group.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d10.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d11.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n12_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d12.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n13_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d13.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n14_mat(View view) {
        // n14 is the last handler in this group that opens a file with the -d suffix.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim-d14.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n15_mat(View view) {
        // From n15 onward the file names drop the -d suffix and restart at 1, so the file number
        // is the method number minus 14: n15 opens file 1, and n31 opens file 17.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n16_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n17_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n18_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n19_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim5.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n20_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim6.pdf"));
        // n20 opens file 6, since 20 minus 14 is 6.
        startActivity(intent);
    }

    public void se34_1_s1_n21_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim7.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n22_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim8.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n23_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim9.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n24_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim10.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n25_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim11.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n26_mat(View view) {
        // n26 opens file 12, since 26 minus 14 is 12.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim12.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n27_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim13.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n28_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim14.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n29_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim15.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n30_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim16.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_n31_mat(View view) {
        // n31 opens file 17 and is the last handler of this first group.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-1trim17.pdf"));
        startActivity(intent);
    }

    //الفصل الثاني

    public void se34_1_s2_n1_mat(View view) {
        // Second-semester handlers of the 2020 group use the same address pattern with the 2trim
        // segment. n1 through n7 open -d1 through -d7, number for number.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n5_mat(View view) {
        // n5 opens -d5; the number in the method name and in the file name still agree here.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d5.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d6.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n7_mat(View view) {
        // n7 is the last handler in this group that opens a -d file.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim-d7.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n8_mat(View view) {
        // From n8 the suffix is dropped and numbering restarts at 1, so the file number is the
        // method number minus 7: n8 opens file 1.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n10_mat(View view) {
        // n10 opens file 3, since 10 minus 7 is 3.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_n11_mat(View view) {
        // n11 opens file 4 and ends the 2020 second-semester handlers.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se20-2trim4.pdf"));
        startActivity(intent);
    }

    //السنة الثالثة من التعليم الثانوي 2019

    //الفصل الأول

    public void se34_1_s1_19_n1_mat(View view) {
        // The 2019 handlers insert _19 after the semester part of the method name and open files
        // with the 3se19 segment instead of 3se20. In the first semester, n1 through n6 open -d1
        // through -d6.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d5.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n6_mat(View view) {
        // n6 is the last handler in this group that opens a -d file.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d6.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n7_mat(View view) {
        // From n7 the file number is the method number minus 6: n7 opens file 1.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim5.pdf"));
        // n11 opens file 5, since 11 minus 6 is 5.
        startActivity(intent);
    }

    public void se34_1_s1_19_n12_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim6.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n13_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim7.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n14_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim8.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n15_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim9.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n16_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim10.pdf"));
        // n16 opens file 10, since 16 minus 6 is 10.
        startActivity(intent);
    }

    public void se34_1_s1_19_n17_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim11.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n18_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim12.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n19_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim13.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n20_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim14.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n21_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim15.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n22_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim16.pdf"));
        startActivity(intent);
    }

    public void se34_1_s1_19_n23_mat(View view) {
        // n23 opens file 17, the last one in the 2019 first-semester group.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim17.pdf"));
        startActivity(intent);
    }

    //الفصل الثاني

    public void se34_1_s2_19_n1_mat(View view) {
        // The 2019 second-semester group has a longer -d run: n1 through n12 open -d1 through
        // -d12.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d5.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n6_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d6.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n7_mat(View view) {
        // n7 opens -d7; the method number and the file number still match in this part.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d7.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d8.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d9.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n10_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d10.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d11.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n12_mat(View view) {
        // n12 is the last handler in this group that opens a -d file.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d12.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n13_mat(View view) {
        // From n13 the file number is the method number minus 12: n13 opens file 1.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n14_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim2.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n15_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim3.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n16_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim4.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n17_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim5.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n18_mat(View view) {
        // n18 opens file 6, since 18 minus 12 is 6.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim6.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n19_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim7.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n20_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim8.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n21_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim9.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n22_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim10.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n23_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim11.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n24_mat(View view) {
        // n24 opens file 12, since 24 minus 12 is 12.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim12.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n25_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim13.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n26_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim14.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n27_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim15.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n28_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim16.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n29_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim17.pdf"));
        startActivity(intent);
    }

    public void se34_1_s2_19_n30_mat(View view) {
        // n30 opens file 18 and is the last handler of the 2019 second semester.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim18.pdf"));
        startActivity(intent);
    }

    //الفصل الثالث



    public void se34_1_s3_19_n1_mat(View view) {
        // The 2019 third-semester handlers have no -d run at all: each method number equals its
        // file number, from n1 opening file 1 up to n16 opening file 16.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim1.pdf"));
        // As with every handler in this activity, the intent leaves the app and the chosen viewer
        // handles the download; this activity gets no result back and keeps no record of the
        // request.
        startActivity(intent);
    }
    public void se34_1_s3_19_n2_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim2.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n3_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim3.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n4_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim4.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n5_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim5.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n6_mat(View view) {
        // n6 opens file 6; in this group the numbers match one for one.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim6.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n7_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim7.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n8_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim8.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n9_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim9.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n10_mat(View view) {
        // n10 opens file 10; a new handler added here would follow the same one-for-one numbering.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim10.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n11_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim11.pdf"));
        startActivity(intent);
    }

    public void se34_1_s3_19_n12_mat(View view) {
        // n12 opens file 12, same pattern as its neighbours.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim12.pdf"));
        startActivity(intent);
    }

    public void se34_1_s3_19_n13_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim13.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n14_mat(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim14.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n15_mat(View view) {
        // n15 opens file 15, the second to last in this group.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim15.pdf"));
        startActivity(intent);
    }
    public void se34_1_s3_19_n16_mat(View view) {
        // n16 opens file 16 and is the final handler in the activity. The third-semester header
        // set up in onCreate is the only header whose styled span covers its full 14-character
        // label.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-3trim16.pdf"));
        startActivity(intent);
    }


}
