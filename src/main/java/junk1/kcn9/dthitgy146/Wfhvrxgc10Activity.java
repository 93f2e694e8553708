/*
 * Activity that calls pickCount with fixed arguments, discards the int, then inflates its layout.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhvrxgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(7200157921811095280L, -382150353, 0.21862823F);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_wfhvrxgc10);
    }

    /**
     * Seed, offset and base are ignored, so the result is constant.
     */
    public static int pickCount(long seed, int offset, float base) {
        return 1737478694;
    }
}
