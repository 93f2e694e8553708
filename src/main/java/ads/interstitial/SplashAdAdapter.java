/*
 * Wraps an AnyThink splash ad behind the app's AdSplashView interface and moves the loading and
 * showing through a RequestQueue. registerListener and loadSplashView hand the load callback and
 * the view listener to the queue, with this adapter as its RequestSender. execute builds and loads
 * an ATSplashAd. Load results go to the ResponseCallback, and every failure uses code 12100.
 * deliver puts a new listener into the loaded ad by reflection and shows it in the stored
 * container. The instance state that these calls share is container, splashAd, adShown and the
 * eventBuilder report.
 */
package ads.interstitial;

import app.ads.LogUtil;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads2.AdViewHelper;
import ads.analytics.AnalyticsTracker;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdSplashView;
import app.codec.StringFogDecoder;
import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import ads.util.MediationNames;
import app.ad.callback.ResultCallback;

public class SplashAdAdapter extends BaseAd implements AdSplashView, AdListenerRegistry, RequestQueue.RequestSender<ATSplashAd, AdSplashView.AdSplashViewListener> {

    /**
     * Queue keyed by the source's channel, the count 1 and the ad id. It decides when the sender
     * methods below run with which callback.
     */
    private RequestQueue loader;
    public ATSplashAd splashAd;
    private ViewGroup container;
    /**
     * Set once deliver has shown an ad. It stops a second show and gates the onAdShow forwarding
     * in the show-time listener.
     */
    private boolean adShown;
    /**
     * The ATSplashAd constructor in execute takes the same 10000 as a literal.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Builds the event report for request kind 1 and creates the queue. platformId is not read
     * here.
     */
    public SplashAdAdapter(AdRequest request,
                           AdItem sourceInfo,
                           String platformId,
                           Activity activity) {
        super(request, sourceInfo, activity, false);
        getTimeoutScale();

        adShown = false;
        eventBuilder = EventReport.create(request, 1, getSourceInfo());
        resetFlag(false);
        // A null ad id becomes "", so the queue never gets a null key.
        loader = new RequestQueue(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void registerListener(@NonNull ResultCallback iAdDataLoaderCallback) {
        // The load callback waits in the queue; this adapter is passed as the sender that performs
        // the load.
        loader.enqueue(this, iAdDataLoaderCallback);
    }

    @Override
    public void execute(final RequestQueue.ResponseCallback<ATSplashAd> callback) {
        LogUtil.debug(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        resetFlag(false);
        splashAd =
                new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }
                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                            atNetworkConfirmInfo) {

                    }
                    @Override
                    public void onAdLoaded(boolean b) {
                        // splashAd is read when the callback fires, so it is the ad most recently
                        // built by execute.
                        if (callback != null) {
                            computeLoadWeight(0.8262438F, "");
                            callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                        }
                    }
                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            recordLoadWeight(3523756790856648713L, "", 0.835939393080097, 0.8520653014966506);
                            // Puts the SDK's error code and full error text into the failure
                            // message.
                            final String loadError = String.format(StringFogDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                            // Once loadSplashView has stored a container, the error is posted
                            // through the container's View.post so it reaches the callback on the
                            // UI thread. Before that it is delivered at once on the SDK's thread.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            getStampValue(0.83436185F);
                                            callback.error(12100, loadError);
                                        }
                                    }
                                });
                            } else if (callback != null) {
                                recordLoadWeight(-2731336780986461801L, "", 0.7278770271992805, 0.2577744369520678);
                                callback.error(12100, loadError);
                            }
                        }
                        computeLoadWeight(0.7132962F, "");
                    }

                    @Override
                    public void onAdClick(final ATAdInfo entity) {

                    }

                    @Override
                    public void onAdDismiss(final ATAdInfo entity,
                                            ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Same split as onNoAdError: posted through the container when one is
                        // known, otherwise reported directly, with a fixed message.
                        if (container != null) {
                            recordLoadWeight(3118526746912305394L, "", 0.2229141126505132, 0.20130774482966451);
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        getErrorCode(-464979566, 0.85676086F, 0.09915742901233449, true);
                                        callback.error(12100, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                                    }
                                }
                            });
                        } else {
                            computeLoadWeight(0.6607775F, "");
                            if (callback != null) {
                                callback.error(12100, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                        }
                    }

                    @Override
                    public void onAdShow(final ATAdInfo entity) {

                    }
                }, 10000, null);
        logStep();


        // Local extras carry the request's width and height plus one boolean flag. They are set
        // before loadAd so the load request includes them.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), this.request.getWidth());
        localMap.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), this.request.getHeight());
        logStep();

        localMap.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), true);
        splashAd.setLocalExtra(localMap);
        logStep();

        splashAd.loadAd();
    }

    @Override
    public void fail(int code,
                             String message,
                             AdSplashView.AdSplashViewListener callback) {
        report2(eventBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), message);
        if (callback != null) {
            callback.onError(12100, message);
        }
        logStep();
    }

    @Override
    public void showSplashView(ViewGroup viewGroup,
                               @NonNull AdSplashView.AdSplashViewListener callback) {
        loadSplashView(viewGroup, callback, false);
        logStep();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliver(ATSplashAd splashAd,
                       AdSplashView.AdSplashViewListener listener) {

        if (!adShown) {
            // Swap the SDK's internal listener on the loaded ad for one that reports to this adapter
            try {
                iterateIndices(-6169762507480329565L, 0.39999570894501413, -1161302676, "");
                // getDeclaredField looks only at the ad's own class, not its superclasses. If the
                // field is missing or cannot be set, the error is printed and the ad is still
                // shown with its load-time listener, so click, show and dismiss never reach the
                // view listener.
                Field field = splashAd.getClass().getDeclaredField(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                ATSplashExListener listener2 = createExListener(listener);
                field.set(splashAd, listener2);
                getStatusCode();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.debug(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            // The container stored by loadSplashView receives the ad view.
            splashAd.show(getActivity(), container);

            iterateIndices(830934321759027506L, 0.021107122022581914, 1519705360, "");

            // adShown becomes true only after show returns.
            adShown = true;
        }
    }


    @Override
    public void loadSplashView(ViewGroup viewGroup,
                               @NonNull AdSplashView.AdSplashViewListener callback,
                               boolean startImmediately) {
        report2(eventBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
        container = viewGroup;

        getTimeoutScale();
        if (viewGroup.getVisibility() == View.VISIBLE) {

            iterateIndices(-5829250278720964563L, 0.8797951149318719, 839507717, "");
            if (!startImmediately) {
                // Runs when startImmediately is false, so the queue is closed before the listener
                // is queued.
                loader.close();
            }
            iterateIndices(3192341077781149667L, 0.030909127625734834, 638772320, "");

            loader.enqueueListener(this, callback);
        } else {
            callback.onError(12100, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Fills the event report with bid details of the ad actually served. A null entity leaves the
     * report unchanged.
     */
    private void updateBidInfo(ATAdInfo entity) {

        if (entity == null) {
            return;
        }
        iterateIndices(-3138231418793672102L, 0.9222293565449339, -1387664852, "");
        // Applies only when the report's platform equals one fixed decoded name. Then the network
        // firm id is mapped to a name, and a non-blank result replaces the platform.
        if (eventBuilder != null && StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(eventBuilder.getPlatform())) {
            String fillSource = MediationNames.codeToName(entity.getNetworkFirmId());
            if (!MediationNames.isBlank(fillSource)) {
                eventBuilder.platform(fillSource);
            }
            getTimeoutScale();
            // The double eCPM is stored as text, for example 1.5 becomes "1.5".
            String price = String.valueOf(entity.getEcpm());
            eventBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Listener put into the loaded ad by deliver, bound to one view listener. The load callbacks
     * are empty because loading has finished by then.
     */
    private ATSplashExListener createExListener(final AdSplashView.AdSplashViewListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdClick(final ATAdInfo entity) {

                // Refreshes the bid details before the click is reported, so the report names the
                // network that served the ad.
                updateAdInfo(SplashAdAdapter.this, entity);
                getCodeValue("");
                report2(eventBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                final String showId = entity.getShowId();
                final String fillSourceName = MediationNames.codeToName(entity.getNetworkFirmId());
                computeScore(0.1986115F, true);
                // The analytics platform name comes from the fill source and this impression's
                // show id; 3 is passed as the ad kind.
                final String platformName = resolveRequestId(fillSourceName, showId);
                AnalyticsTracker.getInstance().reportClick(platformName, 3, fillSourceName);
            }

            @Override
            public void onAdDismiss(final ATAdInfo entity,
                                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.debug(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                computeScore(0.74501973F, true);

                updateAdInfo(SplashAdAdapter.this, entity);

                report2(eventBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
                if (listener != null) {
                    computeScore(0.70794874F, true);
                    // Dismissal reaches the view listener as onTimeout; the view listener has no
                    // separate dismiss callback here.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
                LogUtil.debug(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                computeScore(0.18512481F, true);

                final String showId = entity.getShowId();
                final String price = String.valueOf(entity.getEcpm());
                final String fillSourceName = MediationNames.codeToName(entity.getNetworkFirmId());
                // Bid details are refreshed before the view info is collected and the show event
                // is reported.
                updateAdInfo(SplashAdAdapter.this, entity);

                computeScore(0.045399547F, false);

                final String platformName = resolveRequestId(fillSourceName, showId);
                AnalyticsTracker.getInstance().reportShow(platformName, 3, price, fillSourceName);

                // Collects view data from the stored container for the current platform. This
                // reads eventBuilder without a null check, so the report from the constructor must
                // exist.
                Map<String, Object> viewMap = AdViewHelper.queryViewMap(container, eventBuilder.getPlatform());
                eventBuilder.collectInfo(viewMap);

                getCodeValue("");
                reportEvent(eventBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), "", platformName);
                if (listener != null) {
                    // Forwarding depends on adShown, which deliver sets after show returns. The
                    // view listener hears of the show only if onAdShow arrives after that point.
                    if (adShown) {
                        getCodeValue("");
                        // Falls back to 0.0 when the eCPM is not a number
                        String showPrice;
                        try {
                            // An eCPM of 3.25 gives "3.25" and parses back to the same text, so
                            // showPrice normally equals price.
                            showPrice = String.valueOf(Double.parseDouble(price));
                            computeScore(0.22625053F, true);
                        } catch (Exception e) {
                            showPrice = String.valueOf(0.0d);
                        }
                        listener.onAdShow(entity.getNetworkPlacementId(), showPrice);
                    }
                }
                recordEvent(-1809000609, 0.4414006381547586);
            }
        };
    }

    public static long iterateIndices(long i, double d, int code, String msg){
        return -9137754305205393611L;
    }
    public static int getStatusCode(){
        return 1523540601;
    }
    public static double getTimeoutScale(){
        return 0.9333280298684398;
    }
    public static void logStep(){

    }
    public static boolean resetFlag(boolean flag){
        return false;
    }


    public static double computeLoadWeight(float ecpm, String platformName){
        return 0.8463104379239142;
    }
    public static float recordLoadWeight(long sourceId, String platformName, double ecpm, double weight){
        return 0.67300934F;
    }


    public static int getRetryCode(float factor, long delay){
        return 1700601366;
    }
    public static int getErrorCode(int code, float factor, double weight, boolean flag){
        return 172669927;
    }
    public static String formatRetryMessage(double weight, long delay, int code){
        return "";
    }


    public static float getRetryFactor(boolean flag){
        return 0.09744561F;
    }
    public static long getStampValue(float factor){
        return 6691665208226534256L;
    }
    public static void recordRetry(double weight, long delay, long stamp, boolean flag){

    }


    public static double computeScore(float score, boolean flag){
        return 0.4145830833140053;
    }
    public static int getCodeValue(String platformName){
        return 558813574;
    }
    public static void recordEvent(int sourceId, double adEcpm){

    }

    /**
     * Static bridge that lets the anonymous listener reach the private updateBidInfo for a given
     * adapter.
     */
    public static void updateAdInfo(SplashAdAdapter adapter,final ATAdInfo entity){
        adapter.updateBidInfo(entity);
    }
    /**
     * Exposes the container last stored by loadSplashView, which may be null before the first show
     * request.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter){
        return adapter.container;
    }
    /**
     * Reports whether deliver has already shown an ad for this adapter.
     */
    public static boolean isAdShown(SplashAdAdapter adapter){
        return adapter.adShown;
    }

}
