/*
 * Activity that only inflates its layout on creation; none of its helpers is called there.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuiyparw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_tuiyparw14);
    }

    public static long pickStamp(int index, float factor) {
        return -7892986671234143253L;
    }

    /**
     * The body is empty and text is not read, so null is accepted.
     */
    public static void handleInput(String text) {}

    public static String tagFor(float factor, String text) {
        return "lpl";
    }

    /**
     * The bounds and flag are not used, and the class keeps no gauge state.
     */
    public static void updateGauge(boolean flag, float factor, double lower, double upper) {}
}
