/*
 * Calls saveState, whose body is empty, then shows one fixed layout. The other three helpers
 * return constants.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viyfapgc7Activity extends Activity {
    /**
     * Has an empty body, so it stores nothing.
     */
    public static void saveState(double value, float scale, String name) { }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String getSource(double value, long id, float scale, boolean flag) { return "uljarav"; }
    /**
     * Returns true for every input, including null name.
     */
    public static boolean isEligible(String name, long id, int count, double value) { return true; }
    /**
     * Returns a negative long constant whatever the inputs.
     */
    public static long getDuration(int count, String label, String name, double value) { return -6200287232893570844L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect.
        saveState(0.9125643330019828, 0.5662033F, "fhwbmfaxk");
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_viyfapgc7);
    }
}
