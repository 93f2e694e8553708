/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a full-screen video ad. Showing it puts up the placeholder; callbacks:
 * onAdShow, then on close onVideoComplete and onAdClose.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.ads.AdPlaceholder;

public class TTFullScreenVideoAd extends StandInCsjAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot);
        manager = new MediationFullScreenManager(ecpmInfo, this::isShown);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown || !manager.isReady()) {
            return;
        }
        // Closing always reports a finished video in this stub, and onSkippedVideo is never
        // called; the real SDK calls onSkippedVideo when the user skips the video.
        if (AdPlaceholder.showFullScreen(activity, NETWORK, slot.getCodeId(), () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }) == null) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
