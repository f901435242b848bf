/*
 * Shows a screen with a banner ad, six black underlined headings, and many public handlers that
 * each open one fixed PDF address in whatever app handles web links. onCreate inflates the layout,
 * starts the ads SDK and requests a banner. It then styles six TextViews with a single shared
 * ClickableSpan. Every other method stands alone: it builds an ACTION_VIEW Intent from a
 * hard-coded URL and passes it to startActivity. No handler depends on another or on call order;
 * each only needs the activity to exist.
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
 * Activity whose handlers form two families, exercise links and exam links. The s1, s2 or s3 in a
 * method name matches the 1trim, 2trim or 3trim segment of the file it opens. The n number is only
 * a position in the list, not part of the file name: se242_s1_n4_mat opens the mt19-1trim-d1 file,
 * not a fourth file.
 */
public class seconder_2_4_2 extends AppCompatActivity {
    /**
     * Kept as a field so the banner found in onCreate stays reachable after that method returns;
     * it is assigned only there, so reading it before onCreate gives null.
     */
    private AdView mAdView;


    /**
     * Runs each time an instance of this activity is created, including the default recreation
     * after a configuration change such as rotation, so the ad request and the span setup repeat
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat base can set up its
        // window and delegate first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; if an id such as R.id.adView is missing
        // from it, findViewById returns null and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_seconder_2_4_2);
        // Starts the Mobile Ads SDK asynchronously; the listener body is empty, so nothing waits
        // for completion and the ad request just below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Plain request with no targeting extras; loadAd fetches the banner and shows it in the
        // view taken from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Six headings in three pairs that share text: ids 1 and 11 get the first label, 2 and 12
        // the second, 3 and 13 the third.
        final TextView open_link_1 = findViewById(R.id.text_semestre1);
        final TextView open_link_11 = findViewById(R.id.text_semestre11);
        final TextView open_link_2 = findViewById(R.id.text_semestre2);
        final TextView open_link_12 = findViewById(R.id.text_semestre12);
        final TextView open_link_3 = findViewById(R.id.text_semestre3);
        final TextView open_link_13 = findViewById(R.id.text_semestre13);
        // Each heading gets its own SpannableString, because spans set on one Spannable belong to
        // that text alone; the pairs hold equal characters but are separate objects.
        SpannableString spans = new SpannableString("الفصل الأول :");
        SpannableString spans_extra = new SpannableString("الفصل الأول :");
        SpannableString sp2 = new SpannableString("الفصل الثاني :");
        SpannableString sp3 = new SpannableString("الفصل الثاني :");
        SpannableString sp4 = new SpannableString("الفصل الثالث :");
        SpannableString sp5 = new SpannableString("الفصل الثالث :");
        //underline the links
        ClickableSpan clspan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                // the span only styles the headings; clicks do nothing
            }

            // Drawing hook that gives the span its look; onClick above does nothing, so the span
            // is used for this styling only.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base call first applies the default link style, the link color and an
                // underline; the two lines after it then replace the color with black and keep the
                // underline on.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The first label is 13 characters, ending with a space and a colon, so the range 0 to 12
        // (end exclusive) covers the words and the space but leaves the colon unstyled. setSpan
        // throws IndexOutOfBoundsException if the end passes the text length.
        spans.setSpan(clspan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spans_extra.setSpan(clspan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels are 14 characters each, so 0 to 14 covers the whole text,
        // colon included. One span object is attached to all six strings, which works because it
        // keeps no per-text state.
        sp2.setSpan(clspan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp3.setSpan(clspan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp4.setSpan(clspan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp5.setSpan(clspan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText with a Spannable keeps its spans. LinkMovementMethod is what routes touches on
        // the text to the ClickableSpan; without it the span would still draw but would never
        // receive a click.
        open_link_1.setText(spans);
        open_link_1.setMovementMethod(LinkMovementMethod.getInstance());
        open_link_11.setText(spans_extra);
        open_link_11.setMovementMethod(LinkMovementMethod.getInstance());
        open_link_2.setText(sp2);
        open_link_2.setMovementMethod(LinkMovementMethod.getInstance());
        open_link_12.setText(sp3);
        open_link_12.setMovementMethod(LinkMovementMethod.getInstance());
        open_link_3.setText(sp4);
        open_link_3.setMovementMethod(LinkMovementMethod.getInstance());
        open_link_13.setText(sp5);
        open_link_13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //start of the exercices
    public void se242_s1_n1_mat(View view) {
        // ACTION_VIEW with an http Uri asks the system for any activity that can show web links.
        // If none is installed, startActivity throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW);
        // Exercise links end in -dN. The matching exam handlers further down open names ending in
        // trimN with no -d.
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim-d1.pdf"));
        startActivity(i);
    }

    /**
     * Each handler has the same shape: public, void, and one View parameter that is never read.
     * That is the signature an android:onClick layout attribute binds to by name, so a rename
     * breaks the binding at runtime, not at compile time.
     */
    public void se242_s1_n2_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim-d2.pdf"));
        startActivity(i);
    }
    public void se242_s1_n3_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim-d3.pdf"));
        startActivity(i);
    }

    /**
     * The file suffix restarts at d1 here under the mt19 group, so a handler's n cannot be used to
     * compute its URL; each address has to be read from its own method.
     */
    public void se242_s1_n4_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim-d1.pdf"));
        startActivity(i);
    }

    public void se242_s1_n5_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * n6 through n13 open the mt20 first-term files d1 to d8 in order, so the file number here is
     * n minus 5; for example, n9 opens d4.
     */
    public void se242_s1_n6_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d1.pdf"));
        startActivity(i);
    }

    public void se242_s1_n7_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d2.pdf"));
        startActivity(i);
    }

    public void se242_s1_n8_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d3.pdf"));
        startActivity(i);
    }

    public void se242_s1_n9_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d4.pdf"));
        startActivity(i);
    }

    public void se242_s1_n10_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d5.pdf"));
        startActivity(i);
    }

    public void se242_s1_n11_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d6.pdf"));
        startActivity(i);
    }

    public void se242_s1_n12_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d7.pdf"));
        startActivity(i);
    }

    /**
     * Highest index in the first-term exercise group, which runs from n1 to n13, thirteen handlers
     * in all.
     */
    public void se242_s1_n13_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim-d8.pdf"));
        startActivity(i);
    }
    //start of semester 2 exercices
    public void se242_s2_n1_mat(View view) {
        // Second-term exercises switch the path segment from 1trim to 2trim but keep the same
        // Intent pattern.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim-d1.pdf"));
        startActivity(i);
    }

    public void se242_s2_n2_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim-d2.pdf"));
        startActivity(i);
    }

    /**
     * n3 to n10 open the mt19 second-term files d1 to d8, so the file number is n minus 2; for
     * example, n7 opens d5.
     */
    public void se242_s2_n3_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d1.pdf"));
        startActivity(i);
    }

    public void se242_s2_n4_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d2.pdf"));
        startActivity(i);
    }

    public void se242_s2_n5_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d3.pdf"));
        startActivity(i);
    }

    public void se242_s2_n6_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d4.pdf"));
        startActivity(i);
    }

    public void se242_s2_n7_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d5.pdf"));
        startActivity(i);
    }

    public void se242_s2_n8_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d6.pdf"));
        startActivity(i);
    }

    public void se242_s2_n9_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d7.pdf"));
        startActivity(i);
    }

    public void se242_s2_n10_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim-d8.pdf"));
        startActivity(i);
    }
    public void se242_s2_n11_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // The one second-term exercise that opens an mt20 file; the group holds eleven handlers in
        // all.
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-2trim-d1.pdf"));
        startActivity(i);
    }

    //end of semester 2 exercices

    //start of the exercices
    public void se242_s3_n1_mat(View view) {
        // The third-term exercise group holds two handlers, n1 and n2, and both open mt18-3trim
        // files with -d1 and -d2.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-3trim-d1.pdf"));
        startActivity(i);
    }

    public void se242_s3_n2_mat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-3trim-d2.pdf"));
        startActivity(i);
    }

    //end of the exercices
