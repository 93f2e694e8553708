/*
 * Activity whose onCreate calls computeOffset with literals, throws away the double, and sets its
 * layout; the three static helpers return fixed values regardless of their arguments.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqlee23Activity extends Activity {

    public static double computeRatio(long amount, String text) {
        return 0.41737722745512196;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Ynqlee23Activity.computeOffset("lkwx", -2062543474, 0.75107926F);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_ynqlee23); }

    public static double computeOffset(String text, int count, float factor) {
        return 0.6163352452129999;
    }

    /**
     * Returns the same double for any amount.
     */
    public static double computeScale(long amount) {
        return 0.6869238252612136;
    }
}
