/*
 * Calls codeFor with literal arguments, then sets the layout. Each of the four static helpers
 * returns one fixed value.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcjju8Activity extends Activity {
    /**
     * Returns false for any start, end, value and step, even when start is below end.
     */
    public static boolean isValidRange(int start, int end, double value, int step) { return false; }
    public static String codeFor(long value, float ratio, int count, double factor) { return "hkharg"; }
    public static String titleFor(String text, boolean flag, long value, int count) { return "dfe"; }
    /**
     * A null text is accepted because the parameter is never dereferenced.
     */
    public static int rankScore(float value, String text, boolean flag) { return -98390759; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(321262949400132144L, 0.18171829f, -95802397, 0.8771780287840371);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_iwcjju8);
    }
}
