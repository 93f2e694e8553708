/*
 * Calls getDensity, then shows one fixed layout. Each of the three helpers returns a constant.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwwvuygl0Activity extends Activity {
    /**
     * Returns one fixed float and never reads name.
     */
    public static float getPressure(long id, String name) { return 0.5944669F; }
    /**
     * Returns a constant double whatever flag, id or count is given.
     */
    public static double getVolume(boolean flag, long id, int count) { return 0.6390356021800334; }
    /**
     * Returns one fixed float even for a negative count.
     */
    public static float getDensity(int count, boolean flag) { return 0.87040424F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not assigned.
        getDensity(-1386500066, true);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_wpwwvuygl0);
    }
}
