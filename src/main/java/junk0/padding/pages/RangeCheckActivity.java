/*
 * Android screen that calls isInRange with fixed floats on creation and then sets its layout; the
 * static helpers hold no fields, and applyToggle and markDirty have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    public static long chooseToken(float factor, boolean first, long stamp, boolean second) {
        return -1629460047535527709L;
    }

    public static void applyToggle(float first, boolean firstFlag, float second, boolean secondFlag) {
    }

    /**
     * Returns false for every value and bound.
     */
    public static boolean isInRange(float value, float bound) {
        return false;
    }

    public static void markDirty(boolean dirty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6807189F, 0.44747174F);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_gefudxqkp16);
    }
}
