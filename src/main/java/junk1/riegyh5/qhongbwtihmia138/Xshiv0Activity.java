/*
 * Activity that only forwards the saved-state bundle and inflates its layout; its four static
 * helpers are not called here and each returns a constant.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_xshiv0);
    }

    public static String colorName(float limit) {
        return "uxwkiapf";
    }

    public static float widthScale(int level) {
        return 0.010226548f;
    }

    /**
     * A null style or kind still gives the same int.
     */
    public static int rankValue(float phase, String style, String kind) {
        return 1980602339;
    }

    public static long offsetFor(boolean density, float diameter, boolean height, long mode) {
        return -4835174673914529791L;
    }

}
