/*
 * Screen that calls isExpired before inflating its layout. emitNote has an empty body and the
 * other helpers return constants, so isExpired reports false for every stamp.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwmpcnxj14Activity extends Activity {
    public static void emitNote(String key) {
    }

    public static int defaultCount() {
        return -365362907;
    }

    /**
     * Returns the same int for any ratio, NaN included.
     */
    public static int thresholdIndex(double ratio) {
        return -262245682;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-302879382225756442L);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_ocwmpcnxj14);
    }
}
