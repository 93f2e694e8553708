/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the one-tap sign-in screen's settings that the app may change.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    /** What the screen's "other sign-in method" control does. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
