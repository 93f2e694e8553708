/*
 * Android activity that calls updateState before inflating its layout. Every static helper either
 * has an empty body or returns a constant that does not depend on its arguments.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlwhir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.059160948F, 0.8429077777128029d, -7561652702979780869L);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_xlwhir12);
    }

    /**
     * Empty body; none of the four values is kept, so later calls see no changed state.
     */
    public static void updateState(boolean isReentrant, float additionalMemoryCapacity, double usableMemoryCapacity, long weight) {
    }
    /**
     * Neither string is read, so null keys are accepted and the count is always the same int.
     */
    public static int countMatches(String keyPart, String propertyKey, double capacityTh, float ratio) {
        return 875547735;
    }
    /**
     * Does nothing; no mode is stored for either flag.
     */
    public static void toggleMode(boolean extraWeighted, boolean localPrefDeviations) {
    }
    /**
     * Returns one fixed int on every call.
     */
    public static int maxRetries() {
        return 138747646;
    }
}
