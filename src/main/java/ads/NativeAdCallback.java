package ads;

public interface NativeAdCallback {
    void onAdLoaded(com.google.android.gms.ads.nativead.a_2 ad);
}
