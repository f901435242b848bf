/*
 * Shows a banner ad, three styled section headings, and a set of handlers that each open one fixed
 * web document through an ACTION_VIEW intent. onCreate inflates the layout, starts the Mobile Ads
 * SDK and loads a banner. It then builds one SpannableString per heading and attaches a single
 * shared ClickableSpan that affects how the text is drawn. The document handlers are not attached
 * in onCreate; each is a public void method taking a View, the form a layout onClick attribute
 * binds to by name. Their names carry a group and a position: s1 runs n1 to n7, s2 n1 to n6, and
 * s3 n1 to n7.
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

public class seconder_3_3_1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. adView and the three text_semestre ids have to
        // exist in this layout, or loadAd, setText or setMovementMethod is called on null and
        // throws.
        setContentView(R.layout.activity_seconder_3_3_1);

        //add banneer ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent right after initialize is called, not from its empty completion
        // callback, so it does not wait for initialization to finish.
        mAdView.loadAd(adRequest);
        // These three labels head the term sections.
        TextView term1, term2, term3;

            term1 = findViewById(R.id.text_semestre1);
            term2 = findViewById(R.id.text_semestre2);
            term3 = findViewById(R.id.text_semestre3);
            //  Span to set text color to some RGB value
            final SpannableString text_term1 = new SpannableString("First term :");
            final SpannableString text_term2 = new SpannableString("Second term :");
            final SpannableString text_term3 = new SpannableString("Third term :");
            //  Draw the whole label black and underlined
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    // super applies the default link colour and underline first. The setters after
                    // it then replace that colour with black, so moving them above super would
                    // bring the link colour back.
                    super.updateDrawState(ds);
                    ds.setColor(Color.BLACK);
                    ds.setUnderlineText(true);
                }
                @Override
                public void onClick(View widget) {

                }
            };
            // Each end offset equals the full label length, so the span covers the whole text.
            // "First term :" has 12 characters (5 + 1 + 4 + 1 + 1). If a label is edited, its end
            // offset must change too, because an end past the text length makes setSpan throw
            // IndexOutOfBoundsException.
            text_term1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // "Second term :" has 13 characters (6 + 1 + 4 + 1 + 1), hence 13 here and 12 on the
            // lines around it.
            text_term2.setSpan(clickableSpan, 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text_term3.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //Assign the SpannableString to the text view
            term1.setText(text_term1);
            // LinkMovementMethod routes touches on the TextView to the ClickableSpan under them.
            // Without it, the span is still drawn but never receives a click.
            term1.setMovementMethod(LinkMovementMethod.getInstance());
            // 1- 18
            term2.setText(text_term2);
            term2.setMovementMethod(LinkMovementMethod.getInstance());
            // 1- 19
            term3.setText(text_term3);
            term3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //33le17-1trimester
    public void se33_1_s1_n1_englai (View view){
        // Parses a constant URI into an ACTION_VIEW intent and starts it. The system chooses the
        // handling app, and if none exists, startActivity throws ActivityNotFoundException.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-1trim1.pdf"));
        startActivity(goTo);
    }
    public void se33_1_s1_n2_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-1trim2.pdf"));
        startActivity(goTo);
    }
    //33le18-1trimester
    public void se33_1_s1_n3_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le18-1trim1.pdf"));
        startActivity(goTo);
    }
    //33le19-1trimester-devoir-1
    public void se33_1_s1_n4_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le19-1trim-d1.pdf"));
        startActivity(goTo);
    }
    //33le19-1trimester-test-1
    public void se33_1_s1_n5_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le19-1trim1.pdf"));
        startActivity(goTo);
    }
    //33le20-1trimester-devoir-1
    public void se33_1_s1_n6_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le20-1trim-d1.pdf"));
        startActivity(goTo);
    }
    //33le20-1trimester-test-1
    public void se33_1_s1_n7_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le20-1trim1.pdf"));
        startActivity(goTo);
    }
    //===============================================================================
    //33le17-2trimester
    public void se33_1_s2_n1_englai (View view){
        // The s2 group starts here. n restarts at 1 in each group, so a name such as
        // se33_1_s2_n1_englai means group s2, first position, not the eighth handler overall.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-2trim1.pdf"));
        startActivity(goTo);
    }
    public void se33_1_s2_n2_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-2trim2.pdf"));
        startActivity(goTo);
    }
    //33le17-2trimester
    public void se33_1_s2_n3_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-2trim3.pdf"));
        startActivity(goTo);
    }
    //33le18-2trimester-devoir-1
    public void se33_1_s2_n4_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le18-2trim-d1.pdf"));
        startActivity(goTo);
    }
    //33le18-2trimester-test-1
    public void se33_1_s2_n5_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le18-2trim1.pdf"));
        startActivity(goTo);
    }
    //33le20-2trimester-devoir-1
    public void se33_1_s2_n6_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le20-2trim-d1.pdf"));
        startActivity(goTo);
    }
    //===============================================================================
    //33le17-3trimester-devoir-1
    public void se33_1_s3_n1_englai (View view){
        // The s3 group starts here, with seven handlers numbered n1 to n7, each opening one
        // document in the same way as above.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-3trim-d1.pdf"));
        startActivity(goTo);
    }
    //33le17-3trimester-test-1
    public void se33_1_s3_n2_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-3trim1.pdf"));
        startActivity(goTo);
    }
    //33le17-3trimester
    public void se33_1_s3_n3_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le17-3trim2.pdf"));
        startActivity(goTo);
    }
    //33le18-3trimester-test-1
    public void se33_1_s3_n4_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le18-3trim1.pdf"));
        startActivity(goTo);
    }
    //33le18-3trimester
    public void se33_1_s3_n5_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le18-3trim2.pdf"));
        startActivity(goTo);
    }
    //33le19-3trimester-test-1
    public void se33_1_s3_n6_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le19-3trim1.pdf"));
        startActivity(goTo);
    }
    //33le19-3trimester
    public void se33_1_s3_n7_englai (View view){
        // This is the last handler. A new document needs its own public void method taking a View,
        // named with the next free n in its group.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3le19-3trim2.pdf"));
        startActivity(goTo);
    }
}
