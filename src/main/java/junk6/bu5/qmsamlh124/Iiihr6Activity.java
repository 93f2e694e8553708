/*
 * Calls setThreshold, whose body is empty, then inflates its layout; getRatio and logEvent are not
 * reached from onCreate.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiihr6Activity extends Activity {

    /**
     * Keeps no state, because the arguments are dropped, so a later getRatio still returns its
     * constant.
     */
    public static void setThreshold(long value, int count, float amount) {
    }

    /**
     * Returns the same ratio on every call, a value between 0 and 1.
     */
    public static double getRatio() {
        return 0.6662853095071075;
    }

    public static void logEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(650600048466086382L, -246940673, 0.8157338F);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_iiihr6);
    }
}
