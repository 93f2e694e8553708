/*
 * Displays one screen: onCreate first calls prepareState, whose body is empty, then inflates the
 * layout.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riykd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_riykd6);
    }

    public static double fractionOf(long seed) {
        return 0.7865430459346274;
    }

    /**
     * The body is empty, so it sets up nothing before setContentView runs.
     */
    public static void prepareState() {
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkLimit(boolean active, long seed, long seed2, int scale) {
        return false;
    }

    public static double computeDelta(double threshold, boolean active, String label) {
        return 0.29155316221059413;
    }
}
