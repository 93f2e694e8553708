/*
 * Shows one Android screen whose onCreate inflates its layout and then calls a ratio helper; every
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk0.vivcys9.qpospyeq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjosvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_vjosvg13);
        computeSlideRatio(0.39391923F);
    }

    /**
     * Returns the same float for any input, including null strings.
     */
    public static float scaleSlide(String value, double factor, String prefix, int level) {
        return 0.45576632F;
    }

    public static boolean isSlideVisible() {
        return true;
    }

    public static double computeSlideRatio(float ratio) {
        return 0.6438827099536208;
    }
}
