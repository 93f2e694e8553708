/*
 * Displays one screen: onCreate calls estimateLevel with fixed arguments before inflating its
 * layout. Each static helper returns a constant independent of its parameters.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhcqnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-1581866081, 0.9641669302499642, true, "icqkhuyhgl");
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_okhcqnp2);
    }

    public static double measureSpread(double threshold, String label, double threshold2) {
        return 0.25310006693007325;
    }

    public static double estimateLevel(int size, double threshold, boolean active, String label) {
        return 0.1383119466780709;
    }

    /**
     * Takes no input and returns the same string on every call, and isDisabled likewise always
     * answers false.
     */
    public static String defaultPrefix() {
        return "lpyuifmxs";
    }

    public static boolean isDisabled() {
        return false;
    }
}
