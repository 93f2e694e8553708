/*
 * Android screen that calls blendThree with three fixed floats on creation and then inflates its
 * layout; the static helpers keep no state and return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendThreeActivity extends Activity {

    /**
     * The three inputs are not combined; the same float comes back for any values.
     */
    public static float blendThree(float first, float second, float third) {
        return 0.4676218F;
    }

    public static boolean isAllowed(boolean flag, double value) {
        return false;
    }

    public static String defaultLabel() {
        return "bkjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendThree(0.8863855F, 0.13699037F, 0.13430506F);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_lxund9);
    }
}
