/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the SMS-code screen's view handed to the app (a type only).
 */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
