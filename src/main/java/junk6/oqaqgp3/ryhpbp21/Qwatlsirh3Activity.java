/*
 * Displays one screen from its layout resource. After setContentView, onCreate calls roundSteps
 * and drops the result, and each static helper returns a fixed value whatever its arguments.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwatlsirh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_qwatlsirh3);
        roundSteps(0.9223496731695942);
    }

    public static double estimateRate(long p) {
        return 0.7055070880343963;
    }

    public static double sampleWeight() {
        return 0.07112728602748442;
    }

    public static long mixSeed(long p1, long p2) {
        return 1054087549974390033L;
    }

    /**
     * Ignores p and returns the same int, so the call in onCreate leaves the screen unchanged.
     */
    public static int roundSteps(double p) {
        return 1082460496;
    }

}
