package config;

import android.content.Context;

import app.core.ApiConfig;

/**
 * Host addresses that app.member.AccountHelper builds its request URLs on. The app has one backend,
 * whose address is the setting read by {@link ApiConfig}; every lookup resolves to it.
 */
public final class ConfigLoader {

    private ConfigLoader() {
    }

    /**
     * Host for a named entry; {@code isHead} asks for the entry's base host (used before login).
     */
    public static String lookupConfig(Context context, String name, boolean isHead) {
        return ApiConfig.getBaseUrl();
    }

    /** Host of the analytics events (AnalyticsHelper). */
    public static String getConfigB() {
        return ApiConfig.getBaseUrl();
    }

    /** Host of the account and SDK requests. */
    public static String getConfigE() {
        return ApiConfig.getBaseUrl();
    }

    /** Prefix of relative web pages before the config is ready. */
    public static String getConfigF() {
        return ApiConfig.getWebBaseUrl();
    }

    /** Prefix of absolute web pages before the config is ready. */
    public static String getConfigH() {
        return ApiConfig.getWebBaseUrl();
    }
}
