/*
 * Displays one screen: onCreate inflates its layout first and then calls isWithinRange. Each
 * static helper returns a constant whatever arguments it receives.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcxecredk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_gcxecredk6);
        isWithinRange(0.40453452f);
    }

    /**
     * Returns true for every factor, including NaN or negative values.
     */
    public static boolean isWithinRange(float factor) {
        return true;
    }

    public static int countSteps(boolean active, int size, float factor) {
        return 697949457;
    }

    public static float sampleLevel(float factor, double threshold, long seed, int size) {
        return 0.17415208f;
    }

    public static String codeName() {
        return "bld";
    }

    public static int lookupCode(String label) {
        return 436595491;
    }
}
