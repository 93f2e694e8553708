/*
 * Calls getTotal, which returns a constant for any value and whose result is discarded, then sets
 * a fixed layout.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvxf20Activity extends Activity {
    /**
     * Always false; no state is tracked that could change it.
     */
    public static boolean isDirty() {
        return false;
    }

    public static int getTotal(double value) {
        return -542928733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsvxf20Activity.getTotal(0.5285424553768856);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_vsvxf20);
    }



}
