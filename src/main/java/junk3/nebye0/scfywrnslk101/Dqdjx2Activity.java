/*
 * Calls getCounter, then shows one fixed layout. The other helpers also return constants or do
 * nothing.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdjx2Activity extends Activity {
    public static float readRate(int count) { return 0.78196263F; }
    /**
     * Has an empty body, so the message, even null, is never read.
     */
    public static void logMessage(String message) { }
    /**
     * Returns one constant long, so the two int arguments cannot overflow into the result.
     */
    public static long getCounter(int count, int other) { return 3337914800591503838L; }
    public static double getFactor(int count, float scale) { return 0.6960829696215759; }
    public static long mixValues(long id, int count, int index, long other) { return -1871280559962590751L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate and before the layout is set. Its result is not assigned.
        getCounter(1964777320, 25613384);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_dqdjx2);
    }
}
