/*
 * Loads one mediated native feed ad through TTAdSdk and lets the caller bind it to its own views.
 * Requests go through a RequestQueue for which this object is the sender. registerListener
 * enqueues a load that runs execute, and the SDK callback answers the queue with an AdHolder or an
 * error. setNativeListener enqueues a listener that arrives in deliver together with a loaded
 * holder. deliver stores both in fields, which registerViewForInteraction, the interaction
 * callbacks and destroyNative read, so views can be bound only after a delivery. Clicks and
 * impressions are reported through the event builder, analytics and the ad-id cache.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;
import app.util4.ScreenUtils;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EventReport;
import ad.config.error.AdErrorCode;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdNativeBinder;
import ads.util.MediationNames;
import ads2.AdConfigCache;
import ads2.AdStatsHolder;
import app.ad.callback.ResultCallback;
import app.ads2.AdManager2;

/**
 * PangleFeedAd — loads and displays a Pangle SDK Feed native ad.
 */
public class PangleFeedAd extends BaseAd
        implements AdNativeBinder,
        AdListenerRegistry,
        RequestQueue.RequestSender<AdHolder<TTFeedAd>, AdNativeBinder.AdNativeListener> {

    /**
     * Holder from the most recent deliver; null until then.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Queue keyed by channel, 0 and ad id, built once and shared by every load and listener
     * registration.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, AdNativeListener> loader;
    /**
     * Listener from the most recent deliver; it is told about clicks and binding failures.
     */
    private AdNativeListener callback;

    public PangleFeedAd(AdRequest adRequest, AdItem adSourceInfo, Activity activity) {
        super(adRequest, adSourceInfo, activity, false);
        logTimestamp(false, 3078809406519304770L);
        eventBuilder = EventReport.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adIdRaw = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the queue is never built with null.
        String adId = adIdRaw != null ? adIdRaw : "";
        this.loader = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void registerListener(@NonNull ResultCallback listener) {
        loader.enqueue(this, listener);
        logStep(-1458981233);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<AdHolder<TTFeedAd>> responseCallback) {
        // Each request gets a new holder. Its stats object is attached to the slot below and
        // updated later, in deliver and on show, through AdStatsHolder.forHolder.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        logMetric(false, -1205237683, 1779828092);

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width goes through ScreenUtils.pxToDip, while height is passed as given.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDip(getActivity(), request.getWidth()), request.getHeight());
        logStep(-1812150331);

        // Requests a single ad and tags the request with the device id from AdManager2.
        AdSlot.Builder userSlotBuilder = slotBuilder
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String optionKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        logStep(-1389540593);
        // The mediation extras carry muted, always-autoplaying video options and the ad ids cached
        // for this event type. The stats extra, bid notification and mute flag are added next.
        MediationAdSlot.Builder extrasBuilder = mediationBuilder
                .setExtraObject(optionKey, videoOptionBuilder
                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                        .build())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.loadCachedIds(eventBuilder.getType()));
        String extraKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logCounter(-1772564961, 1727673075);
        MediationAdSlot.Builder bidBuilder = extrasBuilder
                .setExtraObject(extraKey, AdStatsHolder.forHolder(adHolder).getStats())
                .setBidNotify(true);
        logStep(573521217);
        mTTAdNative.loadFeedAd(userSlotBuilder.setMediationAdSlot(bidBuilder.setMuted(true).build()).build(),
                new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode ec = AdErrorCode.FEED_LOAD_ERROR;
                loadStep(863468945);
                // The reported code is always FEED_LOAD_ERROR's; the SDK code and message appear
                // only in the formatted text.
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        ec.getMessage(), i, s);
                if (responseCallback != null)
                    responseCallback.error(ec.getErrorCode(), msg);
                loadStep(-1591182747);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as an error, not as an empty success.
                if (list == null || list.isEmpty()) {
                    AdErrorCode ec = AdErrorCode.FEED_EMPTY_AD;
                    if (responseCallback != null) {
                        loadStep(793494481);
                        responseCallback.error(ec.getErrorCode(), ec.getMessage());
                    }
                    return;
                }
                loadStep(1792495298);
                if (responseCallback != null) {
                    // Only the first ad is kept, matching the count of one requested above.
                    // Without a response callback the holder stays empty.
                    TTFeedAd ttFeedAd = list.get(0);
                    adHolder.setValue(ttFeedAd);
                    responseCallback.onLoaded(getSourceInfo().getAdId(), adHolder);
                    loadStep(-1761101173);
                }
            }

            public static int loadStep(int step) {
                return 343859416;
            }
        });
        logEvent(false, "");
    }

    @Override
    public void setNativeListener(AdNativeListener listener) {
        loader.enqueueListener(this, listener);
        logEvent(false, "");
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> o, AdNativeListener adNativeListener) {
        // Both fields are stored before any check, so a later click or binding failure reaches
        // this listener even when delivery fails. The local feedAd below shadows the field.
        feedAd = o;
        logCounter(-1411966745, -1782669140);
        TTNativeAd feedAd = o.getValue();
        callback = adNativeListener;

        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Without a mediation manager the ad cannot be classified, so FEED_UNKNOWN_ERROR is
        // reported.
        if (mediationManager != null) {
            logStep(-1210108306);
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads reach onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (adNativeListener != null)
                    adNativeListener.onError(error.getErrorCode(), error.getMessage());
                logStep(-754601820);
                return;
            }
            // Records the best eCPM and the cache list on the holder's stats before the listener
            // sees the ad.
            AdStatsHolder.forHolder(o).update(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (adNativeListener != null) {
                logStep(744389428);
                adNativeListener.onAdShow(feedAd);
            }
        } else {
            logMetric(true, -435087837, 1487366621);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adNativeListener != null)
                adNativeListener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViewList,
                                           List<View> disLikeViewList,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Binding needs a delivered holder with a non-null ad. Otherwise fail reports
        // FEED_UNKNOWN_ERROR and notifies the stored callback when there is one.
        if (feedAd != null) {
            logEvent(false, "");
            TTNativeAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                // The listener argument is not passed on. The SDK receives this class's own
                // listener, which forwards clicks to the stored callback.
                ttFeedAd.registerViewForInteraction(activity, container,
                        clickViews, creativeViewList, disLikeViewList,
                        createInteractionListener(), binder);
                return;
            }
        }
        logCounter(725528182, -1407239606);
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), callback);
    }

    /**
     * Builds the SDK interaction listener. Clicks are reported and forwarded; impressions gather
     * eCPM data and feed analytics, the event report, the ad-id cache and the holder's stats.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // The click event is reported before the eCPM lookup, so it is sent even when no
                // eCPM info is available.
                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeShowEcpm(ttNativeAd);
                emptyLabel();
                if (ecpm != null) {
                    // Maps the SDK name and custom SDK name to a platform label, which
                    // reportPlatformShow records with 0.
                    String platform = MediationNames.mapChannel(
                            ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformShow(platform, 0);
                }
                checkFlags(false, true);
                if (getCallback(PangleFeedAd.this) != null) {
                    getCallback(PangleFeedAd.this).onAdClicked();
                }
            }

            // Creative clicks are neither reported nor forwarded.
            @Override public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {}

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                stamp("", 0.17333837106987238);
                // All three stay null when there is no holder or no eCPM info, and they are passed
                // on as null below.
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                AdHolder holder = getFeedAd(PangleFeedAd.this);
                if (holder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(
                            (TTFeedAd) getFeedAd(PangleFeedAd.this).getValue());
                    if (ecpmInfo != null) {
                        emptyLabel();
                        platform = MediationNames.mapChannel(
                                ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // The event builder takes the platform, slot id and extra value only when
                        // a platform name was resolved; the eCPM is stored either way.
                        if (!MediationNames.isBlank(platform)) {
                            eventBuilder.platform(platform).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        stamp("", 0.5825474883423278);
                        requestId = ecpmInfo.getRequestId();
                        ecpmValue = ecpmInfo.getEcpm();
                        eventBuilder.ecpm(ecpmValue);
                    }
                }
                // resolveRequestId receives the platform and the request id, either of which may
                // be null, before the show is reported.
                requestId = resolveRequestId(platform, requestId);
                stamp("", 0.39393127398100325);
                // The impression goes to analytics with type 5, then to the event report. The
                // platform and eCPM are then saved under this event type, the same type execute
                // passes to loadCachedIds.
                AnalyticsTracker.getInstance().reportShow(requestId, 5, ecpmValue, platform);
                reportEvent(eventBuilder, StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdConfigCache.saveAdIds(eventBuilder.getType(), platform, ecpmValue);

                emptyTag();
                AdStatsHolder.forHolder(getFeedAd(PangleFeedAd.this)).setEcpm(ecpmValue);
            }

            public static String emptyTag() {
                return "";
            }

            public static float weight(int i, double d, double d1, long l) {
                return 0.49472028F;
            }

            public static boolean checkFlags(boolean z, boolean z1) {
                return false;
            }

            public static String emptyLabel() {
                return "";
            }

            public static long stamp(String s, double d) {
                return -932258510929755409L;
            }
        };
    }

    @Override
    public void destroyNative() {
        // Destroys the SDK ad in the last delivered holder, if there is one.
        if (feedAd != null) {
            logStep(-2004168326);
            TTNativeAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) ttFeedAd.destroy();
        }
        logTimestamp(false, 6602306710314977915L);
    }

    @Override
    public void fail(int code, String msg, AdNativeListener listener) {
        // Reports the failure with its message first, then notifies the listener when one is
        // given.
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logEvent(true, "");
        if (listener != null) listener.onError(code, msg);
    }

    // Accessors used by the anonymous listeners
    public static AdHolder getFeedAd(PangleFeedAd a) { return a.feedAd; }
    public static AdNativeListener getCallback(PangleFeedAd a) { return a.callback; }

    // No-op helpers with constant results
    public static float logCounter(int seed, int salt) { return 0.66242427F; }
    public static int logStep(int code) { return 467925819; }
    public static double logMetric(boolean flag, int seed, int salt) { return 0.7368746057293142; }
    public static long logEvent(boolean flag, String tag) { return 8148690389597852940L; }
    public static long logTimestamp(boolean flag, long factor) { return -7849486888919720330L; }
}
