/*
 * Builds ad loader objects for an Activity from an AdRequest, with one public method per ad format
 * and slot-selection route. Entry points pick an AdItem slot through AdSelector, either by a fixed
 * index with pickChannelAd or by the request's ad code and a type number with selectAd, and then
 * hand it to a builder for that format. Builders return null when the Activity is null, when
 * UserSession reports isAftEnabled false, or when the slot fails hasAdId; most also return null
 * when AdManager2's banner gate refuses. Otherwise the slot's channel string is matched against
 * values from StringFogDecoder.decode to choose a concrete adapter, so callers must treat null as
 * no ad available.
 */
package ads2;

import vch.qqf.common.utils.QfqStringUtil;

import android.app.Activity;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.RomChecker;
import app.codec.StringFogDecoder;

import ads.interstitial.AdLoader;
import ads.interstitial.AnyThinkInterstitialAdapter;
import ads.interstitial.AtInterstitialAdapter;
import ads.interstitial.BannerAd;
import ads.interstitial.CsjSplashAd;
import ads.interstitial.EcpmAdLoader;
import ads.interstitial.HuaweiSplashAd;
import ads.interstitial.InterstitialAd;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.PangleFeedAd;
import ads.interstitial.RewardVideoAd;
import ads.interstitial.RewardVideoController;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.TopOnRewardVideoAdapter;
import ads.interstitial.TtFeedAdProvider;
import ads.interstitial.TtFullScreenVideoAdapter;
import ads.interstitial.VivoRewardAd;
import ads.interstitial.VivoSplashAd;

import ads.sdk.AdBanner;
import ads.sdk.AdManager2;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdInsertScreen;
import ads.sdk.AdInterstitial;
import ads.sdk.AdNativeBinder;
import ads.sdk.AdNativeExpress;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdRewardVideo;
import ads.sdk.AdSplashView;
import ads.sdk.SplashAd;
import app.ads2.UserSession;

/**
 * All members are static and the class holds no fields, so every call re-reads session and gate
 * state.
 */
public class AdLoaderFactory {

    /**
     * Shared AdRewardVideo builder for createDefaultLoader and createLoaderByAdCode. Checks run in
     * a fixed order: Activity, SDK readiness, banner gate, then slot ad id, and the first failing
     * check returns null. A slot whose channel matches neither branch also ends in null.
     */
    private static AdRewardVideo buildChannelLoader(AdItem adSlot, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.trackEvent(0.8755406119668292, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        AdLoaderFactory.trackValue("", 0.8127798925088893);
        // computeBannerWeight(true) returning true counts as a refusal, the same as isBlocked.
        // Both are checked before the slot, so no adapter is built while the gate is closed.
        if (AdManager2.getBanner().computeBannerWeight(true) || AdManager2.getBanner().isBlocked()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)) {
            AdLoaderFactory.isEnabled(-1088032058, -1611683452);
            // The channel is dereferenced directly, so this path needs a non-null channel from any
            // slot that passes hasAdId.
            String channel = adSlot.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(adRequest, adSlot, activity);
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoaderFactory.trackEvent(0.8854724952711857, "");
                return new AnyThinkInterstitialAdapter(adRequest, adSlot, activity);
            }
        }

