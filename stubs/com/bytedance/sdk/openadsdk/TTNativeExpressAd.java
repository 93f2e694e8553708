/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): an express (banner) ad that renders itself: the placeholder block with a
 * close control. render(): onRenderSuccess; on screen: onAdShow; close: the dislike callback's
 * onSelected.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.ads.AdPlaceholder;

public class TTNativeExpressAd extends StandInCsjAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    static final int TYPE_BANNER = 1;

    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
        this.manager = new MediationBaseManager(ecpmInfo, this::isShown);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * Rendering always ends in onRenderSuccess in this stub, and onRenderFail is never called; the
     * real SDK can report a failed render through onRenderFail.
     */
    public void render() {
        View v = getExpressAdView();
        AdPlaceholder.post(() -> {
            if (!destroyed && listener != null) {
                listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdPlaceholder.makeView(context, NETWORK, slot.getCodeId(), "Close", () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
                }
            });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TYPE_BANNER);
                }
            });
            AdPlaceholder.onFirstAttach(view, () -> {
                shown = true;
                if (listener != null) {
                    listener.onAdShow(view, TYPE_BANNER);
                }
            });
        }
        return view;
    }

    public void destroy() {
        destroyed = true;
        manager.destroy();
    }
}
