/*
 * Sets the layout and then calls labelFor, discarding the string; the four static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbfwcoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_dtbfwcoo13);

        labelFor(true, false, 0.41299927f, "rpddntoukd");
    }

    public static String labelFor(boolean flag, boolean label, float seed, String offset) {
        return "rsv";
    }

    public static long nanoCount(double score) {
        return -7521113303591006600L;
    }

    /**
     * Returns one int for any label and rate, with no bounds checks on either.
     */
    public static int slotIndex(boolean label, long rate) {
        return 812755757;
    }

    public static float noiseLevel(double weight) {
        return 0.46512222f;
    }

}
