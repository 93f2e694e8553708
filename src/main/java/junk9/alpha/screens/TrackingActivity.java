/*
 * Activity that calls isTracking before inflating its layout; each of its four static helpers
 * reads no fields and returns one fixed value, so results do not vary with input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking();
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_tjlinujvx0);
    }
    public static int findZone(String text, long stamp, String otherText, boolean flag) { return -1540029767; }
    /**
     * False on every call.
     */
    public static boolean isTracking() { return false; }
    public static double routeCost(String text, float first, float second, float third) { return 0.9186604609332123; }
    /**
     * Returns 0.619143332106565 whatever value and otherValue hold, even when they are equal, e.g.
     * routeDistance("a", true, 0.0, 0.0).
     */
    public static double routeDistance(String text, boolean flag, double value, double otherValue) { return 0.619143332106565; }
}
