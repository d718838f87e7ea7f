// Ad SDK stand-in.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public static class Builder {
        /**
         * The placement is ignored, and the built options carry no settings.
         */
        public Builder setAdChoicesPlacement(int adChoicesPlacement) { return this; }
        public NativeAdOptions build() { return new NativeAdOptions(); }
    }
}
