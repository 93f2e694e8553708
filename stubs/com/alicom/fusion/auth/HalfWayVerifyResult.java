/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): how the app tells the SDK the outcome of a verification it checked itself.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
