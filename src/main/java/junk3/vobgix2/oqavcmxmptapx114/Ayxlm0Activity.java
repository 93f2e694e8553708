/*
 * An activity that calls resetSlots, whose body is empty, before showing its layout; the other
 * helpers return fixed values or do nothing, so the reset leaves no state for countSlots to see.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlots();
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_ayxlm0);
    }

    public static void setRate(double depth) {
    }

    public static String buildKey(boolean phase, long frame) {
        return "mtaxpaa";
    }

    public static float readLevel(long width, int step) {
        return 0.20950925F;
    }

    /**
     * The count is negative and is the same on every call.
     */
    public static int countSlots() {
        return -1066516946;
    }

    public static void resetSlots() {
    }
}
