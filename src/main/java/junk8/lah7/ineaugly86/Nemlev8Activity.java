/*
 * An activity whose onCreate calls applyMode(true, ...) and then sets its layout.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemlev8Activity extends Activity {
    /**
     * Returns a fixed int whatever its float and double inputs are.
     */
    public static int measureCount(float population, float amount, double population2) {
        return 305534614;
    }

    /**
     * Has an empty body, so neither the flag nor the int is kept.
     */
    public static void applyMode(boolean flag, int population) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 1759324505);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_nemlev8);
    }
}
