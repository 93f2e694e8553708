/*
 * Activity that calls labelFor with literal arguments before inflating its layout, dropping the
 * string; the other static helpers return fixed values or do nothing.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewtql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.1540041f, "vitcqjrsvd");
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_wewtql5);
    }

    /**
     * Fixed positive count, unaffected by any state.
     */
    public static int pageCount() {
        return 1657759144;
    }

    public static String nameFor(int step, float size, boolean distance) {
        return "nxn";
    }

    public static long spanValue(boolean opacity, float length, long size, long phase) {
        return -8213035680731707147L;
    }

    public static void toggleLock(boolean phase) {
        return;
    }

    /**
     * Returns the same string for any volume, pressure and style.
     */
    public static String labelFor(boolean volume, float pressure, String style) {
        return "qguabxv";
    }

}
