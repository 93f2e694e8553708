/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called from here,
 * and each returns a fixed value.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvdfhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_pvdfhb12);
    }

    /**
     * Returns the same string whatever the two texts and the flag are, so no joining of inputs
     * takes place.
     */
    public static String joinPaths(String text, String secondText, boolean flag) {
        return "xyhkyixw";
    }

    public static String tagOutput(float floatValue, int intValue, double doubleValue) {
        return "miaipt";
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double scoreMatch(String text, double doubleValue, int intValue) {
        return 0.828578647293847;
    }

    public static String renderSummary(float floatValue, int intValue, long longValue) {
        return "yrvbrbcan";
    }
}
