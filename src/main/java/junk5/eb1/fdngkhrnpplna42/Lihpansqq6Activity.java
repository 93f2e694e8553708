/*
 * Inflates one fixed layout on creation after an isReachable call whose result is ignored. Both
 * static helpers return constants.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihpansqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lihpansqq6Activity.isReachable(-4164451127144259112L, "qnsrcffbm", -6895504229265260507L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_lihpansqq6);
    }

    public static boolean isReachable(long start, java.lang.String target, long timeout) {
        return false;
    }

    /**
     * A count of zero causes no division, since the constant is returned without reading total or
     * count.
     */
    public static double computeDensity(long total, int count) {
        return 0.2575420475647783;
    }

}
