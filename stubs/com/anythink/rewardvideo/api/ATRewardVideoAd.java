/*
 * Stand-in for the TopOn ad SDK (com.anythink): a rewarded video. load: onRewardedVideoAdLoaded (or Failed); show: the
 * full-screen placeholder, onRewardedVideoAdPlayStart, then on close onRewardedVideoAdPlayEnd,
 * onReward and onRewardedVideoAdClosed.
 */
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInFullScreenAd;

import java.util.Map;

public class ATRewardVideoAd extends StandInFullScreenAd<ATRewardVideoExListener> {

    private Map<String, Object> localExtra;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId, ATRewardVideoExListener::onRewardedVideoAdLoaded, ATRewardVideoExListener::onRewardedVideoAdFailed,
                ATRewardVideoExListener::onRewardedVideoAdPlayStart, (listener, info) -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                });
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isLoaded());
    }
}
