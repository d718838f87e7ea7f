// Ad SDK stand-in.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    /**
     * Does nothing here, while the SDK's destroy frees the ad.
     */
    public void destroy() {}

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
