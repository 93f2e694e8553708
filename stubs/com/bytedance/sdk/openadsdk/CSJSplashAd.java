/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a splash ad. Its view is the placeholder with a Skip control; once the
 * app puts it on screen: onSplashAdShow, then onSplashAdClose on Skip (1) or when its 5 s are up (2).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.AdPlaceholder;

public class CSJSplashAd extends StandInCsjAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        /**
         * Nothing in this class calls it, while CSJ calls it when the user taps the splash.
         */
        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    static final int CLOSE_SKIP = 1;
    static final int CLOSE_TIME_OVER = 2;
    static final long SHOW_MILLIS = 5000L;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;
    private final Runnable timeOver = () -> close(CLOSE_TIME_OVER);

    CSJSplashAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
        manager = new MediationSplashManager(ecpmInfo, this::isShown);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdPlaceholder.makeView(context, NETWORK, slot.getCodeId(), "Skip", () -> close(CLOSE_SKIP));
            AdPlaceholder.onFirstAttach(view, () -> {
                shown = true;
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
            });
        }
        return view;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        AdPlaceholder.cancel(timeOver);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
