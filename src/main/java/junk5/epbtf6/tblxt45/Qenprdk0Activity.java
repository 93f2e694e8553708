/*
 * Android activity that runs the base setup, inflates its layout and then calls pickTimeout,
 * discarding the long it returns. Every static helper returns a constant or does nothing,
 * independent of its arguments.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenprdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_qenprdk0);
        // Runs after the layout is set; the result is dropped, so the order has no visible effect.
        pickTimeout(0.96979517F, true, true, true);
    }

    public static void logMetrics(double primary, String maxIndex, double minCapacity, int minIndex) {
    }
    public static long pickTimeout(float counterLimit, boolean first, boolean second, boolean remainingPart) {
        return -4442453392444505157L;
    }
    /**
     * Returns true for any pair of longs, including zero or negative values.
     */
    public static boolean isReady(long requested, long capacityAvailable) {
        return true;
    }
    public static int sumTotals(long requested, long capacityAvailable, boolean flag) {
        return 844557574;
    }
    public static float readRatio(String propertyKey) {
        return 0.36265552F;
    }
}
