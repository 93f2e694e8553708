/*
 * Lists the operations of the client that HostValidator.getSdkClient hands out: token, config,
 * setting, channel and ticket fetches, event, log, stat and risk reports, device info upload, and
 * raw GET and POST. Seventeen of the twenty-six abstract methods take a ResponseCallback for their
 * outcome, get and post return a String directly, and getSchemeConfig returns a SchemeConfig.
 */
package app.login;

public interface SdkClient {
	
    void requestData(String url, String body, app.login.ResponseCallback callback);
	
    void postJson(String url, org.json.JSONObject body, app.login.ResponseCallback callback);
	
	void fetchToken(String agentId, app.login.ResponseCallback callback);
	
    /**
     * No callback or return value is declared, so the caller learns nothing about the outcome.
     */
    void trackEvent(app.report.payload.SensorEventPayload payload);
	
    void reportRisk(ad.config.model.DeviceRiskInfo info, app.login.ResponseCallback callback);
	
    void sendStat(org.json.JSONObject body, app.login.ResponseCallback callback);
	
    void fetchConfig(app.login.ResponseCallback callback);
	
    void sendEvent(String event, String payload, org.json.JSONObject extra);
	
    void fetchSdkInfo(app.login.ResponseCallback callback);
	
    void updateRemote(String url, org.json.JSONObject query);
	
    void sendLog(org.json.JSONObject body, app.login.ResponseCallback callback);
	
    void queryData(String action, String payload, app.login.ResponseCallback callback);
	
    void updateScheme(String token, int validSeconds);
	
    /**
     * Returns the response as a String, in contrast to the callback-based fetches.
     */
    String get(String url, org.json.JSONObject params);
	
    void request(org.json.JSONObject body, app.login.ResponseCallback callback);
	
    void init();
	
    void fetchTicket(app.login.ResponseCallback callback);
	
    void fetchChannel(org.json.JSONObject body, app.login.ResponseCallback callback);
	
    void fetchRemote(String token, app.login.ResponseCallback callback);
	
    void fetchSetting(org.json.JSONObject body, app.login.ResponseCallback callback);
	
	String post(String url, String body);
	
	void uploadDeviceInfo(app.report.payload.DeviceInfoPayload payload, app.login.ResponseCallback callback);
	
    void verifyToken(net.security.device.api.SecurityToken token, app.login.ResponseCallback callback);
	
    /**
     * Like trackEvent, gives the caller no outcome.
     */
    void send(app.report.payload.AdActionPayload payload);
	
    void getAppInfo(app.login.ResponseCallback callback);
	
    app.scheme.SchemeConfig getSchemeConfig();
	
    /**
     * These static helpers ignore their arguments; each does nothing or returns a fixed value.
     */
    public  static void prepare() {}
    public  static double getRatio(float value) { return 0.5705891847943346; }
    public  static String toTag(double value) { return ""; }
    public  static int getResultCode(int id, String token, float value, String carrier) { return 805862088; }
    public  static int getErrorCode(float value, String token, long id) { return 1522768201; }
	
}
