/*
 * Activity whose creation calls isEnabled with a false flag and discards the result before setting
 * its layout. Its five static helpers all return fixed values without reading their parameters.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imodaywua2Activity extends Activity {

    public static double measureWeight(long seed, long ticks, float ratio, String name) {
        return 0.5024769278397745;
    }

    public static long pickToken(int index, String name, long ticks, long seed) {
        return 2110549568342823890L;
    }

    /**
     * Returns the same int for every origin, so no scaling takes place.
     */
    public static int scaleCount(int origin) {
        return 982751862;
    }

    /**
     * Returns true even when active is false, as in the call from onCreate.
     */
    public static boolean isEnabled(double origin, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7146374408495885, false);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_imodaywua2);
    }

    /**
     * Returns a negative constant whatever the caller's context.
     */
    public static int getLimit() {
        return -159383530;
    }
}
