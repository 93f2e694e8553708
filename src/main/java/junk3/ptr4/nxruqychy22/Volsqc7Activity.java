/*
 * An activity that calls adjustRatio once before showing its layout; adjustRatio returns the same
 * double for any span and delta, and the result is discarded.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Volsqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.48403033953965346d, -1107400019);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_volsqc7);
    }

    public static double adjustRatio(double span, int delta) {
        return 0.20083655037796955d;
    }
}
