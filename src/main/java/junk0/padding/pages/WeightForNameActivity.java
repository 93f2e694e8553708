/*
 * Android screen that calls weightForName with fixed arguments on creation and then inflates its
 * layout; its two static helpers return constants and share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightForNameActivity extends Activity {

    /**
     * A null name yields the same double as any other.
     */
    public static double weightForName(boolean flag, String name) {
        return 0.315817457722544;
    }

    public static float pickShare(int count, float first, boolean flag, float second) {
        return 0.87433565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForName(true, "nbsnii");
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_fxoudqo21);
    }
}
