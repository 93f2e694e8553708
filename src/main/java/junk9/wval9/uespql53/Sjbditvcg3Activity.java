/*
 * Calls commitLevel with a literal double before inflating the layout; commitLevel and
 * applyAdjustment both have empty bodies, so nothing is stored or changed by either call.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjbditvcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitLevel(0.8366871776269474d);

        setContentView(R.layout.junk9_wval9_uespql53_activity_sjbditvcg3);
    }

    public static void applyAdjustment(float mode, int count, double inc, int limit) {

    }

    public static void commitLevel(double val) {

    }
}
