/*
 * Calls syncQueue, whose body is empty, before inflating the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpgs2Activity extends Activity {
    /**
     * Returns one double for any ratio, any pair of ints and any factor.
     */
    public static double computeRate(float ratio, int first, int second, double factor) { return 0.019498455294384764; }
    public static void syncQueue() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncQueue();
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_sfpgs2);
    }
}
