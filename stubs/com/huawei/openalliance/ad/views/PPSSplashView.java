/*
 * Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the splash view. loadAd fills it with
 * the ad placeholder and a Skip control: onAdLoaded, then onAdDismissed on Skip or after 5 s; a
 * request without a slot id: onAdFailedToLoad.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.AdPlaceholder;

/**
 * The first of Skip or the 5 s timer ends the splash; the dismissed flag keeps a later one, or any
 * after destroyView, from giving a second onAdDismissed.
 */
public class PPSSplashView extends FrameLayout {

    static final int ERROR_NO_AD = 494;
    static final long SHOW_MILLIS = 5000L;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;
    private final Runnable timeOver = this::dismiss;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        String slotId = null;
        if (adSlotParam != null) {
            for (String id : adSlotParam.getAdIds()) {
                if (!TextUtils.isEmpty(id)) {
                    slotId = id;
                    break;
                }
            }
        }
        if (slotId == null) {
            AdPlaceholder.post(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_AD);
                }
            });
            return;
        }
        removeAllViews();
        addView(AdPlaceholder.makeView(getContext(), "huawei", slotId, "Skip", this::dismiss),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
        });
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        AdPlaceholder.cancel(timeOver);
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    public void destroyView() {
        dismissed = true;
        AdPlaceholder.cancel(timeOver);
        removeAllViews();
    }
}
