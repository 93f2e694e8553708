/*
 * Activity that calls applyDelay before inflating its layout; applyDelay has an empty body, so no
 * delay takes place, and the other static helpers return fixed values.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eespba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -5334147427899472441L);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_eespba15);
    }

    public static void applyDelay(boolean enabled, long delayMillis) {
        // no-op
    }

    /**
     * Seed, mask and factor do not affect the result.
     */
    public static long deriveKey(long seed, int bitMask, float factor) {
        return 3564761857234351693L;
    }

    public static int maxAttempts() {
        return 2112849935;
    }
}
