/*
 * Screen that shows one layout resource and carries five static helpers, each returning a fixed
 * value or doing nothing, whatever arguments it gets. onCreate calls the base class, inflates the
 * layout, then calls computeCode once without keeping its result.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjmtedh26Activity extends Activity {
    public static boolean isFlagged(long timestamp) {
        return false;
    }
    public static void resetState() {
    }
    public static long hashLabel(String label) {
        return -8039215456568474079L;
    }
    public static float scaleValue(int base, float ratio, String prefix, String suffix) {
        return 0.39602387F;
    }
    public static int computeCode(double value) {
        return 1887911285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_bjmtedh26);
        computeCode(0.6798900091340377);
    }
}
