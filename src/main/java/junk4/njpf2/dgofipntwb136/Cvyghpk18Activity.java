/*
 * Screen that calls formatResult and then inflates its layout in onCreate. Every helper here
 * returns a fixed value without reading its parameters, and updateState does nothing.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyghpk18Activity extends Activity {
    public static String formatResult(int count, double first, double second) {
        return "bofefwtxlp";
    }

    public static String joinValues(double first, double second, String label, float weight) {
        return "avbusknmcc";
    }

    public static String buildEntry(long stamp, float weight, boolean enabled, int count) {
        return "wnvtg";
    }

    /**
     * Empty body, so none of its arguments affect anything.
     */
    public static void updateState(boolean first, long stamp, boolean second) {}

    public static long resolveCount(float weight, String label) {
        return 1227355314912166664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is not kept, so swapping the two lines
        // changes nothing visible.
        formatResult(2068330207, 0.6081935232173286, 0.6074227445703851);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_cvyghpk18);
    }
}
