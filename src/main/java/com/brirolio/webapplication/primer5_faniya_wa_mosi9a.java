/*
 * Shows a screen with a banner ad, five section headers drawn as underlined black links, and a set
 * of handlers that each open one fixed PDF address in whatever app handles web links. onCreate
 * does all the setup in order: it inflates the layout, starts the ads SDK, requests the banner,
 * then wraps each header in a spannable string and attaches it to its TextView. All the headers
 * share one ClickableSpan whose click does nothing, so the spans change only how the headers look.
 * The Model handlers rely on no state from onCreate and build a new ACTION_VIEW intent on each
 * tap.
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

public class primer5_faniya_wa_mosi9a extends AppCompatActivity {

    /**
     * Banner view from the layout; it is kept as a field but used only inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and loadAd or setText throws a NullPointerException.
        setContentView(R.layout.activity_primer5_faniya_wa_mosi9a);

        // The completion callback is empty, so nothing waits for initialization to finish and the
        // banner request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);

        SpannableString title1 = new SpannableString("الفصل الأول :");
        SpannableString title11 = new SpannableString("الفصل الأول :");
        SpannableString title2 = new SpannableString("الفصل الثاني :");
        SpannableString title12 = new SpannableString("الفصل الثاني :");
        SpannableString title13 = new SpannableString("الفصل الثالث :");
        // One span instance is attached to all five strings, which works because its drawing and
        // click hooks keep no per-string state.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // updateDrawState runs whenever the text is drawn, so black set here replaces the
                // link color that super applied, and the underline stays on.
                ds.setColor(Color.BLACK  );
                ds.setUnderlineText(true );
            }

            // An empty click leaves tapping a header with no visible effect.
            @Override
            public void onClick(@NonNull View widget) {
            }
        };
        // setSpan throws IndexOutOfBoundsException if the end index is past the string's length,
        // so the ends 12 and 14 are tied to these exact titles and must be rechecked if a title
        // changes. SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the
        // span.
        title1.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title11.setSpan(clickableSpan,0,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title2.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title12.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title13.setSpan(clickableSpan,0,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textSemestre1.setText(title1);
        // Without LinkMovementMethod the TextView does not pass touches to a ClickableSpan, and
        // the header would be drawn as a link but never clicked.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre11.setText(title11);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre2.setText(title2);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre12.setText(title12);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre13.setText(title13);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Public with a single View parameter, the shape an android:onClick attribute in a layout
     * needs. If no installed app can handle the ACTION_VIEW intent, startActivity throws
     * ActivityNotFoundException, which nothing here catches.
     */
    public void Model01(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-5ap17-1trim1.pdf"));
        startActivity(browse);
    }
    public void Model02(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-5ap19-1trim1.pdf"));
        startActivity(browse);
    }
    public void Model01s(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/dessein-5ap19-2trim1.pdf"));
        startActivity(browse);
    }
    /**
     * This and the handlers below repeat the same pattern and differ only in the parsed address;
     * their names must match any android:onClick value that refers to them.
     */
    public void Model1(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-5ap-1trim1.pdf"));
        startActivity(browse);
    }
    public void Model2(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-5ap19-1trim1.pdf"));
        startActivity(browse);
    }
    public void Model3(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-5ap19-1trim2.pdf"));
        startActivity(browse);
    }
    public void Model1s(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/music-5ap16-2trim1.pdf"));
        startActivity(browse);
    }
    public void Model1ss(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-5ap16-3trim1.pdf"));
        startActivity(browse);
    }
    public void Model2ss(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-5ap18-3trim1.pdf"));
        startActivity(browse);
    }
    public void Model3ss(View view)
    {
        Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ency-education.com/uploads/3/0/9/3/309326/ma7fodat-5ap19-3trim1.pdf"));
        startActivity(browse);
    }
}
