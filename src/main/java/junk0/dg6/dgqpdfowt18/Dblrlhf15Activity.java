/*
 * Activity whose onCreate calls computeScale, drops the returned float, then sets its layout; each
 * of the three static helpers ignores its parameters and returns one fixed literal.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dblrlhf15Activity extends Activity {

    public static float computeScale(double ratio, long amount, boolean flag) {
        return 0.30834192F;
    }

    public static double computeRatio(int count, long amount, boolean flag, boolean enabled) {
        return 0.9668287975305947;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, which is always the same float.
        Dblrlhf15Activity.computeScale(0.3323418861396287, 2551984311447585119L, false);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_dblrlhf15); }

    public static long computeSeed(boolean flag, double ratio, long amount, long limit) {
        return -269252375224407992L;
    }
}
