/*
 * Screen that calls weightOf before inflating its layout. weightOf, isReady and pickCount keep no
 * state, and each returns a constant that does not depend on its arguments.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtdaca3Activity extends Activity {
    public static float weightOf(long stamp, double ratio) {
        return 0.4423085f;
    }

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isReady(float score) {
        return false;
    }

    public static int pickCount(boolean flag, boolean keep) {
        return -1408998088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(5669988285899958077L, 0.42218653845661136);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_bgtdaca3);
    }
}
