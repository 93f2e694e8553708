/*
 * Activity that calls typingLevel before inflating its layout; the static helpers keep no state
 * and return fixed values, so messageStamp and unreadCount give the same answer for any score and
 * volume.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbygpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingLevel();
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_qgbygpx2);
    }

    public static float typingLevel() {
        return 0.26986468F;
    }

    public static double ackRatio() {
        return 0.6203980827916796;
    }

    public static long messageStamp(double score, float volume) {
        return 6721110322615758224L;
    }

    public static int unreadCount(double score, float volume) {
        return 1957795068;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void notifyPeers() {
        // no-op
    }
}
