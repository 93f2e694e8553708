/*
 * Shows a splash ad for one ad code, tries a second view type if the first fails, and reports the
 * outcome through AdListener2. showAd starts an optional timeout, then fetchAd builds a view and
 * bridges its ResultCallback. A first failure leads to requestAd, a success leads to openTarget,
 * and a second failure hands the collected error log to onResult. The success and final-failure
 * paths remove the timeout, while the timeout clears the listener so those paths then skip their
 * listener calls. setListener and setTargetActivity must be called before showAd.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;

import ads.interstitial.CsjSplashAd;
import ads.interstitial.SplashAdAdapter;

import ads.sdk.AdListenerRegistry;
import ads.sdk.AdManager2;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdSplashView;

import app.ad.callback.ResultCallback;
import app.ads.AdSelector;
import app.ads2.UserSession;
import app.bridge.AnalyticsHelper;
import app.codec.StringFogDecoder;

public class AdLoader {

    private AdListener2 listener;
    /**
     * Set by the first accepted showAd and never cleared, so each instance runs only one load.
     */
    private boolean loading;
    /**
     * Set only by the timeout, and only the first attempt's error path checks it.
     */
    private boolean cancelled;
    private String adCode;
    private Class<? extends Activity> targetActivity;

    /**
     * The no-argument constructor binds this handler to the Looper of the thread that builds the
     * loader.
     */
    private final Handler handler=new Handler();

    /**
     * Becomes true once the second attempt starts and is sent in the timeout report.
     */
    private boolean fromSplash;

    /**
     * Collects one record per failed attempt; after both attempts fail, its full text goes to
     * onResult.
     */
    private final StringBuilder log = new StringBuilder();

    // 超时后取消广告，通知关闭并上报
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            cancelled = true;
            if (listener != null) {
                listener.onClose();
            }
            // With the listener cleared, a later success skips onFinish and the activity launch,
            // and a later second failure skips onResult.
            listener = null;
            reportResult();
        }
    };


    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }


    /**
     * @param timeout 超时时间，单位毫秒，超时后取消广告
     */
    public void showAd(final Activity act, final String code, long timeout) {
        // A null activity or an already started load returns with no effect; a timeout of zero or
        // less schedules no timeout.
        if (act == null || loading) return;
        loading = true;
        adCode = code;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        fetchAd(act, code, false, new AdRequestBuilder.AdRequestCallback() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the fallback attempt is never started.
                if (cancelled) return;
                log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // fetchAd can report a missing view synchronously, so the fallback may run before
                // showAd returns.
                requestAd(act);
            }

            @Override
            public void onSuccess() {
                // Not guarded by cancelled; openTarget returns early instead, because the timeout
                // cleared the listener.
                openTarget(act, code, false);
            }
        });
    }

    /**
     * 首次加载失败后，以备用方式重新请求广告
     */
    private void requestAd(final Activity act) {
        fromSplash=true;
        fetchAd(act, adCode, true, new AdRequestBuilder.AdRequestCallback() {
            @Override
            public void onError(int code, String msg) {
                log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout here means onClose never follows onResult.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onResult(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(act, adCode, true);
            }
        });
    }

    private void openTarget(Activity act, String code, boolean isFullScreen) {
        // Removed first so the timeout cannot fire after a success, even when no listener is left.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onFinish(isFullScreen);
        if (targetActivity != null) {
            Intent intent = new Intent(act, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives, under decoded keys, whether the fallback attempt
            // succeeded and the ad code.
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            act.startActivity(intent);
        }
    }

    /**
     * Both attempts request a 1080x1920 view; forSplash picks createSplashAdView over
     * createSplashView.
     */
    private void fetchAd(Activity act, String adCode, boolean forSplash, AdRequestBuilder.AdRequestCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdSplashView adView;
        if (forSplash) {
            adView = AdManager2.getSettings().createSplashAdView(request, null, act);
        } else {
            adView = AdManager2.getSettings().createSplashView(request, act);
        }
        // A missing view is reported at once as error code -1 with a decoded message.
        if (adView == null) {
            if(callback!=null){
                callback.onError(-1,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A view that is not an AdListenerRegistry gets no listener, so no callback method is
        // called and only a scheduled timeout ends the attempt.
        if (adView instanceof AdListenerRegistry) {
            AdListenerRegistry registry = (AdListenerRegistry) adView;
            registry.registerListener(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Known adapter types are told of the failure before the caller's callback
                    // runs.
                    if(adView instanceof CsjSplashAd){
                        ((CsjSplashAd) adView).fail(code,msg,null);
                    }else if(adView instanceof SplashAdAdapter){
                        ((SplashAdAdapter) adView).fail(code,msg,null);
                    }
                    if(callback!=null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(callback!=null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void reportResult() {
        JSONObject obj = new JSONObject();
        try {
            // The item is looked up with argument 1; if none is found, or a put throws, the event
            // is still sent with an empty or partly filled object.
            AdItem ad = AdSelector.selectAd(adCode, 1);
            if (ad != null) {
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),  ad.getSource());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fromSplash);
            }
        } catch (Throwable ignore) {
        }
        AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    private void reportAd(String adCode, boolean exposure) {
        String channel = UserSession.getInstance().getAppId();
        // Sends nothing unless the session app id equals one of two decoded values.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            AdItem ad = AdSelector.selectAd(adCode, 1);
            if (ad != null) {
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // When exposure is false the value is null, and org.json's put then removes the
                // key instead of storing it.
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), exposure ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
        }
        AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * onResult carries the error log after both attempts fail, onFinish reports a success with
     * true for the fallback attempt, and onClose reports a timeout.
     */
    public interface AdListener2 {
        void onResult(String msg);

        void onFinish(boolean fromSplash);

        void onClose();
    }
}
