/*
 * Builds a screen that shows a banner ad and six text labels drawn as black, underlined links, and
 * offers fifty public click handlers that each open one fixed PDF address in whatever app handles
 * web links. onCreate must run before any handler, because it inflates the layout and performs
 * every view lookup; the handlers themselves share no state and touch no field. The path through
 * each handler is the same: build an ACTION_VIEW Intent, set a hard-coded http URI on it, and pass
 * it to startActivity. Handlers are grouped by their s1, s2 and s3 name parts, and each group also
 * has an _ex series.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose only instance state is the ad view; everything else is a local variable in
 * onCreate or a per-call Intent.
 */
public class seconder_2_11 extends AppCompatActivity {
    /**
     * Set once in onCreate and not read anywhere else in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView or any view work, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById calls below, or they return
        // null and the later setText and loadAd calls throw NullPointerException.
        setContentView(R.layout.activity_seconder_2_11);

        // Starts the ads SDK with a callback that does nothing, so nothing here depends on
        // initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

       // The layout has to contain a view with id adView of type AdView, otherwise the assignment
       // fails with a ClassCastException or loadAd throws on null.
       mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras; it is built fresh and used once.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is called straight after initialize without waiting for its callback, so the
        // first request may go out while the SDK is still starting.
        mAdView.loadAd(adRequest);



        // Six labels are looked up as three pairs (1 and 11, 2 and 12, 3 and 13), and each pair
        // gets the same text.
        TextView t1 = findViewById(R.id.text_semestre1);
        TextView t11 = findViewById(R.id.text_semestre11);
        TextView t2 = findViewById(R.id.text_semestre2);
        TextView t12 = findViewById(R.id.text_semestre12);
        TextView t3 = findViewById(R.id.text_semestre3);
        TextView t13 = findViewById(R.id.text_semestre13);

        // Each TextView gets its own SpannableString, even where the text matches, so each carries
        // its own span set.
        SpannableString spannableString1 = new SpannableString("الفصل الأول :");
        SpannableString spannableString11 = new SpannableString("الفصل الأول :");
        SpannableString spannableString2 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString12 = new SpannableString("الفصل الثاني :");
        SpannableString spannableString3 = new SpannableString("الفصل الثالث :");
        SpannableString spannableString13 = new SpannableString("الفصل الثالث :");
        // One span instance is attached to all six strings; this works because the object keeps no
        // per-string state and only styles the text and receives taps.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base class applies the paint's link color and underline first, so the two
                // calls below must come after it for their values to win.
                super.updateDrawState(ds);
                // Forces black in place of the theme's link color, so these labels do not look
                // like default links.
                ds.setColor(Color.BLACK);
                // Keeps the underline on explicitly, so it does not depend on what the base class
                // set.
                ds.setUnderlineText(true);


            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        // Span bounds are character offsets with an exclusive end. The first label has 13 chars,
        // so 0..12 covers every char except the last one. An end past the length makes setSpan
        // throw IndexOutOfBoundsException.
        spannableString1.setSpan(clickableSpan, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString11.setSpan(clickableSpan, 0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels have 14 chars each, so 0..14 covers the whole string;
        // changing any label's text means checking these end values again.
        spannableString2.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString12.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString13.setSpan(clickableSpan, 0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // setText keeps the spans because a Spannable is passed; a plain String would lose the
        // styling.
        t1.setText(spannableString1);
        // Without LinkMovementMethod, a ClickableSpan is drawn but never receives taps. The same
        // singleton is shared by all six labels.
        t1.setMovementMethod(LinkMovementMethod.getInstance());

        t11.setText(spannableString11);
        t11.setMovementMethod(LinkMovementMethod.getInstance());

        t2.setText(spannableString2);
        t2.setMovementMethod(LinkMovementMethod.getInstance());

        t12.setText(spannableString12);
        t12.setMovementMethod(LinkMovementMethod.getInstance());

        t3.setText(spannableString3);
        t3.setMovementMethod(LinkMovementMethod.getInstance());

        t13.setText(spannableString13);
        // The last pair is set up the same way as the others; none of the six labels is tied to
        // the handlers below by this code.
        t13.setMovementMethod(LinkMovementMethod.getInstance());


    }


/**
 * Every handler follows this shape. The public void name(View) signature is the one a layout's
 * android:onClick attribute looks up by name at click time, so if a layout binds these, renaming a
 * method or changing its parameter breaks that click.
 */
public void se2_11_s1_n1_geni_elec(View view) {
    // A new Intent is built on each call, so repeated taps share nothing and start a new view
    // request each time.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    // Uri.parse does not check the address, so a malformed string only shows up when the receiving
    // app tries to open it.
    intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/electric-2mt17-1trim5.pdf"));
    // startActivity throws ActivityNotFoundException when no installed app can handle an http URI;
    // no handler here catches it.
    startActivity(intent);
}

