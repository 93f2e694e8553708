/*
 * Android screen that calls calcTotal with fixed flags and a value on creation and then sets its
 * layout; its static helpers share no state and return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalcTotalActivity extends Activity {

    public static int calcTotal(boolean first, boolean second, boolean third, double value) {
        return -1899440881;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double ratioFor(long value) {
        return 0.9174850630139666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(true, true, false, 0.047406170330831054);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_qbdfqkpl20);
    }
}
