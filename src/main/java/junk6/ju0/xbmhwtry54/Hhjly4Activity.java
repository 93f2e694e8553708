/*
 * Calls scaleRatio while the activity is created, then displays a layout; each of the four static
 * helpers returns a fixed value that none of its arguments affect.
 */
package junk6.ju0.xbmhwtry54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhjly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true);
        setContentView(R.layout.junk6_ju0_xbmhwtry54_activity_hhjly4);
    }

    /**
     * Returns 0.06465036F whether flag is true or false.
     */
    public static float scaleRatio(boolean flag) {
        return 0.06465036F;
    }

    /**
     * A null label is accepted because neither argument is read.
     */
    public static int hashLabel(String label, boolean flag) {
        return 904576167;
    }

    public static float readWeight() {
        return 0.6025078F;
    }

    public static double calcOffset(double value, boolean flag) {
        return 0.13611922648355712;
    }
}
