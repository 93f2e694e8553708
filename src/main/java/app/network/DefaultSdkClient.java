/*
 * Creates one ApiHttpClient on first use and routes every SdkClient call through it: each method
 * joins the base URL with one of the paths below, turns its arguments into a JSON string or
 * object, and passes them to sendRequest or postRequest with the caller's callback or none.
 * Besides the client, the only state is the login scheme and its expiry, shared by updateScheme
 * and getSchemeConfig under the instance lock.
 */
package app.network;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.DeviceRiskInfo;
import app.core.ApiConfig;
import app.login.RequestApi;
import app.login.ResponseCallback;
import app.login.SdkClient;
import app.report.payload.AdActionPayload;
import app.report.payload.DeviceInfoPayload;
import app.report.payload.SensorEventPayload;
import app.scheme.SchemeConfig;
import net.security.device.api.SecurityToken;

/**
 * The SDK's client of the backend (app.login.HostValidator hands it out). Requests go through
 * {@link ApiHttpClient} (signed, bodies encrypted with the session key) to the SDK paths under
 * {@link ApiConfig#getBaseUrl()}; answers reach the callbacks on the main thread.
 */
public class DefaultSdkClient implements SdkClient {

    /**
     * Paths relative to ApiConfig.getBaseUrl(); url() joins them by plain concatenation, so any
     * separator comes from the base.
     */
    static final String PATH_INFO = "sdk/info";
    static final String PATH_CONFIG = "sdk/config";
    static final String PATH_TOKEN = "sdk/token";
    static final String PATH_TICKET = "sdk/ticket";
    static final String PATH_SCHEME = "sdk/scheme";
    static final String PATH_PHONE_LOGIN = "sdk/login/phone";
    static final String PATH_ACCOUNT = "sdk/account";
    static final String PATH_CHANNEL = "sdk/pay-channel";
    static final String PATH_SETTING = "sdk/setting";
    static final String PATH_APP_INFO = "sdk/app-info";
    static final String PATH_QUERY = "sdk/query";
    /**
     * Ends in a slash so a kind can be appended: PATH_REPORT + "ad" gives "sdk/report/ad".
     */
    static final String PATH_REPORT = "sdk/report/";

    private static final Gson GSON = new Gson();

    private RequestApi api;
    private SchemeConfig scheme;
    /**
     * Wall-clock milliseconds after which the held scheme is no longer returned; 0 until a scheme
     * is set.
     */
    private long schemeExpiresAt;

    /**
     * Synchronized so that two threads calling at once get the same client.
     */
    private synchronized RequestApi api() {
        if (api == null) {
            api = new ApiHttpClient();
        }
        return api;
    }

    private static String url(String path) {
        return ApiConfig.getBaseUrl() + path;
    }

