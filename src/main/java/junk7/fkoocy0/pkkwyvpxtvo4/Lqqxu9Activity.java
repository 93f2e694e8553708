/*
 * Displays one screen: onCreate calls logEvent, whose body is empty, before inflating the layout.
 * The other static helpers each return a fixed value whatever their inputs.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jpo", 0.6540374f, false);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_lqqxu9);
    }

    public static long nextTimestamp(String label, boolean active, long seed, int scale) {
        return -9077040223925592864L;
    }

    public static boolean isReady(long seed, double threshold, String label, float factor) {
        return true;
    }

    /**
     * Has no body, so calling it records nothing and changes no state.
     */
    public static void logEvent(String label, float factor, boolean active) {
    }

    public static double averageRate(float factor, long seed, String label, long seed2) {
        return 0.5771813730591135;
    }
}
