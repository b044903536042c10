/*
 * Builds an interstitial for the placement id in the app's strings, registers a listener that
 * shows it as soon as it reports loaded, then starts the load; the listener is set before loadAd
 * so the loaded callback reaches it.
 */
package com.example.niks_gallrry;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Loads a Facebook Audience Network interstitial and shows it once it has loaded.
 */
public class AdsClass {
    Activity activity;
    InterstitialAd interstitialAd;

    public AdsClass(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new ad and replaces the one held in the field.
     */
    public void facebookads() {
        interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fb_interstitial_placement_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd();
    }
}
