/*
 * Estimates a total from literal bounds in onCreate, drops it, then sets the layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdkhvce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-1934059899, 1047652966, false);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_evdkhvce18);
    }

    /**
     * head and tail aren't combined, so no overflow can occur; the double is fixed.
     */
    public static double estimateTotal(int head, int tail, boolean flag) {
        return 0.4334212340048036;
    }
}
