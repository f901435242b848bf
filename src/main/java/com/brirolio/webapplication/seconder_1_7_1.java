/*
 * Builds a screen listing downloadable PDF documents. onCreate loads a banner ad, then gives six
 * heading TextViews black, underlined, clickable styling. A series of public handlers each open
 * one remote PDF by firing an ACTION_VIEW intent. The handlers share no state and rely on nothing
 * set up in onCreate beyond a started activity; each only builds one Uri and hands it to whatever
 * app claims it. The handlers fall into one plain group split into three term blocks, and a second
 * group marked by the _lettre suffix with the same term numbering.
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

public class seconder_1_7_1 extends AppCompatActivity {

    /**
     * Kept as a field although only onCreate touches it; it is assigned after setContentView
     * because findViewById can only find the view once the layout is inflated.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set those lookups return
        // null, and the later loadAd or setText calls would throw NullPointerException.
        setContentView(R.layout.activity_seconder_1_7_1);
        // The completion callback is empty, so nothing waits for initialization to finish; the ad
        // request a few lines below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches asynchronously and fills the banner
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /*
     * الفصل الأول
     */

        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        // Each term has a pair of TextViews, one id ending in the term digit and one ending in 1
        // followed by it; both views of a pair get the same heading text below.
        TextView text_semestre11 = findViewById(R.id.text_semestre11);

        /*
     * الفصل الثاني
     */

        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);

        /*
     * الفصل الثالث
     */

        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        TextView text_semestre13 = findViewById(R.id.text_semestre13);


        // Each heading literal appears twice so that the two TextViews of a term get separate
        // SpannableString objects; the span end indexes below depend on the exact character count
        // of these literals.
        String strTestimonial ="الفصل الأول :";

        String strTestimonial26 ="الفصل الأول :";

        String strTestimonial2 ="الفصل الثاني :";

        String strTestimonial7 ="الفصل الثاني :";

        String strTestimonial3= "الفصل الثالث :";

        String strTestimonial8 ="الفصل الثالث :";



        SpannableString ss = new SpannableString(strTestimonial);
        SpannableString ss1 = new SpannableString(strTestimonial26);
        SpannableString ss2 = new SpannableString(strTestimonial2);
        SpannableString ss3 = new SpannableString(strTestimonial7);
        SpannableString ss4 = new SpannableString(strTestimonial3);
        SpannableString ss5 = new SpannableString(strTestimonial8);


        // One span instance is shared by all six strings; updateDrawState runs after super so its
        // black colour and underline override the default link colour for every covered range.
        ClickableSpan clickableSpan = new ClickableSpan()
        {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view)
            {
            }
        };



        // The first-term heading is 13 characters (five letters, space, five letters, space,
        // colon), so the exclusive range 0 to 12 styles everything but the trailing colon.
        ss.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second- and third-term headings are 14 characters each, so 0 to 14 covers the whole
        // string including the colon; shortening any heading below its end index makes setSpan
        // throw IndexOutOfBoundsException.
        ss2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss4.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss5.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);




        text_semestre1.setText(ss);
        // LinkMovementMethod is what routes touches on the TextView to the ClickableSpan; without
        // it the text is only styled and taps never reach the span.
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre11.setText(ss1);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre2.setText(ss2);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre12.setText(ss3);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre3.setText(ss4);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

        text_semestre13.setText(ss5);
        // getInstance returns a shared movement method, so all six views use the same object while
        // each keeps its own SpannableString.
        text_semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }
      /*
     * الفصل الأول
     */

    public void se11_s1_n1_islami(View view)
    {
        // ACTION_VIEW with an http Uri lets the browser or a PDF viewer open the file. If no
        // installed app accepts the intent, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as16-1trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Every handler in this class has this same shape and differs only in the file path. The
     * public void signature with a single View parameter is what an android:onClick attribute in a
     * layout requires, so if a layout wires a handler that way, renaming it means renaming the
     * attribute too.
     */
    public void se11_s1_n2_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as16-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n3_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n4_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n5_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n6_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n7_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci18-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n8_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci18-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n9_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n10_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n11_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n12_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-1trim3.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last handler of the first-term block in the plain group; the n numbers run consecutively
     * from 1 to 13 here.
     */
    public void se11_s1_n13_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci20-1trim1.pdf"));
        startActivity(browserIntent);
    }
     /*
     * الفصل الثاني
     */

    public void se11_s2_n1_islami(View view) {
        // Numbering restarts at n1 for each term, so the digit after s is the only thing that
        // separates these from first-term handlers with the same n.
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as16-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n2_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n3_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-2trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n4_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-2trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n5_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-2trim6.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n6_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-2trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n7_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-2trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n8_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci19-2trim2.pdf"));
        startActivity(browserIntent);
    }
    /*
     * الفصل الثالث
     */

    public void se11_s3_n1_islami(View view) {
        // The third-term block of the plain group has just two handlers, n1 and n2.
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-3trim-d2.pdf"));
        startActivity(browserIntent);
    }


    public void se11_s3_n2_islami(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1sci17-3trim1.pdf"));
        startActivity(browserIntent);
    }

    // *********************** كل مواضيع التربية الإسلامية قسم الأداب ******************************************************



    public void se11_s1_n1_islami_lettre(View view) {
        // Literature-group handlers reuse the same se11_sX_nY pattern and differ from the plain
        // group only by the _lettre suffix, so the suffix is what keeps both sets of names
        // distinct.
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit18-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n2_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit18-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n3_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit18-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n4_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n5_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-1trim1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n6_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-1trim2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n7_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-1trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n8_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-1trim4.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s1_n9_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit20-1trim-d1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * The path alone decides which document opens: this handler points at a file whose name
     * carries the 1as prefix rather than the lit prefix used by its neighbours.
     */
    public void se11_s2_n1_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-2trim3.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n2_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-2trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n3_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-2trim-d2.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s2_n4_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-2trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Third-term block of the literature group; like its neighbours it is a self-contained call,
     * with no dependency on the order in which handlers are invoked.
     */
    public void se11_s3_n1_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1as17-3trim-d1.pdf"));
        startActivity(browserIntent);
    }

    public void se11_s3_n2_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit17-3trim1.pdf"));
        startActivity(browserIntent);
    }

    /**
     * Last handler of the class; another document is added by copying this shape with a new path
     * and wiring it to a view.
     */
    public void se11_s3_n3_islami_lettre(View view) {
        Intent browserIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/islamic-1lit19-3trim-d1.pdf"));
        startActivity(browserIntent);
    }
    
}
