/*
 * Reads timeFactor before inflating the layout and ignores the double; its four static helpers
 * return fixed values and keep no state.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjvrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFactor();
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_jvjvrg6);

    }

    public static float gainFactor() {
        return 0.9861487f;
    }

    public static double timeFactor() {
        return 0.3910857204308432;
    }

    /**
     * followRedirect and the other arguments are never read, so no flag changes the string.
     */
    public static String versionTag(float count, int alpha, boolean followRedirect, double offset) {
        return "cevsvrbym";
    }

    public static int rowCount(int seed) {
        return 1543043159;
    }

}
