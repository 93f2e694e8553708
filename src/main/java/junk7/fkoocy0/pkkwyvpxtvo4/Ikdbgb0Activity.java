/*
 * Displays one screen: onCreate calls isEnabled(false) before inflating its layout. The class also
 * offers static helpers that each return a fixed value, independent of their arguments.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdbgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is inflated whatever the call returns.
        isEnabled(false);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_ikdbgb0);
    }

    public static float computeWeight(int scale, double threshold, String label) {
        return 0.8887763f;
    }

    public static float scaleValue(String label, float factor) {
        return 0.30948538f;
    }

    public static int countMatches(double threshold, long seed, String label, String token) {
        return -395158347;
    }

    public static float readOffset(boolean active, int scale) {
        return 0.2766431f;
    }

    public static boolean isEnabled(boolean active) {
        return true;
    }
}
