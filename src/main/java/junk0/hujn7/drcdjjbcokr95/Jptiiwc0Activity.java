/*
 * Inflates one layout after calling computeHash; every static helper returns a fixed literal or,
 * for logState, does nothing, and none reads its parameters.
 */
package junk0.hujn7.drcdjjbcokr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptiiwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns -8898671323687914631L for these and any other arguments, and
        // onCreate does not keep the value.
        computeHash(0.15072891830952106, "pbennh", 652109097, -1296919617);
        setContentView(R.layout.junk0_hujn7_drcdjjbcokr95_activity_jptiiwc0);
    }

    public static void logState(float weight, boolean flag, float rate) {
    }

    public static long computeHash(double scale, String pitch, int limit, int width) {
        return -8898671323687914631L;
    }

    public static int computeLimit(int budget, double count) {
        return -575404254;
    }

    public static int computeOffset(double value, int weight) {
        return 1437564798;
    }
}
