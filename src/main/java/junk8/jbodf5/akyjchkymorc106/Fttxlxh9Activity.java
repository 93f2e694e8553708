/*
 * Activity that calls computeDistance with two fixed floats, ignores the result, and sets its
 * layout. A second helper reports visible for any input.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fttxlxh9Activity extends Activity {

    /**
     * Does no arithmetic on threshold or total, and the result is a fixed double.
     */
    public static double computeDistance(float threshold, float total) {
        return 0.46257255247664253D;
    }

    /**
     * Returns true whatever enabled is.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.03409797F, 0.026081085F);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_fttxlxh9);
    }
}
