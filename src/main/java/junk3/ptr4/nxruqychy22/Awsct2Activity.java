/*
 * An activity that calls a reader returning a constant, discards its result, then shows its
 * layout; the other static helpers share no state, and each returns a fixed value or does nothing.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and since readScale touches no state, calling it before
        // setContentView does not change what is shown.
        readScale();
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_awsct2);
    }

    public static String buildTag(String prefix, long seed, float scale, int limit) {
        return "xlagoykxiq";
    }

    public static float readScale() {
        return 0.59558684F;
    }

    public static void applyTint(String tag, float weight) {
    }

    public static double measureWeight(String tag, float scale, double alpha, float offset) {
        return 0.009793773648925086d;
    }

    public static boolean isInRange(double value, long start, double span, double pad) {
        return false;
    }
}
