/*
 * Stand-in for the TopOn ad SDK (com.anythink): how a splash ended.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    public static final int DISMISS_SKIP = 2;
    public static final int DISMISS_TIME_OVER = 3;

    public ATSplashAdExtraInfo(int dismissType) {
    }
}
