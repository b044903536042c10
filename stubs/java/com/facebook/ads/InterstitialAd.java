// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk, served by
// no registry here): only what AdsClass uses. It sends nothing anywhere: a load answers at once that
// the ad is loaded, and show() prints one line instead of showing an ad.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad for one placement. */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    /**
     * Ignores the context, which the real SDK uses to load and display the ad.
     */
    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        System.out.println("Facebook interstitial shown for placement " + placementId);
    }
}
