/*
 * Loads one mediated Pangle feed ad and renders it into a container supplied by the caller. Both
 * registerListener and showExpressAd go through a RequestQueue with this object as sender, so the
 * queue drives execute, which loads the ad into an AdHolder, and deliver, which renders a holder
 * for a listener. deliver keeps the holder in a field, attaches dislike and render listeners and
 * calls render. The render listener then moves the ad view into the container that showExpressAd
 * stored. The container, the holder and eventBuilder are shared state, so showExpressAd has to run
 * before a render can succeed.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;
import app.ads.AdSelector;
import app.util4.ScreenUtils;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import ad.config.error.AdErrorCode;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdNativeExpress;
import ads.util.MediationNames;
import ads2.AdConfigCache;
import ads2.AdStatsHolder;
import app.ad.callback.ResultCallback;
import app.ads2.AdManager2;

public class TtFeedAdProvider extends BaseAd implements AdNativeExpress, AdListenerRegistry
        , RequestQueue.RequestSender<AdHolder<TTFeedAd>, AdNativeExpress.AdNativeExpressListener> {
    /**
     * Queue built from the channel and ad id; loading and delivery are scheduled through it rather
     * than called directly by clients.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, AdNativeExpressListener> adCache;
    /**
     * Set only by showExpressAd and read by render success, onAdShow and the dislike callback;
     * render success uses it without a null check, so it must be set before render completes.
     */
    private ViewGroup container;
    /**
     * Set only in deliver; destroyExpressAd releases its ad, and onAdShow writes the shown eCPM
     * into its stats.
     */
    private AdHolder<TTFeedAd> adHolder;

    public TtFeedAdProvider(AdRequest request, AdItem data, Activity activity) {
        super(request, data, activity, false);
        recordTiming(false, 0.3970961605013661);
        // Every click, show and failure report below goes through this builder, so it must exist
        // before any load starts.
        eventBuilder = EventReport.create(request, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent("", false);
        // A null ad id becomes an empty string only for the queue key; execute still passes the
        // raw value to setCodeId.
        if (adId == null) {
            adId = "";
        }
        adCache = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void registerListener(@NonNull ResultCallback dataResult) {
        // The callback is queued with this provider as the sender, so a load happens through
        // execute when the queue decides.
        adCache.enqueue(this, dataResult);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<AdHolder<TTFeedAd>> callback) {
        // Each load gets a new holder, and this holder's stats are attached to the slot below, so
        // stats from one load don't leak into another.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Request width is in pixels and is converted to dp, with 0 as height; one ad is
        // requested, and the mediation extras carry muted autoplay video options, the ids cached
        // for this event type and this holder's stats.
        AdSlot adSlot = new AdSlot.Builder()
                //穿山甲广告位ID
                .setCodeId(getSourceInfo().getAdId())
                //个性化模板广告需要设置期望的广告大小,单位dp
                .setExpressViewAcceptedSize(ScreenUtils.pxToDip(getActivity(), this.request.getWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                //开发者需要在这里扩张第三方联盟平台广告所需要的信息
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                , new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedIds(eventBuilder.getType()))
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdStatsHolder.forHolder(adHolder).getStats())
                        .setBidNotify(true)
                        .build())
                .build();
        // Load results come back asynchronously; every branch reports through callback only when
        // it is non-null, so a null callback silently drops the result.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                loadWeight();
                if (callback != null) {
                    // The error text combines the enum message with the SDK's code and message
                    // through a decoded format string.
                    callback.error(errorCode.getErrorCode(), String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message));
                }
                loadWeight();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a distinct FEED_EMPTY_AD error, not a load error.
                if (ads == null || ads.isEmpty()) {
                    loadWeight();
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    // With a null callback the loaded ad is never stored, and the holder stays
                    // empty.
                    if (callback != null) {
                        loadWeight();
                        // Only the first ad is kept; with setAdCount(1) there should be no others.
                        var ttFeedAd = ads.get(0);
                        adHolder.setValue(ttFeedAd);
                        callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                    }
                }
                loadWeight();
            }

            public static float loadWeight() {
                return 0.2968015F;
            }
        });
        noOp();
    }

    /**
     * Builds a listener tied to one ad and one caller listener, so render, click and show events
     * report for that specific ad.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd tt, AdNativeExpressListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Takes the view from the ad rather than the callback's view argument; if it is
                // null, nothing is added and no error is reported.
                View adView = tt.getAdView();
                if (null != adView) {
                    recordFlag(0.7295642F, true);
                    // An Android view can have only one parent, so it is detached first; addView
                    // would throw IllegalStateException otherwise.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    recordFlag(0.48830378F, false);
                    // Clearing first leaves exactly one ad in the container, even if render
                    // succeeds more than once.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String errMsg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                scaleValue(0.4562005853071599);
                // Same message layout as load errors: enum message, SDK code, SDK text.
                String message = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, errMsg);
                if (null != listener) {
                    listener.onError(errorCode.getErrorCode(), message);
                }
                scaleValue(0.26667419287497107);
            }

            @Override
            public void onAdClick() {
                recordFlag(0.87942284F, true);
                String platform = null;
                String requestId = null;
                // eCPM info can be absent; platform and requestId then stay null and
                // resolveRequestId receives nulls.
                final MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(tt);
                if (null != info) {
                    requestId = info.getRequestId();
                    platform = MediationNames.mapChannel(info.getSdkName(), info.getCustomSdkName());
                }
                scaleValue(0.7565990298671456);
                final String rid = resolveRequestId(platform, requestId);
                AnalyticsTracker.getInstance().reportClick(rid, 5, platform);
                TtFeedAdProvider.this.report2(eventBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                calcCode(0.49052620234918465);
                // The platform is reported with 0 from the click path; it may be null if no eCPM
                // info was found.
                AdManager2.getInstance().reportPlatformShow(platform, 0);
                if (null != listener) {
                    listener.onAdClicked();
                }
                recordSample(0.9483186816613705, 2019897323129508590L, 0.8529662F);
            }

            @Override
            public void onAdShow() {
                // The overlay is added when the ad becomes visible, not at render time.
                AdSelector.addOverlayToGroup(container);
                scaleValue(0.8061066639761112);
                String rid = null;
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(tt);
                if (null != info) {
                    platform = MediationNames.mapChannel(info.getSdkName(), info.getCustomSdkName());
                    calcCode(0.5735147617623109);
                    // Platform and slot id go into the event only when a non-blank platform was
                    // mapped; the eCPM is set whenever info exists, even if it is null.
                    if (!MediationNames.isBlank(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    computeHash(0.7976461655880908, -1719098326, "");
                    ecpm = info.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                rid = resolveRequestId(platform, requestId);
                scaleValue(0.8855242817543172);
                AnalyticsTracker.getInstance().reportShow(rid, 5, ecpm, platform);
                reportEvent(eventBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        "", rid);
                // Stores platform and eCPM under the event type; execute reads the same type
                // through loadCachedIds on later loads, so each show feeds the next request.
                AdConfigCache.saveAdIds(eventBuilder.getType(), platform, ecpm);
                calcCode(0.353763391673674);
                // Uses the field set by deliver, which is the holder whose ad is currently
                // rendering.
                AdStatsHolder.forHolder(adHolder).setEcpm(ecpm);
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            public static double scaleValue(double value) {
                return 0.5128779647858898;
            }

            public static int computeHash(double value, int seed, String key) {
                return 387586857;
            }

            public static void recordFlag(float weight, boolean flag) {
            }

            public static void recordSample(double value, long seed, float weight) {
            }

            public static int calcCode(double value) {
                return 1673868920;
            }
        };
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, AdNativeExpress.AdNativeExpressListener listener) {
        // Kept so destroyExpressAd can release this ad later; each delivery replaces the previous
        // holder without destroying it.
        this.adHolder = adHolder;
        recordTiming(false, 0.11825651210953003);
        var ttFeed = adHolder.getValue();
        // An empty holder, as happens when the load callback was null, is routed through fail,
        // which also files an event report.
        if (null == ttFeed) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = ttFeed.getMediationManager();
        trackEvent("", true);
        if (null != mediationManager) {
            // Only express, template-rendered mediation ads are supported; other kinds and a
            // missing manager go straight to the listener without the report that fail sends.
            if (mediationManager.isExpress()) {
                ttFeed.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeed.setExpressRenderListener(createRenderListener(ttFeed, listener));
                // Stats get the best eCPM and cache list before render, so the show handler sees
                // them.
                AdStatsHolder.forHolder(adHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                trackEvent("", true);
                // Rendering is asynchronous; success or failure arrives in the listener built by
                // createRenderListener.
                ttFeed.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (null != listener) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            trackEvent("", true);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void showExpressAd(ViewGroup container, @NonNull AdNativeExpressListener listener, boolean exCache) {
        // Replaced on each call, so a later call redirects where the current ad will be rendered.
        this.container = container;
        // When exCache is false, close is called on the queue before the listener is enqueued;
        // loadExpressAd always passes true and skips this.
        if (!exCache) {
            isSilent();
            adCache.close();
        }
        // The queue pairs this listener with a loaded holder and hands both to deliver.
        adCache.enqueueListener(this, listener);
    }

    @Override
    public void fail(int code, String message, AdNativeExpress.AdNativeExpressListener listener) {
        // Files the failure with the message before telling the listener, so the report happens
        // even when the listener is null.
        report2(eventBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (null != listener) {
            isSilent();
            listener.onError(code, message);
        }
    }

    @Override
    public void destroyExpressAd() {
        // Releases only the ad from the last delivered holder; does nothing if nothing was
        // delivered or the holder is empty.
        if (null != adHolder) {
            noOp();
            TTFeedAd value = adHolder.getValue();
            if (null != value) {
                value.destroy();
            }
        }
        trackEvent("", true);
    }

    @Override
    public void loadExpressAd(ViewGroup container, @NonNull AdNativeExpress.AdNativeExpressListener listener) {
        // Same path as showExpressAd with exCache true, so the queue is never closed from here.
        showExpressAd(container, listener, true);
    }

    /**
     * When the user picks a dislike option the ad views are cleared from the container; showing or
     * cancelling the dialog changes nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The dislike dialog can fire before showExpressAd sets a container, so null is
                // checked here.
                if (null != container) {
                    getScaleFactor(true, 1783187060, 0.8421048F);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static boolean isValid(double scale, float offset, double factor) {
                return false;
            }

            public static String getLabel(float baseValue, long length, float maxValue, boolean isEnabled) {
                return "";
            }

            public static long computeSeed(float weight, double timeout) {
                return 1658079224969207289L;
            }

            public static float getScaleFactor(boolean isScaleset, int scale, float randomValue) {
                return 0.2621678F;
            }

            public static int getCode(float num, String str) {
                return -134134;
            }
        };
    }

    public static void noOp() {
    }

    public static boolean isSilent() {
        return false;
    }

    public static boolean trackEvent(String source, boolean reset) {
        return true;
    }

    public static void recordTiming(boolean isActive, double duration) {
    }
}
