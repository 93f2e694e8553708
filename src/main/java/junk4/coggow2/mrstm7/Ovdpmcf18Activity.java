/*
 * An Android screen that calls getLevelDouble and then inflates its layout; each of the four
 * static helpers returns a hard-coded value without reading its parameters.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Ovdpmcf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelDouble(false, 209522639);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_ovdpmcf18);
    }

    public static double getLevelDouble(boolean enabled, int limit) {
        return 0.8784615429356033;
    }

    public static double getHeightDouble(double threshold) {
        return 0.5163294773044451;
    }

    public static boolean isVisible(int checks, float threshold) {
        return true;
    }

    /**
     * useDefault and defaultLimit are not consulted, so the result is the same whichever limit is
     * supplied.
     */
    public static double getDepthDouble(boolean enabled, long limit, boolean useDefault, int defaultLimit) {
        return 0.6000495037010244;
    }
}
