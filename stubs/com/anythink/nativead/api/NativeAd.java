/*
 * Stand-in for the TopOn ad SDK (com.anythink): a loaded native ad. renderAdContainer fills the view with the
 * placeholder (its close control: onAdCloseButtonClick); prepare: onAdImpressed once the view is on
 * screen, onAdClicked on a tap.
 */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.ads.AdPlaceholder;

public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into view; selfRenderView, the app's own layout, is used when given. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View content = selfRenderView != null ? selfRenderView
                : AdPlaceholder.makeView(view.getContext(), "topon", info.getNetworkPlacementId(), "Close", () -> {
                    if (dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(view, info);
                    }
                });
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        AdPlaceholder.onFirstAttach(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
