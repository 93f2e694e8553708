/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the token (from the app's backend) that opens the SDK.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
