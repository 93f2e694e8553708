/*
 * Activity that calls isMuted, discards the boolean, and then inflates its layout; the static
 * helpers hold no state.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrqsybln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_umrqsybln1);
    }

    /**
     * Same int for any angle, null included.
     */
    public static int lengthLimit(String angle) {
        return 1820493844;
    }

    public static float glowLevel(int x2) {
        return 0.25136966f;
    }

    /**
     * No effect for any phase or offset.
     */
    public static void flushBuffer(double phase, long offset) {
        return;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

}
