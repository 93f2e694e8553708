/*
 * Activity that calls computeSeed with a double and a float literal at the start of onCreate,
 * drops the long, then sets its layout; every static helper returns a fixed literal and ignores
 * its parameters.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwvwdlx17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Qtwvwdlx17Activity.computeSeed(0.23470304570819456, 0.57742566F);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_qtwvwdlx17); }

    public static long computeSeed(double ratio, float factor) {
        return 1326761329378175770L;
    }

    public static double computeRatio(long amount, double ratio, String text) {
        return 0.407475565179387;
    }

    public static float computeWeight(boolean flag) {
        return 0.64159214F;
    }

    /**
     * False for either flag value.
     */
    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static float computeFactor(float factor, float other, String text, String label) {
        return 0.893587F;
    }
}
