package app.ads2;

import org.json.JSONObject;

import ad.config.model.UserResponse;

/**
 * The signed-in user's session: ids and tokens that the backend hands out when the SDK starts
 * (see sdk.init.SdkManager) and on login. One instance for the process.
 */
public final class UserSession {

    private static final UserSession INSTANCE = new UserSession();

    private String appId;
    private String deviceId;
    private String modelId;
    private String token;
    private String token2;
    private String sessionKey;
    private String ticket;
    private boolean aftEnabled;
    private boolean ftEnabled;
    private UserResponse userInfo;

    private UserSession() {
    }

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /** Takes the session fields of a backend answer (sdk info or login). */
    public synchronized void update(JSONObject session) {
        if (session == null) {
            return;
        }
        appId = session.optString("appId", appId);
        deviceId = session.optString("deviceId", deviceId);
        modelId = session.optString("uid", modelId);
        token = session.optString("token", token);
        token2 = session.optString("refreshToken", token2);
        sessionKey = session.optString("sessionKey", sessionKey);
        ticket = session.optString("ticket", ticket);
        aftEnabled = session.optBoolean("aftEnabled", aftEnabled);
        ftEnabled = session.optBoolean("ftEnabled", ftEnabled);
    }

    /** The account answer of the last login (profile and coins), null when none. */
    public UserResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** Forgets the user (logout or a failed login). */
    public synchronized void clear() {
        userInfo = null;
        modelId = null;
        token = null;
        token2 = null;
        sessionKey = null;
        ticket = null;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /** The user's id on the backend. */
    public String getModelId() {
        return modelId;
    }

    public String getToken() {
        return token;
    }

    public String getToken2() {
        return token2;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getTicket() {
        return ticket;
    }

    public boolean isAftEnabled() {
        return aftEnabled;
    }

    /** The backend's feature-test flag for this user. */
    public boolean isFtEnabled() {
        return ftEnabled;
    }
}