//start of exams
    public void se242_s1_n1_mat_exam(View view) {
        // Exam handlers add _exam to the name and drop -d from the file: this one opens
        // mt18-1trim1.pdf, while se242_s1_n1_mat opens mt18-1trim-d1.pdf.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim1.pdf"));
        startActivity(i);
    }

    public void se242_s1_n2_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim2.pdf"));
        startActivity(i);
    }

    public void se242_s1_n3_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim3.pdf"));
        startActivity(i);
    }

    public void se242_s1_n4_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim4.pdf"));
        startActivity(i);
    }

    public void se242_s1_n5_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-1trim5.pdf"));
        startActivity(i);
    }

    /**
     * From n6 to n14 the first-term exams open mt19 files 1 to 9, so the file number is n minus 5;
     * for example, n11 opens 1trim6.
     */
    public void se242_s1_n6_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim1.pdf"));
        startActivity(i);
    }

    public void se242_s1_n7_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim2.pdf"));
        startActivity(i);
    }

    public void se242_s1_n8_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim3.pdf"));
        startActivity(i);
    }

    public void se242_s1_n9_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim4.pdf"));
        startActivity(i);
    }

    public void se242_s1_n10_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim5.pdf"));
        startActivity(i);
    }

    public void se242_s1_n11_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim6.pdf"));
        startActivity(i);
    }

    public void se242_s1_n12_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim7.pdf"));
        startActivity(i);
    }

    public void se242_s1_n13_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim8.pdf"));
        startActivity(i);
    }

    public void se242_s1_n14_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-1trim9.pdf"));
        startActivity(i);
    }

    /**
     * n15 and n16 end the group with mt20 files 1 and 2, giving sixteen first-term exam handlers
     * in all.
     */
    public void se242_s1_n15_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim1.pdf"));
        startActivity(i);
    }

    public void se242_s1_n16_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt20-1trim2.pdf"));
        startActivity(i);
    }

