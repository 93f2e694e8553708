/*
 * Calls getKey once, then shows one fixed layout. Each of the three helpers returns a constant.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvgblwa21Activity extends Activity {
    /**
     * Never reads label or name, so null strings cause no error.
     */
    public static double getMargin(float scale, String label, String name, boolean flag) { return 0.24266149151541128; }
    /**
     * Returns the same fixed string for every combination of inputs.
     */
    public static String getKey(int count, double value, double other, String label) { return "vtobbflxek"; }
    public static float getOpacity(boolean flag, float scale, int count, float other) { return 0.99406534F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored.
        getKey(2050701515, 0.23635738121069994, 0.9726338172390447, "qywnklcgs");
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_kvgblwa21);
    }
}
