/*
 * Activity that calls isPaused before inflating its layout; isPaused and canUpload both answer
 * false, and the remaining helpers return fixed strings or a fixed count.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sankjult24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_sankjult24);
    }

    /**
     * Returns false even when enabled and ready are true, for any size or label.
     */
    public static boolean canUpload(boolean enabled, long size, String label, boolean ready) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String chunkLabel(float score, boolean enabled) {
        return "bosjegs";
    }

    public static String statusName(int code) {
        return "lrvm";
    }

    public static int retryCount(double seed) {
        return 1847386714;
    }
}
