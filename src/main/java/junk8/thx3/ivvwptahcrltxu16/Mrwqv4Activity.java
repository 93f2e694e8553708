/*
 * An activity that calls cleanUp before it inflates its layout. Each static helper returns a
 * literal or does nothing.
 */
package junk8.thx3.ivvwptahcrltxu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrwqv4Activity extends Activity {
    public static double getRatio() {
        return 0.9883065379090249;
    }

    public static int mixCodes(float count, boolean total, int quantity, int offset) {
        return -1011004401;
    }

    /**
     * Has an empty body, so there is nothing to release and calling it before setContentView has
     * no effect.
     */
    public static void cleanUp() {}

    /**
     * Returns one fixed long for any label, null included, and computes no hash.
     */
    public static long hashName(String label) {
        return -1047801921690256310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanUp();
        setContentView(R.layout.junk8_thx3_ivvwptahcrltxu16_activity_mrwqv4);
    }
}
