/*
 * Shows a screen with a banner ad and three semester headers drawn as black, underlined link-style
 * text, and offers public click handlers that each open one fixed PDF address in whichever app
 * handles web links. onCreate must run first, because it inflates the layout that holds the ad
 * view and the three header TextViews. The handlers share no state with onCreate or with each
 * other, and each builds its own VIEW intent from a hard-coded https address.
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

public class seconder_3_1_2 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated, and null before then.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, and the activity fails at creation
        // without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it yields null, and
        // the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_seconder_3_1_2);

        // Starts the ads SDK. The empty callback ignores the status, and the ad request below is
        // sent at once without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously, so onCreate does
        // not block on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView t1 = findViewById(R.id.text_semestre1);
        TextView t2 = findViewById(R.id.text_semestre2);
        TextView t3 = findViewById(R.id.text_semestre3);

        // The setSpan end offsets below are character counts into these exact strings, so editing
        // a header text means recounting them.
        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        // Styles the semester headers as black underlined links; clicks do nothing
        ClickableSpan cs = new ClickableSpan()
        {
            @Override
            public void updateDrawState(TextPaint tp)
            {
                // The base class applies its default link color and underline first, so the two
                // lines after it override that color with black.
                super.updateDrawState(tp);
                tp.setColor(Color.BLACK);
                tp.setUnderlineText(true);
            }
            @Override
            public void onClick(View widget) {

            }
        };
        // One stateless span object is attached to all three strings. The end index is exclusive
        // and must not exceed the string length, or setSpan throws IndexOutOfBoundsException; ss2
        // is 14 characters long, so 14 is its largest valid end.
        ss1.setSpan(cs,0,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(cs,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(cs,0,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        t1.setText(ss1);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // onClick would never run; t2 and t3 get the same setup.
        t1.setMovementMethod(LinkMovementMethod.getInstance());

        t2.setText(ss2);
        t2.setMovementMethod(LinkMovementMethod.getInstance());

        t3.setText(ss3);
        t3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Has the public, void, single-View shape that a layout click attribute needs. The view
     * argument is ignored, and the handlers differ only in their address: s1 runs n1 to n14, s2 n1
     * to n4 and s3 n1 to n10.
     */
    public void se312_s1_n1_adab(View view) {
        // ACTION_VIEW on an https Uri lets the system pick a browser or PDF viewer; if no
        // installed app accepts it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-1trim1.pdf")));

    }
    public void se312_s1_n2_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-1trim2.pdf")));

    }
    public void se312_s1_n3_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lit17-1trim1.pdf")));

    }
    public void se312_s1_n4_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lit17-1trim2.pdf")));

    }
    public void se312_s1_n5_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lit17-1trim3.pdf")));

    }
    public void se312_s1_n6_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le18-1trim-d1.pdf")));

    }
    public void se312_s1_n7_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le18-1trim-d2.pdf")));

    }
    public void se312_s1_n8_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le18-1trim1.pdf")));

    }
    public void se312_s1_n9_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le19-1trim-d1.pdf")));

    }
    public void se312_s1_n10_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le19-1trim1.pdf")));

    }
    public void se312_s1_n11_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le20-1trim-d1.pdf")));

    }
    public void se312_s1_n12_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le20-1trim1.pdf")));

    }
    public void se312_s1_n13_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le20-1trim2.pdf")));

    }
    public void se312_s1_n14_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le20-1trim3.pdf")));

    }
    /**
     * The s2 handlers follow the same pattern, and only the address changes.
     */
    public void se312_s2_n1_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-2trim1.pdf")));

    }
    public void se312_s2_n2_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-2trim2.pdf")));

    }
    public void se312_s2_n3_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le17-2trim1.pdf")));

    }
    public void se312_s2_n4_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le19-2trim1.pdf")));

    }
    /**
     * The s3 handlers follow the same pattern; any new handler must keep the public void (View)
     * signature to be usable from a click attribute.
     */
    public void se312_s3_n1_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-3trim1.pdf")));

    }
    public void se312_s3_n2_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-3trim2.pdf")));

    }
    public void se312_s3_n3_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le16-3trim3.pdf")));

    }
    public void se312_s3_n4_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le17-3trim1.pdf")));

    }
    public void se312_s3_n5_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le17-3trim2.pdf")));

    }
    public void se312_s3_n6_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le17-3trim3.pdf")));

    }
    public void se312_s3_n7_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le17-3trim4.pdf")));

    }
    public void se312_s3_n8_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le18-3trim1.pdf")));

    }
    public void se312_s3_n9_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le18-3trim2.pdf")));

    }
    /**
     * Each tap makes a new startActivity call, so repeated taps send the same intent again.
     */
    public void se312_s3_n10_adab(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3le18-3trim3.pdf")));

    }
}
