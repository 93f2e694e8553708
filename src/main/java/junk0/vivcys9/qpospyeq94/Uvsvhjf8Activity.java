/*
 * Shows one Android screen: onCreate runs an empty preparation step, then inflates its layout; the
 * static helpers return fixed values whatever they are given.
 */
package junk0.vivcys9.qpospyeq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsvhjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWelcome();
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_uvsvhjf8);
    }

    public static String getWelcomeText() {
        return "ssajcmgkh";
    }

    /**
     * Ignores all four arguments and returns the same negative constant on every call.
     */
    public static long computeWelcomeDelay(int count, long time, double factor, boolean flash) {
        return -2151502411920563330L;
    }

    public static void prepareWelcome() {
    }

    public static long getWelcomeTimeout() {
        return 5801378768778494191L;
    }
}
