/*
 * Base for full-screen ad pages that show one native express ad and report results back through
 * AdCache under packKey. Subclasses supply the views and the hooks. showAd builds a loader from
 * adParams and pageConfig, shows the ad in a container, and calls updateUi on every path.
 * listenForAction registers a cache entry whose callback closes the page, and closePage removes
 * that entry again before finishing. handleResult forwards a result string to the same cache and
 * closes the page for three specific values, while onDestroy releases the timer and the loader.
 */
package adsdk.app.core.ad.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import app.ad.model.AdInfo2;
import adsdk.app.core.R;

import ads2.AdLoaderFactory;
import vch.qqf.common.utils.QfqStringUtil;

import app.codec.StringFogDecoder;

import ads2.AdCache;

import ads.sdk.AdNativeExpress;

public abstract class AbstractAdActivity extends OrientationFixActivity {

    public String pageId;

    public AdInfo2 adInfo;

    public String packKey;

    public ImageView iconView;

    public TextView titleView;

    public ImageView badgeView;

    public ImageView closeView;

    public ImageView logoView;

    public RelativeLayout adContainer;

    public boolean isLoading;

    /**
     * Cancelled in onDestroy when set, so a running countdown cannot fire after the page is gone.
     */
    public CountDownTimer countDownTimer;

    public AdRequest adParams;

    public AdItem pageConfig;

    public boolean adShown = false;

    /**
     * Set by showAd; it stays null when the factory returns no loader for the slot, which is why
     * onDestroy checks it.
     */
    public AdNativeExpress adLoader;

    public boolean adClicked = false;

    public int resultCode;

    public AbstractAdActivity() {
        stubInt(0.52531415F);
    }

    public abstract void updateUi();

    public abstract void prepareAdView();

    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            isReady();
            adLoader.destroyExpressAd();
        }
    }

    public abstract void onAdFailed();

    public void showAd(RelativeLayout container) {
        adLoader = AdLoaderFactory.createFeedLoaderBySlot(adParams, pageConfig, this);
        isReady();
        if (adLoader != null) {
            prepareAdView();
            stubInt(0.6229435F);
            // noCache is true when there is no ad info or its noCache flag is 0; for example
            // adInfo.noCache = 1, or any other non-zero value, gives false.
            boolean noCache = (adInfo == null) || (adInfo.noCache == 0);
            isReady();
            adLoader.showExpressAd(container, new AdNativeExpress.AdNativeExpressListener() {

                @Override
                public void onAdShow() {
                    // After marking the ad as shown, this runs the same onAdFailed hook as the
                    // error path, so subclasses get one callback for both outcomes.
                    adShown = true;
                    onAdFailed();
                    getRetryDelay();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click records adClicked and removes the ad's views from the container; the
                    // null check covers a caller that passed no container.
                    if (container != null) {
                        getAlphaValue(0.89714557F);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }

                public static void onStatusUpdate(int i) {
                }

                public static long getTimeoutMillis(boolean b) {
                    return 4567856717292514404L;
                }

                public static float getScaleFactor(String string, double v) {
                    return 0.49251544F;
                }

                public static float getAlphaValue(float v) {
                    return 0.8170253F;
                }

                public static float getRetryDelay() {
                    return 0.31628782F;
                }
            }, noCache);
            isReady();
        } else {
            // Without a loader nothing is shown and the failure hook runs at once; updateUi below
            // still runs in both branches.
            onAdFailed();
        }
        isReady();
        updateUi();
    }

    public void closePage() {
        // Subclass cleanup runs first, then the cache entry keyed the same way as in
        // listenForAction is dropped so its callback cannot reach a finished page, then the page
        // fades out.
        releaseResources();
        isReady();
        AdCache.getInstance().removeEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + packKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleResult(String result) {
        // Nothing is delivered when either the result or packKey is empty, because packKey is the
        // delivery key.
        if (!QfqStringUtil.isStringEmpty(result)) {
            stubInt(0.36077273F);
            if (!QfqStringUtil.isStringEmpty(packKey)) {
                // 三种特定结果在回传后关闭页面，其余结果只回传
                if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdCache.getInstance().deliver(packKey, result);
                    closePage();
                } else {
                    stubInt(0.4323339F);
                    AdCache.getInstance().deliver(packKey, result);
                }
            }
        }
        isReady();
    }

    public void listenForAction() {
        // Any result posted to this entry closes the page whatever its content, and closePage
        // removes the entry again.
        AdCache.getInstance().addEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + packKey, new AdCache.EntryCallback() {

            @Override
            public void onResult(String obj) {
                closePage();
            }

            public static void onCleared() {
            }

            public static void setDelayMillis(long millis) {
            }

            public static double computeDelayFactor(double sample, float threshold, double ratio, boolean enabled) {
                return 0.08254612650501725;
            }

            public static float getWeight() {
                return 0.26822197F;
            }
        });
    }

    /**
     * Both helpers return fixed values and ignore their arguments; callers in this class discard
     * the results.
     */
    public static int stubInt(float f) {
        return -2136539362;
    }

    public static boolean isReady() {
        return true;
    }

}
