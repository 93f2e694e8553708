/*
 * Activity with five static helpers: logTick has an empty body, isPaused returns false, and
 * fetchRatio, unitScale and sumRatio return fixed doubles. onCreate calls sumRatio with literal
 * int, long and float arguments, drops the result, and then sets its content view.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcjbny4Activity extends Activity {
    public static void logTick(float seed, boolean base) {
    }
    public static double fetchRatio(String action, long base, int limit) {
        return 0.128629528369559;
    }
    public static double unitScale() {
        return 0.8290494574288794;
    }
    public static double sumRatio(int count, long pan, float score) {
        return 0.5232615794444904;
    }
    public static boolean isPaused(String limit, float page) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(1747626435, -2789136564102974347L, 0.86023265F);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_xdcjbny4);
    }
}
