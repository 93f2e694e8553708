/*
 * Inflates this activity's layout in onCreate and then calls computeCount. Every static helper
 * ignores its arguments and either does nothing or returns one fixed value.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajmuaba22Activity extends Activity {
    public static void resetState() {}
    public static int computeCount() { return -623363944; }
    public static boolean isEnabledFor(boolean first, boolean second, String text) { return true; }
    public static long computeDuration(int count, double amount, String text, double factor) { return -9109535037466887562L; }
    public static void applyLevel(int level) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_ajmuaba22);
        // This runs after setContentView, so the layout is already inflated when the call happens.
        computeCount();
    }
}
