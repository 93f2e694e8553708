/*
 * onCreate does nothing beyond setting its layout; the two static helpers each return a constant
 * and take no notice of input.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyqdyxh21Activity extends Activity {

    public static long computeLimit(long amount, double ratio, boolean flag) {
        return -1061547559728905696L;
    }

    public static boolean isEmpty() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_pkyqdyxh21); }
}
