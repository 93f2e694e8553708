/*
 * Checks isOnline and drops the answer before inflating the layout; printPage does nothing.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdsywkl4Activity extends Activity {

    /**
     * Returns true on every call, with no connectivity check.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Empty body, so a reversed or empty range is not rejected.
     */
    public static void printPage(long value, String text, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_qdsywkl4);
    }
}
