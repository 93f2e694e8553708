/*
 * Stand-in for the TopOn ad SDK (com.anythink): an interstitial. load: onInterstitialAdLoaded (or LoadFail); show: the
 * full-screen placeholder, onInterstitialAdShow, then onInterstitialAdClose on close. The listener
 * in force at each callback is the one last set.
 */
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.StandInFullScreenAd;

public class ATInterstitial extends StandInFullScreenAd<ATInterstitialExListener> {

    public ATInterstitial(Context context, String placementId) {
        super(placementId, ATInterstitialExListener::onInterstitialAdLoaded, ATInterstitialExListener::onInterstitialAdLoadFail,
                ATInterstitialExListener::onInterstitialAdShow, ATInterstitialExListener::onInterstitialAdClose);
    }

    public boolean isAdReady() {
        return isLoaded();
    }
}
