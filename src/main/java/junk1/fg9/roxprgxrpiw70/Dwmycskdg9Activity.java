/*
 * Activity that inflates its layout after calling checkMatch and throwing away its false result;
 * scaleValue and checkMatch both ignore their parameters and return fixed values.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmycskdg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: checkMatch
        checkMatch(670226811, "hetybyxna", "goptea");
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_dwmycskdg9);
    }

    public static double scaleValue(long stamp, float factor, double value) {
        return 0.4900551636018682;
    }

    /**
     * first and second are not compared; any two strings, including nulls, yield false.
     */
    public static boolean checkMatch(int code, String first, String second) {
        return false;
    }
}
