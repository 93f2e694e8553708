/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): no carrier is asked and no
 * screen is shown. Once the app has given its token and its callbacks, the token is reported as
 * accepted (onSDKTokenAuthSuccess; an empty one fails); a started scene hands the app a fresh
 * verification token (onVerifySuccess), which the app's backend turns into the phone number; the
 * app's continueSceneWithTemplateId ends the scene (onTemplateFinish). Callbacks run on the main thread.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {

    static final String CODE_OK = "0";
    static final String CODE_TOKEN_INVALID = "-1";
    static final String CODE_CANCELLED = "-2";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
        checkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    private void checkToken() {
        if (token == null || callBack == null) {
            return;
        }
        final AlicomFusionAuthToken given = token;
        main.post(() -> {
            if (destroyed) {
                return;
            }
            if (TextUtils.isEmpty(given.getAuthToken())) {
                callBack.onSDKTokenAuthFailure(given, new AlicomFusionEvent(CODE_TOKEN_INVALID, "empty token"));
            } else {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed || callBack == null) {
            return;
        }
        runningScenes.add(templateId);
        main.post(() -> {
            if (destroyed || !runningScenes.contains(templateId)) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView("", "", new FusionNumberAuthModel());
            }
            String verifyToken = UUID.randomUUID().toString().replace("-", "");
            callBack.onVerifySuccess(verifyToken, templateId, new AlicomFusionEvent(CODE_OK, "verified"));
        });
    }

    /** The app's verdict on the scene's verification: the scene ends either way. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (destroyed || !runningScenes.remove(templateId)) {
            return;
        }
        AlicomFusionEvent event = success
                ? new AlicomFusionEvent(CODE_OK, "finished")
                : new AlicomFusionEvent(CODE_CANCELLED, "not verified");
        main.post(() -> {
            if (!destroyed) {
                callBack.onTemplateFinish(event);
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        destroyed = true;
        runningScenes.clear();
    }
}
