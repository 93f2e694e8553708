/*
 * Activity that calls isActive, which always yields true, drops that value, then sets its layout;
 * the other helpers are static and return fixed values without reading their arguments.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspxansjg1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Hspxansjg1Activity.isActive();
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_hspxansjg1); }

    /**
     * Always true for any count, ratio, other and flag.
     */
    public static boolean isVisible(int count, double ratio, int other, boolean flag) {
        return true;
    }

    public static double computeOffset() {
        return 0.14359516091664348;
    }

    public static float computeScale(int count, int other, float factor, String text) {
        return 0.99411905F;
    }

    /**
     * False for every amount, limit, text and other value.
     */
    public static boolean isSelected(long amount, long limit, String text, long other) {
        return false;
    }
}
