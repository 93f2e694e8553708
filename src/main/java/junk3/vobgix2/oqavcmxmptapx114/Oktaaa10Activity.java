/*
 * An activity that calls readHeight before showing its layout and discards the float; logEntry
 * does nothing, and the readers return constants, with no state kept between calls.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oktaaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_oktaaa10);
    }

    public static void logEntry(String code, double angle, String label, int width) {
    }

    public static float readHeight() {
        return 0.1813069F;
    }

    /**
     * Reports pending on every call.
     */
    public static boolean isPending() {
        return true;
    }

    public static long readHold() {
        return -771831623234202683L;
    }
}
