/*
 * Calls resetSpeed without a class qualifier and then inflates this activity's layout. Both reset
 * methods have empty bodies and readPrefix returns a fixed string, so no state is changed.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwltgvf22Activity extends Activity {

    public static String readPrefix() {
        return "vdkt";
    }

    public static void resetDelay(long stamp, float scale, int count) {}

    public static void resetSpeed(int count, double ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSpeed(-935151644, 0.5013661836027706, (true));
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_hwltgvf22);
    }

}
