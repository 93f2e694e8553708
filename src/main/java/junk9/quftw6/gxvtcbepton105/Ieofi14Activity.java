/*
 * Sets the layout first and then calls formatSample, which returns a fixed string. logSample
 * returns without doing anything.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieofi14Activity extends Activity {

    public static void logSample(double d, float f, long l, boolean bool) {
    }

    public static String formatSample(double d, boolean bool, long l) {
        return "uswgmih";
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_ieofi14);
        // Runs after setContentView. The order is free, because the call touches no state.
        formatSample(0.5224513969068395, false, -5423666595154206590L);
    }
    
}
