/*
 * Single-method callback through which a requested native ad is handed over.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;

public interface NativeAdCallback {
    void onAdLoaded(NativeAd ad);
}
