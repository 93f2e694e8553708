/*
 * Adapts an AnyThink interstitial ad to the AdRewardVideo flow, with loading and showing split
 * across a RequestQueue. registerListener queues this adapter as a sender; the queue calls
 * execute, which builds and loads an ATInterstitial and returns it through the ResponseCallback
 * once it reports ready. showRewardVideo starts a timeout and queues the caller's listener; the
 * queue then hands the loaded ad and that listener to deliver. deliver swaps the load-phase
 * listener for a show-phase one, and that listener turns SDK show, click, close and video-error
 * events into reports, analytics and listener calls. Every path through load failure, delivery or
 * fail releases the held ad instance via releaseRequest.
 */
package ads.interstitial;

import app.ads.AdSelector;
import app.ads.LogUtil;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EventReport;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdRewardVideo;
import ads.util.MediationNames;
import app.ad.callback.ResultCallback;

/**
 * AnyThink Interstitial 统一广告适配器
 * <p>
 * 继承 BaseAd，实现 AdRewardVideo + AdListenerRegistry，
 * 通过 RequestQueue 实现广告加载与展示链路的解耦。
 * </p>
 */
public class AnyThinkInterstitialAdapter extends BaseAd implements AdRewardVideo, AdListenerRegistry, RequestQueue.RequestSender<ATInterstitial, AdRewardVideo.AdRewardVideoListener> {

    /**
     * AnyThink 插屏广告实例，在 execute 中创建并加载。
     */
    public ATInterstitial interstitial;

    /**
     * 请求队列，用于管理广告加载和展示的异步流程。
     */
    private RequestQueue loader;


    /**
     * 构造方法
     *
     * @param adRequest 广告请求模型
     * @param adUnit    广告位模型
     * @param activity  Activity 引用
     */
    public AnyThinkInterstitialAdapter(AdRequest adRequest, AdItem adUnit, Activity activity) {
        // The trailing true is passed to BaseAd unchanged; the event report and queue below are
        // both built with the type code 5, which is also what AdSelector.saveCount receives on
        // show.
        super(adRequest, adUnit, activity, true);
        eventBuilder = EventReport.create(adRequest, 5, getSourceInfo());
        // A null ad id becomes an empty string, so the queue is never given a null key.
        loader = new RequestQueue<>(getSourceInfo().getChannel(), 5, (getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()));

    }

    @Override
    public void loadRewardVideo(AdRewardVideo.AdRewardVideoListener listener) {
        // Loading takes the same path as showing, with enableAutoReleaseLoad false, so the timeout
        // starts and the queue is closed before the listener is queued.
        showRewardVideo(listener, false);
    }

