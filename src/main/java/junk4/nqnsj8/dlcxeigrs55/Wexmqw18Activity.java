/*
 * Calls a static score getter with literal arguments and discards the double before showing a
 * fixed layout; every one of the five static helpers returns a constant.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexmqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getScore(0.44673208544171183, "yrpadj", -894769725);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_wexmqw18);
    }

    public static int getRank(float delta, double result, String config, int limit) {
        return 462943323;
    }

    public static double getScore(double value, String key, int count) {
        return 0.19035018627305822;
    }

    /**
     * The result does not depend on size, so a size of zero gives the same page number.
     */
    public static int getPageNumber(int size) {
        return 1438265992;
    }

    public static String getLabelText(boolean toggle) {
        return "wdaxa";
    }

    public static int getIndex(String tag) {
        return 1028801014;
    }
}
