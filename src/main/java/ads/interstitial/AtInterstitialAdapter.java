/*
 * Adapts an AnyThink ATInterstitial to the app's AdInterstitial interface, sending all loading and
 * showing through a RequestQueue, with this adapter as the RequestSender whose execute, deliver
 * and fail the queue can call. execute creates and loads a fresh ATInterstitial and answers
 * through a ResponseCallback. deliver shows a ready ad after swapping in a display listener. That
 * listener fills the shared eventBuilder with the serving network's details, reports shows and
 * clicks to AnalyticsTracker, and forwards them to the app listener. Load and playback errors both
 * end in fail, which reports and calls onError.
 */
package ads.interstitial;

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

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdInterstitial;
import ads.sdk.AdListenerRegistry;
import ads.util.MediationNames;
import app.ad.callback.ResultCallback;

public class AtInterstitialAdapter extends BaseAd implements AdInterstitial, AdListenerRegistry, RequestQueue.RequestSender<ATInterstitial, AdInterstitial.AdInterstitialListener> {
    /**
     * One queue per adapter, keyed by channel, the type 3 and the ad id.
     */
    private RequestQueue loader;
    /**
     * The load listener in execute reads this field, not a local, so it checks whichever instance
     * was created most recently.
     */
    public ATInterstitial interstitial;

    public AtInterstitialAdapter(AdRequest mediation, AdItem sourceInfo, Activity activity) {
        super(mediation, sourceInfo, activity, false);
        // Uses the same type 3 as the queue, and the display listener later fills this builder in
        // place.
        eventBuilder = EventReport.create(mediation, 3, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the queue always gets a non-null key.
        this.loader = new RequestQueue<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Builds the listener used while an ad is on screen. Only click, close, show and video error
     * do any work; load results are handled by the listener set in execute.
     */
    private ATInterstitialExListener createListener(AdInterstitial.AdInterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Runs before report2 so the click event carries the serving network's platform,
                // placement id and eCPM, not the configured ones.
                fillAdInfo(atAdInfo);
                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = MediationNames.codeToName(atAdInfo.getNetworkFirmId());
                // Resolves the analytics id from the network name and show id, so clicks and shows
                // of one impression share an id.
                String mediationId = resolveRequestId(platform, showId);
                AnalyticsTracker.getInstance().reportClick(mediationId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Close is forwarded as onDismiss without any report.
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = MediationNames.codeToName(atAdInfo.getNetworkFirmId());
                // fillAdInfo runs before reportEvent, so the show event already carries the
                // serving network's details and eCPM.
                fillAdInfo(atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                // The same requestId goes to both the analytics call and reportEvent, tying the
                // two records together.
                AnalyticsTracker.getInstance().reportShow(requestId, 2, ecpm, platform);
                reportEvent(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError atAdError) {
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        atAdError.getCode(), atAdError.getFullErrorInfo());

                // The SDK error code only appears inside the message; the listener still receives
                // 12300.
                fail(12300, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        };
    }

    // Replaces the event's platform details with those of the network that actually served the ad
    private void fillAdInfo(ATAdInfo atAdInfo) {
        // With no ad info the event is left unchanged.
        if (atAdInfo == null) {
            return;
        }
        if (eventBuilder != null) {
            String expectedPlatform = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Returns early unless the builder's platform equals the decoded string, so an event
            // already rewritten to another platform name is not touched again.
            if (!expectedPlatform.equals(eventBuilder.getPlatform())) {
                return;
            }
            String platform = MediationNames.codeToName(atAdInfo.getNetworkFirmId());
            // A blank network name keeps the current platform, but code id, eCPM and ext value are
            // still overwritten.
            if (!MediationNames.isBlank(platform)) {
                eventBuilder.platform(platform);
            }
            String adId = atAdInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(adId).ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void registerListener(@NonNull ResultCallback adDataResult) {
        // Queues a ResultCallback instead of an interstitial listener, through a different queue
        // method.
        this.loader.enqueue(this, adDataResult);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ATInterstitial> callback) {
        // Each request gets a new instance bound to the current activity and ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event alone is not trusted: if isAdReady is false, the callback gets
                // error 12300 instead of onLoaded.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // Hands the ad id and the loaded instance to the queue.
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.error(12300, msg);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Formats the SDK code and full error info into the message; without a
                    // callback the failure is dropped.
                    String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

        });

        // Called only after the listener is set, so load results reach this callback.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdInterstitial.AdInterstitialListener listener) {
        // An ad that is null or no longer ready is routed to fail instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // Swaps the load listener for the display listener before show, so show and click
            // events reach the app listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            fail(12300, msg, listener);
        }
    }

    @Override
    public void fail(int code, String msg, AdInterstitial.AdInterstitialListener listener) {
        // Reports the failure with the given message before notifying the listener.
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            // The code parameter is not used; the listener always receives 12300.
            listener.onError(12300, msg);
        }
    }

    @Override
    public void loadInterstitial(@NonNull AdInterstitial.AdInterstitialListener listener) {
        // Queues the listener; any later execute or deliver call comes from the queue, not from
        // here.
        this.loader.enqueueListener(this, listener);
    }
}
