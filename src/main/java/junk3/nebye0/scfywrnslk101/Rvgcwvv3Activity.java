/*
 * Calls getAngle once, then shows one fixed layout. All four helpers return constants.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgcwvv3Activity extends Activity {
    /**
     * Returns one fixed double for any count or index, even negative ones.
     */
    public static double getAngle(int count, int index) { return 0.8581101979470068; }
    /**
     * Returns a fixed string for any id and scale.
     */
    public static String getColor(long id, float scale) { return "pjjvyubg"; }
    /**
     * Returns a constant long rather than reading a clock.
     */
    public static long getTimestamp() { return 3543267820981760050L; }
    public static String getUnit(float scale, long id, int count) { return "csrquchsm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not assigned.
        getAngle(-392150595, 713651494);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_rvgcwvv3);
    }
}
