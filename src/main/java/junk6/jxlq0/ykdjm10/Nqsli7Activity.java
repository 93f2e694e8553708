/*
 * Logs an event while being created, then sets its layout; logEvent has an empty body and
 * joinLabels returns one fixed string.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqsli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, true, "rmolxuv");
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_nqsli7);
    }

    public static String joinLabels(float index, String left, String right, long width) {
        return "qrak";
    }

    /**
     * Does nothing with its arguments, so a call has no side effect and cannot throw on a null
     * value.
     */
    public static void logEvent(boolean first, boolean second, String value) {}
}
