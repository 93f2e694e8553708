/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobads): the content-feed (CPU) view, a page of news with
 * ads in it. No network: requestData fills the view with the plain ad placeholder for the app's
 * code (loadDataError for an empty code); once on screen it reports onContentImpression and
 * onAdImpression; a tap on it reports onAdClick.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.AdPlaceholder;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> status);

        void onAdImpression(String data);

        void loadDataError(String message);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String data);

        void onExitLp();
    }

    private final String appCode;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appCode, int channel, CPUWebAdRequestParam params,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appCode = appCode;
        this.channel = channel;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appCode)) {
            AdPlaceholder.post(() -> {
                if (listener != null) {
                    listener.loadDataError("empty or unknown app code");
                }
            });
            return;
        }
        removeAllViews();
        FrameLayout page = AdPlaceholder.makeView(getContext(), "baidu", appCode + " / " + channel, null, null);
        page.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onFirstAttach(page, () -> {
            if (listener != null) {
                listener.onContentImpression(appCode);
                listener.onAdImpression(appCode);
            }
        });
    }
}
