/*
 * Receives a request's outcome: the body on success, or a code, message and body on error.
 */
package app.login;

public interface ResponseCallback {
	
	void onSuccess(String response);
	
	void onError(int code, String message, String responseBody);
	
	
    public static int getStatusCode() { return -539087302; }
}
