/*
 * Calls getSpan once, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpdikg8Activity extends Activity {
    /**
     * Returns a negative constant and ignores flag, count and scale.
     */
    public static long getSpan(boolean flag, int count, float scale) { return -6782988730826128184L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getSpan(false, -881912319, 0.42312503F);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_hpdikg8);
    }
}
