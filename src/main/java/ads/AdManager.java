/*
 * Loads and caches one banner ad view and one native ad in static fields shared by the whole
 * process, using the Google Mobile Ads SDK. loadAds starts both loads; getNativeAd hands over the
 * cached native ad at once, or stores one waiting callback that the load listener calls when the
 * ad arrives. The nativeLoading and nativeReady flags keep a second native load from starting
 * while one is running. release destroys both ads and resets every field so loading can start
 * again.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.*;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.*;

import com.lock.screen.ultra.R;

import lockscreen.zipper.App;

public class AdManager {
     static boolean nativeReady;
     /**
      * Only one waiting caller is held: a later getNativeAd call made before loading ends replaces
      * the earlier one.
      */
     static NativeAdCallback pendingCallback;
     static NativeAdCallback loadCallback;
     static AdView bannerView;
     static NativeAdCallback adCallback;
     private static NativeAd nativeAd;
public static InterstitialAd interstitialAd;
     static boolean nativeLoading;
     static boolean bannerLoaded;

    public static void release() {
        try {
            // Destroy errors are swallowed so the fields below are still reset.
            if (nativeAd != null) nativeAd.destroy();
            if (bannerView != null) bannerView.destroy();
        } catch (Exception ignored) {
        }
        pendingCallback = null;
        loadCallback = null;
        adCallback = null;
        interstitialAd = null;
        nativeAd = null;
        nativeLoading = false;
        nativeReady = false;
        bannerLoaded = false;
        bannerView = null;
    }

    // Delivers the cached native ad, or queues the callback until loading finishes.
    public static void getNativeAd(NativeAdCallback callback) {
        if (nativeReady && nativeAd != null) {
            callback.onAdLoaded(nativeAd);
        } else {
            pendingCallback = callback;
            // While a load is running the callback just waits; after a failed load both flags are
            // false, so this call starts a new one.
            if (!nativeReady && !nativeLoading) loadNativeAd();
        }
    }

    public static void loadAds() {
        setupBanner(App.a());
        loadNativeAd();
    }

    static void setupBanner(Context ctx) {
        // Falls back to the application context when the caller passes none.
        if (ctx == null) ctx = App.a();
        bannerView = new AdView(ctx);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(ctx.getString(R.string.admob_banner_id));
        
        bannerView.loadAd(new AdRequest.Builder().build());

        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                bannerLoaded = true;
            }
        });
    }

    public static void loadNativeAd() {
        String adUnitId = App.a().getString(R.string.facebook_native);
        Log.e("tag1", "native ads id "+adUnitId);
        AdLoader.Builder builder = new AdLoader.Builder(App.a(), adUnitId);
        // Set before the request is sent so getNativeAd calls made during loading do not start a
        // duplicate load.
        nativeLoading = true;
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        Log.e("tag2", "native loaded");
                        nativeLoading = false;
                        nativeReady = true;
                        nativeAd = ad;
                        if (pendingCallback != null) {
                            pendingCallback.onAdLoaded(nativeAd);
                        }
                        // Cleared so each waiting callback fires at most once.
                        pendingCallback = null;
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("tag2", "native faild "+loadAdError.getMessage());
                        // nativeReady stays false, so the next getNativeAd call retries.
                        nativeLoading = false;
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(1).build());
        builder.build().loadAd(new AdRequest.Builder().build());
    }
}
