/*
 * Activity that inflates its layout and then calls buildTag; compareNames and buildTag return
 * constants whatever strings, flags or longs they receive.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjre3Activity extends Activity {

    public static int compareNames(String capacityText, String scaleText, long metricLong) {
        return -211925466;
    }

    /**
     * buildTag yields a float, 0.63785815f, rather than a string.
     */
    public static float buildTag(boolean spanBool, String startText, boolean countBool, String metricText) {
        return 0.63785815f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_fkjre3);
        buildTag(true, "wnd", true, "onyiwlius");
    }
}
