// Stand-in for Google Mobile Ads, which can't be had here: an interstitial that is ready as soon
// as it is loaded and is closed as soon as it is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // The library loads asynchronously, and isLoaded stays false until the ad arrives.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A load here ends within loadAd, so none is ever under way. */
    public boolean isLoading() {
        return false;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Uses the ad up; the listener set by the time it closes, on the main looper, is told. */
    public void show() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
