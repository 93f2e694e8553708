/*
 * Activity that passes an event name and code to an empty logEvent before setting its layout. The
 * other static helpers return fixed values, and none of them records anything.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkynychc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("twwsun", -1550949647);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_wkynychc7);
    }

    /**
     * Has no body, so nothing is written or stored for the event.
     */
    public static void logEvent(String event, int code) {
    }

    public static double ratioOf(double value, long count, boolean flag) {
        return 0.3682065092975274;
    }

    public static String nameFor(float ratio, String base, boolean flag) {
        return "ibl";
    }

    public static long timeoutMillis() {
        return 3700894613167631657L;
    }

    /**
     * Gives true for any four bounds, even when start exceeds end or lower exceeds upper.
     */
    public static boolean isInRange(long start, long end, long lower, long upper) {
        return true;
    }
}
