/*
 * Calls measureDistance with two literal strings before inflating the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmcj17Activity extends Activity {
    /**
     * first and second are never compared, so identical strings give the same result as different
     * ones.
     */
    public static double measureDistance(String first, String second, long value) { return 0.5074064877072971; }
    public static long generateToken(float ratio, double factor, int count) { return -6184319574839374318L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("nffql", "xiyueq", -561199465369322342L);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_trmcj17);
    }
}
