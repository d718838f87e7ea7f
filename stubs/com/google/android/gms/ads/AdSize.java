// Ad SDK stand-in.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * BANNER carries no width or height here, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
