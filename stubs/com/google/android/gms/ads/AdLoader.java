// Ad SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.*;

public class AdLoader {
    public static boolean noFill;
    NativeAd.OnNativeAdLoadedListener listener;
    AdListener adListener;

    public void loadAd(AdRequest request) {
        // Answers on the next main-looper pass with a blank ad, or a failure while noFill is set.
        new Handler(Looper.getMainLooper()).post(() -> { if (noFill) adListener.onAdFailedToLoad(new LoadAdError()); else listener.onNativeAdLoaded(new NativeAd()); });
    }

    public static class Builder {
        AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) {}
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { loader.listener = listener; return this; }
        public Builder withAdListener(AdListener listener) { loader.adListener = listener; return this; }
        public Builder withNativeAdOptions(NativeAdOptions options) { return this; }
        public AdLoader build() { return loader; }
    }
}
