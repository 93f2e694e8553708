/*
 * Runs an Android activity that calls readDuration in onCreate and then inflates its layout. All
 * five static helpers ignore their arguments and return fixed values, so their results never
 * depend on input. readLabel returns the same literal string on each call.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljfbmhnn0Activity extends Activity {

    public static double readWeight(int index) {
        return 0.2361674735217948;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String readLabel() {
        return "doqu";
    }

    public static float readRatio(long stamp, double scale) {
        return 0.20753366F;
    }

    public static long readDuration(float value) {
        return 2785663514014193231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tljfbmhnn0Activity.readDuration(0.33083874F);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_tljfbmhnn0);
    }

}
