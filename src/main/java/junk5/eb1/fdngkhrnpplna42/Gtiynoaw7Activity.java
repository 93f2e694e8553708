/*
 * Inflates one fixed layout, then calls computeAlpha with fixed arguments and drops its result.
 * Both helpers return constants regardless of input.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtiynoaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_gtiynoaw7);
        Gtiynoaw7Activity.computeAlpha(0.6608690305632896, 0.47993976f, false, false);
    }

    /**
     * Returns false for any scale and count.
     */
    public static boolean isActive(float scale, int count) {
        return false;
    }

    public static float computeAlpha(double value, float scale, boolean first, boolean second) {
        return 0.33434182f;
    }

}
