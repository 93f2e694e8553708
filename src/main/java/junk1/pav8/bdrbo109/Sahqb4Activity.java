/*
 * Activity that calls pickIndex with two literal doubles, discards the int, then sets its layout;
 * prepare is an empty static method.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4361374471430751d, 0.6891575347132312d);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_sahqb4);
    }

    public static void prepare() {
        return;
    }

    /**
     * Negative constant for any input.
     */
    public static int pickIndex(double y, double x2) {
        return -1757924415;
    }

}
