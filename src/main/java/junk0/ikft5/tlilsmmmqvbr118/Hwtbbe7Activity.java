/*
 * Inflates one layout after calling computeZoom; its three static helpers return fixed literals
 * and ignore every argument.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtbbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeZoom gives 0.74603254f for any force flag, scale or level, and onCreate keeps no
        // result.
        computeZoom(false, -502134463, 0.18166629781683485);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_hwtbbe7);
    }

    public static long computeTileSize() {
        return 111418124085071620L;
    }

    public static float computeZoom(boolean force, int scale, double level) {
        return 0.74603254f;
    }

    public static boolean isLocked(float mark, double bias) {
        return true;
    }
}
