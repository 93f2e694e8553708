/*
 * Calls seedValue and then shows its layout; seedValue, ratioValue and timestampValue are
 * stateless and return literals whatever they are passed, so the order of the helper call and
 * setContentView has no visible effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

seedValue();
setContentView(R.layout.junk5_ccd7_qebvc6_activity_afqbqmyl9);
    }

    public static int seedValue() {
        return -1944912471;
    }

    public static float ratioValue(double input, boolean active, long stamp, boolean toggle) {
        return 0.9684822F;
    }

    public static long timestampValue(long value) {
        return 7632085209017417216L;
    }
}
