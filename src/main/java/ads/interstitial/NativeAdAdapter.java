/*
 * Loads a mediation native ad and shows it in a caller's ViewGroup, exposed through the
 * AdNativeExpress interface and acting as the RequestSender for a RequestQueue. registerListener
 * and showExpressAd hand this adapter and a callback or listener to the queue. execute builds an
 * ATNative and returns the loaded NativeAd or an error through a ResponseCallback; fail and
 * deliver take an outcome together with a listener. deliver attaches the single ATNativeAdView to
 * the container stored by showExpressAd, binds event listeners, then renders and prepares the ad.
 * Impression and click events fill the shared eventBuilder and report through report2 and
 * AnalyticsTracker.
 */
package ads.interstitial;

import app.util4.ScreenUtils;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.RequestQueue.RequestSender;
import ads.interstitial.RequestQueue.ResponseCallback;
import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdNativeExpress;
import ads.sdk.AdNativeExpress.AdNativeExpressListener;
import ads.util.MediationNames;
import app.ad.callback.ResultCallback;

/**
 * 内置原生广告适配器.
 */
public class NativeAdAdapter extends BaseAd implements AdNativeExpress, AdListenerRegistry, RequestSender<NativeAd, AdNativeExpressListener>{

    /**
     * Replaced on every execute call; the load callback reads this field, so it always refers to
     * the newest request.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused by every deliver, which empties it before
     * rendering the next ad.
     */
    private ATNativeAdView adView;
    /**
     * Set by showExpressAd and used by deliver and the dislike callback; both need it assigned
     * first.
     */
    private ViewGroup container;
    private RequestQueue helper;

    public NativeAdAdapter(AdRequest adRequest, AdItem channel, Activity activity) {
        super(adRequest, channel, activity, false);
        atNative = null;
        nativeAd = null;
        this.eventBuilder = EventReport.create(adRequest, 0, this.getSourceInfo());
        this.adView = new ATNativeAdView(this.getActivity());
        String tpl = this.getSourceInfo().getChannel();
        String adUnitId = this.getSourceInfo().getAdId();
        // A missing ad id becomes an empty string here, so the queue always receives a non-null
        // id.
        helper = new RequestQueue<>(tpl, 0, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Runs on every deliver, so the listeners attached to a given NativeAd capture the listener of
     * the latest delivery.
     */
    private void bindAdListeners(final NativeAd nativeAd, final AdNativeExpressListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo atAdInfo, boolean b) {
                // ignored
            }
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String networkFirmCode = MediationNames.codeToName(entity.getNetworkFirmId());
                // fillReportInfo runs before report2 below, so the event report carries the
                // network, placement and eCPM of this impression.
                fillReportInfo(entity);
                final String callerName = resolveRequestId(networkFirmCode, showId);
                AnalyticsTracker.getInstance().reportShow(callerName, 5, ecpm, networkFirmCode);

                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                //通知
                if (listener == null) {
                    return;
                }
                // Analytics and report2 run first, so the impression is recorded even when there
                // is no listener.
                listener.onAdShow();
            }
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike the impression path, the listener is notified before AnalyticsTracker
                // records the click.
                fillReportInfo(atAdInfo);

                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String networkFirmCode = MediationNames.codeToName(atAdInfo.getNetworkFirmId());
                final String callerName = resolveRequestId(networkFirmCode, showId);
                AnalyticsTracker.getInstance().reportClick(callerName, 5, networkFirmCode);
            }
            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
                // ignored
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
                // ignored
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
                // ignored
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {   //设置广告列表中不喜欢的监听
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                if (container == null) {
                    return;
                }
                // Removes every child of the container, not just adView, when the close button is
                // tapped.
                container.removeAllViews();
            }
        });
    }

    private void fillReportInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Writes only while the builder's platform equals the decoded value; once a different
        // network name replaces it, later calls leave the builder unchanged. A blank network name
        // keeps the old platform, but the code id and eCPM are still set.
        if (eventBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {

            String platformName = MediationNames.codeToName(atAdInfo.getNetworkFirmId());
            if (!MediationNames.isBlank(platformName)) {
                eventBuilder.platform(platformName);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void registerListener(@NonNull ResultCallback adRequestGroup) {
        // Queues this adapter with the group callback; results come back through execute's
        // ResponseCallback.
        helper.enqueue(this, adRequestGroup);
    }
    @Override
    public void execute(final ResponseCallback<NativeAd> callback) {
        atNative = new ATNative(this.getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The field, not a local, is read, so a load finishing after a newer execute
                // returns that newer instance's ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        String errorString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        // Both failure paths report the same code 12000; only the message differs.
                        callback.error(12000, errorString);
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string takes the SDK error code and full error text.
                String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        });
        //先计算广告宽高
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dipToPx(getActivity(), 76.0F);
        // Width is screen width minus 76 dp; on a 1080 px screen at density 3 that is 1080 − 228 =
        // 852 px, and 852 × 0.8 = 681.6 truncates to 681.
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), width);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest, or the request is sent without them.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
    }
    @Override
    public void showExpressAd(ViewGroup parent, @NonNull AdNativeExpressListener listener, boolean closePrevs) {
        // Stored before queuing so deliver can add the ad view to this container.
        container = parent;
        if (closePrevs == false) {
            // With closePrevs false the queue is closed before the listener is queued;
            // loadExpressAd always takes this path.
            helper.close();
        }
        helper.enqueueListener(this, listener);
    }
    @Override
    public void loadExpressAd(ViewGroup parent, @NonNull AdNativeExpressListener listener) {
        this.showExpressAd(parent, listener, false)	;
    }
    @Override
    public void destroyExpressAd() {
    }
    @Override
    public void fail(int error, String message, AdNativeExpressListener listener) {
        // The failure message goes into the report before the listener's onError is called.
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(error, message);
        }
    }
    @Override
    public void deliver(NativeAd data, AdNativeExpressListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is added only when it has no parent, sized with the same width and 80% height
            // as the request. A view still attached elsewhere stays where it is.
            if (adView.getParent() == null) {
                //计算广告宽高
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dipToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        bindAdListeners(data, listener);
        try {
            // A render exception is swallowed; the view is still made visible and prepared
            // afterwards.
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            // ignored
        }
        adView.setVisibility(View.VISIBLE);
        data.prepare(adView, null);
    }

}
