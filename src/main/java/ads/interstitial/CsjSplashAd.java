/*
 * Loads and shows a Pangle (CSJ) splash ad through TTAdSdk mediation, coordinated by a
 * RequestQueue that pairs a load with a waiting listener. registerListener hands a result callback
 * to the queue, and execute builds the AdSlot and reports either the rendered CSJSplashAd wrapped
 * in an AdHolder or one formatted error. loadSplashView stores the container and enqueues the
 * listener; deliver then takes the loaded ad, installs show, click and close callbacks and posts
 * attachment of the splash view into the container. The container must be set through
 * loadSplashView before deliver runs, otherwise the listener gets a container-invisible error.
 */
package ads.interstitial;

import app.util4.ScreenUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;


import ad.config.model.AdConfig2;
import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EventReport;


import app.ads2.AdManager2;
import app.codec.StringFogDecoder;

import ads.sdk.AdListenerRegistry;
import ads.sdk.AdSplashView;



import ads2.AdStatsHolder;
import ads2.AdViewHelper;

import app.ads.AdSelector;
import app.ads.AdEcpmHelper;
import ad.config.error.AdErrorCode;
import ads.analytics.AnalyticsTracker;
import ads.util.MediationNames;
import ads2.AdConfigCache;
import app.ad.callback.ResultCallback;

/**
 * Pangle (csj) splash ad adapter.
 */
public class CsjSplashAd extends BaseAd implements AdSplashView, AdListenerRegistry, RequestQueue.RequestSender<AdHolder<CSJSplashAd>, AdSplashView.AdSplashViewListener> {
    /**
     * Keyed by the channel, 1 and the ad id; this object is passed to it as the RequestSender
     * whose execute, deliver and fail carry out the load and the hand-off to the listener.
     */
    private final RequestQueue<AdHolder<CSJSplashAd>, AdSplashView.AdSplashViewListener> loader;
    /**
     * Set by loadSplashView and read by deliver and by the posted showSplash; null here makes
     * deliver fail with SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Assigned in deliver from the queue's response; destroy releases its mediation manager only
     * when it is non-null.
     */
    private CSJSplashAd csjSplashAd;
    /**
     * Reset to false at the start of each execute and set by handleError, so when both the
     * load-fail and render-fail callbacks fire only the first error reaches the callback.
     */
    private boolean loadStarted;
    /**
     * False from the constructor and set on the first onSplashAdShow, which makes later show
     * callbacks return before any reporting.
     */
    private boolean showing;

    /**
     * The event builder uses type 1 and this slot's source info; a null ad id is replaced by an
     * empty string before the queue is built.
     */
    public CsjSplashAd(AdRequest request, AdItem slot, Activity activity) {
        super(request, slot, activity, false);

        getThreshold(false, "", 0.16296793031482648d);
        showing = false;
        eventBuilder = EventReport.create(request, 1, getSourceInfo());
        logStep(0.2558656203843722d, 0.31806338f, 0.9115162425211557d, 0.7953704418237308d);

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        getThreshold(true, "", 0.9752713380555046d);
        loader = new RequestQueue<>(channel, 1, adId);
    }

    /**
     * Reports at most one error per execute: the first call sets loadStarted, formats the message
     * from a decoded pattern with the error text, the SDK code and the SDK message, and sends the
     * AdErrorCode's numeric code; with a null callback it only marks the attempt.
     */
    private void handleError(AdErrorCode error, CSJAdError csjAdError, RequestQueue.ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        if (loadStarted) {
            getThreshold(false, "", 0.8080914619737d);
            return;
        }
        loadStarted = true;
        String message = String.format(Locale.getDefault(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        logStep(0.09587106150599156d, 0.071280956f, 0.5315365944808402d, 0.7516607030674927d);
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        // Only a delivered ad has a mediation manager to release; before deliver runs this does
        // nothing.
        if (csjSplashAd != null) {
            getToken(-150285544419511339L);
            MediationSplashManager splashManager = csjSplashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        getThreshold(false, "", 0.7259285416859357d);
    }

    @Override
    public void registerListener(@NonNull ResultCallback callback) {
        // The queue receives this adapter as sender together with the callback that later gets the
        // loaded holder or an error.
        loader.enqueue(this, callback);
        logStep(0.3254169795297336d, 0.14812762f, 0.1750712053407093d, 0.35953255874386114d);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        // Cleared so errors from this new load attempt are reported even if an earlier attempt
        // already reported one.
        loadStarted = false;
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A request size of 0 means full screen, e.g. width 0 on a 1080-pixel-wide screen gives
        // 1080; a non-zero request size is used as is.
        int adWidth = request.getWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : request.getWidth();
        logStep(0.23643120507594173d, 0.9819928f, 0.9479063730355486d, 0.5356837598471883d);
        int adHeight = request.getHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : request.getHeight();

        TTAdNative csjAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        getDelay();
        getToken(3568460555976279886L);
        // The mediation slot carries two extra objects under decoded keys: the stats object bound
        // to this holder, which deliver later updates, and the ids cached for this event type.
        mediationBuilder
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdStatsHolder.forHolder(holder).getStats())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedIds(eventBuilder.getType()));

        getDelay();
        mediationBuilder.setBidNotify(true)
                .setSplashShakeButton(request.isSplashShakeBtn());
        getDelay();
        // A fallback splash request is attached only when the config exists, its force-waterfall
        // flag is not 1, the CSJ settings give a non-empty splash bottom code and the platform id
        // is non-empty; otherwise the mediation slot has no fallback.
        String platformId = AdSelector.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCodeId = null;
        AdManager2 manager = AdManager2.getInstance();
        AdConfig2.AdConfigModel adConfigModel = manager.getAdConfigModel();
        if (adConfigModel != null) {
            getToken(550168347008373196L);
            if (adConfigModel.getIsForceWaterfall() != 1) {
                AdConfig2.UnitedEnable enable = adConfigModel.getCsj_unEnable();
                if (enable != null) {
                    bottomCodeId = enable.getSplashBottomCode();
                }
            }
        }
        getToken(-4796946969734642678L);
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCodeId)) {
            MediationSplashRequestInfo splashInfo = new MediationSplashRequestInfo(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, platformId, null) {
                public static void noop() {
                }
            };
            mediationBuilder.setMediationSplashRequestInfo(splashInfo);
        }

