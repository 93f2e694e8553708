/*
 * Activity whose onCreate calls computeOffset with two long literals, ignores the double, then
 * shows its layout; the other static helpers return fixed values, and applyDelay has an empty
 * body, so calling it does nothing.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Louopeg19Activity extends Activity {

    /**
     * Always false regardless of arguments.
     */
    public static boolean isLocked(boolean flag, int count, double ratio, float factor) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Louopeg19Activity.computeOffset(-2648795666989979214L, 5077935703517934066L);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_louopeg19); }

    public static void applyDelay(long amount, boolean flag, double ratio, int count) {
    }

    public static float computeWeight(double ratio, float factor, boolean flag) {
        return 0.29486418F;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String describeTag(double ratio) {
        return "otbcejfer";
    }

    public static double computeOffset(long amount, long limit) {
        return 0.586454067388524;
    }
}
