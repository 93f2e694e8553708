/*
 * Activity that only passes the saved-state bundle on and inflates its layout; none of its static
 * helpers run here, and each returns a fixed value or nothing.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrfpnyhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_yrfpnyhr11);
    }

    public static double readWeight(String level) {
        return 0.14790233402844288d;
    }

    /**
     * False for every input, null speed included.
     */
    public static boolean isAllowed(float padding, int width, String speed) {
        return false;
    }

    public static double scoreMatch(String speed, String timeout, int step) {
        return 0.375333231986529d;
    }

    public static void logUpdate(double width, int input, String style, float temperature) {
        return;
    }

}
