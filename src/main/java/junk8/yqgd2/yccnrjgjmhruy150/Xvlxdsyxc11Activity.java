/*
 * An Android screen that calls isRegistered and then inflates its layout; the three static helpers
 * keep no fields and each returns one literal.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvlxdsyxc11Activity extends Activity {

    /**
     * False for any offset and any key, including null, so no key counts as registered.
     */
    public static boolean isRegistered(String key, long offset) {
        return false;
    }

    public static int countSteps(boolean seen, float weight, double delay) {
        return 1822027023;
    }

    /**
     * Returns the same double for any span, flag and x, including a zero span, since no arithmetic
     * is done on them.
     */
    public static double ratioOf(long span, boolean odd, long x) {
        return 0.08157921863790185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("falet", -8000581321570984223L);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_xvlxdsyxc11);
    }
}
