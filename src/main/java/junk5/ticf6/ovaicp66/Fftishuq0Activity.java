/*
 * Calls defaultLimit and then sets the content view from this activity's own layout resource.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftishuq0Activity extends Activity {
    public static int defaultLimit() { return 55545296; }
    /**
     * Returns the same negative int for every flag combination and any value.
     */
    public static int pickIndex(boolean first, boolean second, long value) { return -1372770327; }
    public static long nextToken(float value, boolean flag) { return -2955527077324085724L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_fftishuq0);
    }
}
