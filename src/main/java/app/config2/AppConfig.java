/*
 * Holds the app's mutable configuration, filled either through its setters or through the nested
 * Builder, whose build() copies each collected field into a new AppConfig through the matching
 * setter. The static helpers scheduleSave, markChanged, trackEvent and validate have no side
 * effects, so every setter amounts to a plain field assignment. Two lookups ask AdSdkBridge first
 * and fall back to a stored field: getIdOrFallback for the id and resolveDeviceId for the device
 * id. buildSdkInfo turns the fields into an AdConfig2 once and keeps it in sdkInfo. isIdListed
 * checks the resolved id against the list held in language.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;

import ads.sdk.AdConfig2;

import app.bridge.AdSdkBridge;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
    private String appId;
    private String country;
    /**
     * Besides its plain getter, isIdListed reads this field as a delimited list of ids. The
     * Builder gives it a preset starting value.
     */
    private String language;
    /**
     * The same field is returned by getUserId, so both getters always agree.
     */
    private String uid;
    private String authToken;
    private String primaryKey;
    private String secondaryKey;
    private String title;
    private String subtitle;
    private boolean enabled;
    private boolean adsEnabled;
    private boolean analyticsEnabled;
    private boolean trackingEnabled;
    /**
     * Read by both isOptedOut and isOptOutRequested, so setOptedOut drives both.
     */
    private boolean optedOut;
    private boolean ready;
    private boolean offlineMode;
    private ChannelSplashInfo config;
    /**
     * Consulted only when AdSdkBridge reports an empty or null device id.
     */
    private String deviceId;
    private AdSlot2 provider;
    private String region;
    private boolean verbose;
    private String host;
    /**
     * Cache for buildSdkInfo. While it is null, the next buildSdkInfo call builds a new AdConfig2
     * from the current fields.
     */
    private AdConfig2 sdkInfo;
    private boolean logging;
    /**
     * Holds the JSONObject it was given, not a copy, so putExtra writes into the caller's object.
     */
    private JSONObject extras;
    /**
     * Returned by getIdOrFallback only when the SDK key from AdSdkBridge is empty or null.
     */
    private String fallbackId;
    private boolean debugMode;
    private String payload;

    {
        // markChanged only returns a constant, so this initializer's one effect is that every new
        // AppConfig starts with ready set to true.
        markChanged();
        ready = true;
    }

    public void setPayload(String payload) {
        this.payload = payload;
        trackEvent(-1964724482, -1751394498826851429L, "", -3384692197408624425L);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        markChanged();
    }

    public ChannelSplashInfo getConfig() {
        return config;
    }

    /**
     * TextUtils.isEmpty treats null and a zero-length key alike. For example, with a null SDK key
     * and fallbackId set to abc, the result is abc. If fallbackId was never set either, the result
     * is null.
     */
    public String getIdOrFallback() {
        String sdkKey = AdSdkBridge.getSdkKey();
        validate(true);
        return TextUtils.isEmpty(sdkKey) ? fallbackId : sdkKey;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setUid(String uid) {
        this.uid = uid;
        markChanged();
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        markChanged();
    }

    /**
     * Replaces the object that buildSdkInfo returns. Passing null forces the next buildSdkInfo
     * call to rebuild from the current fields.
     */
    public void setSdkInfo(AdConfig2 sdkInfo) {
        this.sdkInfo = sdkInfo;
        scheduleSave(0.6473193F);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        scheduleSave(0.99077076F);
    }

    public void setTitles(String title, String subtitle) {
        this.title = title;
        trackEvent(-1281732832, -4391123786433644345L, "", 4680355234990927170L);
        this.subtitle = subtitle;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        scheduleSave(0.8353139F);
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * Splits language with String.split, which reads its argument as a regular expression (here
     * the string StringDecryptor.decrypt returns), then tests whether the id from getIdOrFallback
     * equals one of the pieces. A null or empty language gives false before any id lookup. For
     * example, if the split yields [a, b] and the resolved id is b, the result is true. A null id
     * never matches, because split yields no null pieces.
     */
    public boolean isIdListed() {
        String idList = getLanguage();
        validate(true);
        if (TextUtils.isEmpty(idList)) {
            return false;
        } else {
            String id = getIdOrFallback();
            trackEvent(-904995440, 2747925354221207081L, "", 6306206476595184222L);
            return Arrays.asList(idList.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(id);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        validate(true);
    }

    public String getHost() {
        return host;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Stores both keys; validate between the two assignments has no effect on either.
     */
    public void setKeys(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        validate(false);
        this.secondaryKey = secondaryKey;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        scheduleSave(0.5304195F);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * The parameter order is (analytics, ads). Builder.build passes its own fields in that same
     * order, so swapping arguments here would cross the two flags.
     */
    public void setAnalyticsAndAds(boolean analytics, boolean ads) {
        adsEnabled = ads;
        validate(true);
        analyticsEnabled = analytics;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    /**
     * Only the first call, or the first call after setSdkInfo(null), reads the context and the
     * fields. Later field changes do not reach the returned AdConfig2 until the cache is cleared.
     */
    public AdConfig2 buildSdkInfo(Context context) {
        // Built once and cached.
        if (sdkInfo == null) {
            String extraLanguage = "";
            // With no extras set, the language passed on stays the empty literal above. A key
            // missing from extras yields optString's default.
            if (getExtras() != null) {
                extraLanguage = getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent(-1997752568, -8340837816569753694L, "", -5493067151092572016L);
            Map<String, Object> extraParams = null;
            // The extras map stays null unless the stored preference flag is true, in which case
            // it holds one entry with value 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extraParams = new HashMap<>();
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder().withAppId(resolveDeviceId());
            validate(true);
            // Builder slots are fed from fields whose names differ from the slot names: the
            // resolveDeviceId result goes into withAppId, appId into withCountryCode,
            // getIdOrFallback into withChannelId, the package name into withAdUnitId, and uid into
            // withDeviceId.
            AdConfig2.AdConfigBuilder idBuilder = builder.withCountryCode(getAppId()).withChannelId(getIdOrFallback()).withServerUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).withAdUnitId(context.getPackageName()).withDeviceId(getUid());
            validate(false);
            // logging feeds the test-mode slot and enabled feeds the log slot. provider and config
            // are passed as they stand, so they are null if never set.
            AdConfig2.AdConfigBuilder flagBuilder = idBuilder.withTestMode(isLogging()).withLogEnabled(isEnabled()).withAdPolicy(getProvider()).withNetworkInfo(getConfig());
            markChanged();
            // Tags are always an empty set. The built object is stored, so every later call
            // returns this same instance.
            sdkInfo = flagBuilder.withExtras(extraParams).withTags(CollectionUtils.newHashSet(new String[]{})).withLanguage(extraLanguage).build();
        }
        return sdkInfo;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setConfig(ChannelSplashInfo config) {
        this.config = config;
        markChanged();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        markChanged();
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    /**
     * Creates extras on first use, then adds or overwrites one key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            markChanged();
            extras.put(key, value);
        } catch (JSONException e) {
            // A rejected put is only printed. The method still returns normally, the key is left
            // unchanged, and the caller gets no signal.
            e.printStackTrace();
        }
        validate(false);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        markChanged();
    }

    public String getAuthToken() {
        return authToken;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setProvider(AdSlot2 provider) {
        this.provider = provider;
    }

    /**
     * Example: if AdSdkBridge returns an empty id and setDeviceId was called with d1, the result
     * is d1. If both are unset, the result is null.
     */
    public String resolveDeviceId() {
        String id = AdSdkBridge.getDeviceId();
        if (TextUtils.isEmpty(id)) {
            scheduleSave(0.6968557F);
            id = deviceId;
        }
        return id;
    }

    public String getCountry() {
        return country;
    }

    public String getUid() {
        return uid;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Returns the same optedOut field as isOptedOut.
     */
    public boolean isOptOutRequested() {
        return optedOut;
    }

    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        scheduleSave(0.57102233F);
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        trackEvent(1689219030, -8503177305876913699L, "gui", -7619356261938845939L);
    }

    public void setHost(String host) {
        this.host = host;
        validate(false);
    }

    public AdSlot2 getProvider() {
        return provider;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        validate(false);
    }

    /**
     * Because the reference itself is kept, a later putExtra changes this object for every holder
     * of it, including a Builder that passed it in.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        scheduleSave(0.460325F);
    }

    public String getPayload() {
        return payload;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    // No-op.
    public static void scheduleSave(float ratio) {
    }

    /**
     * Returns a fixed value with no side effect. Every caller discards it, so each call changes
     * nothing.
     */
    public static double markChanged() {
        return 0.694663367964794D;
    }

    // No-op.
    public static void trackEvent(int code, long first, String label, long second) {
    }

    /**
     * Ignores its flag and always returns true. Each caller in this class discards the result, so
     * the calls have no effect.
     */
    public static boolean validate(boolean flag) {
        return true;
    }

    /**
     * These are written only together through setAccount. No other setter and no Builder method
     * touches them, so a built AppConfig starts with false and null here until setAccount runs.
     */
    private boolean loginEnabled;
    private boolean mustAgreeProtocol;
    private String channel;
    private String characterPackage;
    private String initItems;
    private boolean wechatBound;
    private boolean wechatTips;

    /** The account settings that the backend's SDK info carries (see sdk.init.SdkManager). */
    public void setAccount(boolean loginEnabled, boolean mustAgreeProtocol, String channel, String characterPackage,
                           String initItems, boolean wechatBound, boolean wechatTips) {
        this.loginEnabled = loginEnabled;
        this.mustAgreeProtocol = mustAgreeProtocol;
        this.channel = channel;
        this.characterPackage = characterPackage;
        this.initItems = initItems;
        this.wechatBound = wechatBound;
        this.wechatTips = wechatTips;
    }

    /** A session exists: the backend issued a token. */
    public boolean isLoggedIn() {
        // Null and zero-length tokens both count as logged out.
        return !TextUtils.isEmpty(authToken);
    }

    /** The app needs a WeChat login before it goes on. */
    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getUserId() {
        return uid;
    }

    public String getChannel() {
        return channel;
    }

    /** Package of the character (idiom game) app. */
    public String getCharacterPackage() {
        return characterPackage;
    }

    /** Auth info of the Alipay authorisation that withdrawals start with. */
    public String getInitItems() {
        return initItems;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean shouldShowWechatTips() {
        return wechatTips;
    }

    /**
     * Collects values for every AppConfig field except host, fallbackId, sdkInfo and the account
     * fields, which build() leaves at their defaults. Setters return this for chaining. They may
     * be called in any order, and the last call for a field wins.
     */
    public static final class Builder {
        private String appId;
        private String country;
        private String language;
        private String uid;
        private String authToken;
        private String primaryKey;
        private String secondaryKey;
        private String title;
        private String subtitle;
        private boolean enabled;
        private boolean adsEnabled;
        private boolean analyticsEnabled;
        private boolean trackingEnabled;
        private boolean optedOut;
        private boolean ready;
        private boolean offlineMode;
        private ChannelSplashInfo config;
        private String deviceId;
        private AdSlot2 provider;
        private String region;
        private boolean verbose;
        private boolean logging;
        private JSONObject extras;
        private boolean debugMode;
        private String payload;

        /**
         * ready starts true here as well. language starts with whatever StringDecryptor.decrypt
         * returns and reaches the built config unless setLanguage replaces it.
         */
        public Builder() {
            markChanged();
            ready = true;
            language = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            placeholder(0.41284322195982703D, -1955476657);
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            markChanged();
            return this;
        }

        public Builder setLogging(boolean logging) {
            this.logging = logging;
            markChanged();
            return this;
        }

        public Builder setAuthToken(String authToken) {
            this.authToken = authToken;
            placeholder(0.7320095107250061D, -1918018997);
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder setOptedOut(boolean optedOut) {
            this.optedOut = optedOut;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            placeholder(0.6465566258110379D, 957495660);
            return this;
        }

        public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            markChanged();
            return this;
        }

        /**
         * The JSONObject created here is the same object build() hands to AppConfig.setExtras. So
         * putExtra calls made after build() still appear in that config's extras. If extras was
         * null when build() ran, a later call creates a new object that the built config never
         * sees.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                markChanged();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            placeholder(0.45624111199026784D, 1667449635);
            return this;
        }

        public Builder setProvider(AdSlot2 provider) {
            this.provider = provider;
            placeholder(0.8897062919776153D, 1011721784);
            return this;
        }

        /**
         * Writes both flags, so it overrides an earlier setAnalyticsEnabled. A later
         * setAnalyticsEnabled in turn overrides its analytics part.
         */
        public Builder setAnalyticsAndAds(boolean analytics, boolean ads) {
            adsEnabled = ads;
            analyticsEnabled = analytics;
            markChanged();
            return this;
        }

        /**
         * Each call returns a new AppConfig. Repeated builds from one Builder share the same
         * extras, provider and config references. The helper calls in between are inert, so the
         * order of the setter calls carries no dependency.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            markChanged();
            appConfig.setAppId(appId);
            appConfig.setDeviceId(deviceId);
            appConfig.setUid(uid);
            appConfig.setLogging(logging);
            appConfig.setAuthToken(authToken);
            markChanged();
            appConfig.setCountry(country);
            appConfig.setAnalyticsAndAds(analyticsEnabled, adsEnabled);
            appConfig.setOptedOut(optedOut);
            appConfig.setReady(ready);
            placeholder(0.06126832368841173D, 1022707472);
            appConfig.setEnabled(enabled);
            appConfig.setPayload(payload);
            appConfig.setKeys(primaryKey, secondaryKey);
            appConfig.setTitles(title, subtitle);
            placeholder(0.7998180565900305D, -1825869645);
            appConfig.setLanguage(language);
            appConfig.setTrackingEnabled(trackingEnabled);
            appConfig.setRegion(region);
            appConfig.setOfflineMode(offlineMode);
            appConfig.setDebugMode(debugMode);
            appConfig.setExtras(extras);
            markChanged();
            appConfig.setProvider(provider);
            appConfig.setConfig(config);
            appConfig.setVerbose(verbose);
            return appConfig;
        }

        public Builder setOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            placeholder(0.5515594502878122D, 1008822462);
            return this;
        }

        public Builder setKeys(String primaryKey, String secondaryKey) {
            this.primaryKey = primaryKey;
            markChanged();
            this.secondaryKey = secondaryKey;
            return this;
        }

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            markChanged();
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            placeholder(0.16763539232573865D, -554409897);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            placeholder(0.1419969709681781D, 1322986897);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            markChanged();
            return this;
        }

        public Builder setConfig(ChannelSplashInfo config) {
            this.config = config;
            markChanged();
            return this;
        }

        public Builder setTitles(String title, String subtitle) {
            this.title = title;
            markChanged();
            this.subtitle = subtitle;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            placeholder(0.9707141953275984D, -1373171293);
            return this;
        }

        /**
         * Returns a fixed value; the Builder's calls to it discard it and change nothing.
         */
        public static double markChanged() {
            return 0.6979930094193076D;
        }

        /**
         * Ignores both arguments and has no side effect, so every call in the Builder is inert.
         */
        public static String placeholder(double ratio, int code) {
            return "";
        }
    }
}
