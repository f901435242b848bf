/*
 * Shows a banner ad above three headings and backs a set of handlers, each of which opens one
 * fixed https document through an ACTION_VIEW intent. onCreate inflates the layout, starts the
 * Mobile Ads SDK and loads a banner. It then wraps each heading text in a SpannableString carrying
 * one shared ClickableSpan that draws it black and underlined. No handler is attached in onCreate;
 * each is a public void method taking a View, the form a layout onClick attribute binds to by
 * name. Handler names carry a group, s1 to s3, and a position n within it: s1 runs to n17, s2 to
 * n7 and s3 to n4.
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

public class seconder_3_3_2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. adView and the three text_semestre ids
        // must exist in this layout, or the call made on the null result throws.
        setContentView(R.layout.activity_seconder_3_3_2);

        //add banneer ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is not gated on the initialization callback, which is empty, so the banner
        // request goes out while the SDK may still be starting.
        mAdView.loadAd(adRequest);
        // These three labels hold this screen's term headings.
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
                // The superclass sets the link colour and underline first. The black set next
                // overrides that colour, which only works because it comes after super.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {

            }
        };
        // Each end offset must match its label's length. "First term :" and "Third term :" are 12
        // characters each and "Second term :" is 13. If a label changes and its offset does not,
        // setSpan either leaves part uncovered or throws IndexOutOfBoundsException when the end
        // exceeds the text length.
        text_term1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 13 here because "Second" has one more letter than "First" or "Third".
        text_term2.setSpan(clickableSpan, 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_term3.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Assign the SpannableString to the text view
        term1.setText(text_term1);
        // Setting this movement method is what lets touches on the TextView reach the
        // ClickableSpan. Without it, the span only affects how the text is drawn.
        term1.setMovementMethod(LinkMovementMethod.getInstance());
        // 1- 18
        term2.setText(text_term2);
        term2.setMovementMethod(LinkMovementMethod.getInstance());
        // 1- 19
        term3.setText(text_term3);
        term3.setMovementMethod(LinkMovementMethod.getInstance());


    }

    //33lp17-1trimester
    public void se33_2_s1_n1_englai (View view){
        // Builds an ACTION_VIEW intent from a constant URI and starts it. If no installed app can
        // view it, startActivity throws ActivityNotFoundException.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-1trim1.pdf"));
        startActivity(goTo);
    }
    /**
     * This handler has no comment of its own and sits under the group comment above. It differs
     * from n1 only in the document path.
     */
    public void se33_2_s1_n2_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-1trim2.pdf"));
        startActivity(goTo);
    }
    //33lp18-1trimester-devoir1
    public void se33_2_s1_n3_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-1trim-d1.pdf"));
        startActivity(goTo);
    }
    //33lp18-1trimester-devoir2
    public void se33_2_s1_n4_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-1trim-d2.pdf"));
        startActivity(goTo);
    }
    //33lp18-1trimester-test-1
    public void se33_2_s1_n5_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-1trim1.pdf"));
        startActivity(goTo);
    }
    //33lp18-1trimester
    public void se33_2_s1_n6_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-1trim2.pdf"));
        startActivity(goTo);
    }
    //33lp19-1trimester-devoir1
    public void se33_2_s1_n7_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp19-1trim-d1.pdf"));
        startActivity(goTo);
    }
    //33lp19-1trimester-devoir2
    public void se33_2_s1_n8_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp19-1trim-d2.pdf"));
        startActivity(goTo);
    }
    //33lp19-1trimester-devoir3
    public void se33_2_s1_n9_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp19-1trim-d3.pdf"));
        startActivity(goTo);
    }
    //33lp19-1trimester-test-1
    public void se33_2_s1_n10_englai (View view){
        // Worked example: se33_2_s1_n10_englai is group s1, position 10. The n value counts
        // handlers within its group, not across the file.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp19-1trim1.pdf"));
        startActivity(goTo);
    }
    //33lp19-1trimester
    public void se33_2_s1_n11_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp19-1trim2.pdf"));
        startActivity(goTo);
    }
    //33lp20-1trimester-devoir1
    public void se33_2_s1_n12_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-1trim-d1.pdf"));
        startActivity(goTo);
    }
    //33lp20-1trimester-devoir2
    public void se33_2_s1_n13_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-1trim-d2.pdf"));
        startActivity(goTo);
    }
    //33lp20-1trimester-devoir3
    public void se33_2_s1_n14_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-1trim-d3.pdf"));
        startActivity(goTo);
    }
    //33lp20-1trimester-devoir4
    public void se33_2_s1_n15_englai (View view){
        // n15 is the fourth of the four consecutive handlers n12 to n15, which each open a
        // separate document of the same series.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-1trim-d4.pdf"));
        startActivity(goTo);
    }
    //33lp20-1trimester-test-1
    public void se33_2_s1_n16_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-1trim1.pdf"));
        startActivity(goTo);
    }
    //33lp20-1trimester
    public void se33_2_s1_n17_englai (View view){
        // This is the end of group s1 at n17. A handler added to this group takes n18 and must
        // keep the public void (View) form.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-1trim2.pdf"));
        startActivity(goTo);
    }
//===============================================================================

    //33lp17-2trimester
    public void se33_2_s2_n1_englai (View view){
        // The s2 group starts here and n restarts at 1. Its seven handlers run n1 to n7 and follow
        // the same pattern as s1.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-2trim1.pdf"));
        startActivity(goTo);
    }
    public void se33_2_s2_n2_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-2trim2.pdf"));
        startActivity(goTo);
    }
    //33lp17-2trimester
    public void se33_2_s2_n3_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-2trim3.pdf"));
        startActivity(goTo);
    }
    //33lp18-2trimester
    public void se33_2_s2_n4_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-2trim1.pdf"));
        startActivity(goTo);
    }
    //33lp18-2trimester
    public void se33_2_s2_n5_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-2trim2.pdf"));
        startActivity(goTo);
    }
    //33lp20-2trimester-devoir1
    public void se33_2_s2_n6_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-2trim-d1.pdf"));
        startActivity(goTo);
    }
    //33lp20-2trimester-devoir2
    public void se33_2_s2_n7_englai (View view){
        // This is the last handler of s2. The separator below marks where s3 begins.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp20-2trim-d2.pdf"));
        startActivity(goTo);
    }
    //===============================================================================

    //33lp17-3trimester-test-1
    public void se33_2_s3_n1_englai (View view){
        // The s3 group starts here with n back at 1. It is the shortest group, with four handlers
        // n1 to n4.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-3trim1.pdf"));
        startActivity(goTo);
    }
    //33lp17-3trimester-test-2
    public void se33_2_s3_n2_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-3trim2.pdf"));
        startActivity(goTo);
    }
    //33lp17-3trimester
    public void se33_2_s3_n3_englai (View view){
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp17-3trim3.pdf"));
        startActivity(goTo);
    }
    //33lp18-3trimester-test-1
    public void se33_2_s3_n4_englai (View view){
        // This is the final handler of the screen. Its body, like every other handler here, is
        // only a constant URI passed to startActivity, so changing which document opens means
        // editing that string.
        Intent goTo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/english-3lp18-3trim1.pdf"));
        startActivity(goTo);
    }

}
