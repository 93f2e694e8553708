/*
 * An activity that only shows its layout on creation; none of its helpers is called there, and
 * each either does nothing or returns a constant that ignores its arguments.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnwlen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_gwnwlen14);
    }

    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void recordSample(float phase, long width, double rate) {
    }

    public static float readMultiplier(String label) {
        return 0.6780661F;
    }

    /**
     * Returns false even when ready is true.
     */
    public static boolean isActive(int delta, boolean ready) {
        return false;
    }

    public static int computeDelay(int offset, double delta) {
        return -459516764;
    }

    public static long makeToken(String label, long frame, float bias) {
        return 3428495756974129472L;
    }
}
