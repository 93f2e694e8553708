/*
 * Stand-in for the TopOn ad SDK (com.anythink): a rewarded video. load: onRewardedVideoAdLoaded (or Failed); show: the
 * full-screen placeholder, onRewardedVideoAdPlayStart, then on close onRewardedVideoAdPlayEnd,
 * onReward and onRewardedVideoAdClosed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInTopOn;

import java.util.Map;

import standin.ads.AdPlaceholder;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError error = StandInTopOn.check(placementId);
            if (error != null) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error);
                }
                return;
            }
            loaded = new ATAdInfo(placementId, 0);
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        if (AdPlaceholder.showFullScreen(activity, "topon", placementId, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        }) != null && listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
        }
    }
}
