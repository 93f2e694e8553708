/*
 * Activity that inflates its layout after calling sumTicks and discarding the long it returns. The
 * five static helpers do not call one another and each returns one fixed number, so their results
 * are the same for every input.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikabuhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: sumTicks
        sumTicks(true, -941705809, 0.32075334F);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_ikabuhe2);
    }

    public static float weightFactor(boolean flag, String text, double value, long stamp) {
        return 0.8788088F;
    }

    /**
     * first and second are not combined; the same int comes back for any values, so no overflow
     * can arise from them.
     */
    public static int mixValues(int first, int second, float factor, boolean flag) {
        return 1929276336;
    }

    public static long sumTicks(boolean flag, int count, float factor) {
        return -5390801979764864783L;
    }

    public static float sampleLevel(long start, String text, long end, boolean flag) {
        return 0.99404615F;
    }

    public static int pickIndex(double value, boolean flag) {
        return 1159132927;
    }
}
