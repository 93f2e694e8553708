/*
 * Activity whose helpers return fixed values: sampleWeight a double, countSteps an int, and
 * checkRange true for every input. onCreate calls checkRange with literal arguments, ignores the
 * boolean it returns, and then inflates the layout resource.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnrehkh2Activity extends Activity {
    public static double sampleWeight(long size, String scale) {
        return 0.0623705297856777;
    }
    public static boolean checkRange(double flag, int active, boolean score) {
        return true;
    }
    public static int countSteps(float resetScore, double gain) {
        return -2003987037;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3484502241393589, -1262311661, true);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_wnnrehkh2);
    }
}
