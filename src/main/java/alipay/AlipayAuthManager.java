package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * Alipay account authorisation through the Alipay SDK's AuthTask. The task runs off the main
 * thread; the callback gets, on the main thread, true with the auth code when Alipay answers
 * resultStatus 9000 with result_code 200, else false with Alipay's message.
 */
public class AlipayAuthManager {

    private static final AlipayAuthManager instance = new AlipayAuthManager();

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    public static AlipayAuthManager getInstance() {
        return instance;
    }

    public void authorize(Activity activity, String authInfo, int type, AuthCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String detail = result == null ? null : result.get("result");
            String authCode = valueOf(detail, "auth_code");
            boolean success = "9000".equals(status) && "200".equals(valueOf(detail, "result_code"))
                    && !TextUtils.isEmpty(authCode);
            String message = success ? authCode : (result == null ? null : result.get("memo"));
            main.post(() -> {
                if (callback != null) {
                    callback.onResult(success, message);
                }
            });
        }).start();
    }

    private static String valueOf(String result, String key) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }
}
