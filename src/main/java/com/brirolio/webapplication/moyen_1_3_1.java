/*
 * Runs one screen that shows a banner ad, six underlined term headings, and a long run of button
 * handlers that each open one fixed PDF address in whatever app handles a view request. onCreate
 * builds the screen and starts loading one interstitial ad, which is the only state shared across
 * methods. Some handlers check that interstitial first: if it is loaded they show it and open the
 * PDF only when it closes, otherwise they open the PDF at once. Other handlers skip the ad and
 * open their PDF directly. onResume requests a fresh interstitial whenever none is loaded or
 * loading, so a shown ad gets replaced for the next gated tap.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose public void methods taking a single View have the form Android requires for
 * handlers named in a layout's onClick attribute; changing a name or signature breaks that binding
 * without a compile error.
 */
public class moyen_1_3_1 extends AppCompatActivity {

    /**
     * Banner view from the layout, found and given its one request in onCreate and not touched
     * anywhere else in this class.
     */
    private AdView mAdView;

    /**
     * Single interstitial read by onResume and by every gated handler; it is created in onCreate,
     * which the lifecycle runs before onResume or any click, so those methods can use it without a
     * null check.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * setContentView must run before the findViewById calls below, because until the layout is
     * inflated they return null and the later loadAd or setText calls would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_moyen_1_3_1);
        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so the banner and interstitial requests below
            // are sent straight away rather than waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs R.id.adView in activity_moyen_1_3_1; if the layout lacks it, mAdView is null and
        // loadAd on the next lines throws.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the interstitial builds its own separate
        // request rather than reusing this one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // One interstitial serves every button in this screen. It is loaded here, and again in
        // onResume after it has been shown.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call on this object, so these two
        // lines must stay in this order.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous: until it completes isLoaded() is false, so a button tapped
        // right after the screen opens takes the branch that opens the PDF with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //barre atteignable
        TextView semestre1 = findViewById(R.id.text_semestre1);
        // The six headings come in pairs, one pair per term, and each pair gets the same label
        // text and styling below.
        TextView semestre11 = findViewById(R.id.text_semestre11);
        TextView semestre2 = findViewById(R.id.text_semestre2);
        TextView semestre12 = findViewById(R.id.text_semestre12);
        TextView semestre3 = findViewById(R.id.text_semestre3);
        TextView semestre13 = findViewById(R.id.text_semestre13);
        // Label lengths fix the span ends used further down: "First term :" and "Third term :" are
        // 12 characters, "Second term :" is 13.
        SpannableString spannableString1 = new SpannableString("First term :");
        SpannableString spannableString11 = new SpannableString("First term :");
        SpannableString spannableString2 = new SpannableString("Second term :");
        SpannableString spannableString12 = new SpannableString("Second term :");
        SpannableString spannableString3 = new SpannableString("Third term :");
        SpannableString spannableString13 = new SpannableString("Third term :");
        // One span object is attached to all six strings, so changing its colour or click
        // behaviour changes every heading at once.
        ClickableSpan b = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link colour and underline first; the colour
                // is then overridden to black, so the heading looks like underlined plain text
                // instead of a themed link.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            // Taps on a heading reach this method through LinkMovementMethod and do nothing more,
            // so the heading acts only as a styled, tappable label.
            @Override
            public void onClick(View view) {
            }
        };
        // Span range 0 to 12 covers the whole of "First term :" (5 letters, space, 4 letters,
        // space, colon = 12); setSpan throws IndexOutOfBoundsException if the end exceeds the text
        // length, so editing a label means editing its end index too.
        spannableString1.setSpan(b, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString11.setSpan(b, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second-term text is one character longer, "Second term :" = 6 + 1 + 4 + 1 + 1 = 13,
        // hence the end index 13 here.
        spannableString2.setSpan(b, 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString12.setSpan(b, 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Third term :" = 5 + 1 + 4 + 1 + 1 = 12, the same length as the first-term label;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either end outside the span.
        spannableString3.setSpan(b, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString13.setSpan(b, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the SpannableString keeps its span, so the TextView draws the heading with the
        // black underline from updateDrawState.
        semestre1.setText(spannableString1);
        // Without LinkMovementMethod a ClickableSpan is drawn but never receives touches, so each
        // heading needs this call right after its setText.
        semestre1.setMovementMethod(LinkMovementMethod.getInstance());
        semestre11.setText(spannableString11);
        semestre11.setMovementMethod(LinkMovementMethod.getInstance());
        semestre2.setText(spannableString2);
        semestre2.setMovementMethod(LinkMovementMethod.getInstance());
        semestre12.setText(spannableString12);
        semestre12.setMovementMethod(LinkMovementMethod.getInstance());
        semestre3.setText(spannableString3);
        semestre3.setMovementMethod(LinkMovementMethod.getInstance());
        semestre13.setText(spannableString13);
        semestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs after onCreate and again whenever the screen comes back to the foreground, which is
     * where a shown interstitial gets replaced.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Three cases: ad loaded, so nothing happens; not loaded but a request pending, so nothing
        // happens and no second request is sent; neither, so a new request starts and later gated
        // taps can show it.
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    //english bouttons

    //semestre1 exercice
    public void mo3_s1_n1_englai(View view) {
        // Gated pattern used throughout this class: with an ad ready, show() runs first and the
        // PDF opens only from onAdClosed; with no ad ready, the else branch opens the same PDF
        // immediately, so the user always gets the document.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces whatever listener an earlier button left, so when this ad
            // closes only this button's address is opened.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d5.pdf"));
                    // startActivity here is the activity's own method reached from the anonymous
                    // AdListener, which has no such method of its own.
                    startActivity(intent);
                }
            });
        } else {
            // Taken when no ad has finished loading, including straight after a previous ad was
            // shown and before onResume's new request completes.
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d5.pdf"));
            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // view request.
            startActivity(intent);
        }
    }
    /**
     * Same gated flow; the address appears in both branches, so a new document has to be written
     * into both to keep ad and no-ad taps consistent.
     */
    public void mo3_s1_n2_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; with an ad ready, the document appears only after the user dismisses the
     * interstitial.
     */
    public void mo3_s1_n3_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated like the buttons above; nothing is opened while the ad is on screen.
     */
    public void mo3_s1_n4_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; when no ad has loaded yet this opens the PDF at once with no delay.
     */
    public void mo3_s1_n5_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d9.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim-d9.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the listener set here stays on the shared ad until another gated button replaces it.
     */
    public void mo3_s1_n6_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated flow; the closed-ad callback and the else branch open the same address.
     */
    public void mo3_s1_n7_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; a tap while the ad is still loading goes straight to the else branch.
     */
    public void mo3_s1_n8_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated flow with an identical address in both branches.
     */
    public void mo3_s1_n9_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; after this ad is shown, the next ad-first tap opens its PDF directly until a new ad
     * loads.
     */
    public void mo3_s1_n10_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Opens its PDF at once without reading mInterstitialAd, so a loaded ad stays available for
     * the next gated button.
     */
    public void mo3_s1_n11_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open with no ad check; the shared interstitial and its listener are left untouched.
     */
    public void mo3_s1_n12_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; a listener left by a direct handler cannot interfere, since direct handlers never set
     * one.
     */
    public void mo3_s1_n13_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the address must match in both branches when it changes.
     */
    public void mo3_s1_n14_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d9.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d9.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Opens immediately; no interstitial is shown for this button whether or not one is loaded.
     */
    public void mo3_s1_n15_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d10.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open that leaves any loaded ad in place.
     */
    public void mo3_s1_n16_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim-d11.pdf"));
        startActivity(intent);
    }
    /**
     * No ad check; the PDF opens on the tap itself.
     */
    public void mo3_s1_n17_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am20-1trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, same as the three before it.
     */
    public void mo3_s1_n18_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am20-1trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; shows the ad when it is ready and defers the PDF to onAdClosed.
     */
    public void mo3_s1_n19_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am20-1trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am20-1trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; last first-term exercise handler, with the address repeated in both branches.
     */
    public void mo3_s1_n20_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am20-1trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am20-1trim-d4.pdf"));
            startActivity(intent);
        }
    }

    //page semestre2 exercice

    public void mo3_s2_n1_englai(View view) {
        // Gated flow for the first second-term exercise: ad first when loaded, PDF at once when
        // not.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the PDF only opens after the interstitial is dismissed when an ad was ready.
     */
    public void mo3_s2_n2_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated like its neighbours; both branches carry the same address.
     */
    public void mo3_s2_n3_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; when no ad is loaded, this behaves exactly like a direct handler.
     */
    public void mo3_s2_n4_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open without touching the shared interstitial.
     */
    public void mo3_s2_n5_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Opens its PDF straight away; a loaded ad remains for a later gated tap.
     */
    public void mo3_s2_n6_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; replaces the shared ad listener with one bound to this address.
     */
    public void mo3_s2_n7_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad step.
     */
    public void mo3_s2_n8_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim8.pdf"));
        startActivity(intent);
    }
    /**
     * No interstitial check; the view request is started on the tap.
     */
    public void mo3_s2_n9_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim9.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open; mInterstitialAd is not read here.
     */
    public void mo3_s2_n10_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim10.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; when the ad closes, the listener registered by this call decides which document
     * opens.
     */
    public void mo3_s2_n11_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open, so the shared ad's state does not change on this tap.
     */
    public void mo3_s2_n12_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Opens immediately with no ad.
     */
    public void mo3_s2_n13_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open like the two handlers before it.
     */
    public void mo3_s2_n14_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; if the ad is still loading, the else branch opens the PDF at once.
     */
    public void mo3_s2_n15_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d5.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d5.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open that leaves any loaded ad for the next gated button.
     */
    public void mo3_s2_n16_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * No ad check; the document opens on the tap.
     */
    public void mo3_s2_n17_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; shows the interstitial first when one is ready.
     */
    public void mo3_s2_n18_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no interaction with the interstitial.
     */
    public void mo3_s2_n19_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; last second-term exercise handler, with both branches on one address.
     */
    public void mo3_s2_n20_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim-d4.pdf"));
            startActivity(intent);
        }
    }

    //page semestre3 exercice

    public void mo3_s3_n1_englai(View view) {
        // Gated flow for the first third-term exercise, the same ad-then-PDF order as the other
        // gated buttons.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the document waits for onAdClosed whenever the ad is shown.
     */
    public void mo3_s3_n2_englai(View view)  {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; an address change must be made in both branches.
     */
    public void mo3_s3_n3_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated like the three above it.
     */
    public void mo3_s3_n4_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad check.
     */
    public void mo3_s3_n5_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Opens straight away; the interstitial is neither shown nor consumed.
     */
    public void mo3_s3_n6_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, leaving the shared listener as it was.
     */
    public void mo3_s3_n7_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d7.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; registers its own close listener, replacing any earlier one.
     */
    public void mo3_s3_n8_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open on the tap.
     */
    public void mo3_s3_n9_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim-d9.pdf"));
        startActivity(intent);
    }
    /**
     * No interstitial involvement; the PDF request starts immediately.
     */
    public void mo3_s3_n10_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open like the handler before it.
     */
    public void mo3_s3_n11_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; with no loaded ad this falls through to an immediate open.
     */
    public void mo3_s3_n12_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open without reading mInterstitialAd.
     */
    public void mo3_s3_n13_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d4.pdf"));
        startActivity(intent);
    }
    /**
     * Opens immediately; a loaded ad stays available.
     */
    public void mo3_s3_n14_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, the third in a row.
     */
    public void mo3_s3_n15_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; shows the ad first and opens the PDF when it closes.
     */
    public void mo3_s3_n16_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim-d7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad step.
     */
    public void mo3_s3_n17_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim-d1.pdf"));
        startActivity(intent);
    }
    /**
     * No ad check; the document opens at once.
     */
    public void mo3_s3_n18_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim-d2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open that leaves the interstitial untouched.
     */
    public void mo3_s3_n19_englai(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim-d3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; last third-term exercise handler, with the same address in the listener and in the
     * else branch.
     */
    public void mo3_s3_n20_englai(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim-d4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim-d4.pdf"));
            startActivity(intent);
        }
    }



    //english bouttons

    //semestre1 exam
    public void mo3_s1_n1_englai_exam(View view) {
        // Exam handlers repeat the gated flow: show the loaded ad, then open the PDF from
        // onAdClosed, or open it directly when no ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the close listener it sets replaces the one from any earlier gated button.
     */
    public void mo3_s1_n2_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim8.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim8.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated like the two exam handlers before it.
     */
    public void mo3_s1_n3_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim9.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim9.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open; no interstitial is shown for this exam button.
     */
    public void mo3_s1_n4_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-1trim10.pdf"));
        startActivity(intent);
    }
    /**
     * Opens immediately without touching the shared ad.
     */
    public void mo3_s1_n5_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the document opens after the user closes the ad when one was loaded.
     */
    public void mo3_s1_n6_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open on the tap.
     */
    public void mo3_s1_n7_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * No ad check; the view request starts right away.
     */
    public void mo3_s1_n8_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, leaving any loaded ad for a later gated tap.
     */
    public void mo3_s1_n9_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; when the ad is not yet loaded, the else branch opens the PDF without waiting.
     */
    public void mo3_s1_n10_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim6.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-1trim6.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad step.
     */
    public void mo3_s1_n11_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Opens its PDF immediately.
     */
    public void mo3_s1_n12_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open like the two before it.
     */
    public void mo3_s1_n13_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; both branches must carry the same address for the two paths to agree.
     */
    public void mo3_s1_n14_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim4.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open without reading mInterstitialAd.
     */
    public void mo3_s1_n15_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim5.pdf"));
        startActivity(intent);
    }
    /**
     * No interstitial step; the tap opens the document.
     */
    public void mo3_s1_n16_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Points at the same address as mo3_s1_n11_englai_exam, so both buttons open one document.
     */
    public void mo3_s1_n17_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; its address is the one mo3_s1_n12_englai_exam opens directly, so the two buttons
     * differ only in the ad step.
     */
    public void mo3_s1_n18_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open of the same address as mo3_s1_n13_englai_exam.
     */
    public void mo3_s1_n19_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; uses the same address as mo3_s1_n14_englai_exam, the last first-term exam handler.
     */
    public void mo3_s1_n20_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim4.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-1trim4.pdf"));
            startActivity(intent);
        }
    }

    //page semestre2 exam

    public void mo3_s2_n1_englai_exam(View view) {
        // Gated flow for the first second-term exam: ad first when ready, PDF directly otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim14.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim14.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; the listener bound here opens this address once the ad closes.
     */
    public void mo3_s2_n2_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim15.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim15.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated like the two handlers above.
     */
    public void mo3_s2_n3_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim16.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim16.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad check.
     */
    public void mo3_s2_n4_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim17.pdf"));
        startActivity(intent);
    }
    /**
     * Opens immediately; the interstitial is left loaded if it was.
     */
    public void mo3_s2_n5_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-2trim18.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; replaces any earlier close listener on the shared ad.
     */
    public void mo3_s2_n6_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open on the tap.
     */
    public void mo3_s2_n7_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; with no loaded ad it opens the document at once.
     */
    public void mo3_s2_n8_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no interaction with the ad.
     */
    public void mo3_s2_n9_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim4.pdf"));
        startActivity(intent);
    }
    /**
     * No ad step; the PDF opens straight away.
     */
    public void mo3_s2_n10_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open, the third in a row.
     */
    public void mo3_s2_n11_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; the interstitial is shown first when it has loaded.
     */
    public void mo3_s2_n12_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim7.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim7.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open without reading mInterstitialAd.
     */
    public void mo3_s2_n13_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-2trim8.pdf"));
        startActivity(intent);
    }
    /**
     * Opens immediately with no ad.
     */
    public void mo3_s2_n14_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open like the one before it.
     */
    public void mo3_s2_n15_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim2.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; last second-term exam handler, with the address written in both branches.
     */
    public void mo3_s2_n16_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-2trim3.pdf"));
            startActivity(intent);
        }
    }

    //page semestre3 exam

    public void mo3_s3_n1_englai_exam(View view) {
        // Gated flow for the first third-term exam, in the same order as the other gated handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; when an ad was shown, the PDF opens only from onAdClosed.
     */
    public void  mo3_s3_n2_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; keep both copies of the address in step when editing.
     */
    public void mo3_s3_n3_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim3.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad check.
     */
    public void mo3_s3_n4_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Opens immediately; the shared interstitial is untouched.
     */
    public void mo3_s3_n5_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim5.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open on the tap.
     */
    public void mo3_s3_n6_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am17-3trim6.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; registers a close listener bound to this address, replacing the previous one.
     */
    public void mo3_s3_n7_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim1.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim1.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Direct open with no ad step.
     */
    public void mo3_s3_n8_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim2.pdf"));
        startActivity(intent);
    }
    /**
     * No interstitial involvement; the view request starts at once.
     */
    public void mo3_s3_n9_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim3.pdf"));
        startActivity(intent);
    }
    /**
     * Direct open like the two before it.
     */
    public void mo3_s3_n10_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am18-3trim4.pdf"));
        startActivity(intent);
    }
    /**
     * Opens its PDF immediately without reading the ad state.
     */
    public void mo3_s3_n11_englai_exam(View view) {
        Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim1.pdf"));
        startActivity(intent);
    }
    /**
     * Gated; an unloaded ad sends it straight to the else branch.
     */
    public void mo3_s3_n12_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim2.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim2.pdf"));
            startActivity(intent);
        }
    }
    /**
     * Gated; last handler in the class, shown ad first when ready, else the PDF at once.
     */
    public void mo3_s3_n13_englai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim3.pdf"));
                    startActivity(intent);
                }
            });
        } else {
            Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("http://1am.ency-education.com/uploads/2/9/2/4/2924131/english-1am19-3trim3.pdf"));
            startActivity(intent);
        }
    }


}
