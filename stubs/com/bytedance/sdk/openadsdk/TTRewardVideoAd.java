/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a rewarded video ad. Showing it puts up the placeholder; callbacks:
 * onAdShow, then on close onVideoComplete, the reward (onRewardVerify, onRewardArrived, with the
 * request's reward name and amount) and onAdClose. No play-again is offered.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ads.AdPlaceholder;

public class TTRewardVideoAd extends StandInCsjAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        super(slot);
        manager = new MediationRewardManager(ecpmInfo, this::isShown);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown || !manager.isReady()) {
            return;
        }
        if (AdPlaceholder.showFullScreen(activity, NETWORK, slot.getCodeId(), this::onClosed) == null) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void onClosed() {
        if (listener == null) {
            return;
        }
        int amount = slot.getMediationAdSlot().getRewardAmount();
        String name = slot.getMediationAdSlot().getRewardName();
        Bundle extra = new Bundle();
        extra.putInt("reward_amount", amount);
        extra.putString("reward_name", name);
        listener.onVideoComplete();
        // The reward is always reported as valid, with error code 0, in this stub; in the real SDK
        // the verification can come back false with an error code and message.
        listener.onRewardVerify(true, amount, name, 0, "");
        listener.onRewardArrived(true, 0, extra);
        listener.onAdClose();
    }
}
