/*
 * Activity that calls bucketFor and drops its result before inflating its layout.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbruo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: bucketFor
        bucketFor(0.8457783965020549);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_wbruo21);
    }

    /**
     * Every value, including NaN, maps to the same negative int.
     */
    public static int bucketFor(double value) {
        return -2072179417;
    }
}
