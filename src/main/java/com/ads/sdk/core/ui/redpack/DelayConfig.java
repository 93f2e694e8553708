/*
 * Serializable holder of a single delay value; its static helpers ignore their arguments and
 * return fixed results, for example isEnabled returns true for any threshold and isDisabled always
 * returns false.
 */
package com.ads.sdk.core.ui.redpack;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static int computeCode(long count, float threshold, int multiplier, long salt) {
        return 1032988012;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(long refId, String key) {
        return 0.8144547607153707;
    }

    public static boolean isEnabled(long threshold) {
        return true;
    }

    public static boolean checkFlag(String key, long shift, String mask) {
        return false;
    }

}