        AdLoaderFactory.trackEventDetail("", true, -5839577515240304727L, 0.9683459F);
        return null;
    }

    /**
     * The slot comes from fixed index 5, so the request's ad code plays no part in choosing it;
     * adRequest is still passed on to the adapter.
     */
    public static AdRewardVideo createDefaultLoader(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.pickChannelAd(5);
        AdLoaderFactory.trackEvent(0.16115512197200388, "");
        return buildChannelLoader(adSlot, adRequest, activity);
    }

    /**
     * Interstitial builder with the same gate order as buildChannelLoader, shared by
     * createRewardLoader (index 3) and createRewardVideoLoaderByAdCode (type 3). It returns
     * InterstitialAd or AtInterstitialAdapter by channel and null otherwise. Being public, it also
     * accepts a slot the caller picked.
     */
    public static AdInterstitial createSecondaryLoader(AdItem adSlot, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.trackEvent(0.09026857334395022, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        AdLoaderFactory.recordLatency(0.8273456724853055);
        if (AdManager2.getBanner().computeBannerWeight(true) || AdManager2.getBanner().isBlocked()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)) {
            AdLoaderFactory.trackEvent(0.686498727197167, "");
            String channel = adSlot.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAd(adRequest, adSlot, activity);
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoaderFactory.trackEventDetail("", true, -8630552951579450516L, 0.8750769F);
                return new AtInterstitialAdapter(adRequest, adSlot, activity);
            }
        }

        return null;
    }

    /**
     * Same as createDefaultLoader, except the slot comes from selectAd keyed by the request's ad
     * code with type 5. adRequest is dereferenced before the Activity check runs, so it must be
     * non-null.
     */
    public static AdRewardVideo createLoaderByAdCode(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.selectAd(adRequest.getAdCode(), 5);
        AdLoaderFactory.recordLatency(0.9564125192898266);
        return buildChannelLoader(adSlot, adRequest, activity);
    }

    /**
     * Banner builder with its checks inline. The slot (type 2 by ad code) is selected only after
     * the Activity, SDK and gate checks pass, so no selection happens when the gate refuses. Only
     * one channel is accepted.
     */
    public static AdBanner createOnlineLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdLoaderFactory.trackValue("", 0.737760880871156);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getBanner().computeBannerWeight(true) || AdManager2.getBanner().isBlocked()) {
            AdLoaderFactory.isEnabled(-1406323070, -750470674);
            return null;
        }
        AdItem AdItem = AdSelector.selectAd(adRequest.getAdCode(), 2);
        // hasAdId is evaluated first and the || short-circuits, so getChannel is never reached for
        // a slot that fails it.
        if (!DeviceUtils2.hasAdId(AdItem) || !AdItem.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        AdLoaderFactory.isEnabled(2027891055, -1474354614);
        return new BannerAd(adRequest, AdItem, activity);
    }

    /**
     * Native express loader from fixed index 0. createLoaderForSlotZero differs only in taking a
     * type-0 slot from the ad code via selectAd.
     */
    public static AdNativeExpress createWithSource(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.pickChannelAd(0);
        AdLoaderFactory.trackEvent(0.4922903206884902, "");
        return createFeedLoaderBySlot(adRequest, adSlot, activity);
    }

    /**
     * Returns an interstitial loader: fixed index 3 is routed through createSecondaryLoader.
     */
    public static AdInterstitial createRewardLoader(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.pickChannelAd(3);
        return createSecondaryLoader(adSlot, adRequest, activity);
    }

    /**
     * Splash view loader for a type-1 slot by ad code. It also passes a decoded source string,
     * which only the SplashAdAdapter branch of createSplashLoaderInner receives.
     */
    public static AdSplashView createNativeLoader(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.selectAd(adRequest.getAdCode(), 1);
        return createSplashLoaderInner(adSlot, adRequest, StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Interstitial loader for a type-3 slot chosen by ad code, built through
     * createSecondaryLoader.
     */
    public static AdInterstitial createRewardVideoLoaderByAdCode(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.selectAd(adRequest.getAdCode(), 3);
        AdLoaderFactory.trackEventDetail("", true, 6520306202737447937L, 0.5951829F);
        return createSecondaryLoader(adSlot, adRequest, activity);
    }

    /**
     * Has no gate: AdLoader is constructed for whatever Activity is passed, since nothing here
     * checks it.
     */
    public static AdRequestBuilder createBannerLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * SplashAd builder with lighter gating. It checks only the Activity, SDK readiness and the ad
     * id, with no AdManager2 banner checks. One channel maps to TtFullScreenVideoAdapter,
     * constructed with true; every other case returns null.
     */
    public static SplashAd createRewardVideoLoaderWithSource(AdItem slotConfig, AdRequest adRequest, String source, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            AdLoaderFactory.trackValue("", 0.10738947405657173);
            return null;
        }
        if (DeviceUtils2.hasAdId(slotConfig)) {
            AdLoaderFactory.trackEventDetail("", true, 3338194398176620797L, 0.7866073F);
            if (slotConfig.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFullScreenVideoAdapter(adRequest, slotConfig, activity, true);
            }
        }

        AdLoaderFactory.recordLatency(0.6309105394897112);
        return null;
    }

    /**
     * Every readiness check fetches the UserSession singleton anew, so a session change takes
     * effect on the next factory call with nothing cached here.
     */
    private static boolean isSdkReady() {
        return UserSession.getInstance().isAftEnabled();
    }

    /**
     * Native express builder. Its gate adds isSuspended to computeBannerWeight and isBlocked, as
     * createDrawLoader's does, while the reward and interstitial builders omit it. Matching
     * channels map to TtFeedAdProvider or NativeAdAdapter.
     */
    public static AdNativeExpress createFeedLoaderBySlot(AdRequest adRequest, AdItem adSlot, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.recordLatency(0.030520399853891655);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdLoaderFactory.isEnabled(335374177, 690287902);
        if (AdManager2.getBanner().computeBannerWeight(true) || AdManager2.getBanner().isBlocked() || AdManager2.getBanner().isSuspended()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adSlot)) {
            AdLoaderFactory.trackEvent(0.23016232336766462, "");
            String channel = adSlot.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdProvider(adRequest, adSlot, activity);
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoaderFactory.trackEvent(0.8967157996012772, "");
                return new NativeAdAdapter(adRequest, adSlot, activity);
            }
        }

        return null;
    }

    /**
     * Full-screen video loader for a type-4 slot by ad code, passing a decoded source.
     * createSplashLoader instead uses fixed index 4 with a null source.
     */
    public static AdFullScreenVideo createInterstitialByAdCode(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.selectAd(adRequest.getAdCode(), 4);
        return createRewardVideoLoaderInner(adSlot, adRequest, StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Has no gate: url and source go straight to EcpmAdLoader.
     */
    public static AdInsertScreen createWebLoader(Activity activity, String url, String source) {
        return new EcpmAdLoader(activity, url, source);
    }

    public static AdNativeExpress createLoaderForSlotZero(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.selectAd(adRequest.getAdCode(), 0);
        AdLoaderFactory.isEnabled(1510244529, -1119492163);
        return createFeedLoaderBySlot(adRequest, adSlot, activity);
    }

    /**
     * Full-screen video builder. It splits the gate into computeBannerWeight and then isBlocked,
     * with the same outcome as the combined checks elsewhere. Three channels map to
     * TopOnRewardVideoAdapter, RewardVideoController and VivoRewardAd.
     */
    public static AdFullScreenVideo createRewardVideoLoaderInner(AdItem slotConfig, AdRequest adRequest, String source, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.recordLatency(0.4386116767004534);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getBanner().computeBannerWeight(true)) {
            return null;
        }
        AdLoaderFactory.isEnabled(1636533224, 567603068);

        if (AdManager2.getBanner().isBlocked()) {
            return null;
        }

        // Here the ad-id test is an early return rather than an enclosing if. An unmatched channel
        // still falls through to the final else and returns null.
        if (!DeviceUtils2.hasAdId(slotConfig)) {
            return null;
        }

        AdLoaderFactory.trackEventDetail("", false, -9136487268145746787L, 0.7275461F);
        String channel = slotConfig.getChannel();
        if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TopOnRewardVideoAdapter(adRequest, slotConfig, activity);
        } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoaderFactory.recordLatency(0.21050361784194094);
            return new RewardVideoController(adRequest, slotConfig, activity);
        } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoRewardAd(adRequest, slotConfig, activity);
        } else {
            return null;
        }
    }

    /**
     * Splash builder with the widest gate: computeBannerWeight, isBlocked and isPaused. Four
     * channels are recognised, and only SplashAdAdapter receives the source argument.
     * createNativeLoader passes a decoded string here, while createSlotLoader passes null.
     */
    private static AdSplashView createSplashLoaderInner(AdItem slotConfig, AdRequest adRequest, String source, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdLoaderFactory.trackValue("", 0.2515884178393877);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getBanner().computeBannerWeight(true)) {
            return null;
        }
        AdLoaderFactory.isEnabled(1896054041, -1091683305);

        if (AdManager2.getBanner().isBlocked() || AdManager2.getBanner().isPaused()) {
            return null;
        }
        AdLoaderFactory.trackValue("", 0.7129547040933293);

        if (DeviceUtils2.hasAdId(slotConfig)) {
            String channel = slotConfig.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAd(adRequest, slotConfig, activity);
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoaderFactory.isEnabled(1535463273, -1348649971);
                return new SplashAdAdapter(adRequest, slotConfig, source, activity);
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VivoSplashAd(adRequest, slotConfig, activity);
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoaderFactory.trackValue("", 0.19530503651861297);
                return new HuaweiSplashAd(adRequest, slotConfig, activity);
            }
        }

        AdLoaderFactory.trackEventDetail("", false, 7238365737116497206L, 0.7996753F);
        return null;
    }

    /**
     * Builds an AdFullScreenVideo from fixed index 4 with a null source, through
     * createRewardVideoLoaderInner.
     */
    public static AdFullScreenVideo createSplashLoader(AdRequest adRequest, Activity activity) {
        AdItem adSlot = AdSelector.pickChannelAd(4);
        AdLoaderFactory.trackEventDetail("", true, 4575194262727369615L, 0.8203103F);
        return createRewardVideoLoaderInner(adSlot, adRequest, null, activity);
    }

    /**
     * Requires a non-empty adCode, tested with QfqStringUtil.isStringEmpty. The slot is built by
     * createAdForChannel from the request's own ad code plus this adCode with type 7, then passed
     * to createRewardVideoLoaderWithSource with a null source. The ad id is checked here and again
     * inside that builder.
     */
    public static SplashAd createFeedLoader(AdRequest adRequest, String adCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdLoaderFactory.trackEventDetail("", false, 4898154459196728175L, 0.6813311F);
        if (!isSdkReady()) {
            return null;
        }
        if (QfqStringUtil.isStringEmpty(adCode)) {
            AdLoaderFactory.trackValue("", 0.6097427869213611);
            return null;
        }
        AdLoaderFactory.isEnabled(-914266626, -635938832);
        AdItem adSlot = AdSelector.createAdForChannel(adRequest.getAdCode(), adCode, 7);
        if (DeviceUtils2.hasAdId(adSlot)) {
            AdLoaderFactory.recordLatency(0.7055593404749407);
            return createRewardVideoLoaderWithSource(adSlot, adRequest, null, activity);
        }
        return null;
    }

    /**
     * Two-stage fallback. It first tries fixed index 1. If pickChannelAd returns null, it builds a
     * slot from the request's ad code and adCode with type 1 and tags its source before building.
     * Unlike createFeedLoader, there is no empty-adCode check, and the Activity and gate checks
     * happen inside createSplashLoaderInner on both paths.
     */
    public static AdSplashView createSlotLoader(AdRequest adRequest, String adCode, Activity activity) {
        AdItem adSlot = AdSelector.pickChannelAd(1);
        AdLoaderFactory.trackEventDetail("", false, 842648293499402609L, 0.98244256F);
        if (adSlot != null) {
            return createSplashLoaderInner(adSlot, adRequest, null, activity);
        }

        adSlot = AdSelector.createAdForChannel(adRequest.getAdCode(), adCode, 1);
        // The null guard covers only setSource. A null slot is still passed on, and
        // createSplashLoaderInner's checks decide the result.
        if (adSlot != null) {
            adSlot.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createSplashLoaderInner(adSlot, adRequest, null, activity);
    }

    /**
     * Native binder builder using pickFeedUnitedAd with the ad code and 0. There is only one
     * adapter, and it is chosen without looking at the channel, so any slot that passes hasAdId
     * gets a PangleFeedAd.
     */
    public static AdNativeBinder createDrawLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.trackEventDetail("", false, 4169793383024511227L, 0.49075955F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdLoaderFactory.trackEvent(0.8085059883518528, "");
        if (AdManager2.getBanner().computeBannerWeight(true) || AdManager2.getBanner().isBlocked() || AdManager2.getBanner().isSuspended()) {
            return null;
        }
        AdLoaderFactory.trackValue("", 0.24359778907338714);
        AdItem adSlot = AdSelector.pickFeedUnitedAd(adRequest.getAdCode(), 0);
        AdNativeBinder nativeBinder = null;
        if (DeviceUtils2.hasAdId(adSlot)) {
            nativeBinder = new PangleFeedAd(adRequest, adSlot, activity);
        }
        AdLoaderFactory.trackValue("", 0.41398765715718167);
        return nativeBinder;
    }

    /**
     * Takes a type-7 slot by ad code. When RomChecker.isSupportedRom is false, source becomes a
     * random channel that pickRandomChannel derives from the slot's channel; otherwise source
     * stays null. The result is null unless the slot has an ad id and
     * createRewardVideoLoaderWithSource returns a loader.
     */
    public static SplashAd createSourceLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.recordLatency(0.48587822797320535);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdLoaderFactory.trackValue("", 0.045284667213013274);
        AdItem slotConfig = AdSelector.selectAd(adRequest.getAdCode(), 7);
        AdLoaderFactory.recordLatency(0.15346251485677953);
        SplashAd splashAd = null;
        if (DeviceUtils2.hasAdId(slotConfig)) {
            AdLoaderFactory.trackEventDetail("", true, 5990018588586723677L, 0.57506377F);
            String source = null;
            if (!RomChecker.isSupportedRom()) {
                source = AdSelector.pickRandomChannel(slotConfig.getChannel());
            }
            AdLoaderFactory.recordLatency(0.6594271546366398);
            splashAd = createRewardVideoLoaderWithSource(slotConfig, adRequest, source, activity);
        }
        AdLoaderFactory.recordLatency(0.5922022238259594);
        return splashAd;
    }

    // Tracking stubs: they do nothing and their results are never used.
    public static void recordLatency(double latency) {

    }

    public static boolean isEnabled(int meta, int cached) {
        return false;
    }

    public static float trackEvent(double value, String label) {
        return 0.92893547F;
    }

    public static double trackValue(String value, double cost) {
        return 0.5028611394472957;
    }

    public static void trackEventDetail(String key, boolean tracked, long id, float progress) {

    }

}
