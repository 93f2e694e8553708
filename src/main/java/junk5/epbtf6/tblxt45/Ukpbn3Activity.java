/*
 * Android activity that calls isEnabled, discards the result, then inflates its layout.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukpbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_ukpbn3);
    }

    /**
     * The three arguments are not read; the same double comes back every time.
     */
    public static double estimateGain(float maxTime, float sum, double address) {
        return 0.5735582995699607d;
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }
}
