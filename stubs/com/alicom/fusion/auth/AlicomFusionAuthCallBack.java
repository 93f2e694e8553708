/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the app's callbacks for one sign-in.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Sign-in callbacks: token accepted or rejected, a scene's verification result, and its end.
 */
public interface AlicomFusionAuthCallBack {

    void onAuthEvent(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String scene, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String scene, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String scene);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
