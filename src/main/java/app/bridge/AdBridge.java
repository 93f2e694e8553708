/*
 * Serves the Analytics calls from plain fields and HostValidator's SDK client. initialize only
 * records the key and answers at once, and the three request methods join endpoint and endpoint2
 * into one URL. The settings are read live from the ad configuration that AdManager2 loads, and
 * every setter only stores its value.
 */
package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.model.AdConfig2;
import ad.config.model.AppConfig;
import app.ads2.AdManager2;
import app.login.HostValidator;
import app.login.ResponseCallback;

/**
 * The app's Analytics service (ServiceRegistry.getAnalytics()): requests go through the SDK client,
 * the settings are the template of the served ad config, and the user's coin and cash are kept
 * for the ad SDK.
 */
public class AdBridge implements Analytics {
    private String key;
    private ActionListener listener;
    private double samplingRate = 1.0;
    private boolean debugMode;
    private int logLevel;
    /**
     * True by default, so isEnabled reports true until setUploadEnabled(false) is called.
     */
    private boolean uploadEnabled = true;
    private boolean initialized;
    private int coin;
    private double cash;

    /**
     * Answers synchronously with the key and a null second argument; nothing is loaded here.
     */
    @Override
    public void initialize(Activity context, String key, Callback2 callback) {
        this.key = key;
        initialized = true;
        if (callback != null) {
            callback.onResult(key, null);
        }
    }

    @Override
    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSamplingRate(double rate) {
        samplingRate = rate;
    }

    @Override
    public double getSamplingRate() {
        return samplingRate;
    }

    @Override
    public void putRequest(String endpoint, String endpoint2, JSONObject json, ResponseCallback callback) {
        HostValidator.getSdkClient().postJson(endpoint + endpoint2, json, callback);
    }

    @Override
    public void postRequest(String endpoint, String endpoint2, JSONObject json, ResponseCallback callback) {
        HostValidator.getSdkClient().postJson(endpoint + endpoint2, json, callback);
    }

    /**
     * The JSON goes as a string, and a null body stays null; endpoint2 is appended as it is, so
     * any '/' between them must come from the caller.
     */
    @Override
    public void getRequest(String endpoint, String endpoint2, JSONObject json, ResponseCallback callback) {
        HostValidator.getSdkClient().requestData(endpoint + endpoint2, json == null ? null : json.toString(), callback);
    }

    @Override
    public void setDebugMode(boolean flag) {
        debugMode = flag;
    }

    @Override
    public void setLogLevel(int level) {
        logLevel = level;
    }

    @Override
    public void setUploadEnabled(boolean flag) {
        uploadEnabled = flag;
    }

    /**
     * False until initialize has run and AdManager2 holds an ad configuration, which happens only
     * after requestInit's load parsed a model.
     */
    @Override
    public boolean isReady() {
        return initialized && getSettings() != null;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean isEnabled() {
        return uploadEnabled;
    }

    /**
     * Read on each call rather than cached, so it turns non-null once AdManager2's load succeeds.
     */
    @Override
    public AppConfig getSettings() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
