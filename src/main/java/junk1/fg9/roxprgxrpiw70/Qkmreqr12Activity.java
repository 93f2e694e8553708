/*
 * Activity that calls progressRatio and ignores the float before setting its layout; logEvent has
 * an empty body and isOpen is always true.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkmreqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: progressRatio
        progressRatio();
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_qkmreqr12);
    }

    /**
     * Any arguments, including nulls, are accepted; nothing is written or kept.
     */
    public static void logEvent(String name, double value, long stamp, String detail) {}

    public static boolean isOpen() {
        return true;
    }

    public static float progressRatio() {
        return 0.7781694F;
    }
}
