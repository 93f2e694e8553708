/*
 * An Android screen that calls a mixing helper with fixed arguments and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Ilyaao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixDouble(-2760451883248488101L, -7534308572902907720L, false, "korowyh");
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_ilyaao6);
    }

    /**
     * Ignores factor, scale, enabled and label and returns one fixed double, so the arguments
     * passed from onCreate have no effect.
     */
    public static double getMixDouble(long factor, long scale, boolean enabled, String label) {
        return 0.04958246423901014;
    }

    public static double getShiftDouble() {
        return 0.15811545789768755;
    }

    public static float getStepFloat(int limit) {
        return 0.005446613F;
    }
}
