// Stand-in for Google Mobile Ads, which can't be had here: only what the screens call.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Nothing to set up here, so completion is reported to the listener at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The library reports completion asynchronously.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
