/*
 * Activity that sets its layout and then calls hasPending, dropping the result. The other two
 * static methods have empty bodies.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknbxul20Activity extends Activity {

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void updateFlag(boolean digest) {
    }

    /**
     * Returns false on every call, since no pending work is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState(long delta, float window, int field, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_lknbxul20);
        hasPending();
    }
}
