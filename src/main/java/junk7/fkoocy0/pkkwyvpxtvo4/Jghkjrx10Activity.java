/*
 * Displays one screen and, after the layout is inflated, calls buildTitle with fixed arguments.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jghkjrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_jghkjrx10);
        buildTitle(false, -8529902599319844278L, 0.15316114200259323);
    }

    /**
     * Yields one constant string, and none of the three arguments affect it.
     */
    public static String buildTitle(boolean active, long seed, double threshold) {
        return "pqoeeyugom";
    }
}
