/*
 * Only sets its layout on creation; measureSpan and describeState are static helpers with fixed
 * results that onCreate does not call.
 */
package junk6.ju0.xbmhwtry54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnbhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju0_xbmhwtry54_activity_xmnbhv0);
    }

    /**
     * A zero count, or a start greater than end, still gives 0.9940075359434315, because no
     * argument is read.
     */
    public static double measureSpan(int count, double start, double end) {
        return 0.9940075359434315;
    }

    public static String describeState(long stamp, boolean flag) {
        return "olikxjtslu";
    }
}
