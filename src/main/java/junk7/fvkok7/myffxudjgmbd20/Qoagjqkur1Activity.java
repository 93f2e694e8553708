/*
 * Displays one screen: after inflating its layout, onCreate calls elapsedTicks.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoagjqkur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_qoagjqkur1);
        elapsedTicks();
    }

    /**
     * Returns a constant negative long, and no clock is read.
     */
    public static long elapsedTicks() {
        return -973262516481636206L;
    }

    public static void reset() {
    }
}
