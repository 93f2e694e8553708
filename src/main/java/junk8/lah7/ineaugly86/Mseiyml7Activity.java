/*
 * An activity that calls getStamp and then sets its layout. The static helpers share no state, and
 * each returns a literal.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mseiyml7Activity extends Activity {
    public static long getStamp() {
        return 4675182150717587609L;
    }

    /**
     * Returns false for every pair of score and value.
     */
    public static boolean checkLimit(long score, int value) {
        return false;
    }

    /**
     * Returns the same long for any id and state, and never adds anything to id.
     */
    public static long offsetStamp(long id, boolean state) {
        return -2910109075564305954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_mseiyml7);
    }
}
