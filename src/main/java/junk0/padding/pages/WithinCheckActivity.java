/*
 * Android screen that calls isWithin with fixed arguments on creation and then sets its layout;
 * its four static helpers keep no state, and each returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WithinCheckActivity extends Activity {

    public static int toIndex(double value) {
        return 113498245;
    }

    public static int buildPath(float factor, String first, String second) {
        return 1343056506;
    }

    public static String formatRow(float first, int index, double value, float second) {
        return "qiicesku";
    }

    /**
     * Returns false for any index and pair of bounds, whatever their order.
     */
    public static boolean isWithin(int index, double first, double second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-873369712, 0.3596404759323736, 0.4009581324303496, false);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_hprmekf23);
    }
}
