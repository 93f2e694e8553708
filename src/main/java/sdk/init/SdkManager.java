package sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.ConfigProvider;
import app.ads2.AdManager2;
import app.ads2.UserSession;
import app.config2.AppConfig;
import app.config2.ResultCallback;
import app.login.HostValidator;
import app.login.ResponseCallback;

/**
 * Starts the SDK and keeps its result. {@link #startInit(Application)} loads the SDK info from the
 * backend (app ids, the session, whether WeChat login is needed), sets up the ad SDK with it and
 * loads the ad configuration. The result is true when the app may go on (a session exists or no
 * login is needed) and false when it must log in first or a step failed; every callback added
 * with {@link #addCallback(ResultCallback)} hears each result, and one added after a result (and
 * before the next start) hears that one at once.
 * <p>
 * States: {@link #STATE_IDLE}, {@link #STATE_LOADING}, {@link #STATE_LOGIN} (a WeChat login runs),
 * {@link #STATE_DONE}.
 */
public final class SdkManager {

    public static final byte STATE_IDLE = 0;
    public static final byte STATE_LOADING = 1;
    public static final byte STATE_LOGIN = 2;
    public static final byte STATE_DONE = 3;

    private static final String PREFS = "sdk_manager";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_SDK_INFO = "sdk_info";

    private static final SdkManager INSTANCE = new SdkManager();

    private final AppConfig config = new AppConfig();
    private final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private volatile int state = STATE_IDLE;
    private volatile boolean stateValid;
    private volatile Boolean lastResult;
    private Application app;
    private JSONObject sdkInfo;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.add(callback);
        Boolean result = lastResult;
        if (result != null) {
            callback.onResult(result);
        }
    }

    public int getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /** True once the SDK info was loaded: the app knows its ids and whether it must log in. */
    public boolean isStateValid() {
        return stateValid;
    }

    public boolean isLastResultTrue() {
        return Boolean.TRUE.equals(lastResult);
    }

    /** Loads the SDK info, the session and the ad configuration; the result goes to the callbacks. */
    public void startInit(Application application) {
        app = application;
        state = STATE_LOADING;
        lastResult = null;
        JSONObject query = new JSONObject();
        try {
            query.put("deviceId", deviceId(application));
            query.put("packageName", application.getPackageName());
        } catch (JSONException ignored) {
        }
        HostValidator.getSdkClient().fetchSetting(query, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    applySdkInfo(new JSONObject(response), true);
                } catch (JSONException e) {
                    reportFailure(e.getMessage());
                }
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                reportFailure(message);
            }
        });
    }

    /** After a login: takes the stored SDK info if there is one, else loads it again. */
    public void loadCachedConfig(Context context) {
        String cached = prefs(context).getString(KEY_SDK_INFO, null);
        if (cached == null) {
            requestLogin(context);
            return;
        }
        try {
            applySdkInfo(new JSONObject(cached), false);
        } catch (JSONException e) {
            requestLogin(context);
        }
    }

    /** Loads the SDK info (and with it the session of the user who just logged in) again. */
    public void requestLogin(Context context) {
        startInit(app != null ? app : (Application) context.getApplicationContext());
    }

    /** Ends the running start or login with a failure. */
    public void reportFailure(String message) {
        state = stateValid ? STATE_DONE : STATE_IDLE;
        for (ResultCallback callback : callbacks) {
            callback.onError(message);
        }
        finish(false);
    }

    /** Tells the backend which channel the app was installed from. */
    public void uploadChannel(Context context) {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", deviceId(context));
            body.put("channel", AdManager2.getInstance().getChannel());
        } catch (JSONException ignored) {
        }
        HostValidator.getSdkClient().sendStat(body, null);
    }

    /** The SDK info that the backend sent last (ids, flags, settings), or null before it came. */
    public JSONObject getSdkInfo() {
        return sdkInfo;
    }

    public String getWeChatAppId(Context context) {
        return sdkInfo == null ? null : sdkInfo.optString("wechatAppId", null);
    }

    private void applySdkInfo(JSONObject info, boolean save) {
        sdkInfo = info;
        UserSession.getInstance().update(info);
        config.setAppId(info.optString("appId", null));
        config.setDeviceId(info.optString("deviceId", null));
        config.setUid(info.optString("uid", null));
        config.setAuthToken(info.optString("token", null));
        config.setAccount(info.optBoolean("loginEnabled"), info.optBoolean("mustAgreeProtocol"),
                info.optString("channel", null), info.optString("characterPackage", null),
                info.optString("alipayAuthInfo", null), info.optBoolean("wechatBound"),
                info.optBoolean("wechatTips"));
        stateValid = true;
        if (save && app != null) {
            prefs(app).edit().putString(KEY_SDK_INFO, info.toString()).apply();
        }
        if (app == null) {
            finish(config.isLoggedIn() || !config.isLoginEnabled());
            return;
        }
        ads.sdk.AdManager2.start(app, config.buildSdkInfo(app), new ConfigProvider() {
            @Override
            public void onLoaded() {
                state = STATE_DONE;
                finish(config.isLoggedIn() || !config.isLoginEnabled());
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                reportFailure(msg);
            }
        });
    }

    private void finish(boolean result) {
        lastResult = result;
        for (ResultCallback callback : callbacks) {
            callback.onResult(result);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String deviceId(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
