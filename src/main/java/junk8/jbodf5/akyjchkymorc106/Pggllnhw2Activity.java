/*
 * Activity that calls deriveHash with fixed arguments during creation, ignores the result, and
 * sets its layout.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggllnhw2Activity extends Activity {

    /**
     * Returns a constant without combining window and seed.
     */
    public static long mixSeed(int window, long seed) {
        return 797000923075373995L;
    }

    /**
     * No derivation takes place: the same negative long comes back for any span, target, offset
     * string and limit.
     */
    public static long deriveHash(long span, float target, String offset, int limit) {
        return -7564138998133279089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(-3653318355880553495L, 0.92131174F, "jcvplk", 575915050);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_pggllnhw2);
    }
}
