/*
 * Shows one layout screen. On creation it first calls computeChecksum and discards the constant it
 * returns, then inflates the layout, so the call has no visible effect.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urywoyqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(8516389655986355879L, true, 0.08556515F, 0.57522434F);

        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_urywoyqf5);

    }

    /**
     * Returns the same int for every input, because none of the four parameters is read.
     */
    public static int computeChecksum(long data, boolean flag, float bias, float offset) {
        return -701573252;
    }
}
