// Ad SDK stand-in.
package com.google.android.gms.ads.interstitial;

/**
 * Empty here, while the SDK's class loads and shows full-screen ads.
 */
public class InterstitialAd {}
