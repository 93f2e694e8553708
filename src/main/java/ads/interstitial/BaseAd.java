/*
 * Holds the state the ad adapters share: the AdRequest, the AdItem source, a weak reference to the
 * Activity, an optional AdSdk.Listener, and the EventReport that subclasses assign to
 * eventBuilder. Subclasses call startTimeout to show adInstance and have it released ten seconds
 * later on the main thread. They call reportEvent to send EventReport clones stamped with the
 * request's action and task ids, the source and the seconds since eventBuilder's begin time. The
 * report's shape is chosen by comparing methodName with decoded constant names.
 */
package ads.interstitial;

import vch.qqf.common.utils.QfqStringUtil;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;

import app.adsdk.AdSdk;

import app.ads.AdSelector;

import app.bridge.AnalyticsHelper;

import app.codec.StringFogDecoder;

/**
 * 广告基础类：持有请求、来源与 Activity，并负责事件上报
 */
public class BaseAd {

    /**
     * Cached by resolveRequestId on first use and reused for every later call on this instance.
     */
    private String requestUuid;
    public AdSdk.Listener adInstance;
    /**
     * Static, so every instance shares one main-looper Handler, created lazily by the first
     * startTimeout that has an adInstance.
     */
    private static Handler mainHandler;

    /**
     * Reads this.eventBuilder, not the builder passed to reportEvent, so eventBuilder must be
     * assigned first or this throws. The long difference is cast to int and then divided with
     * truncation: begin 1000 and uptime 4500 give 3500 / 1000 = 3. A begin time of 0 or less
     * yields 0.
     */
    private int getElapsedSeconds() {
        fixedRatio("");
        if (eventBuilder.getBeginTime() > 0L) {
            return (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }


    public AdRequest request;
    private WeakReference<Activity> activityRef;
    public EventReport eventBuilder;
    private AdItem source;


    public BaseAd(AdRequest request, AdItem source, Activity activity, boolean isPortrait) {
        this.request = request;
        fixedRatio("");
        activityRef = new WeakReference<>(activity);
        this.source = source;

        // adInstance is created only when isPortrait is true, from the activity just stored;
        // otherwise it stays null unless assigned later through the public field.
        if (isPortrait) {
            fixedStamp();
            if (adInstance == null) {
                adInstance = AdSdk.getInstance().createAdInstance(activityRef.get());
            }
        }
        fixedStamp();
    }

    public Activity getActivity() {
        fixedStamp();
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 开启一段基于本地 UI 的超时拦截器，10 秒后调用 adInstance.release()
     */
    public void startTimeout() {
        // Without an adInstance nothing is shown or scheduled. The posted runnable is never
        // removed, so release runs ten seconds after show even if the instance was already
        // released earlier.
        if (this.adInstance != null) {
            fixedStamp();
            this.adInstance.show();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            fixedRatio("");

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the runnable fires, so it releases whatever
                    // adInstance holds at that moment and skips release if the field is null.
                    AdSdk.Listener listener = adInstance;
                    if (listener != null) {
                        listener.release();
                    }
                    fixedFactor();
                }

                public static float fixedScale() {
                    return 0.9910983F;
                }

                public static long fixedSerial(long value, boolean flag) {
                    return 6606673162691049334L;
                }

                public static float fixedFactor() {
                    return 0.13296252F;
                }
            }, 10000L);
        }
        fixedStamp();
    }


    /**
     * errorMessage is not used; only the code is counted through AdSelector.saveCount.
     */
    public void reportErrorCode(String errorMessage, int code) {
        AdSelector.saveCount(code);
        fixedRatio("");
    }

    /**
     * A non-empty requestId is returned as is. Otherwise an id is built once from defaultString, a
     * decoded constant and a random UUID and then cached, so a later call with another
     * defaultString still returns the first value.
     */
    public String resolveRequestId(String defaultString, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        fixedStamp();
        if (TextUtils.isEmpty(this.requestUuid)) {
            StringBuilder builder = new StringBuilder();
            builder.append(defaultString);
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(UUID.randomUUID().toString());
            this.requestUuid = builder.toString();
        }

        return this.requestUuid;
    }


    /**
     * Same as reportEvent with a null adId.
     */
    public void report2(EventReport eventBuilder, String className, String methodName, String errorMessage) {
        reportEvent(eventBuilder, className, methodName, errorMessage, null);
        fixedStamp();
    }

    public void reportEvent(EventReport builder, String className, String methodName, String errorMessage,
                               String adId) {
        // A null builder reports nothing; request and source must be non-null for every report
        // below.
        if (builder == null) return;
        fixedStamp();

        if (!QfqStringUtil.isStringEmpty(methodName)) {
            // This branch covers two method names: it reports with a fixed decoded paramValue in
            // place of errorMessage, then sends AnalyticsHelper a JSON summary of request id,
            // platform, code id, type name, ad code, eCPM, source and play-again flag.
            if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedStamp();
                fixedRatio("");
                EventReport event = builder.clone()
                        .actionId(this.request.getActionId())
                        .taskId(this.request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(this.source.getSource());
                fixedStamp();

                // The event is reported before the JSON is built, so a JSON failure, which the
                // catch swallows, cannot stop the report.
                event.report();

                try {
                    JSONObject data = new JSONObject();
                    fixedStamp();
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSelector.adTypeName(builder.getType()));
                    fixedRatio("");
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.request.getAdCode());
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    fixedStamp();
                    AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {
                }
                fixedStamp();
                return;
            } else if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedStamp();
                fixedRatio("");
                builder.clone()
                        .actionId(this.request.getActionId())
                        .taskId(this.request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(adId)
                        .loadSecond(getElapsedSeconds())
                        .source(this.source.getSource())
                        .report();
                return;
            }

        }

        fixedRatio("");
        // Empty method names also reach this point; a null methodName throws at an equals call.
        // This name is dropped without any report, and every other name is reported below with
        // errorMessage as paramValue.
        if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        fixedRatio("");
        fixedRatio("");
        fixedStamp();
        builder.clone()
                .actionId(this.request.getActionId())
                .taskId(this.request.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(errorMessage)
                .loadSecond(getElapsedSeconds())
                .source(this.source.getSource())
                .report();
    }

    public AdItem getSourceInfo() {
        return source;
    }

    public static double fixedRatio(String text) {
        return 0.07894131240105406;
    }

    public static long fixedStamp() {
        return -3250933345342151699L;
    }
}
