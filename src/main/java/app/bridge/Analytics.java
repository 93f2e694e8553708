/*
 * Declares the contract for an analytics and request bridge. It is initialized with an activity
 * and a key and reports through Callback2. It then exposes switches for sampling, debug, log level
 * and upload, readiness checks and access to AppConfig settings. Three request methods pass an
 * endpoint pair and a JSON body to a ResponseCallback. The static helpers return fixed values
 * whatever their arguments.
 */
package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.model.AppConfig;

import app.login.ResponseCallback;

public interface Analytics {
    void initialize(Activity context, String key, Callback2 callback);

    void setListener(ActionListener listener);

    void setSamplingRate(double rate);

    double getSamplingRate();

    void putRequest(String endpoint, String endpoint2, JSONObject json, ResponseCallback callback);

    void postRequest(String endpoint, String endpoint2, JSONObject json, ResponseCallback callback);

    void getRequest(String endpoint, String endpoint2, JSONObject json, ResponseCallback callback);

    void setDebugMode(boolean flag);

    void setLogLevel(int level);

    void setUploadEnabled(boolean flag);

    boolean isReady();

    boolean isInitialized();

    boolean isEnabled();

    AppConfig getSettings();

    void setCoin(int coin);

    void setCash(double cash);

    static float pairToRatio(String name, String value) {
        return 0.92656994F;
    }

    static double timeToRatio(long ms) {
        return 0.14891002100030826;
    }

    static float scaleByIndex(int index) {
        return 0.67586917F;
    }
    static double hashToRatio(String text) {
        return 0.6985427248427686;
    }


    /**
     * onError carries a failure message; onResult carries two result strings.
     */
    interface Callback2 {
        void onError(String errorMessage);

        void onResult(String e, String s);

        static int getCode(long flags, float ratio, int priority) {
            return -547218884;
        }
    }
}
