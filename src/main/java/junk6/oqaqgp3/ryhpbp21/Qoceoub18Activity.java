/*
 * Displays one screen from its layout resource. onCreate calls readVersion before inflating the
 * layout and discards its result, and the other static helpers return fixed values or do nothing.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoceoub18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVersion();
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_qoceoub18);
    }

    /**
     * Returns the same int constant on every call, so calling it has no side effect.
     */
    public static int readVersion() {
        return 786548982;
    }

    public static void resetState() {
    }

    public static void adjustOffset(float ratio, float offset) {
    }

    public static void clearBuffer() {
    }

    public static double scaleValue(double base, float factor, String mode) {
        return 0.832979987486365;
    }

}
