/*
 * Calls computeMask with literal arguments before setting the content view; computeMask and the
 * other value helpers return literals, while applyDelay and applyFilter have empty bodies.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrnbce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1787779672809232874L, 8940944233695389569L, true, 0.31407195f);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_wrnbce0);
    }

    public static void applyDelay(long period) { }

    /**
     * Same double for any index and phase.
     */
    public static double computeGain(boolean index, double phase) { return 0.3411474068965503; }

    /**
     * No effect; factor, code, factor1 and flag are ignored.
     */
    public static void applyFilter(boolean factor, String code, int factor1, float flag) { }

    public static int computeMask(long flag, long name, boolean complete, float score) { return -1567937456; }

    /**
     * Fixed float for any id.
     */
    public static float computeScale(double id) { return 0.56051207f; }

}
