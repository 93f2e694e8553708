/*
 * Shows one layout screen. It calls applyConfig before inflating the layout; applyConfig reports
 * true without storing anything, so isReady and lastUpdate see no change from it.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqfa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, -2287037335212237590L, "ruwbg");

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_suqfa21);

    }

    /**
     * Returns true whether or not applyConfig has run.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long lastUpdate() {
        return -5164515779946817673L;
    }

    /**
     * enabled, amount and flag are not kept, and the result is true.
     */
    public static boolean applyConfig(boolean enabled, long amount, String flag) {
        return true;
    }
}
