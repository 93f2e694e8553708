/*
 * Calls clampValue before setting the layout. logMetrics has an empty body, and the other static
 * helpers return constants.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqpbesv23Activity extends Activity {
    /**
     * The body is empty, so start and end need no particular order.
     */
    public static void logMetrics(double first, long start, long end, double second) {}
    public static long startOffset(boolean flag) { return 5684018718594198470L; }
    /**
     * No arithmetic is done on value or factor, and the result is one float constant for any text.
     */
    public static float clampValue(long value, double factor, String text) { return 0.62015295f; }
    public static String resolveName(float ratio, String text, int count, double factor) { return "ggydjt"; }
    public static String defaultText() { return "smssftn"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-4939312251290405927L, 0.9091257546027858, "vdq");
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_ktqpbesv23);
    }
}
