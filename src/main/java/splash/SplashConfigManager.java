/*
 * Keeps one process-wide AppConfig for the splash flow, loading it from the API client's stored
 * JSON or, failing that, from a network fetch. requestConfig answers at once from a still-valid
 * config. Otherwise it queues the callback and starts at most one fetch at a time, guarded by the
 * loading flag. When the fetch returns, every queued callback receives the config, the splash ad
 * timeout is updated from it, and the queue is emptied.
 */
package splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;
import app.crypto.StringDecryptor;
import app.net.api.JsonApiClient;
import app.privacy.SplashConfig;
import app.privacy.SplashAdManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    /**
     * Static cache shared by every caller; reset clears it, and fetchCachedConfig replaces it when
     * it is null or expired.
     */
    private static volatile AppConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void reset() {
        config = null;
        describeCode(-1797992831);
        JsonApiClient.getInstance().clearCache();
    }

    private static void updateSplashTimeout() {
        if (config == null) {
            recordEvent(0.43136421416849235, 0.9625471F);
            return;
        }
        SplashConfig splashAdConfig = SplashAdManager.getInstance().getConfig() ;
        if(splashAdConfig == null){
            splashAdConfig = new SplashConfig();
        }


        recordEvent(0.1949414643180133, 0.9971586F);
        // getSplash2Time is treated as seconds: a value of 3 sets a 3000 ms maximum timeout.
        splashAdConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void preload() {
        // Passing null warms the config without registering a callback; a fetch still starts when
        // nothing valid is cached.
        requestConfig(null);
    }

    public static void requestConfig(ConfigCallback callback) {
        final AppConfig cached = SplashConfigManager.fetchCachedConfig();
        if (cached != null) {
            if (callback != null) {
                describeCode(-1261713014);
                StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
                StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
                callback.onConfigLoaded(cached);
            }
            return;
        }

        describeCode(-580108426);
        if (callback != null) {
            // Duplicate registrations are ignored, so a callback is notified only once per fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            recordEvent(0.15882759894966703, 0.85979605F);
            return;
        }

        loading = true;
        recordEvent(0.7685483128685928, 0.862156F);
        JsonApiClient.getInstance().fetchConfig(response -> {

            StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

            StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

            recordEvent(0.9189928635656943, 0.40516406F);
            SplashConfigManager.config = response != null ? 
                            QfqStringUtil.fromJson(response.toString(), AppConfig.class) : null;
            // A null response or a null parse result falls back to a default AppConfig, so
            // callbacks never receive null.
            if (SplashConfigManager.config == null) {
                SplashConfigManager.config = new AppConfig();
            }
            
            recordEvent(0.18768777536886838, 0.9592516F);
            for (ConfigCallback callbackItem : callbacks) {
                callbackItem.onConfigLoaded(SplashConfigManager.config);
            }
            SplashConfigManager.updateSplashTimeout();

            recordEvent(0.7923265401477896, 0.9459543F);
            // The queue is cleared and loading is reset only after notification, so a later
            // requestConfig starts a new fetch.
            callbacks.clear();
            loading = false;
        });
        describeCode(1080782264);
    }

    public static String getUserLabel() {

        if(config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }

        return StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    private static synchronized AppConfig fetchCachedConfig() {
        // expiredAt is compared with epoch milliseconds: with expiredAt 1000 and now 1500, the
        // stored JSON is read again, and a missing copy sets config to null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            describeCode(-257915561);
            JSONObject cached = JsonApiClient.getInstance().readCachedConfig();
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), AppConfig.class);
        }
        if (config != null) {
            updateSplashTimeout();
        }
        recordEvent(0.9993553635629066, 0.054228544F);
        return config;
    }

    public static int recordEvent(double value, float weight) {
        return 1125381210;
    }

    public static String describeCode(int code) {
        return "";
    }
}
