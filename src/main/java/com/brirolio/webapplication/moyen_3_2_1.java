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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity listing the French PDF documents per trimester, plus exam papers per trimester. Each
 * public method taking a View is a click handler bound from the layout, so its name and the (View)
 * signature must stay as they are.
 */
public class moyen_3_2_1 extends AppCompatActivity {

    /**
     * One interstitial is shared by every document handler. Whichever handler shows it decides the
     * URL that opens when it closes.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    //variable pour configurer des annonce de google

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the ad and text setup fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyen_3_2_1);

        // The completion callback is empty, so nothing waits for initialization. The banner and
        // interstitial requests below are issued right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from the layout and loads one request at creation.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created and requested once per onCreate. isLoaded() in the handlers
        // is only true once this request has finished.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Six headers: three trimester titles for the documents and three for the exams. Each gets
        // its own SpannableString.
        TextView textSemestre1 = findViewById(R.id.text_semestre1);
        TextView textSemestre11 = findViewById(R.id.text_semestre11);
        TextView textSemestre2 = findViewById(R.id.text_semestre2);
        TextView textSemestre12 = findViewById(R.id.text_semestre12);
        TextView textSemestre3 = findViewById(R.id.text_semestre3);
        TextView textSemestre13 = findViewById(R.id.text_semestre13);

        // Each TextView needs its own SpannableString, even though the texts repeat in pairs. A
        // span is attached to one string object.
        final SpannableString contentUnderlined1 = new SpannableString("Premier trimestre :");
        final SpannableString contentUnderlined11 = new SpannableString("Premier trimestre :");
        final SpannableString contentUnderlined2 = new SpannableString("Deuxième trimestre :");
        final SpannableString contentUnderlined12 = new SpannableString("Deuxième trimestre :");
        final SpannableString contentUnderlined3 = new SpannableString("Troisième trimestre :");
        final SpannableString contentUnderlined13 = new SpannableString("Troisième trimestre :");

        // pour rendre un texte souligné il faut creer un clickablilibe
        ClickableSpan clickableSpan = new ClickableSpan() {
            // use this method to change ds
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Colour and underline are applied after the default drawing state. This overrides
                // the link colour that ClickableSpan would otherwise use.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }

            // The click does nothing. The span exists only for its drawing style, not for
            // navigation.
            @Override
            public void onClick(@NonNull View view) {
            }
        };

        // metter le clickalbled dans le textView (contentUnderlined) a partire du caractère 0
        contentUnderlined1.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // End indices are exclusive. "Premier trimestre :" has 19 characters, so 0..19 underlines
        // all of it, colon included.
        contentUnderlined11.setSpan(clickableSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Deuxième trimestre :" has 20 characters. 0..18 covers "Deuxième trimestre" and leaves
        // the trailing " :" plain. Any end beyond the string length would throw.
        contentUnderlined2.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentUnderlined12.setSpan(clickableSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Troisième trimestre :" has 21 characters, so 0..21 underlines the whole text.
        contentUnderlined3.setSpan(clickableSpan, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentUnderlined13.setSpan(clickableSpan, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // mettre un texte du string dans le TextView
        textSemestre1.setText(contentUnderlined1);
        // LinkMovementMethod is what routes touches to the ClickableSpan. Without it the span is
        // still drawn, but onClick is never called.
        textSemestre1.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre11.setText(contentUnderlined11);
        textSemestre11.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre2.setText(contentUnderlined2);
        textSemestre2.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre12.setText(contentUnderlined12);
        textSemestre12.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre3.setText(contentUnderlined3);
        textSemestre3.setMovementMethod(LinkMovementMethod.getInstance());
        textSemestre13.setText(contentUnderlined13);
        textSemestre13.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    /*                            Semestre 1                                              */

