// Ad SDK stand-in.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * Always the same message, whatever the cause.
     */
    public String getMessage() { return "No fill."; }
}
