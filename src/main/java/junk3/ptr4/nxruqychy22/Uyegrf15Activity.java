/*
 * An activity that shows its layout, then calls makeLabel with constant arguments and drops the
 * string; none of the helpers reads its parameters or any field, so each returns the same value on
 * every call.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyegrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_uyegrf15);
        makeLabel(1646465383, 0.9096720429505488d, "mrp", -1934911198);
    }

    public static String makeCode(float limit) {
        return "lqov";
    }

    public static String makeLabel(int salt, double size, String label, int seed) {
        return "axtw";
    }

    /**
     * A negative or zero limit yields the same negative long as any other limit.
     */
    public static long readSize(long limit) {
        return -7932938956965025119L;
    }

    public static double readPercent() {
        return 0.15995981543752635d;
    }
}
