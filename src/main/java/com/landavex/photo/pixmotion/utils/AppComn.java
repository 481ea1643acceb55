package com.landavex.photo.pixmotion.utils;

import adnetwork.InterstitialAd;

/**
 * Full-screen ads shown between screens.
 */
public class AppComn {

    public static InterstitialAd interstitialAd = new InterstitialAd();

    /**
     * Shows the full-screen ad when one is loaded; does nothing otherwise.
     */
    public static void fullScreenShow() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
