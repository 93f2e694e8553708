/*
 * Activity that calls buildTag, drops the string it returns, then inflates its layout; maxAttempts
 * returns a fixed negative int.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncqd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: buildTag
        buildTag(1782551359, 0.01839105505335814, -4014882319734698353L, false);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_kncqd20);
    }

    /**
     * The returned string is a constant and is not built from code, value, stamp or flag.
     */
    public static String buildTag(int code, double value, long stamp, boolean flag) {
        return "dcoc";
    }

    public static int maxAttempts() {
        return -766394613;
    }
}
