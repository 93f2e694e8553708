/*
 * Stand-in for the TopOn ad SDK (com.anythink): a splash. loadAd: onAdLoaded (or onNoAdError); show puts the placeholder
 * with a Skip control into the container: onAdShow, then onAdDismiss on Skip or after 5 s.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInTopOn;

import java.util.Map;

import standin.ads.AdPlaceholder;

public class ATSplashAd {

    static final long SHOW_MILLIS = 5000L;

    private final String placementId;
    private final int fetchTimeout;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    /**
     * Kept but never read here, whereas TopOn passes local extras on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        StandInTopOn.load(placementId, info -> {
            loaded = info;
            if (listener != null) {
                // Always false, and onAdLoadTimeout is never called, because fetchTimeout is
                // ignored here; TopOn reports a load that outruns the fetch timeout through
                // onAdLoadTimeout or onAdLoaded(true).
                listener.onAdLoaded(false);
            }
        }, error -> {
            if (listener != null) {
                listener.onNoAdError(error);
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = loaded;
        if (info == null || container == null) {
            return;
        }
        loaded = null;
        final boolean[] dismissed = {false};
        final Runnable[] timeOver = new Runnable[1];
        View view = AdPlaceholder.makeView(container.getContext(), "topon", placementId, "Skip",
                () -> dismiss(info, dismissed, timeOver[0], ATSplashAdExtraInfo.DISMISS_SKIP));
        timeOver[0] = () -> dismiss(info, dismissed, null, ATSplashAdExtraInfo.DISMISS_TIME_OVER);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            AdPlaceholder.postDelayed(timeOver[0], SHOW_MILLIS);
        });
    }

    private void dismiss(ATAdInfo info, boolean[] dismissed, Runnable pendingTimeOver, int type) {
        if (dismissed[0]) {
            return;
        }
        dismissed[0] = true;
        if (pendingTimeOver != null) {
            AdPlaceholder.cancel(pendingTimeOver);
        }
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
