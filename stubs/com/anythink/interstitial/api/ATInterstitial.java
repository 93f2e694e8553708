/*
 * Stand-in for the TopOn ad SDK (com.anythink): an interstitial. load: onInterstitialAdLoaded (or LoadFail); show: the
 * full-screen placeholder, onInterstitialAdShow, then onInterstitialAdClose on close. The listener
 * in force at each callback is the one last set.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInTopOn;

import standin.ads.AdPlaceholder;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError error = StandInTopOn.check(placementId);
            if (error != null) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(error);
                }
                return;
            }
            loaded = new ATAdInfo(placementId, 0);
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        if (AdPlaceholder.showFullScreen(activity, "topon", placementId, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        }) != null && listener != null) {
            listener.onInterstitialAdShow(info);
        }
    }
}
