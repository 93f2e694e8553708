/*
 * Adapts the QfqAdLoader interface to the app's ad helpers and ad SDK classes. Each method either
 * forwards its arguments straight to a helper or builds an ads.AdRequestBuilder from an AdConfig,
 * then wraps the caller's callback in an SDK listener that forwards events. Every wrapper checks
 * the callback for null before each forward, so callers may pass null. The AdConfig-based methods
 * first check config.isInvalid() and report onResponse(false, null) at once, without touching the
 * SDK. Integer ad types select which helper is called.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.AdListenerBase;
import ads.VideoStringCallback;

import ad.config.model.AdCacheRecord;

import ads.sdk.AdInsertScreen;
import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;


import app.ads.helper.AdHelper;

import app.crypto.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Resolved at runtime from the concrete class, so a subclass logs under its own simple name;
     * used only for the error when no insert screen can be created.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Every exception is caught and logged as a warning with the exception text appended, so a
        // failing helper never reaches the caller.
        try {
            switch (adType) {
                // Any adType without a case, including 2 and negative values, is a silent no-op.
                default:
                    return;
                case 0:
                    app.util4.AdHelper.preloadDefault(activity, adCode);
                    return;
                case 1:
                    app.util4.AdHelper.showAd(activity, adCode);
                    return;
                case 3:
                    app.util4.AdHelper.hideDefault(activity, adCode);
                    return;
                case 4:
                    app.util4.AdHelper.showNow(activity, adCode);
                    return;
                case 5:
                    app.util4.AdHelper.loadAdKey(activity, adCode);
                    return;
                case 6:
                    app.util4.AdHelper.showCached(activity, adCode);
                    return;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String vadCode, String vadCode2) {
        app.util4.AdHelper.loadAdKey(activity, vadCode2);
        app.util4.AdHelper.showNow(activity, vadCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String vadCode) {
        try {
            switch (adType) {
                case 0:
                    return app.util4.AdHelper.isReady(activity, vadCode);
                case 1:
                    return app.util4.AdHelper.isCached(activity, vadCode);
                case 3:
                    return app.util4.AdHelper.isPending(activity, vadCode);
                case 4:
                    return app.util4.AdHelper.isVisible(activity, vadCode);
                case 5:
                    return app.util4.AdHelper.isLoaded(activity, vadCode);
                case 6:
                    return app.util4.AdHelper.isLoading(activity, vadCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String vadCode, QfqAdLoader.QfqSplashGoCallback goCallback) {
        AdHelper.loadSplashAd(activity, container, vadCode, goCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int fpid, String adCode, final QfqAdLoader.QfqInteractionCallback callback) {
        // Both dismissal and error end in callback.onFinish(), so the caller sees the same signal
        // whether the interstitial was shown and closed or failed. Clicks are not forwarded.
        AdHelper.showInterstitialAd(activity, fpid, adCode, true, new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int loaderType, ViewGroup container, String vadCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, loaderType, container, 0, 0, vadCode, qfqFeedCallback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends the request with onResponse(false, null), or silently if there is
        // no callback.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        // Maps config fields onto the builder: ad code to title, isAutoCache to clickable,
        // isAutoBackup to finishOnClose, plus the vertical flag.
        ads.AdRequestBuilder builder = new ads.AdRequestBuilder().setTitle(config.getAdCode()).setVertical(config.isVertical()).setClickable(config.isAutoCache()).setFinishOnClose(config.isAutoBackup());
        // Skip, show and response events are passed through one to one with their arguments
        // unchanged.
        AdHelper.showRewardVideo(activity, builder, new VideoStringCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onResponse(boolean success, String info) {
                if (callback != null) {
                    callback.onResponse(success, info);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String vadCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdHelper.loadCpuAdDefault(activity, container, vadCode, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback == null) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // Same field mapping as the video builders, except that the config's container is set in
        // place of the vertical flag.
        ads.AdRequestBuilder builder = new ads.AdRequestBuilder().setTitle(config.getAdCode()).setContainer(config.getContainer()).setClickable(config.isAutoCache()).setFinishOnClose(config.isAutoBackup());
        AdHelper.showInteractionExpressAd(activity, builder, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        String str;
        if (config.isInvalid()) {
            if (callback == null) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }
        // Message text is built but never logged.
        str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str2 = str + config.getAdCode();
        Activity activity = config.getActivity();
        // The insert screen is created from both ad codes; a null result means nothing can be
        // shown, so the error is logged and the request fails with onResponse(false, null).
        AdInsertScreen screen = AdManager2.getSettings().createInsertScreen(activity, config.getAdCode(), config.getAdCode2());
        if (screen == null) {
            Log.e(this.TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        screen.showInsertScreen(new AdInsertScreen.AdInsertScreenListener() {
            @Override
            public void onAdClose(AdCacheRecord record) {
                String str4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(record);
                if (callback != null) {
                    callback.onResponse(true, record.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        ads.AdRequestBuilder builder = new ads.AdRequestBuilder().setTitle(config.getAdCode()).setVertical(config.isVertical()).setClickable(config.isAutoCache()).setFinishOnClose(config.isAutoBackup());
        AdHelper.showInteractionAd(activity, builder, new VideoStringCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onResponse(boolean success, String info) {
                if (callback != null) {
                    callback.onResponse(success, info);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String vadCode) {
        // Passing a null callback is allowed because the listener below checks for null before
        // every forward.
        loadFeed(activity, container, vadCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String vadCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Calls the base listener first, then forwards show and error events; other listener
        // events keep the base behaviour and are not forwarded.
        AdListenerBase listener = new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        };
        AdHelper.loadBannerAd(activity, container, vadCode, listener);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int loaderType, String vadCode, final QfqAdLoader.QfqFeedCallback callback) {
        // loaderType is not passed on to the banner loader.
        AdListenerBase listener = new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        };
        AdHelper.loadBannerAd(activity, container, vadCode, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int loaderType, ViewGroup container, int loadPos, int count, String vadCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // loadPos and count are passed through unchanged; the shorter overload calls this with 0
        // and 0.
        AdHelper.loadFeedAdWithOffset(activity, loaderType, container, loadPos, count, vadCode, qfqFeedCallback);
    }

    @Override
    public void loadVideo(Activity activity, int loaderType, String adCode, final QfqAdLoader.QfqVideoCallback callback) {
        // Only the show/no-show flag reaches the caller as onFinish(show); the message string is
        // dropped.
        AdHelper.showAdByMode(activity, loaderType, adCode, new ads.VideoCallback() {
            @Override
            public void onResponse(boolean show, String msg) {
                if (callback != null) {
                    callback.onFinish(show);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int loaderType, String adCode, final QfqAdLoader.QfqVideoCallback2 callback) {
        // Like the overload above, but also forwards the video-shown event as onAdShow.
        AdHelper.showAdByMode(activity, loaderType, adCode, new ads.VideoAdCallback() {
            @Override
            public void onResponse(boolean flag, String msg) {
                if (callback != null) {
                    callback.onFinish(flag);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix check comes first, so a config with both isLoadMixVideo and
        // isLoadFullScreenVideo true goes to the mix path; configs with neither go to the rewarded
        // path.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // One forwarding listener serves both dialog variants chosen below.
        VideoStringCallback listener = new VideoStringCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 uses the pre-description, number and unit fields; any other value, such as
        // 0 or 2, uses text1 and text2 with the second helper. These are the same two helpers used
        // by the activity-based overloads below.
        if (config.getDialogType() == 1) {
            AdHelper.showInterstitialAdEntry(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdHelper.reportSecondAdEvent(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String text1, String text2, final QfqAdLoader.QfqVideoCallback callback) {
        // Uses the same helper as the non-1 dialog type of the AdConfig overload; only the boolean
        // result reaches the caller.
        AdHelper.reportSecondAdEvent(activity, loaderType, adCode, text1, text2, new ads.VideoCallback() {
            @Override
            public void onResponse(boolean b, String msg) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String preTips, int number, String unit, final QfqAdLoader.QfqVideoCallback callback) {
        // Uses the same helper as dialog type 1 of the AdConfig overload; the message is dropped
        // and only the boolean is passed to onFinish.
        AdHelper.showInterstitialAdEntry(activity, loaderType, adCode, preTips, number, unit, new ads.VideoCallback() {
            @Override
            public void onResponse(boolean b, String msg) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }
        });
    }
}
