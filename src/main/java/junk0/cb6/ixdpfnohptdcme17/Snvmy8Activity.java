/*
 * Runs an Android activity whose onCreate calls computeTotal and then inflates its layout. Each
 * static helper ignores its parameters. The read and compute methods return fixed constants,
 * isReady always returns true, and resetState does nothing.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snvmy8Activity extends Activity {

    public static int readLimit() {
        return 937594908;
    }

    public static long computeTotal(float factor, int count, long base) {
        return -6810747244586060570L;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static void resetState(long stamp, float factor, int count) {}

    public static long computeOffset(float factor, boolean flag) {
        return -7235788305564082945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Snvmy8Activity.computeTotal(0.8049455F, 862161106, 1340473535258341808L);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_snvmy8);
    }

}
