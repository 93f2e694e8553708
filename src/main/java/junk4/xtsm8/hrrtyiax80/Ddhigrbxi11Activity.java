/*
 * Activity that inflates its layout first and then passes a fixed string to logMessage. logMessage
 * has an empty body, so creation does nothing beyond setting the content view.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhigrbxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_ddhigrbxi11);
        logMessage("fwepow");
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledFor(long stamp, float factor, boolean flag, int count) { return true; }

    public static void logMessage(String message) { }
}
