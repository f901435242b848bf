// Stand-in for Google Mobile Ads, which can't be had here: only what the screens call.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
