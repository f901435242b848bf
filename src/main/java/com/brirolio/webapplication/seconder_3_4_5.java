/*
 * Shows a screen that holds a banner ad and five TextView labels drawn as black, underlined link
 * text, and offers 41 public handlers, each opening one fixed remote PDF. onCreate runs first and
 * alone does the setup: it inflates the layout, starts the Mobile Ads SDK, requests an ad into the
 * banner, then builds the five styled labels and gives each to its TextView with a link movement
 * method. The handlers share no state with onCreate or with one another. Each wraps a constant URL
 * in a new ACTION_VIEW intent and passes it to startActivity, so the system picks the app that
 * shows the file. The banner view is the only instance state.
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

@SuppressWarnings("ALL")
public class seconder_3_4_5 extends AppCompatActivity {
    /**
     * Banner view from the layout. It is assigned in onCreate after setContentView, so it stays
     * null until then, and nothing outside onCreate reads it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first call on a view throws NullPointerException.
        setContentView(R.layout.activity_seconder_3_4_5);

        // Starts the ads SDK with a completion callback that ignores its status. The banner
        // request a few lines down is issued at once rather than from this callback, so it does
        // not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // R.id.adView has to name an AdView in this layout. If it is absent, findViewById returns
        // null and loadAd throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; a fresh one is built and loaded every time
        // onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Views and strings are paired by order, not by suffix: text_semestre11 receives
        // semestre2, text_semestre2 receives semestre3, text_semestre12 receives semestre4 and
        // text_semestre3 receives semestre5, as set further down.
        TextView text_semestre1 = findViewById(R.id.text_semestre1);
        TextView text_semestre11 = findViewById(R.id.text_semestre11);
        TextView text_semestre2 = findViewById(R.id.text_semestre2);
        TextView text_semestre12 = findViewById(R.id.text_semestre12);
        TextView text_semestre3 = findViewById(R.id.text_semestre3);
        // Each label is wrapped in a SpannableString so a span can be attached. The first two
        // labels carry the same text, as do the third and fourth, yet each is a separate object.
        SpannableString semestre1 = new SpannableString("الفصل الأول :");
        SpannableString semestre2 = new SpannableString("الفصل الأول :");
        SpannableString semestre3 = new SpannableString("الفصل الثاني :");
        SpannableString semestre4 = new SpannableString("الفصل الثاني :");
        SpannableString semestre5 = new SpannableString("الفصل الثالث :");

        // One ClickableSpan instance is attached to all five strings, so any change to its drawing
        // below applies to every label at once.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {


            }
            // Runs whenever the span's text is drawn. The super call first applies the default
            // link colour and underline to the paint, and the two lines after it override the
            // colour with black and keep the underline; calling super last would undo the black.
            // There is no @Override annotation, but the matching signature still overrides the
            // ClickableSpan method.
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // Spans cover indices 0 to 12 on the first two labels and 0 to 14 on the other three, end
        // exclusive. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        // The end index must not exceed the string's length or setSpan throws
        // IndexOutOfBoundsException, so changing a label's text means rechecking these numbers.
        semestre1.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre2.setSpan(clickableSpan,0,12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre3.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre4.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre5.setSpan(clickableSpan,0,14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what makes the TextView route taps on its text to the
        // ClickableSpan's onClick. Without it the label is still drawn black and underlined but is
        // not clickable. getInstance returns one shared instance, so reusing it across the five
        // views is expected.
        text_semestre1.setText(semestre1);
        text_semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre11.setText(semestre2);
        text_semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre2.setText(semestre3);
        text_semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre12.setText(semestre4);
        text_semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        text_semestre3.setText(semestre5);
        text_semestre3.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Handlers from here on are public, return void and take one View, the signature Android
     * requires of a method named by a layout's onClick attribute; any such reference breaks if the
     * method is renamed or its parameters change. The View argument is not read. The intent has a
     * data URI and no MIME type, so the system resolves it to an app that handles the https
     * scheme; if none is installed, startActivity throws ActivityNotFoundException.
     */
    public void se34_5_s1_n1_mat(View view){
        Intent se34_5_s1_n1_mat=new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-1trim-d1.pdf"));
        startActivity(se34_5_s1_n1_mat);
    }
    /**
     * Same pattern as the handler above with only the URL changed. The local's name differs, but
     * nothing depends on it since it lives only for this call.
     */
    public void se34_5_s1_n2_mat(View view){
        Intent Intent_se34_5_s1_n2_mat=new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim-d1.pdf"));
        startActivity(Intent_se34_5_s1_n2_mat);
    }
    public void se34_5_s1_n3_mat(View view){
        Intent Intent_se34_5_s1_n3_mat=new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim-d1.pdf"));
        startActivity(Intent_se34_5_s1_n3_mat);
    }
    public void se34_5_s1_n4_mat(View view){
        Intent Intent_se34_5_s1_n4_mat=new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim-d2.pdf"));
        startActivity(Intent_se34_5_s1_n4_mat);
    }
    /**
     * Start of the three handlers named with s2 and no _ex suffix; only the constant URL varies
     * among them.
     */
    public void se34_5_s2_n1_mat(View view){
        Intent Intent_se34_5_s2_n1_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit17-2trim1.pdf"));
        startActivity(Intent_se34_5_s2_n1_mat);
    }
    public void se34_5_s2_n2_mat(View view){
        Intent Intent_se34_5_s2_n2_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim-d1.pdf"));
        startActivity(Intent_se34_5_s2_n2_mat);
    }
    public void se34_5_s2_n3_mat(View view){
        Intent Intent_se34_5_s2_n3_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim-d2.pdf"));
        startActivity(Intent_se34_5_s2_n3_mat);
    }
    /**
     * Start of the sixteen s3 handlers, numbered n1 to n16 with no gaps. Each differs from the
     * others only in the constant URL it parses.
     */
    public void se34_5_s3_n1_mat(View view){
        Intent Intent_se34_5_s3_n1_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit17-3trim1.pdf"));
        startActivity(Intent_se34_5_s3_n1_mat);
    }
    public void se34_5_s3_n2_mat(View view){
        Intent Intent_se34_5_s3_n2_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit17-3trim2.pdf"));
        startActivity(Intent_se34_5_s3_n2_mat);
    }
    public void se34_5_s3_n3_mat(View view){
        Intent Intent_se34_5_s3_n3_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit17-3trim3.pdf"));
        startActivity(Intent_se34_5_s3_n3_mat);
    }
    public void se34_5_s3_n4_mat(View view){
        Intent Intent_se34_5_s3_n4_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit17-3trim4.pdf"));
        startActivity(Intent_se34_5_s3_n4_mat);
    }
    public void se34_5_s3_n5_mat(View view){
        Intent Intent_se34_5_s3_n5_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-3trim1.pdf"));
        startActivity(Intent_se34_5_s3_n5_mat);
    }
    public void se34_5_s3_n6_mat(View view){
        Intent Intent_se34_5_s3_n6_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-3trim2.pdf"));
        startActivity(Intent_se34_5_s3_n6_mat);
    }
    public void se34_5_s3_n7_mat(View view){
        Intent Intent_se34_5_s3_n7_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-3trim3.pdf"));
        startActivity(Intent_se34_5_s3_n7_mat);
    }
    public void se34_5_s3_n8_mat(View view){
        Intent Intent_se34_5_s3_n8_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-3trim4.pdf"));
        startActivity(Intent_se34_5_s3_n8_mat);
    }
    public void se34_5_s3_n9_mat(View view){
        Intent Intent_se34_5_s3_n9_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-3trim5.pdf"));
        startActivity(Intent_se34_5_s3_n9_mat);
    }
    public void se34_5_s3_n10_mat(View view){
        Intent Intent_se34_5_s3_n10_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-3trim6.pdf"));
        startActivity(Intent_se34_5_s3_n10_mat);
    }
    public void se34_5_s3_n11_mat(View view){
        Intent Intent_se34_5_s3_n11_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-3trim1.pdf"));
        startActivity(Intent_se34_5_s3_n11_mat);
    }
    public void se34_5_s3_n12_mat(View view){
        Intent Intent_se34_5_s3_n12_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-3trim2.pdf"));
        startActivity(Intent_se34_5_s3_n12_mat);
    }
    public void se34_5_s3_n13_mat(View view){
        Intent Intent_se34_5_s3_n13_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-3trim3.pdf"));
        startActivity(Intent_se34_5_s3_n13_mat);
    }
    public void se34_5_s3_n14_mat(View view){
        Intent Intent_se34_5_s3_n14_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-3trim4.pdf"));
        startActivity(Intent_se34_5_s3_n14_mat);
    }
    public void se34_5_s3_n15_mat(View view){
        Intent Intent_se34_5_s3_n15_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-3trim5.pdf"));
        startActivity(Intent_se34_5_s3_n15_mat);
    }
    public void se34_5_s3_n16_mat(View view){
        Intent Intent_se34_5_s3_n16_mat= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-3trim6.pdf"));
        startActivity(Intent_se34_5_s3_n16_mat);
    }
    /**
     * The eleven s1 handlers ending in _ex start here, n1 to n11, followed by seven s2 _ex
     * handlers. They keep the same one-intent-per-call pattern as the groups above.
     */
    public void se34_5_s1_n1_mat_ex(View view){
        Intent Intent_se34_5_s1_n1_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim1.pdf"));
        startActivity(Intent_se34_5_s1_n1_mat_ex);
    }
    public void se34_5_s1_n2_mat_ex(View view){
        Intent Intent_se34_5_s1_n2_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim2.pdf"));
        startActivity(Intent_se34_5_s1_n2_mat_ex);
    }
    public void se34_5_s1_n3_mat_ex(View view){
        Intent Intent_se34_5_s1_n3_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim3.pdf"));
        startActivity(Intent_se34_5_s1_n3_mat_ex);
    }
    public void se34_5_s1_n4_mat_ex(View view){
        Intent Intent_se34_5_s1_n4_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim4.pdf"));
        startActivity(Intent_se34_5_s1_n4_mat_ex);
    }
    public void se34_5_s1_n5_mat_ex(View view){
        Intent Intent_se34_5_s1_n5_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim5.pdf"));
        startActivity(Intent_se34_5_s1_n5_mat_ex);
    }
    public void se34_5_s1_n6_mat_ex(View view){
        Intent Intent_se34_5_s1_n6_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-1trim6.pdf"));
        startActivity(Intent_se34_5_s1_n6_mat_ex);
    }
    public void se34_5_s1_n7_mat_ex(View view){
        Intent Intent_se34_5_s1_n7_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim1.pdf"));
        startActivity(Intent_se34_5_s1_n7_mat_ex);
    }
    public void se34_5_s1_n8_mat_ex(View view){
        Intent Intent_se34_5_s1_n8_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim2.pdf"));
        startActivity(Intent_se34_5_s1_n8_mat_ex);
    }
    public void se34_5_s1_n9_mat_ex(View view){
        Intent Intent_se34_5_s1_n9_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim3.pdf"));
        startActivity(Intent_se34_5_s1_n9_mat_ex);
    }
    public void se34_5_s1_n10_mat_ex(View view){
        Intent Intent_se34_5_s1_n10_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim4.pdf"));
        startActivity(Intent_se34_5_s1_n10_mat_ex);
    }
    public void se34_5_s1_n11_mat_ex(View view){
        Intent Intent_se34_5_s1_n11_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-1trim5.pdf"));
        startActivity(Intent_se34_5_s1_n11_mat_ex);
    }
    /**
     * Start of the seven s2 _ex handlers. Uri.parse does no network access and no validation of
     * the address, so a mistyped URL only shows up when the receiving app tries to load it.
     */
    public void se34_5_s2_n1_mat_ex(View view){
        Intent Intent_se34_5_s2_n1_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit18-2trim1.pdf"));
        startActivity(Intent_se34_5_s2_n1_mat_ex);
    }
    public void se34_5_s2_n2_mat_ex(View view){
        Intent Intent_se34_5_s2_n2_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim1.pdf"));
        startActivity(Intent_se34_5_s2_n2_mat_ex);
    }
    public void se34_5_s2_n3_mat_ex(View view){
        Intent Intent_se34_5_s2_n3_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim2.pdf"));
        startActivity(Intent_se34_5_s2_n3_mat_ex);
    }
    public void se34_5_s2_n4_mat_ex(View view){
        Intent Intent_se34_5_s2_n4_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim3.pdf"));
        startActivity(Intent_se34_5_s2_n4_mat_ex);
    }
    public void se34_5_s2_n5_mat_ex(View view){
        Intent Intent_se34_5_s2_n5_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim4.pdf"));
        startActivity(Intent_se34_5_s2_n5_mat_ex);
    }
    public void se34_5_s2_n6_mat_ex(View view){
        Intent Intent_se34_5_s2_n6_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit19-2trim5.pdf"));
        startActivity(Intent_se34_5_s2_n6_mat_ex);
    }
    /**
     * Last handler in the class. A new one added after it needs the same public void signature
     * with a single View parameter to be callable from a layout's onClick attribute.
     */
    public void se34_5_s2_n7_mat_ex(View view){
        Intent Intent_se34_5_s2_n7_mat_ex= new Intent(Intent.ACTION_VIEW,Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3lit20-2trim1.pdf"));
        startActivity(Intent_se34_5_s2_n7_mat_ex);
    }
}
