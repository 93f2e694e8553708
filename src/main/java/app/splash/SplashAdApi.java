/*
 * Shows interstitial ads through AdManager2 and keeps two pieces of state. lastAdCode is set by
 * every show call and reused by tryShow and load; showing is set when a load starts and cleared on
 * dismiss or error. computeBannerWeight, isBlocked, isSuspended and isPaused all return false.
 * tryShow and load act on SessionTracker's top activity and do nothing until show has run once.
 */
package app.splash;

import android.app.Activity;

import ad.config.model.AdRequest;
import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;
import ads.sdk.AdRequestBuilder;
import app.lifecycle.tracker.SessionTracker;

/**
 * 插屏广告接口：按广告位展示插屏，记住最近的广告位以便登录后补展示或预加载；
 * 各类广告创建前由它判断当前是否可出广告
 */
public class SplashAdApi {

    private boolean showing;
    private String lastAdCode;

    /**
     * 广告权重是否已用尽（为 true 时不再创建广告）；本应用不限制
     */
    public boolean computeBannerWeight(boolean checkAll) {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(Activity activity, String adCode, boolean skip) {
        // The code is recorded before the SDK check, so even a code that yields no interstitial is
        // kept for tryShow and load.
        lastAdCode = adCode;
        AdRequest request = new AdRequest.Builder().adCode(adCode).build();
        AdInterstitial interstitial = AdManager2.getSettings().createInterstitial(request, activity);
        if (interstitial == null) {
            return;
        }
        // showing is set before the load starts, so a tryShow without force is refused while this
        // ad is loading or on screen.
        showing = true;
        interstitial.loadInterstitial(new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onDismiss() {
                showing = false;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                showing = false;
            }
        });
    }

    /**
     * 在当前页面补展示最近的插屏，返回是否已开始展示
     */
    public boolean tryShow(boolean force) {
        Activity activity = SessionTracker.getInstance().getTopActivity();
        if (lastAdCode == null || activity == null || (showing && !force)) {
            return false;
        }
        show(activity, lastAdCode, false);
        // The result is false when createInterstitial returned null, or when the listener has
        // already cleared showing by the time show returns.
        return showing;
    }

    /**
     * 预加载插屏广告（requestRewardVideo 预加载的是插屏类型 3）
     */
    public void load() {
        Activity activity = SessionTracker.getInstance().getTopActivity();
        if (lastAdCode == null || activity == null) {
            return;
        }
        AdManager2.getSettings().createRequestBuilder(activity).requestRewardVideo(lastAdCode, new AdRequestBuilder.AdRequestCallback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }
}
