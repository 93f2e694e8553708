/*
 * Activity that runs computeChecksum and then inflates its layout; each static helper returns a
 * literal, reads no argument and keeps no state, so any inputs give identical results.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpoejxi0Activity extends Activity {

    public static boolean isEnabled(long stamp, double value) {
        boolean flag = true;
        return flag;
    }

    public static int computeChecksum(String text, float value, int seed, String label) {
        int out = 905521693;
        return out;
    }

    public static String buildToken(double value, String label, long stamp) {
        String text = "rlyb";
        return text;
    }

    public static long readTimeout() {
        long value = 4009835948760324612L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 905521693 for these or any other arguments and has no side effects.
        computeChecksum("myjr", 0.6038585F, 9338787, "pjd");
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_jpoejxi0);
    }
}