    private static JSONObject json(Object... pairs) {
        JSONObject json = new JSONObject();
        try {
            // Arguments are read as key, value pairs; a trailing key without a value is dropped,
            // so json("a", 1, "b") holds only a, and a JSONException returns the pairs put so far.
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                json.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    private void report(String kind, Object payload) {
        // The payload is serialized as it is by Gson and no callback is given, so the answer is
        // not looked at.
        api().sendRequest(url(PATH_REPORT + kind), GSON.toJson(payload), null);
    }

    @Override
    public void init() {
        // Only creates the client early; any later call would create it anyway.
        api();
    }

    @Override
    public void requestData(String url, String body, ResponseCallback callback) {
        api().sendRequest(url, body, callback);
    }

    @Override
    public void postJson(String url, JSONObject body, ResponseCallback callback) {
        api().sendRequest(url, body == null ? null : body.toString(), callback);
    }

    @Override
    public void fetchToken(String agentId, ResponseCallback callback) {
        // postRequest takes a JSONObject body and sendRequest takes a string, and each path here
        // uses one or the other.
        api().postRequest(url(PATH_TOKEN), json("agentId", agentId), callback);
    }

    @Override
    public void trackEvent(SensorEventPayload payload) {
        api().sendRequest(url(PATH_REPORT + "sensor"), payload.toJson().toString(), null);
    }

    @Override
    public void reportRisk(DeviceRiskInfo info, ResponseCallback callback) {
        api().sendRequest(url(PATH_REPORT + "risk"), GSON.toJson(info), callback);
    }

    @Override
    public void sendStat(JSONObject body, ResponseCallback callback) {
        api().sendRequest(url(PATH_REPORT + "stat"), body == null ? null : body.toString(), callback);
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        api().postRequest(url(PATH_CONFIG), null, callback);
    }

    @Override
    public void sendEvent(String event, String payload, JSONObject extra) {
        api().sendRequest(url(PATH_REPORT + "event"), json("event", event, "payload", payload, "extra", extra).toString(), null);
    }

    @Override
    public void fetchSdkInfo(ResponseCallback callback) {
        api().postRequest(url(PATH_INFO), null, callback);
    }

    @Override
    public void updateRemote(String url, JSONObject query) {
        api().postRequest(url, query, null);
    }

    @Override
    public void sendLog(JSONObject body, ResponseCallback callback) {
        api().sendRequest(url(PATH_REPORT + "log"), body == null ? null : body.toString(), callback);
    }

    @Override
    public void queryData(String action, String payload, ResponseCallback callback) {
        api().sendRequest(url(PATH_QUERY), json("action", action, "payload", payload).toString(), callback);
    }

    /** Takes the token that a verification returned; it stands for {@code validSeconds}. */
    @Override
    public synchronized void updateScheme(String token, int validSeconds) {
        // A new token keeps any scheme code already held; with none held the code is null, and
        // getSchemeConfig then asks the backend again whatever the expiry.
        scheme = new SchemeConfig(token, scheme == null ? null : scheme.getSchemeCode());
        // The product is computed in long: 3,000,000 seconds gives 3,000,000,000 ms, past the int
        // limit of 2,147,483,647.
        schemeExpiresAt = System.currentTimeMillis() + validSeconds * 1000L;
    }

    @Override
    public String get(String url, JSONObject params) {
        // Returns synchronously whatever signRequest gives for the URL and params.
        return api().signRequest(url, params);
    }

    @Override
    public void request(JSONObject body, ResponseCallback callback) {
        api().sendRequest(url(PATH_ACCOUNT), body == null ? null : body.toString(), callback);
    }

    @Override
    public void fetchTicket(ResponseCallback callback) {
        api().postRequest(url(PATH_TICKET), null, callback);
    }

    @Override
    public void fetchChannel(JSONObject body, ResponseCallback callback) {
        api().postRequest(url(PATH_CHANNEL), body, callback);
    }

    /** Logs in with the phone-number token of the one-click auth SDK. */
    @Override
    public void fetchRemote(String token, ResponseCallback callback) {
        api().sendRequest(url(PATH_PHONE_LOGIN), json("token", token).toString(), callback);
    }

    @Override
    public void fetchSetting(JSONObject body, ResponseCallback callback) {
        api().postRequest(url(PATH_SETTING), body, callback);
    }

    @Override
    public String post(String url, String body) {
        // Passes url and body to the client's decrypt and returns its result.
        return api().decrypt(url, body);
    }

    @Override
    public void uploadDeviceInfo(DeviceInfoPayload payload, ResponseCallback callback) {
        api().sendRequest(url(PATH_REPORT + "device"), GSON.toJson(payload), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResponseCallback callback) {
        api().sendRequest(url(PATH_REPORT + "security"), GSON.toJson(token), callback);
    }

    @Override
    public void send(AdActionPayload payload) {
        report("ad", payload);
    }

    @Override
    public void getAppInfo(ResponseCallback callback) {
        api().postRequest(url(PATH_APP_INFO), null, callback);
    }

    /**
     * The login scheme: the one taken last while it is valid, else the backend's (a blocking call:
     * callers run it off the main thread). Null when there is none.
     */
    @Override
    public synchronized SchemeConfig getSchemeConfig() {
        // A held scheme is reused only while it has a scheme code and its expiry has not passed;
        // otherwise the backend is asked.
        if (scheme != null && scheme.getSchemeCode() != null && System.currentTimeMillis() < schemeExpiresAt) {
            return scheme;
        }
        String text = api().signRequest(url(PATH_SCHEME), null);
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            // optString returns "" for a missing field, so a scheme fetched here never has a null
            // code.
            scheme = new SchemeConfig(json.optString("token"), json.optString("schemeCode"));
            // A missing validSeconds reads as 0, so the scheme expires at once and the next call
            // fetches again.
            schemeExpiresAt = System.currentTimeMillis() + json.optLong("validSeconds") * 1000L;
            return scheme;
        } catch (JSONException e) {
            // Unparsable text returns null and leaves the held scheme and expiry as they were.
            return null;
        }
    }
}
