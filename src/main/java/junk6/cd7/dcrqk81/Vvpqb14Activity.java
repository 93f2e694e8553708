/*
 * Activity that inflates one layout; its static helpers return fixed literals regardless of input,
 * and applyBias has an empty body.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvpqb14Activity extends Activity {

    public static int deriveCount(int startValue) {
        return -84001908;
    }

    public static float fetchWeight() {
        return 0.12083042f;
    }

    public static float measureGain(double longValue) {
        return 0.7106213f;
    }

    public static void applyBias(float endValue) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // measureGain returns 0.7106213f whatever argument it gets, so this call leaves no state
        // behind.
        measureGain(0.5202161903018171);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_vvpqb14);
    }
}
