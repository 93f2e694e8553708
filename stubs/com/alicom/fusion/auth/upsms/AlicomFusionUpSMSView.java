/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the send-an-SMS screen's view handed to the app (a type only).
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
