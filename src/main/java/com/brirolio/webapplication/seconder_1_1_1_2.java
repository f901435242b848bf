/*
 * Shows a term-by-term list of downloadable documents for one subject. onCreate loads the layout,
 * starts the Mobile Ads SDK and requests a banner, then turns six header TextViews, two for each
 * of three terms, into black underlined text through one shared ClickableSpan. Every public method
 * takes the tapped View, ignores it, and hands one fixed PDF address to the system as an
 * ACTION_VIEW intent, so whatever app claims that link does the download or display. The handlers
 * share no state with each other or with onCreate.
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

public class seconder_1_1_1_2 extends AppCompatActivity {

    /**
     * Banner from the layout; it is set in onCreate and used only there, to call loadAd.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconder_1_1_1_2);
        // Initialization is started but not awaited: the callback is empty, so the ad request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById returns null if the layout lacks this id, and loadAd would then throw
        // NullPointerException; the same holds for the six TextView lookups below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each term has two header views, for example text_semestre1 and text_semestre11, that get
        // the same wording, so the pairs are filled from twin SpannableStrings.
        final TextView  textSemestre1  =findViewById(R.id.text_semestre1);
        final TextView  textSemestre11 =findViewById(R.id.text_semestre11);

        final TextView  textSemestre2  =findViewById(R.id.text_semestre2);
        final TextView  textSemestre12 =findViewById(R.id.text_semestre12);

        final TextView  textSemestre3  =findViewById(R.id.text_semestre3);
        final TextView  textSemestre13 =findViewById(R.id.text_semestre13);

        // The first-term text is 13 characters: five letters, a space, five letters, a space and a
        // colon. The other two texts are 14 characters. The span end indexes below are measured
        // against these lengths.
        SpannableString ss1  = new SpannableString("الفصل الأول :");
        SpannableString ss11 = new SpannableString("الفصل الأول :");

        SpannableString ss2  = new SpannableString("الفصل الثاني :");
        SpannableString ss12 = new SpannableString("الفصل الثاني :");

        SpannableString ss3  = new SpannableString("الفصل الثالث :");
        SpannableString ss13 = new SpannableString("الفصل الثالث :");


        // Only styles the headers (black, underlined); clicks do nothing
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the paint's link colour and underline first, and the lines after
                // it override the colour to black; reversing the order would let the link colour
                // win.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        // End index 12 on the 13-character first-term text styles everything before the trailing
        // colon, so the colon keeps the view's normal look. An end past the string length would
        // make setSpan throw IndexOutOfBoundsException.
        ss1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss11.setSpan(clickableSpan,0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // End index 14 is the full length of the second- and third-term texts, so here the colon
        // is styled too. The same span object is attached to all six strings, so a change to its
        // drawing or click code affects every header at once.
        ss2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss12.setSpan(clickableSpan,0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss13.setSpan(clickableSpan,0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);






        // LinkMovementMethod routes touches to the ClickableSpan. Without it, updateDrawState
        // still gives the styling, but taps never reach onClick.
        textSemestre1.setText(ss1);
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre11.setText(ss11);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre2.setText(ss2);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre12.setText(ss12);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre3.setText(ss3);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());

        textSemestre13.setText(ss13);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //////////////////////////////////////////////////////////////// adab lessons ////////////////////////////////////////////////////////////

    public void se12_s1_n1_adab (View view)
    {
        // First-term lesson handlers n1 to n8 each build an ACTION_VIEW intent for one fixed
        // address. If no installed app can open the link, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit17-1trim1.pdf")));
    }
    public void se12_s1_n2_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim-d1.pdf")));
    }
    public void se12_s1_n3_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim-d2.pdf")));
    }
    public void se12_s1_n4_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim-d3.pdf")));
    }
    public void se12_s1_n5_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim-d4.pdf")));
    }
    public void se12_s1_n6_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim-d5.pdf")));
    }
    public void se12_s1_n7_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit19-1trim-d1.pdf")));
    }
    public void se12_s1_n8_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit20-1trim-d1.pdf")));
    }

    // semestre2
    public void se12_s2_n1_adab (View view)
    {
        // Second-term lesson handlers n1 to n6 follow the same one-intent pattern. The n index in
        // a name is only a position in this list: n3 switches to a different file series than n1
        // and n2.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-2trim-d1.pdf")));
    }
    public void se12_s2_n2_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-2trim-d2.pdf")));
    }
    public void se12_s2_n3_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit19-2trim-d1.pdf")));
    }
    public void se12_s2_n4_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit19-2trim-d2.pdf")));
    }
    public void se12_s2_n5_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit20-2trim-d1.pdf")));
    }
    public void se12_s2_n6_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit20-2trim-d2.pdf")));
    }

    /**
     * Only third-term lesson handler; it sits under the second-term comment, but its name and
     * address both carry the third-term marker.
     */
    public void se12_s3_n1_adab (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-3trim-d1.pdf")));
    }



    //////////////////////////////////////////////////////////////// adab exams ////////////////////////////////////////////////////////////

    // semestre1
    public void se12_s1_n1_adab_exam (View view)
    {
        // Exam handlers parallel the lesson handlers but open other files. For example,
        // se12_s1_n1_adab_exam and se12_s1_n1_adab share a position yet point at different PDFs,
        // so editing one never changes the other.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim1.pdf")));
    }
    public void se12_s1_n2_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim2.pdf")));
    }
    public void se12_s1_n3_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim3.pdf")));
    }
    public void se12_s1_n4_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim4.pdf")));
    }
    public void se12_s1_n5_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim5.pdf")));
    }
    public void se12_s1_n6_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim6.pdf")));
    }
    public void se12_s1_n7_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim7.pdf")));
    }
    public void se12_s1_n8_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-1trim8.pdf")));
    }
    public void se12_s1_n9_adab_exam (View view)
    {
        // The ninth first-term exam has no lesson counterpart, since the first-term lesson list
        // stops at n8.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit20-1trim1.pdf")));
    }

    // semestre2

    public void se12_s2_n1_adab_exam (View view)
    {
        // Only two second-term exams exist, and this first one points at a different file series
        // than the second.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit17-2trim1.pdf")));
    }
    public void se12_s2_n2_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-2trim1.pdf")));
    }

    // semestre3
    public void se12_s3_n1_adab_exam (View view)
    {
        // Third-term exams n1 to n3 end the list. No table of addresses exists here, so adding a
        // document means writing another public method that takes a View.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-3trim1.pdf")));
    }
    public void se12_s3_n2_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-3trim2.pdf")));
    }
    public void se12_s3_n3_adab_exam (View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1lit18-3trim3.pdf")));
    }



}
