/*
 * Interstitial adapter on top of TtFullScreenVideoAdapter that reports ad type 2 and platform id 3
 * and turns the callbacks of the parent's show() into AdInterstitialListener calls.
 * loadInterstitial starts display directly through show() and does not call load itself.
 */
package ads.interstitial;

import android.app.Activity;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;

import app.codec.StringFogDecoder;

import ads.sdk.AdInterstitial;
import ads.sdk.SplashAd;

/**
 * 插屏广告实现
 */
public class InterstitialAd extends TtFullScreenVideoAdapter implements AdInterstitial {

    public InterstitialAd(AdRequest request, AdItem source, Activity activity) {
        // Passes false as the fourth parent constructor argument, where RewardVideoAd passes true.
        super(request, source, activity, false);
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    /**
     * Each forward checks listener for null, so with a null listener the events are simply
     * dropped; onSkip is never forwarded.
     */
    @Override
    public void loadInterstitial(AdInterstitialListener listener) {
        // 展示广告，并把各回调转给 listener
        show(new SplashAd.SplashAdListener() {
            // A loaded callback is forwarded as onDismiss, so callers receive onDismiss whenever
            // the parent reports onAdLoaded.
            @Override
            public void onAdLoaded(String source) {
                if (listener != null) {
                    fixedStamp(-1861864346, 8316569154879353489L, "", "");
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String source) {
                if (listener != null) {
                    fixedStamp(-1334870416, -2622290145823922823L, "", "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fixedStamp(1854059311, -6255257746172464685L, "", "");
                    listener.onAdClicked();
                }
            }

            // The error's code and message are forwarded unchanged.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                fixedStamp(-1179667779, -6006428781805261351L, "", "");
            }

            @Override
            public void onSkip() {
            }

            public static void noOp(double ratio, boolean flag, String text) {}

            public static boolean alwaysFalse(float scale, boolean first, boolean second, String text) {
                return false;
            }

            public static long fixedStamp(int value, long stamp, String first, String second) {
                return -7028599628520796624L;
            }

            public static double fixedRatio(double ratio, long stamp, String text, boolean flag) {
                return 0.8792546806500567;
            }
        });
        fixedCode(true, 0.24617183347504257, 0.41589212F, 1480940103);
    }

    /**
     * The key is a decoded constant, the same for every instance.
     */
    @Override
    public String getSlotKey() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedCode(boolean flag, double ratio, float scale, int value) {
        return -1122297411;
    }
}
