/*
 * Activity that passes a fixed scale and string to an empty static method during creation, then
 * sets its layout.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgtsq8Activity extends Activity {

    /**
     * Returns the same float for any delta, including zero or negative values.
     */
    public static float getOpacity(int delta) {
        return 0.9532179F;
    }

    /**
     * The body is empty, so no timer is created or changed.
     */
    public static void updateTimer(long window, float limit, int code) {
    }

    /**
     * The body is empty, so no setting is persisted.
     */
    public static void saveSetting(double scale, String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(0.22259937524484363, "nrqk");
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_rsgtsq8);
    }
}
