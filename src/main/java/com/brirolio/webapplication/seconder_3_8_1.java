/*
 * Shows a screen with a banner ad, three underlined black heading labels and a set of click
 * handlers, each of which hands one fixed PDF web address to whatever installed app can view it.
 * onCreate must run first: it inflates the layout, starts the Mobile Ads SDK, requests a banner
 * and styles the labels. After that, each public handler that takes a View works on its own,
 * reading no field and sharing nothing with the others. It builds an ACTION_VIEW Intent and starts
 * it. The handlers fall into three groups by their s1, s2 and s3 infix, with 16, 12 and 21
 * methods.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose only field is the banner reference; the labels, spans and Intents are all local
 * to onCreate or to a single click.
 */
public class seconder_3_8_1 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; before that the view tree does not exist, so
     * findViewById could not return it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up the window before a layout
        // is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must define adView, text_semestre1, text_semestre2 and text_semestre3. If any
        // is missing, findViewById returns null and the later loadAd or setText call throws
        // NullPointerException.
        setContentView(R.layout.activity_seconder_3_8_1);
        // Initialization runs asynchronously. The listener does nothing, so onCreate never waits
        // for it, and the banner request is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background and fills the banner
        // whenever a response arrives, without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final TextView textView1 = findViewById(R.id.text_semestre1);
        final TextView textView2 = findViewById(R.id.text_semestre2);
        final TextView textView3 = findViewById(R.id.text_semestre3);
        // The three label strings are 13, 14 and 14 UTF-16 characters long, and these lengths cap
        // the span end indexes used below.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");

        // One span object styles all three labels, so changing its look changes every heading at
        // once. A tap on a label runs no code of its own; the span only sets the look.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView1) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The superclass applies the paint's link colour and underline. The two calls
                // after it replace that colour with black and set the underline again, so the
                // headings do not show the theme's link colour.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // End indexes are exclusive, and setSpan throws IndexOutOfBoundsException if an end passes
        // the string length. For example, 0..12 on the 13-character first label leaves its last
        // character unstyled, while 0..14 covers all 14 characters of the other two.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span. A
        // SpannableString's text cannot be edited, so that flag never comes into play here.
        ss1.setSpan(clickableSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView1.setText(ss1);
        // A ClickableSpan only gets touch events when the TextView uses LinkMovementMethod.
        // Without this line the label would still draw underlined, but onClick would never be
        // called.
        textView1.setMovementMethod(LinkMovementMethod.getInstance());
        textView2.setText(ss2);
        // Each TextView needs its own setMovementMethod call, but getInstance returns one shared
        // instance, so the three calls create no new objects.
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        textView3.setText(ss3);
        textView3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The Intent carries only an action and an https URI, so the system chooses the handling app,
     * which may be a browser or a PDF viewer, or shows a chooser. If no installed app can handle
     * it, startActivity throws ActivityNotFoundException, and nothing in this method catches it.
     */
    public void se38_1_s1_n1_hist_geo(View view) {
        // Uri.parse does not validate its argument. A mistyped address still produces an Intent
        // and only fails once the receiving app tries to load it.
        Intent intent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3scile14-1trim1.pdf"));
        startActivity(intent1);
    }
    public void se38_1_s1_n2_hist_geo(View view) {
        Intent intent2 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm14-1trim2.pdf"));
        startActivity(intent2);
    }
    public void se38_1_s1_n3_hist_geo(View view) {
        Intent intent3 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm14-1trim3.pdf"));
        startActivity(intent3);
    }
    public void se38_1_s1_n4_hist_geo(View view) {
        Intent intent4 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm16-1trim1.pdf"));
        startActivity(intent4);
    }
    public void se38_1_s1_n5_hist_geo(View view) {
        Intent intent5 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-1trim1.pdf"));
        startActivity(intent5);
    }
    public void se38_1_s1_n6_hist_geo(View view) {
        Intent intent6 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-1trim2.pdf"));
        startActivity(intent6);
    }
    public void se38_1_s1_n7_hist_geo(View view) {
        Intent intent7 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-1trim3.pdf"));
        startActivity(intent7);
    }
    public void se38_1_s1_n8_hist_geo(View view) {
        Intent intent8 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-1trim4.pdf"));
        startActivity(intent8);
    }
    public void se38_1_s1_n9_hist_geo(View view) {
        Intent intent9 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-1trim5.pdf"));
        startActivity(intent9);
    }
    /**
     * New documents are added as more methods of this same public void (View) shape, because that
     * is the signature a layout android:onClick handler must have.
     */
    public void se38_1_s1_n10_hist_geo(View view) {
        Intent intent10 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-1trim-d1.pdf"));
        startActivity(intent10);
    }
    public void se38_1_s1_n11_hist_geo(View view) {
        Intent intent11 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-1trim1.pdf"));
        startActivity(intent11);
    }
    public void se38_1_s1_n12_hist_geo(View view) {
        Intent intent12 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-1trim2.pdf"));
        startActivity(intent12);
    }
    public void se38_1_s1_n13_hist_geo(View view) {
        Intent intent13 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-1trim3.pdf"));
        startActivity(intent13);
    }
    public void se38_1_s1_n14_hist_geo(View view) {
        Intent intent14 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-1trim-d1.pdf"));
        startActivity(intent14);
    }
    public void se38_1_s1_n15_hist_geo(View view) {
        Intent intent15 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-1trim1.pdf"));
        startActivity(intent15);
    }
    public void se38_1_s1_n16_hist_geo(View view) {
        Intent intent16 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm20-1trim1.pdf"));
        startActivity(intent16);
    }
    /**
     * The second group starts here. The handler number restarts at n1, but the local Intent name
     * keeps counting from the first group, so the two numbers do not line up.
     */
    public void se38_1_s2_n1_hist_geo(View view) {
        Intent intent17 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-semtmlp-2trim11_9.pdf"));
        startActivity(intent17);
    }
    public void se38_1_s2_n2_hist_geo(View view) {
        Intent intent18 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-2trim1.pdf"));
        startActivity(intent18);
    }
    public void se38_1_s2_n3_hist_geo(View view) {
        Intent intent19 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm16-2trim1.pdf"));
        startActivity(intent19);
    }
    /**
     * The local name jumps from intent19 to intent23. Each Intent is local to its own method, so
     * the gap has no effect on behaviour.
     */
    public void se38_1_s2_n4_hist_geo(View view) {
        Intent intent23 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-2trim1.pdf"));
        startActivity(intent23);
    }
    public void se38_1_s2_n5_hist_geo(View view) {
        Intent intent24 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-2trim2.pdf"));
        startActivity(intent24);
    }
    public void se38_1_s2_n6_hist_geo(View view) {
        Intent intent25 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-2trim-d1.pdf"));
        startActivity(intent25);
    }
    public void se38_1_s2_n7_hist_geo(View view) {
        Intent intent26 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-2trim1.pdf"));
        startActivity(intent26);
    }
    public void se38_1_s2_n8_hist_geo(View view) {
        Intent intent27 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-2trim2.pdf"));
        startActivity(intent27);
    }
    public void se38_1_s2_n9_hist_geo(View view) {
        Intent intent28 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-2trim1.pdf"));
        startActivity(intent28);
    }
    public void se38_1_s2_n10_hist_geo(View view) {
        Intent intent29 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-2trim2.pdf"));
        startActivity(intent29);
    }
    public void se38_1_s2_n11_hist_geo(View view) {
        Intent intent30 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-2trim3.pdf"));
        startActivity(intent30);
    }
    public void se38_1_s2_n12_hist_geo(View view) {
        Intent intent31 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-2trim4.pdf"));
        startActivity(intent31);
    }
    /**
     * The third and largest group, with 21 handlers; like the others, each one opens a single
     * fixed address and keeps no state between clicks.
     */
    public void se38_1_s3_n1_hist_geo(View view) {
        Intent intent32 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim1.pdf"));
        startActivity(intent32);
    }
    public void se38_1_s3_n2_hist_geo(View view) {
        Intent intent33 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim2.pdf"));
        startActivity(intent33);
    }
    public void se38_1_s3_n3_hist_geo(View view) {
        Intent intent34 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim3.pdf"));
        startActivity(intent34);
    }
    public void se38_1_s3_n4_hist_geo(View view) {
        Intent intent35 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim4.pdf"));
        startActivity(intent35);
    }
    public void se38_1_s3_n5_hist_geo(View view) {
        Intent intent36 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim5.pdf"));
        startActivity(intent36);
    }
    public void se38_1_s3_n6_hist_geo(View view) {
        Intent intent37 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim6.pdf"));
        startActivity(intent37);
    }
    public void se38_1_s3_n7_hist_geo(View view) {
        Intent intent38 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim7.pdf"));
        startActivity(intent38);
    }
    public void se38_1_s3_n8_hist_geo(View view) {
        Intent intent39 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim8.pdf"));
        startActivity(intent39);
    }
    public void se38_1_s3_n9_hist_geo(View view) {
        Intent intent40 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm15-3trim9.pdf"));
        startActivity(intent40);
    }
    /**
     * Both numbers still rise by one per handler in this group: the handler is n10 and its Intent
     * is intent41.
     */
    public void se38_1_s3_n10_hist_geo(View view) {
        Intent intent41 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm16-3trim1.pdf"));
        startActivity(intent41);
    }
    public void se38_1_s3_n11_hist_geo(View view) {
        Intent intent42 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm16-3trim2.pdf"));
        startActivity(intent42);
    }
    public void se38_1_s3_n12_hist_geo(View view) {
        Intent intent43 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-3trim1.pdf"));
        startActivity(intent43);
    }
    public void se38_1_s3_n13_hist_geo(View view) {
        Intent intent44 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm17-3trim2.pdf"));
        startActivity(intent44);
    }
    public void se38_1_s3_n14_hist_geo(View view) {
        Intent intent45 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-3trim1.pdf"));
        startActivity(intent45);
    }
    public void se38_1_s3_n15_hist_geo(View view) {
        Intent intent46 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm18-3trim2.pdf"));
        startActivity(intent46);
    }
    public void se38_1_s3_n16_hist_geo(View view) {
        Intent intent47 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-3trim1.pdf"));
        startActivity(intent47);
    }
    public void se38_1_s3_n17_hist_geo(View view) {
        Intent intent48 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-3trim2.pdf"));
        startActivity(intent48);
    }
    public void se38_1_s3_n18_hist_geo(View view) {
        Intent intent49 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-3trim3.pdf"));
        startActivity(intent49);
    }
    public void se38_1_s3_n19_hist_geo(View view) {
        Intent intent50 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-3trim4.pdf"));
        startActivity(intent50);
    }
    public void se38_1_s3_n20_hist_geo(View view) {
        Intent intent51 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-3trim5.pdf"));
        startActivity(intent51);
    }
    /**
     * Last handler of the third group. No code in this class calls any handler, so renaming one
     * affects only callers outside this class that refer to it by name.
     */
    public void se38_1_s3_n21_hist_geo(View view) {
        Intent intent52 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/hisgeo-3semtm19-3trim6.pdf"));
        startActivity(intent52);
    }
}
