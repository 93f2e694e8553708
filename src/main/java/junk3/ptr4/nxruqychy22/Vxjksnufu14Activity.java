/*
 * An activity that calls lookupIndex with a constant name before showing its layout and drops the
 * negative int it returns; the other helpers return fixed values and share no state.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxjksnufu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fgmr", false);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_vxjksnufu14);
    }

    public static int lookupIndex(String name, boolean force) {
        return -536659471;
    }

    /**
     * Returns false for every combination of the two flags and for any code or factor.
     */
    public static boolean isValid(boolean mode, boolean force, int code, double factor) {
        return false;
    }

    public static long computeLimit(int offset, double ratio, float alpha, int limit) {
        return -233035308886613237L;
    }
}
