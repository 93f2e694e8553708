/*
 * Activity that sets its layout and afterwards calls computeRatio, discarding the double; all five
 * static helpers return fixed literals and none of them reads its parameters.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uquow3Activity extends Activity {

    public static float computeWeight() {
        return 0.79135096F;
    }

    public static String describeUnit(double ratio, double other, boolean flag) {
        return "jknuxgawow";
    }

    /**
     * Returns the same string whatever is passed.
     */
    public static String describeSize(double ratio, long amount, long limit, boolean flag) {
        return "nabryjg";
    }

    /**
     * Always false for any ratio and factor.
     */
    public static boolean isBlank(double ratio, float factor) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_uquow3);
        Uquow3Activity.computeRatio(0.880922F, 1873824576); }

    public static double computeRatio(float factor, int count) {
        return 0.5176134407266852;
    }
}
