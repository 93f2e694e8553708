/*
 * Activity with checkBounds returning false, pickSeed returning a fixed long, and recordSample
 * doing nothing with its four arguments. onCreate calls recordSample with literal values, so the
 * call has no visible effect, then inflates its layout.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxwwy5Activity extends Activity {
    public static boolean checkBounds(float scale, int input, long delta) {
        return false;
    }
    public static void recordSample(double gain, String size, long selected, long limit) {
    }
    public static long pickSeed(boolean visible, String action) {
        return 4640487237747904563L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2617019126462572, "nmmlngmmx", -6524197402171344006L, -91162907277381531L);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_sxwwy5);
    }
}
