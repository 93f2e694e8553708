/*
 * Displays one screen from its layout resource. onCreate calls applyDelay before setContentView,
 * and because that method's body is empty the call changes nothing. The remaining helpers return
 * constants or ignore their arguments.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahxbyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.9057092483712547);
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_sahxbyg15);
    }

    public static void applyDelay(double co) {
    }

    public static long hashLabel(String amount, boolean resumed, boolean screenOn) {
        return 5691377879397980315L;
    }

    public static int countTokens(String multiplier) {
        return 1062876559;
    }

    /**
     * Returns false for every slope and base, NaN included.
     */
    public static boolean isReady(float slope, double base) {
        return false;
    }

    public static void pushSample(double isRunning, float timestamp) {
    }

}
