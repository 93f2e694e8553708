/*
 * Calls getIndex once, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jweqw9Activity extends Activity {
    /**
     * Returns a negative constant, so it cannot be used as an array index.
     */
    public static int getIndex(double value, int count, double other) { return -1254068003; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not assigned.
        getIndex(0.49507298614373796, 1947367877, 0.3477669092741028);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_jweqw9);
    }
}
