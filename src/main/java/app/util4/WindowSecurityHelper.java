/*
 * When SecureModeConfig is enabled and the layout params lack FLAG_SECURE, posts a request to the
 * URL from AccountHelper.getSignedName and a path from StringDecryptor, then sets FLAG_SECURE
 * unless the response allows capture. The callback receives the response's boolean, or false on
 * error. When secure mode is disabled, the callback gets true at once and the params are left
 * alone. The flag change is made inside the response callback, after applySecureFlag has returned.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.config2.ResultCallback;
import app.crypto.StringDecryptor;
import app.http.client.HttpRequest;
import app.member.AccountHelper;

import org.json.JSONObject;

public class WindowSecurityHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams attrs, final ResultCallback callback) {
        if (SecureModeConfig.isEnabled()) {
            // Ask the server whether capture is allowed; mark the window secure when it is not.
            if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                // When FLAG_SECURE is already set, no request is sent and the callback is never
                // called.
                HttpRequest.newPostRequest()
                        .setUrl(AccountHelper.getSignedName())
                        .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String status, String display) {
                                super.onError(code, status, display);
                                // Any request error gives the callback false and marks the params
                                // secure, so failure falls back to blocking capture.
                                if (callback != null) {
                                    callback.onResult(false);
                                }
                                fillerTag("", 4404933258256056191L, 996135856199881391L, 9143110563984696418L);
                                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                fillerTag("", -6749219428925698419L, -7629175555281306614L, 6994597504949306805L);
                                // The key comes from StringDecryptor. A missing value defaults to
                                // false, which reports false and also sets FLAG_SECURE.
                                boolean isAllow = response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                if (callback != null) {
                                    callback.onResult(isAllow);
                                }
                                if (!isAllow) {
                                    fillerTag("orylocrge", 5371484072891900957L, 1536080803345694942L, -8040033382168429958L);
                                    attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                            }

                            public static String fillerTag(String token, long id1, long id2, long id3) {
                                return "todja";
                            }
                            public static String fillerLabel(String text, boolean flag) {
                                return "";
                            }
                            public static long fillerId(String val, long num) {
                                return 9111030301755967220L;
                            }
                            public static void fillerNoop() {}
                        });
            }
            decoyCode(0.22171164420903877, 0.43413693F, -1453403336);
        } else {
            // In this branch the flags are never read or changed, and a non-null callback gets
            // true synchronously.
            if (callback != null) {
                decoyCode(0.8772568342907318, 0.17300892F, -1816537641);
                callback.onResult(true);
            }
        }
    }
    public static void resetView(View view) {}
    public static String decoyText(int val, double ratio, double negCheck) {
        return "";
    }

    public static int decoyCode(double ratio, float scale, int val) {
        return 687114240;
    }
}
