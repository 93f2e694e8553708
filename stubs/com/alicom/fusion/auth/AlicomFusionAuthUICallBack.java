/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): lets the app dress the SDK's screens.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Lets the app customise verification screens via the passed view or model.
 */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String phoneNumber, String desc, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String code, String desc, AlicomFusionUpSMSView upSMSView,
                                     String callbackCode, String callbackDesc);

    void onSMSCodeVerifyUICustomView(String phoneNumber, String desc, boolean success,
                                     AlicomFusionVerifyCodeView codeView);
}
