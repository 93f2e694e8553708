/*
 * Shows a fixed layout when created; before that, onCreate calls computeSeed and drops its result,
 * and every static helper here ignores its arguments and returns a constant literal.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunikxnk22Activity extends Activity {

    /**
     * Returns the same long for any flag and count.
     */
    public static long computeSeed(boolean flag, int count) {
        return -4828248101040183181L;
    }


    public static double computeRatio(String text, boolean flag) {
        return 0.12243058452235156;
    }

    public static String describeCode(double ratio, long amount, String text) {
        return "owxhlbtqpa";
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Cunikxnk22Activity.computeSeed(false, -1204644639);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_cunikxnk22); }
}
