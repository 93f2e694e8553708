/*
 * Screen that calls scaleBatch and then sets its layout. The four helpers read none of their
 * parameters, and each returns a constant.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmkvqyk9Activity extends Activity {
    public static boolean resolveGroup(String label, boolean enabled) {
        return false;
    }

    public static String describeGroup(String label) {
        return "qpcsimt";
    }

    /**
     * True for any input, including a zero count or a negative weight.
     */
    public static boolean scaleBatch(boolean enabled, double ratio, int count, float weight) {
        return true;
    }

    public static long mixStamps(long first, long second, double ratio) {
        return 1136028982832771179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        scaleBatch(true, 0.00044811630398000624, 1719528248, 0.9133126F);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_wtmkvqyk9);
    }
}