//semester 2
    public void se242_s2_n1_mat_exam(View view) {
        // Second-term exams n1 to n5 open mt18-2trim files 1 to 5, where the file number equals n.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim1.pdf"));
        startActivity(i);
    }

    public void se242_s2_n2_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim2.pdf"));
        startActivity(i);
    }

    public void se242_s2_n3_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim3.pdf"));
        startActivity(i);
    }

    public void se242_s2_n4_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim4.pdf"));
        startActivity(i);
    }

    public void se242_s2_n5_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-2trim5.pdf"));
        startActivity(i);
    }

    /**
     * n6 to n13 open mt19-2trim files 1 to 8, so the file number is n minus 5; for example, n10
     * opens 2trim5.
     */
    public void se242_s2_n6_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim1.pdf"));
        startActivity(i);
    }

    public void se242_s2_n7_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim2.pdf"));
        startActivity(i);
    }

    public void se242_s2_n8_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim3.pdf"));
        startActivity(i);
    }

    public void se242_s2_n9_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim4.pdf"));
        startActivity(i);
    }

    public void se242_s2_n10_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim5.pdf"));
        startActivity(i);
    }

    public void se242_s2_n11_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim6.pdf"));
        startActivity(i);
    }

    public void se242_s2_n12_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim7.pdf"));
        startActivity(i);
    }

    /**
     * Highest second-term exam index, closing a group of thirteen handlers.
     */
    public void se242_s2_n13_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-2trim8.pdf"));
        startActivity(i);
    }

//semester 3
    public void se242_s3_n1_mat_exam(View view) {
        // Third-term exams n1 and n2 open mt18-3trim files 1 and 2.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-3trim1.pdf"));
        startActivity(i);
    }

    public void se242_s3_n2_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt18-3trim2.pdf"));
        startActivity(i);
    }
    /**
     * The file number restarts at 1 when the group changes to mt19, so n3 opens 3trim1 and n4
     * opens 3trim2.
     */
    public void se242_s3_n3_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-3trim1.pdf"));
        startActivity(i);
    }

    /**
     * Last handler in the class. Like every other it builds a new Intent on each call, so repeated
     * taps open the link again each time with no shared state between calls.
     */
    public void se242_s3_n4_mat_exam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/math-2mt19-3trim2.pdf"));
        startActivity(i);
    }
}
