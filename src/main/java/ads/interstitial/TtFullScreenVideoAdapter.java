/*
 * Adapts a mediated full-screen video ad from the SDK to the app's splash-ad listener and event
 * reporting. The adapter hands itself to a RequestQueue as the sender: execute fetches an ad into
 * an AdHolder and reports the result through a ResponseCallback, and deliver shows a fetched ad to
 * a listener. During display, the SDK interaction callbacks are routed to private handlers that
 * send analytics and report events and forward to the listener. The shared eventBuilder collects
 * platform, slot and eCPM data from the show so that later reports carry them.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;

import app.codec.StringFogDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import ads.interstitial.RequestQueue.RequestSender;
import ads.interstitial.RequestQueue.ResponseCallback;
import ad.config.error.AdErrorCode;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdListenerRegistry;
import ads.sdk.SplashAd;
import ads.util.MediationNames;
import ads2.AdConfigCache;
import ads2.AdStatsHolder;
import app.ad.callback.ResultCallback;
import app.ads2.AdManager2;

public class TtFullScreenVideoAdapter extends BaseAd implements SplashAd, AdListenerRegistry, RequestSender<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> {

    /**
     * Queue keyed by channel, platform id and ad id; both load and registerListener go through it,
     * passing this adapter as sender.
     */
    private final RequestQueue<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> loader;

    public TtFullScreenVideoAdapter(AdRequest request, AdItem config, Activity activity, boolean splitRequest) {
        super(request, config, activity, splitRequest);
        // The event builder is created before the queue and is shared by every report this adapter
        // sends later.
        eventBuilder = EventReport.create(request, getPlatformId(), getSourceInfo());
        String adn = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes a non-null string so the queue key never holds null.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue<>(adn, getPlatformId(), adId);
    }

    /**
     * Ad type code passed to the analytics show and click reports.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Platform id used both in the event builder and in the platform show report sent on click.
     */
    public int getPlatformId() {
        return 7;
    }

    public String getSlotKey() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(@NonNull SplashAd.SplashAdListener listener, boolean preCache) {
        // The timeout starts before any queue work, so it also covers a request made while earlier
        // ones are still pending.
        startTimeout();
        // A fresh load closes the queue first; a pre-cache load keeps what is already queued.
        if (!preCache) {
            loader.close();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void registerListener(@NonNull ResultCallback event) {
        loader.enqueue(this, event);
    }

    @Override
    public void execute(ResponseCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder exists before the request so the stats object attached to the slot belongs to
        // the same holder that is later filled and given to deliver.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdStatsHolder.forHolder(holder).getStats())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedIds(eventBuilder.getType()));
        // Reward data is set only for a non-null request with a positive amount; zero or less
        // leaves the slot without reward fields.
        if (request != null && request.getRewardAmount() > 0){
            mediationAdSlot.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        ttAdNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot.build())
                .setUserID(AdManager2.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK failures are mapped to one load error code, with the SDK code and message
                // formatted into the reported text.
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                String repMsg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (null != callback) {
                    callback.error(adError.getErrorCode(), repMsg);
                }
            }

            // Only the overload that receives the ad reports a result; this one is ignored.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                // An ad that is null, has no mediation manager or is not ready counts as a
                // failure, and its manager is destroyed so it is not left holding resources.
                if (fullScreenVideoAd == null || fullScreenVideoAd.getMediationManager() == null || !fullScreenVideoAd.getMediationManager().isReady()){
                    AdErrorCode ade = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(ade.getErrorCode(), ade.getMessage());
                    }
                    destroyAd(fullScreenVideoAd);
                    return;
                }
                // With no callback the holder stays empty and the ad is not destroyed.
                if (null != callback) {
                    holder.setValue(fullScreenVideoAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            // Load is ignored; success is reported only once the video is cached and ready.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, SplashAd.SplashAdListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder fails through the listener instead of showing.
        if (ad == null) {
            AdErrorCode adError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }
        MediationBaseManager baseManager = ad.getMediationManager();
        if (baseManager != null) {
            // Best eCPM and cache list are stored on the holder's stats before display, when the
            // manager exists.
            AdStatsHolder.forHolder(holder).update(baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd so callbacks raised
        // during display reach the handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Null-safe for both the ad and its manager, so it can be called on the not-ready path.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void show(@NonNull SplashAd.SplashAdListener listener) {
        // Showing is a pre-cache load, so the queue is not closed.
        load(listener, true);
    }

    @Override
    public void fail(int code, String message, SplashAd.SplashAdListener listener) {
        // Any pending ad instance is released before the failure is reported and forwarded.
        clearPendingAd();
        report2(eventBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * adInstance comes from the base class and is released on both failure and show.
     */
    private void clearPendingAd() {
        if (null != adInstance) {
            adInstance.release();
        }
    }

    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, SplashAd.SplashAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Once the ad is on screen the pending instance is no longer needed.
        clearPendingAd();

        String ecpm = null, mediaCode = null, sourceId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            sourceId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            mediaCode = MediationNames.mapChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and slot on the shared event builder are replaced only when the SDK names
            // map to a non-blank channel; eCPM is set whenever info exists.
            if (!MediationNames.isBlank(mediaCode)) {
                eventBuilder.platform(mediaCode).codeId(ecpmInfo.getSlotId())
                        .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            eventBuilder.ecpm(ecpm);
        }
        // Request id from the show info is resolved against the mapped channel before it goes to
        // analytics and the show report.
        sourceId = resolveRequestId(mediaCode, sourceId);
        AnalyticsTracker.getInstance().reportShow(sourceId, getAdType(), ecpm, mediaCode);
        AdStatsHolder.forHolder(holder).setEcpm(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEvent(eventBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", sourceId);
        // Saved ids are read back in execute for the next request of the same event type.
        AdConfigCache.saveAdIds(eventBuilder.getType(), mediaCode, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, SplashAd.SplashAdListener listener) {
        report2(eventBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Click reporting reads the same show info again, so its channel and request id match the
        // show report.
        String sourceId = null, mediaCode = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            sourceId = ecpmInfo.getRequestId();
            mediaCode = MediationNames.mapChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        sourceId = resolveRequestId(mediaCode, sourceId);
        AnalyticsTracker.getInstance().reportClick(sourceId, getAdType(), mediaCode);
        AdManager2.getInstance().reportPlatformShow(mediaCode, getPlatformId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad, SplashAd.SplashAdListener listener) {
        String codeId = null;
        // Slot id is taken from the shown ad's info before the manager is destroyed, after which
        // that info may no longer be available.
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            codeId = ecpmInfo.getSlotId();
        }
        if (listener != null){
            listener.onAdLoaded(codeId);
        }
        destroyAd(ad);
    }

    private void handleSkip(SplashAd.SplashAdListener listener) {
        // Skipping only notifies the listener; no report is sent here.
        if (listener != null) {
            listener.onSkip();
        }
    }
}
