/*
 * Reward video adapter on TtFullScreenVideoAdapter with ad type 1 and platform id 5.
 * loadRewardVideo is showRewardVideo with isContinuous set to true. showRewardVideo passes that
 * flag to the parent's load() and turns its callbacks into AdRewardVideoListener events. The show
 * callback also does work of its own: it schedules an overlay, adds ad details to eventBuilder and
 * counts the show.
 */
package ads.interstitial;


import android.app.Activity;

import java.util.Map;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;

import ads2.AdViewHelper;
import app.ads.AdSelector;
import app.ads.ToastUtil;

import app.codec.StringFogDecoder;

import app.lifecycle.tracker.SessionTracker;

import ads.sdk.AdRewardVideo;
import ads.sdk.SplashAd;

/**
 * 激励视频广告实现
 */
public class RewardVideoAd extends TtFullScreenVideoAdapter implements AdRewardVideo {

    public RewardVideoAd(AdRequest request, AdItem source, Activity activity) {
        // Passes true as the fourth parent constructor argument, unlike InterstitialAd.
        super(request, source, activity, true);
        noOp(0.5118375148300472, 0.42688113F, 852514234);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public void loadRewardVideo(AdRewardVideoListener listener) {
        showRewardVideo(listener, true);
        alwaysTrue(0.9071806F, "", 0.37962306F);
    }

    @Override
    public void showRewardVideo(AdRewardVideoListener listener, boolean isContinuous) {
        // 加载并展示激励视频，通过回调转发生命周期事件
        load(new SplashAd.SplashAdListener() {
            @Override
            public void onAdLoaded(String source) {
                // The loaded callback becomes onRewardReady with the same source string.
                if (listener != null) {
                    emptyText(0.37870616F);
                    listener.onRewardReady(source);
                }
            }

            @Override
            public void onAdShow(String source) {

                // The overlay scheduled 3000 ms later, the info collection and saveCount(5) all
                // run even when listener is null; only the forward below depends on it.
                ToastUtil.postDelayedOnMain(3000L, AdSelector::addOverlayToActivity);
                fixedRatio(0.7266713873504684, 0.2236608130807527);

                // 取当前栈顶 Activity，为上报事件补充信息
                Map<String, Object> map = AdViewHelper.queryAdMap(SessionTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                // The details are looked up for the top Activity tracked by SessionTracker, not
                // getActivity(), using eventBuilder's platform, so eventBuilder must already be
                // assigned or this callback throws.
                eventBuilder.collectInfo(map);
                AdSelector.saveCount(5);
                if (listener != null) {
                    listener.onAdShow(source);
                }
                emptyText(0.2342807F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    emptyText(0.8834249F);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    emptyText(0.708984F);
                    listener.onError(code, message);
                }
            }

            // A skip becomes onSkippedVideo; none of the forwarded events is a reward callback.
            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                fixedCode(true, 2074677166, 0.9920361220316951);
            }

            public static double fixedRatio(double first, double second) {
                return 0.2794226332219416;
            }

            public static int fixedCode(boolean flag, int value, double ratio) {
                return -1736906540;
            }

            public static String emptyText(float value) {
                return "";
            }
        }, isContinuous);
        fixedScale();
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public String getSlotKey() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(float first, String text, float second) {
        return true;
    }

    public static String emptyText(String text, int value) {
        return "";
    }

    public static float fixedScale() {
        return 0.93243146F;
    }

    public static void noOp(double ratio, float scale, int value) {}
}
