/*
 * Activity whose onCreate calls the no-argument computeOffset, drops its value, and sets its
 * layout; the remaining static helpers likewise return fixed literals without reading their
 * parameters.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfpb4Activity extends Activity {


    public static double computeRatio(float factor, double ratio) {
        return 0.3411258146754055;
    }

    public static double computeOffset() {
        return 0.4721882982168826;
    }

    public static long computeSeed() {
        return -3633271849379590620L;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Drfpb4Activity.computeOffset();
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_drfpb4); }

    public static long computeLimit() {
        return -7998946085404022976L;
    }

    /**
     * Returns one float whatever text is passed, including null, since the text is never read.
     */
    public static float computeFactor(String text) {
        return 0.26273376F;
    }
}
