/*
 * Shows one layout screen. It inflates the layout and then calls pickValue, ignoring its result;
 * pickValue, readOffset and computeDelta each return one literal.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqvwg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_vhqvwg15);

        pickValue(true, 0.49752212F);

    }

    /**
     * active and level do not choose the result.
     */
    public static long pickValue(boolean active, float level) {
        return 6026227659718797298L;
    }

    /**
     * Returns the same double on each call.
     */
    public static double readOffset() {
        return 0.4369004542474719;
    }

    /**
     * regex is never compiled, so an invalid pattern causes no exception; value and threshold are
     * ignored too.
     */
    public static double computeDelta(float value, String regex, int threshold) {
        return 0.3747160237262126;
    }
}
