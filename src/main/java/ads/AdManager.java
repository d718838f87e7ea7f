package ads;

import android.content.Context;
import android.util.Log;

import c3.e_2;
import c3.f_2;
import c3.g_2;
import c3.i_2;
import c3.m_2;

import com.lock.screen.ultra.R;

import lockscreen.zipper.App;

public class AdManager {
     static boolean nativeReady;
     static NativeAdCallback pendingCallback;
     static NativeAdCallback loadCallback;
     static i_2 bannerView;
     static NativeAdCallback adCallback;
     private static com.google.android.gms.ads.nativead.a_2 nativeAd;
public static m3.a_2 interstitialAd;
     static boolean nativeLoading;
     static boolean bannerLoaded;

    public static void release() {
        // Exceptions from this cleanup are swallowed, so every field below is still cleared.
        try {
            if (nativeAd != null) nativeAd.a();
            if (bannerView != null) bannerView.a();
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
            // Only one callback is kept. A second call before loading finishes replaces the first,
            // which is then never called.
            pendingCallback = callback;
            // No new request is started while one is in flight or after an ad has already loaded.
            if (!nativeReady && !nativeLoading) loadNativeAd();
        }
    }

    public static void loadAds() {
        setupBanner(App.a());
        loadNativeAd();
    }

    static void setupBanner(Context ctx) {
        // A null context falls back to App.a(), the same context loadNativeAd uses.
        if (ctx == null) ctx = App.a();
        bannerView = new i_2(ctx);
        bannerView.setAdSize(g_2.m);
        bannerView.setAdUnitId(ctx.getString(R.string.admob_banner_id));
        
        bannerView.b(new f_2.a_2().c());

        bannerView.setAdListener(new c3.c_2() {
            @Override
            public void l() {
                super.l();
                bannerLoaded = true;
            }
        });
    }

    public static void loadNativeAd() {
        String adUnitId = App.a().getString(R.string.facebook_native);
        Log.e("tag1", "native ads id "+adUnitId);
        e_2.a_2 builder = new e_2.a_2(App.a(), adUnitId);
        // This is set before the request starts, so getNativeAd meanwhile does not start a second
        // load.
        nativeLoading = true;
        builder.c(new com.google.android.gms.ads.nativead.a_2.c_2() {
                    @Override
                    public void a(com.google.android.gms.ads.nativead.a_2 ad) {
                        Log.e("tag2", "native loaded");
                        nativeLoading = false;
                        nativeReady = true;
                        nativeAd = ad;
                        if (pendingCallback != null) {
                            pendingCallback.onAdLoaded(nativeAd);
                        }
                        // The queued callback is cleared after delivery, so it receives this ad at
                        // most once.
                        pendingCallback = null;
                    }
                })
                .e(new c3.c_2() {
                    @Override
                    public void g(m_2 loadAdError) {
                        Log.e("tag2", "native faild "+loadAdError.c());
                        nativeLoading = false;
                    }
                })
                .g(new q3.b_2.a_2().b(1).a());
        builder.a().a(new f_2.a_2().c());
    }
}
