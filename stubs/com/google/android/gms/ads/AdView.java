// Ad SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdView {
    AdListener listener;

    public AdView(Context context) {}
    public void setAdSize(AdSize size) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void destroy() { listener = null; }

    /**
     * Always reports success on the next main-looper pass, never a failure.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdLoaded(); });
    }
}
