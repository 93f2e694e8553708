/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a native ad that the app lays out in its own views. Its texts say it is
 * a placeholder ad for its slot; it has no creative images. Once the app's container is on screen:
 * onAdShow; a tap on one of the app's click views: onAdClicked (or onAdCreativeClick). An ad loaded for a
 * slot given an express view size is express: render() answers with its own view (the placeholder
 * block with a close control), shown once on screen; close: the dislike callback's onSelected.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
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

    private final Context context;
    private final MediationNativeManager manager;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener expressRenderListener;
    private View expressView;

    TTNativeAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
        manager = new MediationNativeManager(ecpmInfo, this::isShown, slot.getExpressViewAcceptedWidth() > 0);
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

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    public void render() {
        if (expressRenderListener == null) {
            return;
        }
        MediationExpressRenderListener l = expressRenderListener;
        if (!manager.isExpress()) {
            AdPlaceholder.post(() -> l.onRenderFail(null, "not an express ad", 0));
            return;
        }
        View v = getAdView();
        AdPlaceholder.post(() -> {
            if (manager.isReady()) {
                l.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            }
        });
    }

    /** The express ad's own view; null for an ad that the app lays out itself. */
    public View getAdView() {
        if (expressView == null && manager.isExpress()) {
            expressView = AdPlaceholder.makeView(context, NETWORK, slot.getCodeId(), "Close", () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
                }
            });
            expressView.setOnClickListener(v -> {
                if (expressRenderListener != null) {
                    expressRenderListener.onAdClick();
                }
            });
            AdPlaceholder.onFirstAttach(expressView, () -> {
                shown = true;
                if (expressRenderListener != null) {
                    expressRenderListener.onAdShow();
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        manager.destroy();
    }
}
