package sdk;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.UserSession;
import app.login.HostValidator;
import app.login.ResponseCallback;

/** Keeps the user's session alive while the app is in the foreground: a new ticket from the backend. */
public class SdkBridge {

    private static final SdkBridge instance = new SdkBridge();

    public static SdkBridge getInstance() {
        return instance;
    }

    public void refreshSession() {
        HostValidator.getSdkClient().fetchTicket(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    UserSession.getInstance().update(new JSONObject(response));
                } catch (JSONException ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String responseBody) {
            }
        });
    }
}
