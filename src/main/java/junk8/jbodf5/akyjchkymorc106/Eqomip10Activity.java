/*
 * Activity whose onCreate only sets its layout. The four static helpers each return a fixed value,
 * and none is invoked during creation.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqomip10Activity extends Activity {

    public static float getScale() {
        return 0.38398427F;
    }

    /**
     * Returns true without comparing origin or label, so any pair matches, null included.
     */
    public static boolean matchesPattern(String origin, int baseline, long seed, String label) {
        return true;
    }

    /**
     * The count is a constant, unaffected by offset or factor.
     */
    public static int countItems(long offset, double factor) {
        return 381065934;
    }

    public static boolean hasContent() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_eqomip10);
    }
}
