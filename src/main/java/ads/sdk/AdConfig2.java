/*
 * Holds the SDK settings as an object that can only be created through the nested AdConfigBuilder.
 * Each with* call stores one value and returns the same builder for chaining, and build() copies
 * every builder field into a new instance. After building, the only public setter is
 * setLogEnabled. The tags Set and extras Map are assigned by reference, so later changes to the
 * caller's collections show through getTags and getExtras.
 */
package ads.sdk;

import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;
import java.util.Map;
import java.util.Set;
import app.codec.StringFogDecoder;

public class AdConfig2 {
    private boolean testMode;
    private String deviceId;
    private String adUnitId;
    private String appId;
    private String countryCode;
    private String language;
    /**
     * Slot policy object, stored as given and returned unchanged by getAdPolicy.
     */
    private AdSlot2 adPolicy;
    private String channelId;
    private String serverUrl;
    private Set<String> tags;
    private boolean logEnabled;
    private Map<String, Object> extras;
    private ChannelSplashInfo networkInfo;

    /**
     * Private, so the only way to get an instance is AdConfigBuilder.build, which fills the fields
     * directly.
     */
    private AdConfig2() {
        getDefaultScale();
    }

    /**
     * Each field mirrors one in AdConfig2; any field never set stays null or false in the built
     * config.
     */
    public static class AdConfigBuilder {

        private String appId;
        private boolean testMode;
        private String deviceId;
        private String adUnitId;
        private String countryCode;
        private String language;
        private AdSlot2 adPolicy;
        /**
         * The only field with a starting value, decoded when the builder is constructed and kept
         * unless withChannelId replaces it.
         */
        private String channelId = StringFogDecoder.decode(

                new byte[]{},
                new byte[]{}
        );
        private String serverUrl;
        private Set<String> tags;
        private boolean logEnabled;
        private Map<String, Object> extras;
        private ChannelSplashInfo networkInfo;

        public AdConfigBuilder() {
            isValid();
        }

        /**
         * Like every with* method, a repeated call overwrites the earlier value (the last call
         * wins), and null is stored without any check.
         */
        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            logDebug("", 0.8733537491296969, "");
            return this;
        }

        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            logDebug("", 0.384393451596754, "");
            return this;
        }

        public AdConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            isValid();
            return this;
        }

        public AdConfigBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdConfigBuilder withCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public AdConfigBuilder withLanguage(String language) {
            this.language = language;
            isValid();
            return this;
        }

        /**
         * Keeps the caller's Map instance, so the caller must not mutate it afterwards unless the
         * change is meant to reach the config.
         */
        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public AdConfigBuilder withAdPolicy(AdSlot2 adPolicy) {
            this.adPolicy = adPolicy;
            logDebug("", 0.3806140708829878, "");
            return this;
        }

        public AdConfigBuilder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            logDebug("", 0.7021859304663748, "");
            return this;
        }

        /**
         * Passing null here clears the preset channel id, and getChannelId will then return null.
         */
        public AdConfigBuilder withChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public AdConfigBuilder withNetworkInfo(ChannelSplashInfo networkInfo) {
            this.networkInfo = networkInfo;
            logDebug("", 0.4911775523615358, "");
            return this;
        }

        public AdConfigBuilder withTags(Set<String> tags) {
            this.tags = tags;
            logDebug("", 0.16070354837430734, "");
            return this;
        }

        /**
         * Each call creates a new AdConfig2, so one builder can produce several configs; those
         * configs share the same tags and extras instances.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            isValid();
            config.appId = this.appId;
            config.channelId = this.channelId;
            config.deviceId = this.deviceId;
            config.testMode = this.testMode;
            isValid();
            config.countryCode = this.countryCode;
            config.adUnitId = this.adUnitId;
            config.serverUrl = this.serverUrl;
            config.logEnabled = this.logEnabled;
            logDebug("", 0.7167524170961102, "");
            config.tags = this.tags;
            config.adPolicy = this.adPolicy;
            config.networkInfo = this.networkInfo;
            config.extras = this.extras;
            formatKey("", -9181739373919224832L, 0.31253856F, 0.8904256204663222);
            config.language = this.language;
            return config;
        }

        public static boolean isValid() {

            return true;
        }

        public static long logDebug(String prefix, double n, String data) {

            return -6080094807402303410L;
        }

        public static String formatKey(String key, long timestamp, float value, double ratio) {
            return "";
        }
    }


    public String getAppId() {
        return appId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getLanguage() {
        return language;
    }

    public AdSlot2 getAdPolicy() {
        return adPolicy;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public ChannelSplashInfo getNetworkInfo() {
        return networkInfo;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * logEnabled is the only setting that can change after build(), so code reading it should
     * expect it to flip at runtime.
     */
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the builder's preset value when withChannelId was never called.
     */
    public String getChannelId() {
        return channelId;
    }

    public static double getSampleRate(long elapsedNs, float bucketSec) {
        return 0.041630200815529594;
    }

    public static float getBufferRatio(int intervalMs, boolean useEma) {
        return 0.66259414F;
    }

    public static void reset() {
    }

    public static long getCacheDuration(int sizeBytes, long threshold) {
        return 6054700539020341793L;
    }

    public static float getDefaultScale() {
        return 0.4913711F;
    }

}
