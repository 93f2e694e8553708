/*
 * Inflates the layout first and then calls fetchWindow, whose result is dropped; every static
 * helper here either returns a literal or, like applyShift, does nothing, so none reads its
 * arguments.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auygyw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_auygyw17);
        fetchWindow();
    }

    public static String fetchLabel() { return "vyobjwfdxh"; }

    public static long fetchWindow() { return -7326034335116413942L; }

    /**
     * Empty body: data and name have no effect.
     */
    public static void applyShift(long data, double name) { }

    public static int computeCount(boolean enabled, boolean visible, int name) { return 1035490892; }

    public static double computeScore(int rank) { return 0.689638740168969; }

}
