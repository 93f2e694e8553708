/*
 * Inflates one fixed layout, then calls describeState with fixed numbers and discards the string
 * it returns. The other static helpers likewise return constants, except logNotice, which does
 * nothing.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goslcb15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_goslcb15);
        Goslcb15Activity.describeState(-48912716, 0.004688728299486189, 0.091989923021905);
    }

    /**
     * The body is empty, so level and message are ignored and nothing is recorded.
     */
    public static void logNotice(int level, java.lang.String message) {
    }

    public static long timeoutMillis() {
        return -1147340157583901434L;
    }

    public static boolean isAllowed(double value, int count, float scale) {
        return true;
    }

    /**
     * The state and both doubles are ignored, so the same short string comes back for any input.
     */
    public static java.lang.String describeState(int state, double first, double second) {
        return "fjwjm";
    }

    public static float measureHeight(java.lang.String text) {
        return 0.629961f;
    }

}
