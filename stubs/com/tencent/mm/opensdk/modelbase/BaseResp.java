/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): WeChat's answer, delivered to the app's entry activity.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();
}
