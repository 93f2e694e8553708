/*
 * Activity that calls recordSample with a fixed stamp, key, ordinal and score, then inflates its
 * layout; the helpers store nothing, so nothing is kept between calls.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftipn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8322668193716786542L, "xmfrmgrhe", 964110245, 0.6429879336380003);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_jftipn5);
    }

    public static long readDelay() {
        return -770170268540878419L;
    }

    public static float readGain() {
        return 0.45162433F;
    }

    public static void recordSample(long stamp, String key, int ordinal, double score) {
    }

    /**
     * Returns one fixed string; weight and suffix are not read.
     */
    public static String labelFor(float weight, String suffix) {
        return "clrujpy";
    }
}
