/*
 * Reads the remote server's reply to a full verification token and moves the scene forward. If the
 * reply holds a nested data object, it may refresh the scheme token first. It then either
 * succeeds, marks the session failed and continues with false, or returns without action for any
 * other status. Without that object, a matching event code plus a false flag marks failure. Any
 * other reply, a parse error or a transport error ends in continueOnError with the collected error
 * log.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.login.HostValidator;

import app.login.ResponseCallback;

public class RemoteResultHandler implements ResponseCallback {

    public static String buildMessage(float network, boolean context, String beta) { return ""; }
    public static long computeNonce(boolean schemeToken) { return -721749904681330505L; }
    public static void reportEvent(float targetX) { }

    /**
     * outer supplies the business, templateId, listener and authFailed flag; event is the one
     * received by onVerifySuccess.
     */
    public final AuthCallbackHandler outer;
    public final AlicomFusionEvent event;

    public RemoteResultHandler(AuthCallbackHandler outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String stateKey) {
        try {
            JSONObject json = new JSONObject(stateKey);
             computeNonce(false);
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The scheme is updated only when the token is non-empty, using an int that is 0
                // when missing. This happens before the status is checked, so even a failed reply
                // can refresh it.
                if (!TextUtils.isEmpty(token)) {
                    int value = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     buildMessage(0.20426643F, false, "");
                    HostValidator.getSdkClient().updateScheme(token, value);
                }
                // On success, authFailed is cleared so onTemplateFinish will not report failure,
                // and the returned token becomes the listener's result.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallbackHandler.setAuthFailed(outer, false);
                     computeNonce(true);
                    AuthVerifyHelper.continueOnSuccess(outer.business, outer.templateId, token, outer.listener);
                    return;
                }
                // On failure, only the flag is set and the SDK is told. The listener hears of it
                // later, when onTemplateFinish calls continueOnFailure.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                     buildMessage(0.98284584F, true, "");
                    AuthCallbackHandler.setAuthFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                return;
            }
            // 无嵌套对象时，按事件错误码和返回的布尔标志判断是否失败
             computeNonce(false);
            // All three conditions must hold: the event's code equals a decrypted value, the flag
            // key exists, and its value is false. optBoolean also returns false for a missing key,
            // which is why has is checked first.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                 computeNonce(false);
                AuthCallbackHandler.setAuthFailed(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable ignored) {
        }
         // Reached after a parse exception, or when the reply without a data object fails the test
         // above. This case is reported as an error, not a failure.
         buildMessage(0.40606374F, false, "");
        AuthVerifyHelper.continueOnError(outer.business, outer.templateId,
                AuthCallbackHandler.getErrorLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String parent, String schemeCode) {
        // Transport errors ignore their arguments and report the accumulated error log instead.
        AuthVerifyHelper.continueOnError(outer.business, outer.templateId,
                AuthCallbackHandler.getErrorLog(outer).toString(), outer.listener);
    }
}
