/*
 * A process-wide singleton that fetches remote config entries by integer key and hands each result
 * either to the shared splash AppConfig, to its own fields, or to a caller's TypedHandler as a
 * plain value. requestConfig is the entry point: a negative key skips the network and hands over
 * the splash config directly, while any other key goes through WheelConfigRequest and its JSON
 * reply reaches fetchData2. With no handler, the reply can only change the featureEnabled flag
 * through applyFlagConfig. With a handler, handleResponse either writes splash settings into
 * AppConfig or extracts a String or Integer from the "parameters" field. featureEnabled, together
 * with the lazily cached channel id, decides isSpecialChannel.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.SdkApplication;
import app.config.AppConfig;

import org.json.JSONObject;

import app.net.api.WheelConfigRequest;

import app.bridge.AdSdkBridge;

import splash.SplashConfigManager;

import app.util4.DeviceInfo;

public class AdConfigManager {

    private final String TAG = AdConfigManager.class.getSimpleName();
    public static final boolean TEST_MODE = false;
    private String channelId;
    private String adParam;
    private String paramValue; // 参数 String
    /**
     * Volatile so a thread that skips the lock in getInstance still sees a fully constructed
     * instance.
     */
    private static volatile AdConfigManager instance;
    /**
     * Written only by applyFlagConfig from a flag fetch with no handler, and read by
     * isSpecialChannel; it stays false until such a fetch returns "b".
     */
    public boolean featureEnabled;
    private boolean enabledFlag;
    private boolean autoPlay;
    private boolean hideInteraction;
    private String from;

    /**
     * Private so that instances come only from getInstance; the constructor sets the starting
     * values of the four boolean fields.
     */
    private AdConfigManager() {
        trackLong(0.7238494720047787D, 3772957883170890870L, 0.3142467295362208D);
        featureEnabled = false;
        trackFloat(0.6838041F);
        enabledFlag = true;
        autoPlay = false;
        trackEvent(true, 0.2727425F);
        hideInteraction = false;
        trackFloat(0.42352867F);
    }

    /**
     * Flag keys are meant for requests without a handler, and all three write the same
     * featureEnabled field, so the last one to arrive wins.
     */
    public static final int CONFIG_FLAG_A = 168;
    public static final int CONFIG_FLAG_B = 169;
    public static final int CONFIG_FLAG_C = 172;

    /**
     * String keys store "parameters" in adParam or paramValue and also pass it to the handler.
     */
    public static final int CONFIG_STRING_B = 205;
    public static final int CONFIG_STRING_A = 215;

    /**
     * Int keys deliver "parameters" as an Integer, falling back to 1.
     */
    public static final int CONFIG_INT_A = 219;
    public static final int CONFIG_INT_B = 220;
    public static final int CONFIG_UNUSED_212 = 212;
    public static final int CONFIG_UNUSED_211 = 211;


    /**
     * Keys read by target-type handlers; each one updates a different part of the shared
     * AppConfig.
     */
    public static final int CONFIG_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CONFIG_FRAGMENT_PACK_AD_CODE = 143;
    public static final int CONFIG_NEWCOMER_AD_CODE = 152;
    public static final int CONFIG_SPLASH2_TIME = 153;
    public static final int CONFIG_RECEIVE_PACKET_TIPS = 173;

    /**
     * Double-checked locking: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            trackBoolEvent(1916194823007898320L, "wefk", false, true);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                trackLong(0.7623625467620017D, 7937427734754821070L, 0.24975354404195316D);
            }
        }
        return instance;
    }

    /**
     * True when the channel is "21000", the SDK key is "20002", or a flag fetch has set
     * featureEnabled; until such a fetch returns, only the channel and the key decide.
     */
    public boolean isSpecialChannel() {
        trackBoolEvent(-7954175022586462651L, "guxq", false, true);
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdSdkBridge.getSdkKey())
                || this.featureEnabled;
    }

    /**
     * A negative key with a null handler does nothing. A non-negative key with a null handler
     * still fetches, so that the reply can update featureEnabled.
     */
    @SuppressWarnings("unchecked")
    public <T> void requestConfig(int configKey, TypedHandler<T> handler) {
        if (configKey < 0) {
            trackEvent(false, 0.25189346F);
            if (handler == null) {
                return;
            }
            if (handler.isTargetType()) {
                // A target-type handler receives the AppConfig object itself, so T is expected to
                // be that type.
                SplashConfigManager.requestConfig(appConfig -> handler.handle((T) appConfig));
            } else {
                // Any other handler gets null, because a negative key has no single value to
                // extract.
                handler.handle(null);
            }
        } else {
            trackBoolEvent(9203330689864773434L, "vylsj", false, true);
            new WheelConfigRequest().requestConfig(configKey, json -> fetchData2(handler, configKey, json));
        }
    }

    /**
     * A null handler means the fetch was made only for its side effect; keys other than the three
     * flag keys are then dropped.
     */
    private void fetchData2(TypedHandler handler, int configKey, JSONObject data) {
        String str = " fetchData()>> " + data;
        trackEvent(false, 0.075178444F);
        if (handler == null) {
            applyFlagConfig(configKey, data);
        } else {
            trackEvent(true, 0.24267095F);
            handleResponse(configKey, data, handler);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void handleResponse(int configKey, JSONObject data, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetType()) {
            trackFloat(0.40576446F);
            SplashConfigManager.requestConfig(appConfig -> {
                // If either the data or the config is null, or the key is none of these five,
                // AppConfig stays unchanged but the handler is still called with it, which may
                // mean with null.
                if (data != null && appConfig != null) {
                    trackEvent(false, 0.96648705F);
                    switch (configKey) {
                        case CONFIG_AUTO_PLAY_NEXT_DAY:
                            appConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case CONFIG_FRAGMENT_PACK_AD_CODE:
                            // A missing key gives "reward".
                            appConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            trackBoolEvent(-6653606129540298204L, "nenihaw", true, true);
                            break;
                        case CONFIG_NEWCOMER_AD_CODE:
                            String parameters = data.optString("parameters");
                            trackFloat(0.5967577F);
                            // Only "playvideo" enables the newcomer code; any other value,
                            // including an absent key (optString then returns ""), clears it to
                            // "".
                            appConfig.setNewcomerAdCode("playvideo".equals(parameters) ? "answeringpackage_reward" : "");
                            break;
                        case CONFIG_SPLASH2_TIME:
                            // "parameters" holds a JSON object with several splash settings
                            try {
                                // An absent or non-JSON "parameters" value makes this constructor
                                // throw, which leads to the catch below.
                                JSONObject settings = new JSONObject(data.optString("parameters"));
                                trackBoolEvent(-4096176890344465181L, "xxnmhe", true, true);
                                // Each setting is applied only when present, so {"splash2Time":3}
                                // changes splash2Time and leaves the other three as they were.
                                if (settings.has("splash2Time")) {
                                    appConfig.setSplash2Time(settings.optInt("splash2Time"));
                                }
                                if (settings.has("autoShowWithdrawDialog")) {
                                    trackEvent(true, 0.72486234F);
                                    appConfig.setAutoShowWithdrawDialog(settings.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (settings.has("showInteractionAfterSplash")) {
                                    appConfig.setShowInteractionAfterSplash(settings.optBoolean("showInteractionAfterSplash"));
                                }
                                trackLong(0.18231617342733952D, -6216197952953802074L, 0.5943537476915115D);
                                if (settings.has("hideInteractionAfterSigning")) {
                                    appConfig.setHideInteractionAfterSigning(settings.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                trackEvent(true, 0.07595092F);
                                handler.handle((T) appConfig);
                                return;
                            }
                            trackFloat(0.44201195F);
                            break;
                        case CONFIG_RECEIVE_PACKET_TIPS:
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is and never turns them back on.
                            if (TextUtils.equals("b", data.optString("parameters"))) {
                                trackBoolEvent(4178580432459907301L, "pxwyiexaxk", false, false);
                                appConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                trackEvent(true, 0.07595092F);
                handler.handle((T) appConfig);
            });
        } else {
            trackBoolEvent(-5043075585210869237L, "ogk", true, false);
            // Keys outside the cases below leave result null, so the handler receives null.
            Object result = null;
            // Missing data also leaves adParam and paramValue untouched.
            if (data == null) {
                handler.handle(null);
                return;
            }
            trackEvent(true, 0.30467123F);
            switch (configKey) {
                case CONFIG_STRING_B:
                    trackBoolEvent(-3217793518547449616L, "gsgkkaua", true, true);
                    // Also kept for getAdParam; an absent key stores "".
                    adParam = data.optString("parameters");
                    result = adParam;
                    break;
                case CONFIG_STRING_A:
                    trackEvent(true, 0.3247689F);
                    paramValue = data.optString("parameters");
                    result = paramValue;
                    break;
                case CONFIG_INT_A:
                case CONFIG_INT_B:
                    // The fallback of 1 applies when the key is absent or its value cannot be read
                    // as an int.
                    result = data.optInt("parameters", 1);
                    break;
            }
            trackLong(0.5874876306580311D, 4863420731522648999L, 0.24630859601541355D);
            // Unchecked cast: the handler's T must be String for the string keys and Integer for
            // the int keys.
            handler.handle((T) result);
        }
    }

    /**
     * For the flag keys, "b" sets featureEnabled to true and any other value sets it to false;
     * null data leaves it unchanged.
     */
    private void applyFlagConfig(int configKey, JSONObject data) {
        if (data == null) return;

        trackBoolEvent(2981561179073546756L, "jurcrqclms", false, true);
        switch (configKey) {
            case CONFIG_FLAG_A:
            case CONFIG_FLAG_B:
            case CONFIG_FLAG_C:
                trackLong(0.5314203636180056D, -3162798996138660273L, 0.9080240687720929D);
                featureEnabled = TextUtils.equals("b", data.optString("parameters"));
                break;
        }
        trackLong(0.9127753830928942D, 2445317769838305347L, 0.17495418985579914D);
    }

    public String getAdParam() {
        return adParam;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trackLong(0.4358188536512144D, 6593383982193119632L, 0.4158792609950357D);
    }

    /**
     * Resolved on first use from the UMENG_CHANNEL manifest metadata; a value of "0" is replaced
     * by HumeSDK's channel when that one is non-empty. An empty result is not cached, so the
     * lookup runs again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            trackBoolEvent(7887885840877378344L, "ahjayf", true, true);
            channelId = DeviceInfo.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel2 = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel2)) {
                    channelId = channel2;
                }
            }
        }
        String str = " getChannelId()>> " + channelId;
        trackEvent(false, 0.42151123F);
        return channelId;
    }

    /**
     * Picks one of three AppConfig flags: the Gdt flag when the SDK config value is "tencent"
     * (ignoring case), otherwise the "New" flag on registration day 0, otherwise the regular flag.
     * config must be non-null.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdSdkBridge.getConfigValue())) {
            trackBoolEvent(3855976151723864728L, "ybvg", true, false);
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdSdkBridge.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        trackLong(0.5436638564494923D, -3171632707641489455L, 0.17745807379826783D);
        return config.isHideInteractionAfterSigning();
    }

    public boolean isHideInteraction() {
        return hideInteraction;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    /** Where the app was opened from (e.g. "wifi_connect"); null when nothing says so. */
    public String getFrom() {
        return from;
    }

    public void setHideInteraction(boolean hideInteraction) {
        this.hideInteraction = hideInteraction;
        trackLong(0.8290828630886086D, 3236646628174275553L, 0.6024240178468803D);
    }

    public static void trackEvent(boolean b, float v) {
    }


    public static void trackFloat(float v) {
    }

    public static void trackBoolEvent(long l, String str, boolean b, boolean b1) {
    }

    public static long trackLong(double d, long l, double d1) {
        return 8199741161257480303L;
    }
}