    /**
     * 接收广告数据源结果
     *
     * @param adDataResult 广告数据源结果
     */
    @Override
    public void registerListener(@NonNull ResultCallback adDataResult) {
        // The ad-data callback is queued with this adapter as the RequestSender, which is how the
        // queue later reaches execute and deliver.
        loader.enqueue(this, adDataResult);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ATInterstitial> callback) {
        // A new ATInterstitial replaces the field on every call, and the load listener checks the
        // field rather than a local copy.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                // A load event alone is not trusted; the ad must also report isAdReady before it
                // is passed on, otherwise the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {

                    if (callback != null) {
                        callback.error(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                // The held instance is released before the error goes out, so nothing from the
                // failed attempt stays behind.
                releaseRequest(AnyThinkInterstitialAdapter.this);

                if (callback != null) {
                    // The decoded string is used as a format pattern, given the SDK error code and
                    // full error info in that order.
                    String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });

        interstitial.load();

    }

    @Override
    public void deliver(ATInterstitial data, AdRewardVideo.AdRewardVideoListener listener) {
        // Release happens first on both branches, so delivery never leaves the previous instance
        // held.
        releaseRequest(AnyThinkInterstitialAdapter.this);
        if (data != null && data.isAdReady()) {
            // The show-phase listener replaces the one set in execute, so from here on load
            // callbacks only log and show events go to the caller's listener.
            data.setAdListener(createShowListener(listener));
            data.show(getActivity());
        } else {
            fail(12500, StringFogDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 请求展示广告
     *
     * @param listener              激励视频广告监听
     * @param enableAutoReleaseLoad 为 false 时先关闭请求队列
     */
    @Override
    public void showRewardVideo(AdRewardVideoListener listener, boolean enableAutoReleaseLoad) {
        // 启动超时
        startTimeout();
        // When enableAutoReleaseLoad is false the queue is closed before the listener joins it.
        if (!enableAutoReleaseLoad){
            loader.close();
        }
        // The listener waits in the queue until a loaded ATInterstitial is available, and the two
        // are then passed to deliver.
        loader.enqueueListener(this, listener);
    }

    /**
     * 报告错误
     */
    @Override
    public void fail(int errorCode, String errorMessage, AdRewardVideoListener listener) {
        // The failure is reported through eventBuilder with the given message, then the instance
        // is released before the listener hears of it.
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseRequest(AnyThinkInterstitialAdapter.this);

        if (listener != null) {
            // The listener always receives code 12500 together with the given message.
            listener.onError(12500, errorMessage);
        }
    }

    /**
     * 释放请求
     */
    public static void releaseRequest(AnyThinkInterstitialAdapter self) {
        // Static entry point so the anonymous listeners can release through the outer instance.
        self.cancelPendingRequest();
    }

    /**
     * 销毁当前持有的广告实例。
     */
    private void cancelPendingRequest() {
        // adInstance comes from BaseAd; a null value means there is nothing to release.
        if (adInstance != null) {
            adInstance.release();
        }
    }

    /**
     * 更新 ecpm 相关信息。
     */
    private void updateEcpmInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Network details are filled in only while the report's platform still equals the decoded
        // marker string.
        if (this.eventBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventBuilder.getPlatform())) {
            String platform = MediationNames.codeToName(adInfo.getNetworkFirmId());
            // A blank name from MediationNames keeps the existing platform rather than overwriting
            // it.
            if (!MediationNames.isBlank(platform)) {
                this.eventBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The network placement id and ecpm of the ad that actually served are written into
            // the same builder used by later reports.
            this.eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建展示阶段的广告监听
     */
    private ATInterstitialExListener createShowListener(AdRewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A video error during showing ends the same way as a delivery failure, releasing
                // the instance and notifying the listener.
                fail(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Network and ecpm details are filled in before report2, so the click report
                // carries them.
                updateEcpmInfo(adInfo);
                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String showId = adInfo.getShowId();
                String platform = MediationNames.codeToName(adInfo.getNetworkFirmId());
                // The id for analytics is derived from the serving network's name and the SDK show
                // id.
                String aid = resolveRequestId(platform, showId);
                AnalyticsTracker.getInstance().reportClick(aid, 1, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = MediationNames.codeToName(adInfo.getNetworkFirmId());
                // Called before reportEvent so the show event carries the serving network and
                // ecpm.
                updateEcpmInfo(adInfo);
                String aid = resolveRequestId(platform, showId);
                AnalyticsTracker.getInstance().reportShow(aid, 1, ecpm, platform);
                reportEvent(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", aid);

                // Records one show under the type code 5 used throughout this adapter.
                AdSelector.saveCount(5);

                if (listener != null) {
                    double incomeValue = 0;
                    try {
                        incomeValue = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {

                    }
                    // The ecpm is scaled by 100 before it is passed on, so an ecpm of 1.5 sends
                    // "150.0"; if parsing throws, "0.0" is sent.
                    listener.onAdShow(String.valueOf(incomeValue * 100));
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing the ad is what the caller sees as the reward being ready, keyed by
                    // the configured ad id.
                    listener.onRewardReady(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // Load callbacks can still arrive after deliver swapped listeners; they are only
                // logged here.
                LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }
}
