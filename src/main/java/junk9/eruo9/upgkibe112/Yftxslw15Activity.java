/*
 * Calls isAllowedFlag before inflating the layout and discards the answer; cycleCount and
 * isAllowedFlag return fixed values.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yftxslw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag(2166604359064407241L, true);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_yftxslw15);

    }

    public static long cycleCount(double alpha, int count) {
        return -4167533915065962816L;
    }

    /**
     * Returns false for every threshold, with limit either true or false.
     */
    public static boolean isAllowedFlag(long threshold, boolean limit) {
        return false;
    }

}
