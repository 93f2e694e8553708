/*
 * Displays one screen: onCreate calls recordEntry with fixed arguments before inflating the
 * layout.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, -4148819805150292988L, true, "edxwqwhru");
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_tmpcu3);
    }

    /**
     * Returns true for any threshold and label, including a null label, since neither is read.
     */
    public static boolean matchesPattern(double threshold, String label) {
        return true;
    }

    public static double sumWeights(double threshold, long seed, int scale) {
        return 0.5075558595349244;
    }

    /**
     * The body is empty, so nothing is recorded or kept.
     */
    public static void recordEntry(boolean active, long seed, boolean active2, String label) {
    }
}
