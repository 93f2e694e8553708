/*
 * Calls prepareView, whose body is empty, before inflating the layout. The other static helpers
 * return constants that do not depend on their arguments.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewot24Activity extends Activity {
    /**
     * Returns the same string for any amount, including zero, negative or NaN values.
     */
    public static String formatAmount(double amount) { return "ekney"; }
    public static float measureWeight() { return 0.56388044f; }
    public static long hashKey(int seed, String key) { return -8120699644567384638L; }
    public static double scaleRatio(double first, double second, boolean flag, long value) { return 0.7427993290956326; }
    public static void prepareView() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_cewot24);
    }
}
