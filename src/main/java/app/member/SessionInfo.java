/*
 * Holds the fields of a login session. Three constructors always set token, userId and loginType,
 * and optionally sessionKey and deviceId; fields a constructor does not set stay null.
 */
package app.member;

public class SessionInfo {
    public String token;
    public String userId;
    public int loginType;
    public String sessionKey;
    public String deviceId;

    /**
     * Leaves sessionKey and deviceId null.
     */
    public SessionInfo(String token, String userId, int loginType) {
        this.token = token;
        this.userId = userId;
        this.loginType = loginType;
    }

    public SessionInfo(String token, String userId, int loginType, String sessionKey) {
        this.token = token;
        this.userId = userId;
        this.loginType = loginType;
        this.sessionKey = sessionKey;
    }

    public SessionInfo(String token, String userId, int loginType, String sessionKey, String deviceId) {
        this.token = token;
        this.userId = userId;
        this.loginType = loginType;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
    }
}
