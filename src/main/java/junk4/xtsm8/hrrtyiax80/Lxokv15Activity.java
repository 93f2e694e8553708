/*
 * Activity that calls selectIndex with fixed arguments, ignores the returned int, and then sets
 * its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxokv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(788482043, true);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_lxokv15);
    }

    /**
     * Returns the same index whatever the flag and count are, including zero or negative counts.
     */
    public static int selectIndex(int count, boolean flag) { return 1898468163; }

    public static double rateFor(boolean flag, double ratio, int count, float factor) { return 0.49245427112590257; }
}
