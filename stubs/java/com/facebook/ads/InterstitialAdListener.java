// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk, served by
// no registry here): only what AdsClass uses. It sends nothing anywhere.
package com.facebook.ads;

/** Told when an interstitial has loaded. */
public interface InterstitialAdListener {
    void onAdLoaded(Ad ad);
}
