/*
 * Sets the layout and then calls offsetCode, discarding the int it returns. Each of the five
 * static helpers ignores its parameters and returns one constant, so no result ever depends on
 * input.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxepgg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_ihxepgg3);

        // These argument values have no effect, because offsetCode reads none of them.
        offsetCode(0.6440402f, true, 0.22687085629900283, false);
    }

    public static double ratioForSpan(long seed, long label, float limit) {
        return 0.24917063691913743;
    }

    public static float weightForLabel(long limit, int seed, String flag) {
        return 0.3720975f;
    }

    public static int offsetCode(float weight, boolean flag, double name, boolean useCache) {
        return -866976743;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double adjustRatio(double count) {
        return 0.06728564449898167;
    }

}