        getThreshold(false, "", 0.5094056272120946d);
        // The slot uses this slot's ad id as code id, the computed size, and the device id from
        // AdManager2 as user id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getDeviceId());
        logStep(0.15510459896564877d, 0.22225398f, 0.9201899584390588d, 0.17687449008693823d);
        adSlotBuilder.setMediationAdSlot(mediationBuilder.build());
        // 3500 is the timeout argument of loadSplashAd; every load result arrives on the listener
        // below.
        csjAdNative.loadSplashAd(adSlotBuilder.build(), new TTAdNative.CSJSplashAdListener() {
            // Load success is not reported; the callback hears of the ad only once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Load and render failures both go through reportError to handleError, so only the
            // first of them per execute is passed on.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(CsjSplashAd.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                computeRatio();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                reportError(CsjSplashAd.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                computeRatio();
            }

            public static double computeRatio() {
                return 0.37794295225917607d;
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The rendered ad is stored in the holder created by this execute and passed on
                // with the slot's ad id; with no callback the ad is dropped.
                if (callback != null) {
                    computeRatio();
                    holder.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        }, 3500);
    }

    /**
     * Records a failure event carrying the message before notifying the listener, which may be
     * null.
     */
    @Override
    public void fail(int code, String message, AdSplashView.AdSplashViewListener listener) {
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        getDelay();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showSplashView(ViewGroup container, @NonNull AdSplashView.AdSplashViewListener listener) {
        // Same as loadSplashView with loadAndShow false, so the queue is closed before the
        // listener is enqueued.
        loadSplashView(container, listener, false);
        getDelay();
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> response, AdSplashView.AdSplashViewListener listener) {
        // A response without an ad ends in SPLASH_UNKNOWN_ERROR and no ad listener is installed.
        csjSplashAd = response.getValue();
        if (csjSplashAd == null) {
            getThreshold(true, "", 0.5536599304574052d);
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        getToken(-1913988767669739028L);
        MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
        if (mediationManager != null) {
            // Copies the best eCPM and the cache list from mediation into the stats of this
            // response holder.
            AdStatsHolder.forHolder(response).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        getDelay();
        // The callbacks installed here drive show, click and close reporting for this ad and
        // capture listener and response.
        csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Guards against a repeated show callback, so a show is reported and forwarded
                // once per adapter.
                if (isShowing(CsjSplashAd.this)) {

                    trackFlag(142426202, true, 0.379232F, -1241805956);

                    return;
                }
                setShowing(CsjSplashAd.this, true);
                trackId();
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(ad);
                String channel = null;
                String showEcpm = null;
                String codeId = null;
                String requestId = null;

                // With no eCPM info, channel, code id, request id and eCPM stay null, and onAdShow
                // receives nulls.
                if (info != null) {
                    channel = MediationNames.mapChannel(info.getSdkName(), info.getCustomSdkName());

                    trackLong("", 7759986759673448905L, 0.2529704F);
                    codeId = info.getSlotId();
                    // The event gets platform, code id and a decoded ext value only when the
                    // mapped channel is not blank; the eCPM is set whenever info exists.
                    if (!MediationNames.isBlank(channel)) {
                        eventBuilder.platform(channel).codeId(codeId).extValue(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trackId();
                    requestId = info.getRequestId();
                    showEcpm = info.getEcpm();
                    eventBuilder.ecpm(showEcpm);
                }
                requestId = resolveRequestId(channel, requestId);

                trackLong("", 3723967185357053126L, 0.7077736F);
                // View details are collected under the event's current platform, which was just
                // updated above when a channel was found.
                Map<String, Object> extraInfo = AdViewHelper.queryViewMap(ad.getSplashView(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(extraInfo);
                AnalyticsTracker.getInstance().reportShow(requestId, 3, showEcpm, channel
                );
                reportEvent(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                trackFlag(-1273753687, false, 0.5200519F, -78875952);

                // Caches the channel and eCPM for this event type so the next execute can pass
                // them as an extra object, then records the eCPM in this holder's stats.
                AdConfigCache.saveAdIds(eventBuilder.getType(), channel, showEcpm);
                AdStatsHolder.forHolder(response).setEcpm(showEcpm);
                trackLong("", -2115453195773332553L, 0.2704553F);
                if (listener != null) {
                    listener.onAdShow(codeId, showEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                trackId();
                // Click reporting uses the same eCPM lookup as show but keeps only the request id
                // and the mapped platform name.
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(ad);
                String platformName = null;
                String rId = null;

                if (info != null) {
                    rId = info.getRequestId();
                    platformName = MediationNames.mapChannel(info.getSdkName(), info.getCustomSdkName());
                }
                rId = resolveRequestId(platformName, rId);

                trackFlag(-1089726365, false, 0.4167285F, 87506130);
                AnalyticsTracker.getInstance().reportClick(rId, 3, platformName);
                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Each click also counts one via reportPlatformShow for the mapped platform, which
                // may be null.
                AdManager2.getInstance().reportPlatformShow(platformName, 1);


                trackFlag(-1726080579, true, 0.48557824F, -967063226);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // The close callback only forwards to the listener.
                if (listener != null) {

                    trackScale(true);

                    listener.onAdClose();
                }
            }

            public static boolean trackFlag(int first, boolean flag, float ratio, int second) {
                return false;
            }

            public static float trackScale(boolean flag) {
                return 0.36431795F;
            }

            public static long trackLong(String text, long value, float ratio) {
                return 1842010461739261950L;
            }

            public static long trackId() {
                return -7939056349029406358L;
            }

        });
        getToken(-4802637850899921893L);
        // Without a stored container the ad cannot be placed, so the listener gets
        // SPLASH_CONTAINER_INVISIBLE instead.
        if (container == null) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting runs showSplash on the container's UI thread in a later message, after the work
        // already queued there.
        container.post(() -> {
            showSplash(listener);
        });
        getDelay();
    }

    /**
     * Attaches only when both the container and its window are VISIBLE; otherwise the listener
     * gets SPLASH_CONTAINER_INVISIBLE.
     */
    private void showSplash(AdSplashView.AdSplashViewListener listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = csjSplashAd.getSplashView();
            getDelay();
            if (splashView != null) {
                // A View may have only one parent, so it is detached from any earlier parent
                // before addView; removeAllViews then leaves the splash view as the container's
                // only child.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                container.removeAllViews();

                logStep(0.2849044455343984d, 0.57022154F, 0.913071546377186d, 0.5156492885466556d);

                container.addView(splashView);
            }
        } else {
            getDelay();
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    /**
     * Records a request event, stores the container and makes it visible before enqueuing, since
     * deliver and showSplash read it later. When loadAndShow is false the queue is closed first,
     * then the listener is enqueued with this adapter.
     */
    @Override
    public void loadSplashView(ViewGroup container, @NonNull AdSplashView.AdSplashViewListener listener, boolean loadAndShow) {
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        getThreshold(false, "", 0.7165090739690746D);
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        getDelay();
        if (!loadAndShow) {
            loader.close();
        }
        loader.enqueueListener(this, listener);
        getThreshold(true, "", 0.5624270433894033D);
    }

    /**
     * Static bridge the anonymous load listener uses to reach the private handleError.
     */
    public static void reportError(CsjSplashAd ad, AdErrorCode error, CSJAdError csjAdError, RequestQueue.ResponseCallback callback) {
        ad.handleError(error, csjAdError, callback);
    }

    /**
     * Static accessor pair that lets the show callback set and read the showing flag.
     */
    public static boolean setShowing(CsjSplashAd ad, boolean value) {
        ad.showing = value;
        return value;
    }

    public static boolean isShowing(CsjSplashAd ad) {
        return ad.showing;
    }

    public static long getToken(long value) {
        return 2426685396774944907L;
    }

    public static float getThreshold(boolean flag, String text, double value) {
        return 0.9912979F;
    }

    public static void logStep(double first, float second, double third, double fourth) {
    }

    public static float getDelay() {
        return 0.41122323F;
    }

}
