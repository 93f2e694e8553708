/*
 * Activity that calls the static scoreSample helper when it is created and then sets its layout.
 * The other static helpers also return fixed values and are not called from onCreate.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceympcwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored. Since scoreSample only returns a constant, the call has no
        // effect on the layout step that follows.
        scoreSample(0.22651637731456686, 8565572561812097493L, "cxcak", "esy");
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ceympcwb10);
    }

    /**
     * Each static helper here returns a constant that does not depend on its arguments, so callers
     * get the same answer every time.
     */
    public static double readRatio() {
        return 0.488367200732144;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scoreSample(double doubleValue, long longValue, String text, String secondText) {
        return 0.7167043010511701;
    }

    public static boolean checkWindow(long longValue, long secondLongValue, boolean flag) {
        return false;
    }

    public static double measureLoad(boolean flag, double doubleValue, int intValue, double secondDoubleValue) {
        return 0.26829184139672246;
    }
}
