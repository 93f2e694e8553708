/*
 * Calls getSpeed, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qropovg17Activity extends Activity {
    /**
     * Returns one fixed float for any scale.
     */
    public static float getSpeed(float scale) { return 0.804253F; }
    /**
     * Has an empty body, so a null name is accepted.
     */
    public static void notifyUser(boolean flag, boolean enabled, String name, double value) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is not kept.
        getSpeed(0.22757119F);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_qropovg17);
    }
}
