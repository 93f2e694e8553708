/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a native ad that the app lays out in its own views. Its texts say it is
 * a placeholder ad for its slot; it has no creative images. Once the app's container is on screen:
 * onAdShow; a tap on one of the app's click views: onAdClicked (or onAdCreativeClick).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ads.AdPlaceholder;

public class TTNativeAd extends StandInCsjAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** A large single image, the layout the stand-in's ads ask for. */
    static final int IMAGE_MODE_LARGE = 3;
    /** Opens a landing page when tapped. */
    static final int INTERACTION_BROWSER = 3;

    private final MediationNativeManager manager;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener expressRenderListener;

    TTNativeAd(AdSlot slot) {
        super(slot);
        manager = new MediationNativeManager(ecpmInfo, this::isShown);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(""));
    }

    public TTImage getIcon() {
        return new TTImage("");
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad for slot " + slot.getCodeId();
    }

    public String getSource() {
        return NETWORK;
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike(activity);
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        List<View> clicks = clickViews == null ? new ArrayList<>() : clickViews;
        for (View v : clicks) {
            v.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAdClicked(view, this);
                }
            });
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onAdCreativeClick(view, this);
                    }
                });
            }
        }
        AdPlaceholder.onFirstAttach(container, () -> {
            shown = true;
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    /** Express rendering: the stand-in's native ads are not express ads (see isExpress). */
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    public void render() {
        if (expressRenderListener != null) {
            MediationExpressRenderListener l = expressRenderListener;
            AdPlaceholder.post(() -> l.onRenderFail(null, "not an express ad", 0));
        }
    }

    public View getAdView() {
        return null;
    }

    public void destroy() {
        manager.destroy();
    }
}
