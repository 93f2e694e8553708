/*
 * Activity that calls readStamp and drops the result, then inflates its layout.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nserkbyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: readStamp
        readStamp();
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_nserkbyt0);
    }

    /**
     * No clock is read; every call returns the same negative long.
     */
    public static long readStamp() {
        return -7952691528096060224L;
    }
}
