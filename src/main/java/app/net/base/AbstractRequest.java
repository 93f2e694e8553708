package app.net.base;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.JsonCallback;
import app.login.RequestApi;
import app.login.ResponseCallback;
import app.member.AccountHelper;
import app.network.ApiHttpClient;

/**
 * A config that the backend serves at {@link #getHost()} + {@link #getPath()} (the account host when
 * no host is given), loaded through the signed client and cached until its {@code expiredAt}
 * (milliseconds since the epoch; a config without it is not kept). Answers reach the callback on
 * the main thread, null when the config could not be had.
 */
public abstract class AbstractRequest extends BaseRequest {

    /** Field of the config that says until when it may be used. */
    public static final String KEY_EXPIRED_AT = "expiredAt";

    private RequestApi api;

    public abstract String getHost();

    public abstract String getPath();

    private String cacheKey() {
        return getClass().getName() + getHost() + getPath();
    }

    private synchronized RequestApi api() {
        if (api == null) {
            api = new ApiHttpClient();
        }
        return api;
    }

    /** The cached config while it is valid, else null. */
    public JSONObject readCachedConfig() {
        JSONObject cached = findCached(cacheKey());
        if (cached == null || cached.optLong(KEY_EXPIRED_AT) <= System.currentTimeMillis()) {
            return null;
        }
        return cached;
    }

    public void clearCache() {
        removeCached(cacheKey());
    }

    /** Loads the config from the backend (whatever the cache holds) and caches it. */
    public void fetchConfig(JsonCallback callback) {
        String host = TextUtils.isEmpty(getHost()) ? AccountHelper.getSdkVersion() : getHost();
        api().postRequest(host + getPath(), null, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject data = null;
                try {
                    data = response == null ? null : new JSONObject(response);
                } catch (JSONException ignored) {
                }
                if (data != null && data.optLong(KEY_EXPIRED_AT) > System.currentTimeMillis()) {
                    saveToCache(cacheKey(), data);
                }
                if (callback != null) {
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                if (callback != null) {
                    callback.onResponse(null);
                }
            }
        });
    }

    /** The valid cached config, else the one loaded from the backend. */
    public void fetch(JsonCallback callback) {
        JSONObject cached = readCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        fetchConfig(callback);
    }

    public void requestJson(JsonCallback callback) {
        fetch(callback);
    }

    public void requestData(JsonCallback callback) {
        fetch(callback);
    }
}
