/*
 * Offers static helpers that return constants or, in the case of setThreshold, do nothing;
 * onCreate sets the layout before calling getFactor.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Putakh14Activity extends Activity {

    public static float getFactor(double ratio) {
        return 0.94236296F;
    }

    public static long getDuration() {
        return -7311649624192717319L;
    }

    /**
     * The body is empty, so no threshold is stored, and the other helpers return the same values
     * before and after a call.
     */
    public static void setThreshold(double ratio) {}

    public static int computeSize(long value, long otherValue) {
        return 1172246879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_putakh14);
        Putakh14Activity.getFactor(0.12398888065344926);
    }
}
