/*
 * Displays one layout as an Android activity and, after inflating it, calls switchLimit. Every
 * static helper returns a constant irrespective of its arguments.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnyaqo6Activity extends Activity {
    public static long toggleStamp(boolean flag, boolean enabled, float ratio, int ttl) {
        return 1493669219343472900L;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String labelFor(double value) {
        return "eektopb";
    }

    public static int switchLimit() {
        return 392459108;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_mnyaqo6);
        switchLimit();
    }
}
