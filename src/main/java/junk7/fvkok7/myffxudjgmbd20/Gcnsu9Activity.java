/*
 * Displays one screen: onCreate calls fetchRatio before inflating its layout. The other helpers
 * return constants, except applyShift, which does nothing.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcnsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_gcnsu9);
    }

    public static float fetchRatio() {
        return 0.5030625f;
    }

    /**
     * The body is empty, so no value is shifted and no state is touched.
     */
    public static void applyShift(long seed, boolean active, long seed2, float factor) {
    }

    public static float baseWeight() {
        return 0.8094387f;
    }

    public static long generateCode(boolean active, String label) {
        return -2195375371242717913L;
    }
}
