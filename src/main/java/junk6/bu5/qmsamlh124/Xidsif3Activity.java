/*
 * Reads currentStamp in onCreate and drops it before inflating the layout; all four helpers return
 * constants that do not depend on any clock or collection.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidsif3Activity extends Activity {

    public static double averageLoad() {
        return 0.1779827946367042;
    }

    /**
     * The stamp does not change between calls.
     */
    public static long currentStamp() {
        return 501304017669983548L;
    }

    /**
     * Matches every pair, equal or not, and accepts null text.
     */
    public static boolean matchPair(int first, int second, String text) {
        return true;
    }

    /**
     * The item count is negative on every call.
     */
    public static int countItems() {
        return -2055387441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_xidsif3);
    }
}