    public void mo3_s1_n1_francai(View view) {
        // Pattern for the handlers with an ad: if the interstitial is ready, show it and open the
        // PDF once it is closed. Otherwise open the PDF at once. Both branches use the same URL,
        // so a user reaches the document either way.
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            // The listener is set after show() and replaces any earlier listener on the shared
            // interstitial. So the URL opened on close is the one from the last handler that set
            // it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // ACTION_VIEW with an http URI hands the PDF to whatever app handles the link,
                    // usually a browser. startActivity throws if no app can handle it.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim-d1.pdf"));
            // Same URL as the close branch. Keep both in sync when editing.
            startActivity(i1);
        }

    }

    /**
     * Same ad-then-open pattern as the handler above, for the second first-trimester document.
     */
    public void mo3_s1_n2_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim-d2.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n3_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n4_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d2.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n5_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n6_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d4.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n7_francai(View view) {
        // This handler never shows the interstitial. It opens the PDF straight away.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d5.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n8_francai(View view) {
        // Opens the PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d6.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n9_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d7.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d7.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n10_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d8.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d8.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n11_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d9.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d9.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n12_francai(View view) {
        // Opens the PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d10.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n13_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d11.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d11.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n14_francai(View view) {
        // Opens the PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d12.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n15_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d13.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n16_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim-d14.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n17_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n18_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d2.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n19_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n20_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim-d4.pdf"));
            startActivity(i1);
        }

    }


    /*                            Semestre 2                                              */


    public void mo3_s2_n1_francai(View view) {
        // Second trimester documents use the same ad-then-open pattern. Only the URLs differ.
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n2_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d2.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n3_francai(View view) {
        // Opens the PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d3.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n4_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d4.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n5_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d5.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n6_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d6.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n7_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d7.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d7.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n8_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d8.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n9_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d9.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim-d9.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n10_francai(View view) {
        // Opens the PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d1.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n11_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d2.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n12_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n13_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d4.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n14_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d5.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d5.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n15_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d6.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n16_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d7.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n17_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d8.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d8.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n18_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d9.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n19_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d10.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d10.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n20_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim-d11.pdf"));
        startActivity(i1);
    }


    /*                            Semestre 3                                              */


    public void mo3_s3_n1_francai(View view) {
        // Third trimester documents: same pattern, with a 3trim path segment in the URL.
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim-d1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim-d1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n2_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim-d2.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n3_francai(View view) {
        // Opens the PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim-d1.pdf"));
        startActivity(i1);
    }

    public void mo3_s3_n4_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim-d2.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim-d2.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n5_francai(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim-d3.pdf"));
        startActivity(i1);
    }

    public void mo3_s3_n6_francai(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim-d4.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim-d4.pdf"));
            startActivity(i1);
        }

    }

    /*                            examens Semestre 1                                          */


    public void mo3_s1_n1_francai_exam(View view) {
        // Exam handlers reuse the shared interstitial. Their URLs use the trimN form instead of
        // trim-dN.
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n2_francai_exam(View view) {
        // Opens the exam PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim2.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n3_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n4_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim4.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n5_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim5.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n6_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim6.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-1trim6.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n7_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim1.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n8_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim2.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim2.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n9_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim3.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n10_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim4.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n11_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim5.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n12_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim6.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim6.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n13_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim7.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n14_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim8.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-1trim8.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s1_n15_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim1.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n16_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim2.pdf"));
        startActivity(i1);
    }

    public void mo3_s1_n17_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am20-1trim3.pdf"));
            startActivity(i1);
        }

    }

    /*                            examens Semestre 2                                          */


    public void mo3_s2_n1_francai_exam(View view) {
        // Second trimester exams, with the same ad-then-open pattern.
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n2_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim2.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n3_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-2trim3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n4_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim1.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n5_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim2.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n6_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n7_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim4.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n8_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim5.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim5.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s2_n9_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim6.pdf"));
        startActivity(i1);
    }

    public void mo3_s2_n10_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim7.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-2trim7.pdf"));
            startActivity(i1);
        }

    }

    /*                            examens Semestre 3                                          */


    public void mo3_s3_n1_francai_exam(View view) {
        // Third trimester exams, with the same ad-then-open pattern.
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n2_francai_exam(View view) {
        // Opens the exam PDF directly, with no ad.
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim2.pdf"));
        startActivity(i1);
    }

    public void mo3_s3_n3_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n4_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim4.pdf"));
        startActivity(i1);
    }

    public void mo3_s3_n5_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am18-3trim5.pdf"));
        startActivity(i1);
    }

    public void mo3_s3_n6_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim1.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim1.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n7_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim2.pdf"));
        startActivity(i1);
    }

    public void mo3_s3_n8_francai_exam(View view) {
        if (mInterstitialAd.isLoaded()) {
            //si interstial affiche quelques chose le montré d`abord
            //après l'éclipser il ouvre  l`activité suivant
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim3.pdf"));
                    startActivity(i);
                }
            });
        } else {

            //si interstital  et pas pret ,une annonce n'est pas chargée et aucun bug ne se produira
            // et juste passer à l'étape suivante
            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim3.pdf"));
            startActivity(i1);
        }

    }

    public void mo3_s3_n9_francai_exam(View view) {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://3am.ency-education.com/uploads/2/9/2/4/2924093/french-3am19-3trim4.pdf"));
        startActivity(i1);
    }

}
