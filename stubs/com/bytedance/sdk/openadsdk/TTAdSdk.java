/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): init and start. Start reports success once init has been given an app id (failure
 * otherwise); loads before that fail.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.AdPlaceholder;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static volatile boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final TTAdConfig given = config;
        AdPlaceholder.post(() -> {
            if (given == null || given.getAppId() == null || given.getAppId().isEmpty()) {
                if (callback != null) {
                    callback.fail(4000, "init first, with an app id");
                }
                return;
            }
            started = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isStarted() {
        return started;
    }
}
