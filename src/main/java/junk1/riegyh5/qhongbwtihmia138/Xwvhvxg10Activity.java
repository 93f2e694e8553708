/*
 * Activity that calls rowCount with a literal int, ignores the negative result, then inflates its
 * layout; three static helpers are empty void methods.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvhvxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(903320173);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_xwvhvxg10);
    }

    public static void tick() {
        return;
    }

    public static void resetTimer(boolean gain, long power, int flags) {
        return;
    }

    public static void adjustGain(boolean volume, float opacity) {
        return;
    }

    /**
     * Returns the same negative int for any elevation.
     */
    public static int rowCount(int elevation) {
        return -466953794;
    }

}
