/*
 * Shows a screen with an ad banner and three underlined section headings, and opens web documents
 * in another app when the user picks an entry. onCreate inflates the layout, starts the ads SDK,
 * requests a banner and styles the three heading TextViews with one shared span. Each public
 * handler below builds an ACTION_VIEW intent for a fixed web address and passes it to the system,
 * and the handlers share no state.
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

public class seconder_2_9 extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because a missing view
        // comes back as null and the first call on it throws.
        setContentView(R.layout.activity_seconder_2_9);

        // The completion callback is empty, so nothing waits on initialization, and the banner
        // request right after it is sent at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is a new request with default options, and the banner fetches its ad in the
        // background, so onCreate does not block on the network.
        mAdView.loadAd(adRequest);

        TextView semestre1 = findViewById(R.id.text_semestre1);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre3 = findViewById(R.id.text_semestre3);

        SpannableString ss1 = new SpannableString("الفصل الأول :");
        SpannableString ss2 = new SpannableString("الفصل الثاني :");
        SpannableString ss3 = new SpannableString("الفصل الثالث :");
        // A single span instance is attached to all three labels. Its look comes from
        // updateDrawState, which draws the covered text black and underlined instead of in the
        // theme's link colour.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // The superclass applies the link colour and underline first, and the two calls
                // after it replace the colour and keep the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };
        // The end offset is exclusive, and the first label has 13 characters, so 0 to 12 covers
        // everything except the trailing colon. setSpan throws if the end passes the text length,
        // so these offsets must change whenever the label text changes.
        ss1.setSpan(clickableSpan, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second and third labels have 14 characters each, so 0 to 14 spans the whole string,
        // including the colon.
        ss2.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(clickableSpan, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        semestre1.setText(ss1);
        // LinkMovementMethod makes the TextView pass taps to its ClickableSpans; without it the
        // span is drawn but never gets clicks.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(ss2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(ss3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
    }

// semestre 1

    public void se29_s1_n1_falsafa(View view) {
        // Handlers in this class are public, void and take one View, which is the signature
        // android:onClick in a layout needs; nothing in this class calls them. Only a URI is set,
        // with no MIME type, so the system resolves the intent by its http scheme, and
        // startActivity throws ActivityNotFoundException if no app handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp17-1trim1.pdf"));
        startActivity(intent);
    }

    public void se29_s1_n2_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp18-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se29_s1_n3_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp18-1trim1.pdf"));
        startActivity(intent);
    }

    public void se29_s1_n4_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp20-1trim-d1.pdf"));
        startActivity(intent);
    }

    public void se29_s1_n5_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp20-1trim1.pdf"));
        startActivity(intent);
    }

// semestre 2

    public void se29_s2_n1_falsafa(View view) {
        // Uri.parse does not validate the address, so a malformed one only fails when the
        // receiving app tries to load it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp17-2trim1.pdf"));
        startActivity(intent);
    }

    public void se29_s2_n2_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp17-2trim2.pdf"));
        startActivity(intent);
    }

    public void se29_s2_n3_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp18-2trim1.pdf"));
        startActivity(intent);
    }

    public void se29_s2_n4_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp18-2trim2.pdf"));
        startActivity(intent);
    }

    public void se29_s2_n5_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp19-2trim1.pdf"));
        startActivity(intent);
    }

    public void se29_s2_n6_falsafa(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp19-2trim2.pdf"));
        startActivity(intent);
    }

// semestre 3

    public void se29_s3_n1_falsafa(View view) {
        // The third heading has one entry; adding another means a public method with this same
        // signature plus a reference to it in the layout.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://2as.ency-education.com/uploads/1/0/9/0/1090282/philo-2lp15-3trim1.pdf"));
        startActivity(intent);
    }
}
