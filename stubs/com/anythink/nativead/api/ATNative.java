/*
 * Stand-in for the TopOn ad SDK (com.anythink): the native ad loader: makeAdRequest answers onNativeAdLoaded (then
 * getNativeAd hands the ad out once) or onNativeAdLoadFail.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandInTopOn;

import java.util.Map;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        StandInTopOn.load(placementId, info -> {
            loaded = new NativeAd(info);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
