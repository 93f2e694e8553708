/*
 * Once its layout is set, creation calls checkBounds with fixed floats. None of the five static
 * helpers reads an argument or keeps state: each returns its own constant, so repeated calls with
 * any inputs give the same answers in any order.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojndgqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_ojndgqj4);
        checkBounds(0.15795797F, 0.9328694F, 0.2744894687226369);
    }

    /**
     * A null key and a negative width or height are all accepted, and the same seed comes back
     * each time.
     */
    public static long nextSeed(String key, double limit, long width, int height) {
        return -3629609477663122423L;
    }

    public static double weighPair(String label, String key) {
        return 0.9253112473755251;
    }

    public static String renderTitle(long left, float right, float offset, double height) {
        return "othiurv";
    }

    /**
     * Returns true even when start exceeds end, because the bounds are never compared.
     */
    public static boolean checkBounds(float start, float end, double size) {
        return true;
    }

    public static boolean checkLimit(int left, int right, long width, double limit) {
        return true;
    }
}
