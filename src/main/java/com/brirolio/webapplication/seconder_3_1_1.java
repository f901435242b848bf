/*
 * Shows one screen that loads a banner ad, draws three heading TextViews as black underlined
 * clickable text, and offers a set of public handlers, each of which opens one fixed PDF address
 * in whatever app handles viewing it. onCreate does all setup in a fixed order: it inflates the
 * layout first so the findViewById lookups find their views, then starts the Mobile Ads SDK,
 * requests a banner and styles the headings. The handlers share no state with onCreate or with
 * each other; each builds a fresh ACTION_VIEW Intent from a hard-coded string and starts it. The
 * handlers fall into three numbered groups: s1 with 18 methods, s2 with 15 and s3 with 16.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class seconder_3_1_1 extends AppCompatActivity {

  /**
   * Banner view from the inflated layout; it is assigned and read only inside onCreate, and no
   * other method touches it.
   */
  private AdView mAdView ;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // AppCompatActivity needs its super.onCreate to run before setContentView so that its delegate
    // and theme are in place when the layout is inflated.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; until the layout is set, the activity has no view
    // hierarchy and each lookup returns null.
    setContentView(R.layout.activity_seconder_3_1_1);

    // Starts SDK initialization with a listener whose callback is empty, so nothing waits on
    // completion; the banner request below is issued right after this call, not from the callback.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
      }
    });

    // If the layout has no view with this id, findViewById returns null and the loadAd call throws
    // a NullPointerException, which aborts onCreate before the headings are styled.
    mAdView = findViewById(R.id.adView) ;
    // A default request with no extra targeting, built anew each time onCreate runs, so each
    // creation of this activity asks for its own ad.
    AdRequest adRequest = new AdRequest.Builder().build() ;
    mAdView.loadAd(adRequest);

    // The same null rule holds for these three lookups: a missing id surfaces as a
    // NullPointerException at the setText calls further down.
    TextView textView1 = findViewById(R.id.text_semestre1);
    TextView textView2 = findViewById(R.id.text_semestre2);
    TextView textView3 = findViewById(R.id.text_semestre3);

    // The heading text is fixed here; the SpannableString only lets markup be attached, and its
    // characters are never changed afterwards.
    SpannableString spannableString1 = new SpannableString("الفصل الأول :");
    SpannableString spannableString2 = new SpannableString("الفصل الثاني :");
    SpannableString spannableString3 = new SpannableString("الفصل الثالث :");


    // One span instance is attached to all three strings. A span object may sit on several
    // Spannables, and because this one holds no state, the three headings look and behave
    // identically.
    ClickableSpan clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View textView) {

      }

      @Override
      public void updateDrawState(TextPaint ds) {
        // super applies the theme's link color and underline to the paint. The setters come after
        // it so that black replaces the link color; reversing the order would let super overwrite
        // the black.
        super.updateDrawState(ds);
        ds.setColor(Color.BLACK);
        ds.setUnderlineText(true);

      }
    };

    // Span bounds are character offsets with an exclusive end, and the end must not exceed the
    // string length, or setSpan throws IndexOutOfBoundsException. SPAN_EXCLUSIVE_EXCLUSIVE stops
    // the span from growing over text inserted at either edge, though these strings are never
    // edited.
    spannableString1.setSpan(clickableSpan,0,12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The second heading is 14 characters long, counting the spaces and colon, so end 14 is the
    // largest value setSpan accepts and covers the whole text.
    spannableString2.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString3.setSpan(clickableSpan,0,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


    textView1.setText(spannableString1);
    // Without LinkMovementMethod the TextView does not route touches to a ClickableSpan, so the
    // span would only change appearance. getInstance returns one shared object, and the same one
    // is set on all three views.
    textView1.setMovementMethod(LinkMovementMethod.getInstance());

    textView2.setText(spannableString2);
    textView2.setMovementMethod(LinkMovementMethod.getInstance());

    textView3.setText(spannableString3);
    textView3.setMovementMethod(LinkMovementMethod.getInstance());

  }

  /**
   * A public void method taking a single View is the shape Android requires for a handler named in
   * a layout's android:onClick attribute. Renaming or changing it breaks any such binding when the
   * view is tapped, not at compile time. The View argument is ignored.
   */
  public void se31_s1_n1_adab(View v) {
    // ACTION_VIEW with only a data URI lets the system choose an app for the https address. If no
    // app can handle it, startActivity throws ActivityNotFoundException, and nothing here catches
    // it.
    Intent si11 = new Intent(Intent.ACTION_VIEW);
    // Uri.parse does not validate its input, so a mistyped address only shows up when the chosen
    // app tries to open it.
    si11.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-1trim-d1.pdf"));
    startActivity(si11);
  }
  public void se31_s1_n2_adab(View v) {
    Intent si12 = new Intent(Intent.ACTION_VIEW);
    si12.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-1trim-d2.pdf"));
    startActivity(si12);
  }
  public void se31_s1_n3_adab(View v) {
    Intent si13 = new Intent(Intent.ACTION_VIEW);
    si13.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lit17-1trim1.pdf"));
    startActivity(si13);
  }
  public void se31_s1_n4_adab(View v) {
    Intent si14 = new Intent(Intent.ACTION_VIEW);
    si14.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-1trim2.pdf"));
    startActivity(si14);
  }
  public void se31_s1_n5_adab(View v) {
    Intent si15 = new Intent(Intent.ACTION_VIEW);
    si15.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-1trim3.pdf"));
    startActivity(si15);
  }
  public void se31_s1_n6_adab(View v) {
    Intent si16 = new Intent(Intent.ACTION_VIEW);
    si16.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-1trim-d1.pdf"));
    startActivity(si16);
  }
  public void se31_s1_n7_adab(View v) {
    Intent si17 = new Intent(Intent.ACTION_VIEW);
    si17.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-1trim-d2.pdf"));
    startActivity(si17);
  }
  public void se31_s1_n8_adab(View v) {
    Intent si18 = new Intent(Intent.ACTION_VIEW);
    si18.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-1trim-d3.pdf"));
    startActivity(si18);
  }
  public void se31_s1_n9_adab(View v) {
    Intent si19 = new Intent(Intent.ACTION_VIEW);
    si19.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-1trim-d4.pdf"));
    startActivity(si19);
  }
  /**
   * The handlers differ only in the string they parse. In this s1 group the n suffix runs from 1
   * to 18, and each call builds a new Intent, so every tap issues its own startActivity request.
   */
  public void se31_s1_n10_adab(View v) {
    Intent si110 = new Intent(Intent.ACTION_VIEW);
    si110.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-1trim1.pdf"));
    startActivity(si110);
  }
  public void se31_s1_n11_adab(View v) {
    Intent si111 = new Intent(Intent.ACTION_VIEW);
    si111.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-1trim-d1.pdf"));
    startActivity(si111);
  }
  public void se31_s1_n12_adab(View v) {
    Intent si112 = new Intent(Intent.ACTION_VIEW);
    si112.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-1trim-d2.pdf"));
    startActivity(si112);
  }
  public void se31_s1_n13_adab(View v) {
    Intent si113 = new Intent(Intent.ACTION_VIEW);
    si113.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-1trim1.pdf"));
    startActivity(si113);
  }
  public void se31_s1_n14_adab(View v) {
    Intent si114 = new Intent(Intent.ACTION_VIEW);
    si114.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp20-1trim-d1.pdf"));
    startActivity(si114);
  }
  public void se31_s1_n15_adab(View v) {
    Intent si115 = new Intent(Intent.ACTION_VIEW);
    si115.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp20-1trim-d2.pdf"));
    startActivity(si115);
  }
  public void se31_s1_n16_adab(View v) {
    Intent si116 = new Intent(Intent.ACTION_VIEW);
    si116.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp20-1trim-d3.pdf"));
    startActivity(si116);
  }
  public void se31_s1_n17_adab(View v) {
    Intent si117 = new Intent(Intent.ACTION_VIEW);
    si117.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp20-1trim1.pdf"));
    startActivity(si117);
  }
  public void se31_s1_n18_adab(View v) {
    Intent si118 = new Intent(Intent.ACTION_VIEW);
    si118.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp20-1trim2.pdf"));
    startActivity(si118);
  }
  /**
   * The s2 group, n1 to n15, follows the same pattern as s1: one fixed address per method and a
   * new Intent per call.
   */
  public void se31_s2_n1_adab(View v) {
    Intent si21 = new Intent(Intent.ACTION_VIEW);
    si21.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim-d1.pdf"));
    startActivity(si21);
  }
  public void se31_s2_n2_adab(View v) {
    Intent si22 = new Intent(Intent.ACTION_VIEW);
    si22.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim-d2.pdf"));
    startActivity(si22);
  }
  public void se31_s2_n3_adab(View v) {
    Intent si23 = new Intent(Intent.ACTION_VIEW);
    si23.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim-d3.pdf"));
    startActivity(si23);
  }
  public void se31_s2_n4_adab(View v) {
    Intent si24 = new Intent(Intent.ACTION_VIEW);
    si24.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim-d4.pdf"));
    startActivity(si24);
  }
  /**
   * As in every handler, the address goes straight from the string literal to the Intent, with no
   * shared base path, so editing one method leaves every other link unchanged.
   */
  public void se31_s2_n5_adab(View v) {
    Intent si25 = new Intent(Intent.ACTION_VIEW);
    si25.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim1.pdf"));
    startActivity(si25);
  }
  public void se31_s2_n6_adab(View v) {
    Intent si26 = new Intent(Intent.ACTION_VIEW);
    si26.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim2.pdf"));
    startActivity(si26);
  }
  public void se31_s2_n7_adab(View v) {
    Intent si27 = new Intent(Intent.ACTION_VIEW);
    si27.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-2trim3.pdf"));
    startActivity(si27);
  }
  public void se31_s2_n8_adab(View v) {
    Intent si28 = new Intent(Intent.ACTION_VIEW);
    si28.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-2trim-d1.pdf"));
    startActivity(si28);
  }
  public void se31_s2_n9_adab(View v) {
    Intent si29 = new Intent(Intent.ACTION_VIEW);
    si29.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-2trim-d2.pdf"));
    startActivity(si29);
  }
  public void se31_s2_n10_adab(View v) {
    Intent si210 = new Intent(Intent.ACTION_VIEW);
    si210.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-2trim1.pdf"));
    startActivity(si210);
  }
  public void se31_s2_n11_adab(View v) {
    Intent si211 = new Intent(Intent.ACTION_VIEW);
    si211.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-2trim-d1.pdf"));
    startActivity(si211);
  }
  public void se31_s2_n12_adab(View v) {
    Intent si212 = new Intent(Intent.ACTION_VIEW);
    si212.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-2trim-d2.pdf"));
    startActivity(si212);
  }
  public void se31_s2_n13_adab(View v) {
    Intent si213 = new Intent(Intent.ACTION_VIEW);
    si213.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-2trim-d3.pdf"));
    startActivity(si213);
  }
  public void se31_s2_n14_adab(View v) {
    Intent si214 = new Intent(Intent.ACTION_VIEW);
    si214.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-2trim1.pdf"));
    startActivity(si214);
  }
  public void se31_s2_n15_adab(View v) {
    Intent si215 = new Intent(Intent.ACTION_VIEW);
    si215.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp20-2trim-d1.pdf"));
    startActivity(si215);
  }
  /**
   * The s3 group runs from n1 to n16. As in the other groups, nothing checks connectivity before
   * the address is handed to another app, so a missing network is left for that app to report.
   */
  public void se31_s3_n1_adab(View v) {
    Intent si31 = new Intent(Intent.ACTION_VIEW);
    si31.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d1.pdf"));
    startActivity(si31);
  }
  public void se31_s3_n2_adab(View v) {
    Intent si32 = new Intent(Intent.ACTION_VIEW);
    si32.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d1.pdf"));
    startActivity(si32);
  }
  public void se31_s3_n3_adab(View v) {
    Intent si33 = new Intent(Intent.ACTION_VIEW);
    si33.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d2.pdf"));
    startActivity(si33);
  }
  public void se31_s3_n4_adab(View v) {
    Intent si34 = new Intent(Intent.ACTION_VIEW);
    si34.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d3.pdf"));
    startActivity(si34);
  }
  public void se31_s3_n5_adab(View v) {
    Intent si35 = new Intent(Intent.ACTION_VIEW);
    si35.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d4.pdf"));
    startActivity(si35);
  }
  public void se31_s3_n6_adab(View v) {
    Intent si36 = new Intent(Intent.ACTION_VIEW);
    si36.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d5.pdf"));
    startActivity(si36);
  }
  public void se31_s3_n7_adab(View v) {
    Intent si37 = new Intent(Intent.ACTION_VIEW);
    si37.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d6.pdf"));
    startActivity(si37);
  }
  public void se31_s3_n8_adab(View v) {
    Intent si38 = new Intent(Intent.ACTION_VIEW);
    si38.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d7.pdf"));
    startActivity(si38);
  }
  public void se31_s3_n9_adab(View v) {
    Intent si39 = new Intent(Intent.ACTION_VIEW);
    si39.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d8.pdf"));
    startActivity(si39);
  }
  public void se31_s3_n10_adab(View v) {
    Intent si310 = new Intent(Intent.ACTION_VIEW);
    si310.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp17-3trim-d9.pdf"));
    startActivity(si310);
  }
  /**
   * The shape stays the same when the file pattern in the address changes: the method body holds
   * one full literal and no formatting or index arithmetic.
   */
  public void se31_s3_n11_adab(View v) {
    Intent si311 = new Intent(Intent.ACTION_VIEW);
    si311.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-3trim1.pdf"));
    startActivity(si311);
  }
  public void se31_s3_n12_adab(View v) {
    Intent si312 = new Intent(Intent.ACTION_VIEW);
    si312.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-3trim2.pdf"));
    startActivity(si312);
  }
  public void se31_s3_n13_adab(View v) {
    Intent si313 = new Intent(Intent.ACTION_VIEW);
    si313.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-3trim3.pdf"));
    startActivity(si313);
  }
  public void se31_s3_n14_adab(View v) {
    Intent si314 = new Intent(Intent.ACTION_VIEW);
    si314.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp18-3trim4.pdf"));
    startActivity(si314);
  }
  public void se31_s3_n15_adab(View v) {
    Intent si315 = new Intent(Intent.ACTION_VIEW);
    si315.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-3trim1.pdf"));
    startActivity(si315);
  }
  /**
   * Last handler of the s3 group. Addresses are bound to methods by hand, with no table or lookup
   * at run time, so adding a document means adding another method of this shape.
   */
  public void se31_s3_n16_adab(View v) {
    Intent si316 = new Intent(Intent.ACTION_VIEW);
    si316.setData(Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/arabic-3lp19-3trim2.pdf"));
    startActivity(si316);
  }
}
