/*
 * Loads and shows a mediated reward-video ad through TTAdSdk, using a RequestQueue that is handed
 * this object as its sender. registerListener and showFullScreenVideo or loadFullScreenVideo
 * enqueue callbacks on the queue. The sender methods do the work: execute builds the ad slot and
 * stores the cached ad in a fresh AdHolder, and deliver shows a ready ad with two interaction
 * listeners, one for the first play and one for replays. Shared state ties them together.
 * playAgainPending decides which event builder fail reports through, and tipsDialog is created in
 * deliver, shown on ad show and dismissed on close, skip or error.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;
import app.ads.AdSelector;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.config.model.AdRequest;
import ad.config.model.AppConfig;
import ad.config.model.EventReport;
import ad.config.model.AdConfig2;
import ad.config.model.AdItem;
import app.lifecycle.tracker.SessionTracker;
import ad.config.error.AdErrorCode;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdListenerRegistry;
import ads.util.LoadingDialog;
import ads.util.MediationNames;
import ads2.AdConfigCache;
import ads2.AdStatsHolder;
import ads2.AdViewHelper;
import app.ad.callback.ResultCallback;
import app.ads2.AdManager2;

public class RewardVideoController extends BaseAd implements AdFullScreenVideo, AdListenerRegistry, RequestQueue.RequestSender<AdHolder<TTRewardVideoAd>, AdFullScreenVideo.AdFullScreenVideoListener> {

    /**
     * Separate report for replays, marked playAgain(true). It is used by the replay interaction
     * listener and by fail while playAgainPending is true.
     */
    private final EventReport playAgainBuilder;
    /**
     * Keyed by the source channel, type 4 and the ad id. The same type 4 is used for both event
     * builders and for AdSelector.saveCount.
     */
    private final RequestQueue<AdHolder<TTRewardVideoAd>, AdFullScreenVideo.AdFullScreenVideoListener> rewardLoader;

    /**
     * Set only through setFullScreenListener and read when deliver runs. It may be null, and every
     * callback that forwards to it checks for null first.
     */
    private AdFullScreenVideo.AdFullScreenVideoListener playAgainListener;
    /**
     * Set to true by onAdShow of either listener. Only the primary listener's onVideoError clears
     * it, so after any show, a later fail reports through playAgainBuilder.
     */
    private boolean playAgainPending;
    /**
     * Stays null unless deliver creates it, so every use goes through a null check.
     */
    private LoadingDialog tipsDialog;

    public RewardVideoController(AdRequest request, AdItem sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        eventBuilder = EventReport.create(request, 4, getSourceInfo());
        markStage("", true, "");
        playAgainBuilder = EventReport.create(request, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string only for the queue key. execute still reads the id
        // from getSourceInfo() for the slot code id.
        if (adId == null) {
            traceEvent(4459553464689600616L, 7364775623445376505L, 0.5377444694651059, "");
            adId = "";
        }
        rewardLoader = new RequestQueue<AdHolder<TTRewardVideoAd>, AdFullScreenVideo.AdFullScreenVideoListener>(
                channel, 4, adId);
    }

    /**
     * Builds one listener bound to a single event builder, holder and callback. deliver calls it
     * twice, once with eventBuilder and once with playAgainBuilder. The ad is taken from the
     * holder once, here, so all callbacks act on the ad that was current at delivery.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final EventReport builder, final AdHolder<TTRewardVideoAd> holder, final AdFullScreenVideo.AdFullScreenVideoListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        markStage("", false, "");
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playAgainPending = true;
                sampleRate(-7451507306395214433L);
                String channel = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String reqId = null;
                String ecpm = null;
                // Without mediation eCPM info, channel, reqId and ecpm stay null. They are then
                // passed as null to the stats holder, the analytics reports and listener.onAdShow.
                if (showEcpm != null) {
                    channel = MediationNames.mapChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    sampleRate(7028990239214693511L);
                    // The builder's platform and code id change only when the mapped channel is
                    // not blank. Otherwise the values set at construction remain.
                    if (!MediationNames.isBlank(channel)) {
                        String codeId2 = showEcpm.getSlotId();
                        builder.platform(channel).codeId(codeId2).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    nextTimestamp(0.6359476F, 0.46406573F);
                    ecpm = showEcpm.getEcpm();
                    builder.ecpm(ecpm);
                }
                sessionId();
                Activity activity = SessionTracker.getInstance().getTopActivity();
                // Reads the builder platform after it may have been overwritten above, using the
                // activity currently on top rather than the controller's own activity.
                Map<String, Object> params = AdViewHelper.queryAdMap(activity, builder.getPlatform());
                builder.collectInfo(params);
                AdStatsHolder.forHolder(holder).setEcpm(ecpm);
                nextTimestamp(0.9904941F, 0.058350265F);
                // Both inputs may be null. The single resolved id is used for the analytics show
                // report and for reportEvent, so the two reports carry the same id.
                String requestId = resolveRequestId(channel, reqId);
                AnalyticsTracker.getInstance().reportShow(requestId, 0, ecpm, channel);
                reportEvent(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the builder's type. execute loads these ids back under
                // eventBuilder's type and puts them into the next slot's extras.
                AdConfigCache.saveAdIds(builder.getType(), channel, ecpm);
                AdSelector.saveCount(4);
                if (listener != null) {
                    sessionId();
                    listener.onAdShow(ecpm);
                }
                // The dialog is shown after the listener has been told about the show.
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).show();
                }
                sessionId();
            }

            @Override
            public void onAdVideoBarClick() {
                report2(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                nextTimestamp(0.1620692F, 0.8220468F);
                // Reads the eCPM info again at click time instead of reusing the values captured
                // at show. Missing info leaves the channel and request id null.
                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String requestId = null;
                String clickChannel = null;
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    clickChannel = MediationNames.mapChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                nextTimestamp(0.24939406F, 0.9476266F);
                String requestId2 = resolveRequestId(clickChannel, requestId);
                AnalyticsTracker.getInstance().reportClick(requestId2, 0, clickChannel);
                AdManager2.getInstance().reportPlatformShow(clickChannel, 4);
                recordEvent(0.010851324F, -4410195966023358900L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                report2(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleRate(-667987773816123892L);
                // Falls back to an empty slot id when no eCPM info exists, so onAdClosed never
                // receives null from this path.
                String codeId = "";
                MediationAdEcpmInfo closeEcpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                if (closeEcpm != null) {
                    codeId = closeEcpm.getSlotId();
                }
                sampleRate(-7565765655603561001L);
                if (listener != null) {
                    // The listener is told first, then the dialog is dismissed, and the ad's
                    // mediation manager is destroyed last.
                    listener.onAdClosed(codeId);
                }
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).dismiss();
                }
                recordEvent(0.9444061F, -7214487486759210896L);
                destroyAd(RewardVideoController.this, ad);
            }

            @Override
            public void onVideoComplete() {
                report2(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordEvent(0.9729499F, -3662179921955993984L);
            }

            @Override
            public void onVideoError() {
                // Only the primary playback clears the play-again state
                if (eventBuilder == builder) {
                    sampleRate(-3690290739277094205L);
                    playAgainPending = false;
                }
                // fail picks its builder from playAgainPending. For a primary error the flag was
                // just cleared, so the report goes through eventBuilder. For a replay error the
                // flag stays true, so the report goes through playAgainBuilder.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                sessionId();
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).dismiss();
                }
                sampleRate(-2699709305003212563L);
                destroyAd(RewardVideoController.this, ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
                // The reward is forwarded only when it is valid and a listener exists. rewardType
                // and extra are not passed on.
                if (listener != null && isRewardValid) {
                    recordEvent(0.22805959F, -6169050792069624552L);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardType, String rewardName, int errorCode, String error) {
            }

            @Override
            public void onSkippedVideo() {
                // Reports the skip and dismisses the dialog but does not destroy the ad here.
                // Destruction happens in onAdClose and onVideoError.
                report2(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                sessionId();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoController.this) != null) {
                    nextTimestamp(0.40617263F, 0.0037413836F);
                    getTipsDialog(RewardVideoController.this).dismiss();
                }
            }

            public static float sampleRate(long n2) {
                return 0.67450935f;
            }

            public static void recordEvent(float f2, long n2) {
            }

            public static int sessionId() {
                return -1215502982;
            }

            public static long nextTimestamp(float f2, float f3) {
                return -707202809627355017L;
            }
        };
    }

    /**
     * Destroys the ad's mediation manager. Both a null ad and a null manager are tolerated.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            traceEvent(-8053765552124337272L, 4692133260373745455L, 0.43029718567558517, "");
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        markStage("", false, "");
    }

    /**
     * adInstance is inherited from BaseAd. It is released before each show in deliver, in fail,
     * and on a load error.
     */
    private void releaseAdHandle() {
        if (adInstance != null) {
            traceEvent(670455052253042567L, 7186177445004985818L, 0.4219761686587348, "");
            adInstance.release();
        }
    }

    /**
     * Static bridge used by the anonymous load listener. It only releases the ad handle and does
     * not destroy any loaded ad.
     */
    public static void closeAdIfShown(RewardVideoController controller) {
        controller.releaseAdHandle();
    }

    public static LoadingDialog getTipsDialog(RewardVideoController controller) {
        return controller.tipsDialog;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use the result in one
     * expression.
     */
    public static boolean setPlayAgainPending(RewardVideoController controller, boolean pending) {
        controller.playAgainPending = pending;
        return pending;
    }

    public static void destroyAd(RewardVideoController controller, TTRewardVideoAd ad) {
        controller.destroyMediation(ad);
    }

    public static void traceEvent(long n2, long n3, double d2, String dspName) {
    }

    public static int markStage(String dspName, boolean b, String tag) {
        return -1397597440;
    }

    public static double calcRatio(float f1, float f2) {
        return 0.3992567812786061;
    }

    @Override
    public void registerListener(@NonNull ResultCallback dataResult) {
        // Passes this controller as the request sender together with the caller's result callback.
        rewardLoader.enqueue(this, dataResult);
        calcRatio(0.2315939F, 0.22344714F);
    }

    @Override
    public void showFullScreenVideo(@NonNull final AdFullScreenVideo.AdFullScreenVideoListener callback, boolean preload) {
        // The timeout starts before anything else. A non-preload call closes the queue before the
        // listener is enqueued, while loadFullScreenVideo passes preload true and leaves the queue
        // open.
        startTimeout();
        traceEvent(-491923915400748386L, 7815671550314102036L, 0.3281536521223082, "");
        if (!preload) {
            rewardLoader.close();
        }
        traceEvent(-8526625414912784186L, 5938144250995505418L, 0.5786897973315162, "");
        rewardLoader.enqueueListener(this, callback);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<AdHolder<TTRewardVideoAd>> callback) {
        // Each load gets a new holder. Its stats object is placed in the slot extras, and onAdShow
        // later records the eCPM on the same holder.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        traceEvent(-5070311139718004247L, 9206951217901721070L, 0.3757902870696652, "");
        TTAdNative rewardAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        MediationAdSlot.Builder incentiveBuilder = mediationSlotBuilder.setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedIds(eventBuilder.getType()));
        String keySdkVer = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markStage("", false, "");
        // Bid notification is enabled on the mediation slot.
        MediationAdSlot.Builder baseExtraBuilder = incentiveBuilder.setExtraObject(keySdkVer, AdStatsHolder.forHolder(holder).getStats()).setBidNotify(true);
        markStage("", false, "");
        // The video is requested muted at volume zero, without a SurfaceView.
        MediationAdSlot.Builder rewardSlotBuilder = baseExtraBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // The reward amount and name are set only when the amount is positive. A value of zero or
        // less leaves both unset on the slot.
        if (this.request.getRewardAmount() > 0) {
            calcRatio(0.8655891F, 0.33450502F);
            rewardSlotBuilder.setRewardAmount(this.request.getRewardAmount()).setRewardName(this.request.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        traceEvent(-1576646946421005371L, -7470268362813612517L, 0.3689343852367113, "");
        // Request orientation 0 maps to slot orientation 1, and every other value maps to 2. For
        // example, 0 gives 1, and 1 or 3 gives 2.
        AdSlot slot = adSlotBuilder.setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.request.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(rewardSlotBuilder.build())
                .build();
        calcRatio(0.786814F, 0.41535705F);
        // The load is asynchronous, so execute returns before any result arrives. The outcome
        // reaches the queue only through callback.error or callback.onLoaded.
        rewardAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The handle is released even when the callback is null. The error text is
                // formatted with the default locale from the error's message, the SDK code and the
                // SDK message.
                closeAdIfShown(RewardVideoController.this);
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    sessionCode("", 0.9692252589518006, 0.5251661948824261);
                    String msg = String.format(
                            Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code,
                            message);
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Only this cached-with-ad callback completes a load, because the other two load
                // callbacks do nothing. The value is stored before onLoaded so the receiver finds
                // the ad in the holder.
                if (callback != null) {
                    sampleRate(0.5794279462338442, -3127813261667070881L, 0.8815084202088601, 8655149209829019204L);
                    holder.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static void recordEvent(long n2) {
            }

            public static float nextTimestamp(int n2, float f2, long n3, long n4) {
                return 0.821875f;
            }

            public static int sampleRate(double d2, long n2, double d3, long n3) {
                return -881407671;
            }

            public static int sessionCode(String str, double d2, double d3) {
                return -115536022;
            }
        });
        traceEvent(3632864851627239504L, -5879396131621292408L, 0.25041931952362384, "");
    }

    @Override
    public void deliver(final AdHolder<TTRewardVideoAd> adHolder, final AdFullScreenVideo.AdFullScreenVideoListener callback) {
        // Any previous ad handle is released before a new show starts.
        releaseAdHandle();
        traceEvent(4106928026030573728L, 5799709190141378068L, 0.8496476550416626, "");
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                calcRatio(0.29094553F, 0.012711525F);
                // The tips dialog is created and started only when the config model, its template
                // and the tips setting all match. A null model or template skips it.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new LoadingDialog(getActivity());
                    tipsDialog.start();
                }
            }
        }
        calcRatio(0.4726355F, 0.9221898F);
        TTRewardVideoAd adi = adHolder.getValue();
        // A holder with no ad ends in fail with the unknown-error code, so nothing is shown.
        if (adi == null) {
            traceEvent(-4853174742811011766L, 8398677161619068255L, 0.38029253603521307, "");
            AdErrorCode e2 = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(e2.getErrorCode(), e2.getMessage(), callback);
            return;
        }
        MediationBaseManager manager2 = adi.getMediationManager();
        // Shows only when the mediation manager exists and reports ready. Stats are updated with
        // its best eCPM and cache list before the show.
        if (manager2 != null && manager2.isReady()) {
            markStage("", false, "");
            AdStatsHolder.forHolder(adHolder).update(manager2.getBestEcpm(), manager2.getCacheList());
            // The primary play reports through eventBuilder and the show callback.
            adi.setRewardAdInteractionListener(createInteractionListener(eventBuilder, adHolder, callback));
            // Replays report through their own event builder and listener
            adi.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, adHolder, playAgainListener));
            // The ad is shown on the controller's own activity, after both listeners are attached.
            adi.showRewardVideoAd(getActivity());
            return;
        }
        traceEvent(3395887613814823841L, 8569920490800836199L, 0.5322612538134679, "");
        // A missing or unready mediation manager ends in fail with the not-ready code.
        AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
        fail(error.getErrorCode(), error.getMessage(), callback);
    }

    @Override
    public void loadFullScreenVideo(@NonNull AdFullScreenVideo.AdFullScreenVideoListener callback) {
        // preload true keeps the queue open, as explained in showFullScreenVideo.
        showFullScreenVideo(callback, true);
        traceEvent(-1281845192049238018L, -7745000975791342293L, 0.42569660371745177, "");
    }

    @Override
    public void fail(int errorCode, String message, AdFullScreenVideo.AdFullScreenVideoListener callback) {
        EventReport util = null;
        // Example: after a replay shows, playAgainPending is true, so a failure is reported
        // through playAgainBuilder. Before any show, or after a primary video error, it is
        // reported through eventBuilder.
        if (playAgainPending) {
            util = playAgainBuilder;
        } else {
            util = eventBuilder;
        }
        report2(util, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceEvent(-685060352834305840L, -8297343874161206158L, 0.32275586715515914, "");
        // The handle is released before the callback is told, and a null callback only skips the
        // notification.
        releaseAdHandle();
        if (callback != null) {
            callback.onError(errorCode, message);
        }
        markStage("", true, "");
    }

    @Override
    public void setFullScreenListener(AdFullScreenVideo.AdFullScreenVideoListener callback) {
        // deliver reads this field when it builds the replay listener, so it must be set before
        // deliver runs to receive replay callbacks.
        playAgainListener = callback;
        traceEvent(-7281405177350174890L, -6188666504869164736L, 0.04951943081413601, "");
    }
}
