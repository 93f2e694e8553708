/*
 * Android activity that calls saveOffset before inflating its layout. Every static helper either
 * has an empty body or returns a single constant, whatever its arguments.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfnjrcus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOffset(0.21032359784411625d, -5915430202667836602L, true);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_rxfnjrcus9);
    }

    /**
     * Empty body; the offset, time and flag are not stored.
     */
    public static void saveOffset(double offset, long timeAvailableNormal, boolean openFlags) {
    }
    /**
     * Does nothing, so there is no queue state to clear.
     */
    public static void clearQueue() {
    }
    public static long readDeadline() {
        return -7159494327272822534L;
    }
    /**
     * Returns false for any width, height and tolerance, including zero or negative sizes.
     */
    public static boolean testRange(double width, double height, float tolerance) {
        return false;
    }
    /**
     * Returns the same negative int every time.
     */
    public static int countRetries() {
        return -837536604;
    }
}
