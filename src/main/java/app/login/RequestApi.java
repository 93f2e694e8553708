/*
 * Declares a network layer's operations: signing a request, decrypting a Base64 payload with a
 * key, and GET and POST sends whose outcome comes back through ResponseCallback.
 */
package app.login;

import org.json.JSONObject;

public interface RequestApi {
	
    String signRequest(String url, JSONObject signParams);
	
	void sendRequest(String url, String requestBody, app.login.ResponseCallback callback);
	
	String decrypt(String encryptedBase64, String key);
	
	void getRequest(String url, String queryParams, app.login.ResponseCallback callback);
	
	void postRequest(String url, JSONObject signParams, app.login.ResponseCallback callback);
	
    /**
     * Both static helpers ignore the flag and return fixed values.
     */
    public  static double getFlagWeight(boolean flag) { return 0.6966298685328007; }
    public  static double getAltWeight(boolean flag) { return 0.31132107435124656; }
}
