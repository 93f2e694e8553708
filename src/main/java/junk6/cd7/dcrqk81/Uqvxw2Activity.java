/*
 * Activity that inflates one layout on creation; each static helper ignores its arguments and
 * returns a fixed literal.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvxw2Activity extends Activity {

    public static int calculateCode(String runName, double sampleWeight) {
        return -1657278318;
    }

    public static double estimateRatio(String runName, int fuelLeft, long metric) {
        return 0.6965649333706271;
    }

    public static float fetchScale() {
        return 0.25934446f;
    }

    public static double readOffset() {
        return 0.9755428945598662;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readOffset only returns a constant, so calling it before setContentView changes no state
        // and its result is not kept.
        readOffset();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_uqvxw2);
    }
}
