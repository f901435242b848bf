/*
 * Shows a banner ad, three styled headings and a long run of click handlers, and each handler
 * passes one fixed PDF address to whatever installed app can view it. onCreate runs once per
 * creation of the activity. It inflates the layout, starts the Mobile Ads SDK, requests a banner,
 * then wraps three heading strings in one shared ClickableSpan. The handlers share no state with
 * onCreate or with each other: each parses its own constant into a Uri and fires an ACTION_VIEW
 * intent. Handlers carry an s1, s2 or s3 infix and are numbered from n1 within each group.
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

/**
 * Besides onCreate the class has 79 public handlers: 36 in the s1 group, 17 in s2 and 26 in s3.
 * Each handler returns void and takes a single View, which is the shape the framework looks up by
 * reflection for an android:onClick attribute, so renaming one breaks any layout reference to that
 * name at tap time rather than at compile time.
 */
public class seconder_3_6_2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not read by any other method here, so its only job is to hold
     * the view that receives the banner request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; AppCompatActivity builds its delegate and decor here,
        // and the platform throws SuperNotCalledException if an override of onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation having happened first; called
        // earlier, the lookups return null and the later loadAd and setText calls throw
        // NullPointerException.
        setContentView(R.layout.activity_seconder_3_6_2);
        // The completion listener's body is empty, so initialization progress is ignored and the
        // banner request two steps below is issued immediately instead of from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The generic findViewById infers AdView from the field's type, so if R.id.adView belongs
        // to a view of another class the assignment throws ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras, built fresh on every onCreate, so a configuration
        // change that recreates the activity sends a new banner request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous and returns at once; any failure to fill is reported to a
        // listener, and none is attached here, so a failed load leaves the view empty without
        // affecting the rest of onCreate.
        mAdView.loadAd(adRequest);

        final TextView SE36_2_S1, SE36_2_S2, SE36_2_S3;
        final SpannableString textView1, textView2, textView3;
        // The three ids must exist in the inflated layout; a missing one yields null here and the
        // matching setText call below throws NullPointerException.
        SE36_2_S1 = findViewById(R.id.text_semestre1);
        SE36_2_S2 = findViewById(R.id.text_semestre2);
        SE36_2_S3 = findViewById(R.id.text_semestre3);
        // This heading is 13 characters long: five letters, a space, five letters, a space and the
        // colon, which matters for the span bounds set later.
        textView1 = new SpannableString("الفصل الأول :");
        // The second and third headings are 14 characters each, because their second word has six
        // letters rather than five.
        textView2 = new SpannableString("الفصل الثاني :");
        textView3 = new SpannableString("الفصل الثالث :");
        // Styles the semester headings as black underlined links; clicking does nothing
        ClickableSpan clickableSpan = new ClickableSpan() {
            // super.updateDrawState sets the paint to the theme link colour and turns underline
            // on; the black colour is applied afterwards so it wins, and swapping the order would
            // leave the text in the link colour.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);

            }
            // LinkMovementMethod delivers a tap on the spanned text here; with an empty body the
            // tap is consumed and nothing else happens.
            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        // The range 0 to 12 on the 13-character first heading styles everything except the final
        // colon. Span bounds must lie within 0 and length(), or setSpan throws
        // IndexOutOfBoundsException. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of
        // the span.
        textView1.setSpan(clickableSpan, 0 , 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The range 0 to 14 equals the full length of this 14-character string, so the whole
        // heading, colon included, is styled; the same holds for the third heading on the next
        // line.
        textView2.setSpan(clickableSpan, 0 , 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView3.setSpan(clickableSpan, 0 , 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One ClickableSpan instance is attached to all three strings; that works because it keeps
        // no state of its own, and styling is computed per draw.
        SE36_2_S1.setText(textView1);
        // Without a movement method a TextView draws ClickableSpan styling but never routes
        // touches to onClick; LinkMovementMethod is a process-wide singleton from getInstance, so
        // sharing it across the three views is intended by the API.
        SE36_2_S1.setMovementMethod(LinkMovementMethod.getInstance());
        SE36_2_S2.setText(textView2);
        SE36_2_S2.setMovementMethod(LinkMovementMethod.getInstance());
        SE36_2_S3.setText(textView3);
        SE36_2_S3.setMovementMethod(LinkMovementMethod.getInstance());
    }

        /**
         * Each handler follows the same two steps: the View argument is ignored, the constant
         * string becomes a Uri, and an implicit ACTION_VIEW intent lets the system pick the
         * viewer. No chooser is forced, so a default PDF app the user has set opens directly.
         */
        public void se36_2_s1_n1_fisiq(View v) {

                // Uri.parse is lenient and does not validate the string, so a malformed constant
                // would only show up when the receiving app tries to open it. The local is named
                // wikipedia in every handler.
                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d1.pdf");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. If no
                // installed app handles the intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n2 through n9 differ from n1 only in the trailing digit of the file name, which matches
         * the handler number: n2 opens d2, n9 opens d9.
         */
        public void se36_2_s1_n2_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n3_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n4_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n5_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n6_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d6.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n7_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d7.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n8_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d8.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n9_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim-d9.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * From n10 the file names switch from the dashed d-numbering to plain numbering that
         * restarts at 1, so handler and file numbers stop matching: n10 opens file 1 and n18 opens
         * file 9.
         */
        public void se36_2_s1_n10_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n11_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n12_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n13_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n14_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n15_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim6.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n16_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim7.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n17_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim8.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n18_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-1trim9.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n19 starts a second name series in the same upload directory, again with dashed
         * d-numbering from 1: n19 opens d1 through n23 opening d5.
         */
        public void se36_2_s1_n19_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim-d1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n20_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim-d2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n21_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim-d3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n22_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim-d4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n23_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim-d5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n24 through n31 use the plain numbering of the second series, so the file number is the
         * handler number minus 23: n24 gives 1, n31 gives 8.
         */
        public void se36_2_s1_n24_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n25_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n26_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n27_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n28_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n29_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim6.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n30_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim7.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n31_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-1trim8.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * The last five handlers of this group, n32 to n36, use a third series with plain
         * numbering only, files 1 to 5, so the offset here is 31.
         */
        public void se36_2_s1_n32_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-1trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n33_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-1trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n34_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-1trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n35_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-1trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s1_n36_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-1trim5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * The s2 group restarts handler numbering at n1 and repeats the layout of s1 on a shorter
         * scale: n1 to n3 use the dashed form d1 to d3 of the first series.
         */
        public void se36_2_s2_n1_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim-d1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n2_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim-d2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n3_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim-d3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n4 to n7 use the plain numbering of the first series, files 1 to 4, giving an offset of
         * 3 between handler and file number.
         */
        public void se36_2_s2_n4_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n5_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n6_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n7_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-2trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n8 to n13 move to the second series with plain numbering only, files 1 to 6; this group
         * has no dashed entries for that series.
         */
        public void se36_2_s2_n8_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-2trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n9_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-2trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n10_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-2trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n11_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-2trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n12_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-2trim5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n13_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-2trim6.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n14 is the only dashed entry of the third series in this group, d1, and n15 to n17
         * follow with plain files 1 to 3.
         */
        public void se36_2_s2_n14_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-2trim-d1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n15_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-2trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n16_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-2trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s2_n17_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm20-2trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * The s3 group again restarts at n1; n1 and n2 use the dashed form d1 and d2 of the first
         * series, and n3 onward switch to plain numbering.
         */
        public void se36_2_s3_n1_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim-d1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n2_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim-d2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n3 to n11 cover plain files 1 to 9 of the first series, so the file number is the
         * handler number minus 2: n3 gives 1, n11 gives 9.
         */
        public void se36_2_s3_n3_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n4_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n5_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n6_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n7_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n8_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim6.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n9_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim7.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n10_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim8.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n11_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm18-3trim9.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * n12 to n26 cover the second series with plain numbering from 1, the file number being
         * the handler number minus 11: n12 gives 1, n20 gives 9.
         */
        public void se36_2_s3_n12_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim1.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n13_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim2.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n14_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim3.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n15_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim4.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n16_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim5.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n17_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim6.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n18_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim7.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n19_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim8.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n20_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim9.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * From n21 the file number reaches two digits, 10 here, so the name grows by one
         * character; Uri.parse handles this the same as single-digit names.
         */
        public void se36_2_s3_n21_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim10.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n22_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim11.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n23_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim12.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n24_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim13.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        public void se36_2_s3_n25_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim14.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

        /**
         * Last handler of the class: n26 opens file 15, the highest number used in any group.
         * Adding a handler means another public void method with a single View parameter and a
         * matching android:onClick name.
         */
        public void se36_2_s3_n26_fisiq(View v) {

                Uri wikipedia = Uri.parse("https://3as.ency-education.com/uploads/3/0/9/3/309326/physics-3mtm19-3trim15.pdf");
                startActivity(new Intent(Intent.ACTION_VIEW, wikipedia));

        }

}
