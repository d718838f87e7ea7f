// Stands in for the ad SDK's interstitial ad.
package m3;

public class a_2 {}