    /**
     * The s1 handlers without _ex run from n1 to n13, each tied to one distinct address; this one
     * and the next three differ only in the last part of the file name.
     */
    public void se2_11_s1_n2_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n3_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n4_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n5_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim-d4.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n6_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim-d5.pdf"));
        startActivity(intent);
    }

    /**
     * From n7 onward in this series, the addresses use a different group inside the file name;
     * only the string changes, not the logic.
     */
    public void se2_11_s1_n7_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n8_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n9_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim-d3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n10_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * The last three s1 handlers (n11 to n13) follow the same scheme with their own file names.
     */
    public void se2_11_s1_n11_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n12_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt20-1trim-d2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n13_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt20-1trim-d3.pdf"));
        startActivity(intent);
    }

    /**
     * The s2 handlers without _ex run from n1 to n10. Their first two addresses use a different
     * file naming scheme from the later ones, so the addresses cannot be derived from the method
     * number.
     */
    public void se2_11_s2_n1_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2mt16-2trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n2_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2mt17-2trim1.pdf"));
        startActivity(intent);
    }

    /**
     * From n3 the s2 addresses switch to the pattern with a -dN suffix; n3 to n6 count that suffix
     * from 1 to 4.
     */
    public void se2_11_s2_n3_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n4_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n5_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n6_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-2trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * n7 to n10 repeat the -d1 to -d4 suffixes under a different file name group, so the suffix
     * alone does not identify the file.
     */
    public void se2_11_s2_n7_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-2trim-d1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n8_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-2trim-d2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n9_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-2trim-d3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n10_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-2trim-d4.pdf"));
        startActivity(intent);
    }

    /**
     * The s3 series without _ex has three handlers, and each address follows a different naming
     * pattern.
     */
    public void se2_11_s3_n1_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2as15-3trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s3_n2_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2as18-3trim-d1.pdf"));
        startActivity(intent);
    }

    /**
     * Last handler in the series without _ex; the _ex handlers below use their own addresses.
     */
    public void se2_11_s3_n3_geni_elec(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-3trim-d1.pdf"));
        startActivity(intent);
    }


    /**
     * The _ex handlers have the same signature and body shape but their own list of addresses:
     * sixteen for s1, four for s2, four for s3.
     */
    public void se2_11_s1_n1_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2mt16-1trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n2_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2mt16-1trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Here the file name pattern shifts to a shorter prefix, and it stays that way for the next
     * several entries.
     */
    public void se2_11_s1_n3_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/electric-2mt17-1trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n4_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/electric-2mt17-1trim2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n5_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/electric-2mt17-1trim3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n6_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/electric-2mt17-1trim4.pdf"));
        startActivity(intent);
    }

    /**
     * The numbering of the handlers and the numbering in the file names do not match: this is n7
     * but the address ends in 6, so a file number cannot be used to guess a method name.
     */
    public void se2_11_s1_n7_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/electric-2mt17-1trim6.pdf"));
        startActivity(intent);
    }

    /**
     * n8 to n12 go through five numbered files that share one prefix, in order.
     */
    public void se2_11_s1_n8_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n9_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n10_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n11_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim4.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n12_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-1trim5.pdf"));
        startActivity(intent);
    }

    /**
     * n13 to n15 use a different prefix group with files numbered 1 to 3, and n16 starts another
     * group.
     */
    public void se2_11_s1_n13_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n14_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n15_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-1trim3.pdf"));
        startActivity(intent);
    }

    public void se2_11_s1_n16_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt20-1trim1.pdf"));
        startActivity(intent);
    }

    /**
     * The s2 _ex series has four handlers, split into two pairs that use different file name
     * groups.
     */
    public void se2_11_s2_n1_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2mt14-2trim1.pdf"));
        startActivity(intent);
    }


    /**
     * The blank line above has no effect; this handler has the same shape as its neighbours.
     */
    public void se2_11_s2_n2_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electric-2mt14-2trim2.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n3_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s2_n4_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt18-2trim2.pdf"));
        startActivity(intent);
    }

    /**
     * The s3 _ex series runs from n1 to n4, its first address comes from a different file group
     * than the other three.
     */
    public void se2_11_s3_n1_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2as18-3trim1.pdf"));
        startActivity(intent);
    }

    /**
     * n2 to n4 point to files 1 to 3 of a single group, in order.
     */
    public void se2_11_s3_n2_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-3trim1.pdf"));
        startActivity(intent);
    }

    public void se2_11_s3_n3_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-3trim2.pdf"));
        startActivity(intent);
    }

    /**
     * Last handler in the class; adding another means repeating this three-line pattern with a new
     * method name and, if a layout is to call it, a matching onClick name.
     */
    public void se2_11_s3_n4_geni_elec_ex(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/genie_electrique-2mt19-3trim3.pdf"));
        startActivity(intent);
    }
}
