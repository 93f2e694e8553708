/*
 * Inflates one layout, then calls showBanner, whose body is empty; the remaining static helpers
 * each return a fixed literal and read none of their arguments.
 */
package junk0.hujn7.drcdjjbcokr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryjae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hujn7_drcdjjbcokr95_activity_ryjae3);
        // Runs after setContentView; because showBanner does nothing, the two true flags and the
        // size passed here have no effect.
        showBanner(true, -1529632402, true);
    }

    public static String labelFor(int score) {
        return "dnwmklcpnr";
    }

    public static void showBanner(boolean delta, int size, boolean width) {
    }

    public static long computeTimeout(float volume) {
        return 7089561478999630354L;
    }

    public static long computeSeed(String limit, double seed) {
        return -1530056864519760840L;
    }

    public static float computeGain(double threshold, boolean force, String salt) {
        return 0.26788968f;
    }
}
