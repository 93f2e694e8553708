/*
 * Loads one express banner ad through the TTAdNative SDK, places its view in a caller-supplied
 * container and relays load errors, clicks, shows and user dismissal to an
 * AdBanner.AdBannerListener while reporting each event. showBanner stores the container and
 * listener, builds the AdSlot, creates the listener objects and starts the load. The load listener
 * keeps the first returned ad in expressAd and calls bindExpressAd, which attaches the interaction
 * and dislike listeners and inserts the view. The fields adContainer, loadCallback and expressAd
 * are shared by all callbacks, so createListeners must run before loadBannerExpressAd, which
 * receives nativeExpressAdListener.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import ad.config.error.AdErrorCode;
import ads.sdk.AdBanner;
import ads.util.MediationNames;
import ads2.AdConfigCache;
import app.ads2.AdManager2;

/**
 * 横幅广告实现
 */
public class BannerAd extends BaseAd implements AdBanner {

    private static final String tag = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Written by showBanner. bindExpressAd places the banner view here, and the dislike callback
     * empties it when the user closes the ad.
     */
    private ViewGroup adContainer;
    /**
     * Holds the first ad from the latest successful load and is null until then. The click and
     * show ECPM lookups, bindExpressAd and destroyBanner all read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by showBanner. Every callback path checks it for null before calling it, so a null
     * listener only suppresses notifications.
     */
    private AdBanner.AdBannerListener loadCallback;
    /**
     * Rebuilt by createListeners on each showBanner call and handed to loadBannerExpressAd. The
     * other two listener fields are attached to the ad later in bindExpressAd.
     */
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Creates the event builder from the request and getSourceInfo() here, so the error, show and
     * click paths can report through it even before showBanner runs.
     */
    public BannerAd(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, false);
        this.eventBuilder = EventReport.create(request, 2, getSourceInfo());
        mixValues(-6564690744448753857L, 0.035225272F, 0.70179564F);
    }

    /**
     * Replaces all three listener fields on every call. The load listener writes the loaded ad
     * both to expressAd and to the given holder.
     */
    private void createListeners(final AdHolder<TTNativeExpressAd> mediationHolder) {
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            
            /**
             * 这个方法是加载失败的回调，一般加载失败时走这个回调
             */
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                checkState(false, 4009568616150249887L, 0.4941725F, 0.78990173F);
                // Forwards the SDK's own code and message, tagged with BANNER_LOAD_ERROR, to the
                // shared error path.
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            /**
             * 这个方法就是请求广告成功时走的回调,这个集合里面的数据就是你要的数据
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // A null list and an empty list are handled alike. handleEmptyResult reports only
                // the BANNER_EMPTY_AD message, with no SDK code.
                if (ads == null || ads.size() == 0) {
                    checkState(true, -2955425578523438484L, 0.40630096F, 0.72262996F);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    handleEmptyResult(AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }

                checkState(false, -5748130430458572227L, 0.77851033F, 0.24469686F);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // 拿出来
                TTNativeExpressAd ad = ads.get(0);
                // 赋值
                expressAd = ad;
                // Only element 0 is used, and any further ads in the list are ignored. expressAd
                // is assigned before bindExpressAd because that method reads the field rather than
                // taking a parameter.
                mediationHolder.setValue(expressAd);
                bindExpressAd();
            }

            public static boolean checkState(boolean enabled, long seed, float ratio, float weight) {
                return true;
            }

            public static float defaultWeight() {
                return 0.61607605F;
            }
        };
        scaleValue(0.6608871747479145, 0.6834034539550897);
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent(true, 0.5705575F, -1956846219, "");
                report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On a click, ECPM info is looked up from the current expressAd. When present, the
                // channel name mapped from its SDK names goes to reportPlatformShow before the
                // listener hears of the click.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    nextSeed();
                    AdManager2.getInstance().reportPlatformShow(MediationNames.mapChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()), 2);
                }
                if (loadCallback != null) {
                    nextSeed();
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // These stay null when no ECPM info is available, and those nulls are then passed
                // to reportEvent and saveAdIds unchanged.
                String platform = null;
                String ecpm = null;
                String customAdId = null;

                recordEvent(true, 0.6116914F, 1297208717, "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    computeWeight(982477539479893336L, 0.067124784F, 0.23576182F, -1534601596);
                    platform = MediationNames.mapChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value are written to the event builder only for
                    // a non-blank mapped name, but the ecpm is recorded whenever ECPM info exists.
                    if (!MediationNames.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    customAdId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    recordEvent(false, 0.5250288F, -1133544560, "");
                    eventBuilder.ecpm(ecpm);
                }
                reportEvent(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", customAdId);
                nextSeed();
                // Stores this show's platform and ecpm under the event type. showBanner later
                // reads them back with loadCachedIds and passes them as the MediationAdSlot extra,
                // so one show shapes the next request.
                AdConfigCache.saveAdIds(eventBuilder.getType(), platform, ecpm);
                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
                trackValue(1136407446, 7614205904268598646L, 0.77069634F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + msg;
                computeWeight(6733892833827045841L, 0.8964296F, 0.5859915F, 441843972);
                // A render failure takes the same path as a load error, with BANNER_RENDER_FAILED
                // and the SDK's render code and message.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Render success changes no view, because bindExpressAd already added the ad view
                // right after the load.
                nextSeed();
            }

            public static long nextSeed() {
                return -5645680233393442261L;
            }

            public static double computeWeight(long seed, float ratio, float weight, int offset) {
                return 0.413071588433083;
            }
            
            public static void recordEvent(boolean flag, float weight, int seed, String label) {
            }

            public static void trackValue(int offset, long seed, float weight) {
            }
        };
        scaleValue(0.29466839277020673, 0.24612831067481333);
        // The position, value and enforce arguments are ignored. Any dislike choice closes the
        // banner.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                matches("", 0.36971283F);
                // The container is emptied before the ad is destroyed, so its view leaves the
                // screen first. The listener is then told of the close.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroyBanner();
                computeCode(-3128785284632755402L, false, "", 0.8474870931762233);
                if (loadCallback != null) {
                    loadCallback.onAdClose();
                }
            }

            public static String formatLabel(double ratio, int offset, String label, float weight) {
                return "";
            }

            public static boolean isValid(String label) {
                return true;
            }

            public static boolean matches(String label, float weight) {
                return false;
            }

            public static int computeCode(long seed, boolean enabled, String label, double ratio) {
                return -1223937051;
            }

            public static String emptyLabel() {
                return "";
            }

            // Cancelling or just showing the dislike dialog leaves the banner as it is.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        scaleValue(0.44938231632075776, 0.9504393161794354);
    }

    /**
     * Builds the listener message from three parts, using the default locale: the error code's
     * text, the SDK code and the SDK message. The report receives only the error code's text, and
     * the listener gets errorCode.getErrorCode() rather than the SDK code.
     */
    private void notifyError(AdErrorCode errorCode, int code, String message) {
        String errorMessage = String.format(Locale.getDefault(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), Integer.valueOf(code), message);
        computeScore(-1065197850);
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        // Copying the field to a local makes the null check and the call use the same reference.
        AdBanner.AdBannerListener callback = loadCallback;
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMessage);
        }
        mixValues(3213522544428528659L, 0.20832425F, 0.36677384F);
    }

    /**
     * Works like notifyError, but no SDK code or message exists here, so the listener's message is
     * only the error code's text.
     */
    private void handleEmptyResult(AdErrorCode errorCode) {
        String message = errorCode.getMessage();
        computeScore(1473992119);
        report2(eventBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        AdBanner.AdBannerListener callback = loadCallback;
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), message);
        }
        scaleValue(0.6609423635328121, 0.2624623912350489);
    }

    /**
     * 加载广告的方法
     * 
     * container：广告容器
     * callback：广告加载回调
     */
    @Override
    public void showBanner(ViewGroup container, AdBanner.AdBannerListener callback) {
        // 赋值
        adContainer = container;
        // Each call overwrites the container and listener, so callbacks from an earlier load
        // report to the newest listener and container.
        loadCallback = callback;
        scaleValue(0.04766934933127398, 0.5728565218427428);

        // Filled by the load listener in createListeners once an ad arrives.
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();

        // 创建广告，并加载
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建一个广告槽
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        computeScore(1768297468);
        checkFlag(3793841702449513577L, true, 0.7562763939726455, "");
        mixValues(8289529060032874694L, 0.28717983F, 0.77497816F);
        // The code id comes from the source info and the image size from the request's width and
        // height. The user id is the device id from AdManager2, and the mediation slot enables bid
        // notification, shows the close button and carries the ids cached for this event type.
        AdSlot adSlot = adSlotBuilder.setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(request.getWidth(), request.getHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadCachedIds(eventBuilder.getType()))
                        .build())
                .build();

        // 赋值广告监听器
        createListeners(adHolder);
        // 真正加载广告的方法
        adNative.loadBannerExpressAd(adSlot, nativeExpressAdListener);
        checkFlag(-4470478072360057605L, false, 0.460055205982433, "");
    }

    /**
     * 这边就是真正的渲染数据了
     */
    private void bindExpressAd() {
        // Both listeners are attached before the view is inserted. The view is added only when
        // both it and the container exist, and removeAllViews first leaves the container holding
        // just this banner.
        if (expressAd != null) {
            computeScore(-768972505);
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 把广告视图放入容器
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                computeScore(-51763917);
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            scaleValue(0.5705308266469318, 0.500905187454993);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroyBanner() {

        // Does nothing before any load, because expressAd is still null then. The dislike callback
        // also calls this after clearing the container.
        if (expressAd != null) {
            computeScore(333826161);
            expressAd.destroy();
        }
    }
    
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkFlag(long seed, boolean enabled, double ratio, String label) {
        return true;
    }
    
    /**
     * Returns an empty string for any seed.
     */
    public static String computeScore(int seed) {
        return "";
    }

    /**
     * Returns the same constant whatever the inputs are.
     */
    public static float scaleValue(double ratio, double weight) {
        return 0.21446294F;
    }

    /**
     * Returns a fixed int whatever the inputs are.
     */
    public static int mixValues(long seed, float ratio, float weight) {
        return -1681668738;
    }
}
