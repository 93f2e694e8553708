/*
 * Shows one layout screen. It calls clearCache before inflating the layout; no cache field exists,
 * and the other helpers return literals or do nothing, so no call changes another's result.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlasnynf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_tlasnynf9);

    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.7860562476673931;
    }

    /**
     * The four arguments are not combined; one int comes back.
     */
    public static int combineCodes(String i, String enabled, String flag, int verbose) {
        return 1603198481;
    }

    /**
     * The body is empty, so nothing is reloaded.
     */
    public static void reloadData() {

    }

    /**
     * offset and scale do not affect the returned long.
     */
    public static long mixSeed(long offset, String scale) {
        return -1004278206926614792L;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void clearCache() {

    }
}
