/*
 * Declares the ad calls the common library makes on the app's own ad code, which
 * QfqLoaderManager.get can look up like any loader interface. Older overloads take the activity
 * and the codes one by one and report through the nested callbacks; newer ones take an AdConfig
 * and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String vadCode, String vadCode2);

    boolean isAdCached(Activity activity, int adType, String vadCode);

    void loadSplash(Activity activity, ViewGroup container, String vadCode, QfqSplashGoCallback goCallback);

    void loadInteraction(Activity activity, int fpid, String adCode, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int loaderType, ViewGroup container, String vadCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int loaderType, ViewGroup container, int loadPos, int count, String vadCode, QfqFeedCallback callback);

    /**
     * AdConfig calls read the request through its getters; a config whose isInvalid is true has no
     * activity or ad code to work with.
     */
    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String vadCode, QfqCpuAdCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String vadCode);

    void loadFeed(Activity activity, ViewGroup container, String vadCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int loaderType, String vadCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int loaderType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int loaderType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads mirror AdConfig's dialog fields: text1 and text2 here, and preTips,
     * number and unit in the next one, which AdConfig holds as preDesc, number and unit.
     */
    void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String preTips, int number, String unit, QfqVideoCallback callback);

    /**
     * Splash outcome callbacks: onAdShow passes the ad code and an info string, while onClick,
     * onClose and onError carry nothing.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String info);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an implementer writes both onAdShow() and onAdShow(Object), plus
     * onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Passes only a success flag at the end; QfqVideoCallback2 adds an onAdShow notice on top of
     * the same onFinish.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
