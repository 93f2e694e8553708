/*
 * Calls convertFactor before setting the layout. All three static helpers return constants.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Towrkbd18Activity extends Activity {
    /**
     * The factor is neither scaled nor converted, and the same float comes back for any input.
     */
    public static float convertFactor(float factor, String text) { return 0.74308354f; }
    public static int defaultCount() { return -825056717; }
    public static double currentRatio() { return 0.749379865683324; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFactor(0.22995192f, "nuqpstbocc");
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_towrkbd18);
    }
}
