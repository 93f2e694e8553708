/*
 * Queries a weight before inflating its layout; that weight and the other search helpers return
 * constants, and none keeps state between calls.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsuxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight();
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_nsuxu7);
    }

    public static void applyFilters(boolean flag, String label, boolean enabled, String tag) {
    }

    public static double queryWeight() {
        return 0.9235127669037925;
    }

    /**
     * No keyword or boost matches: the result is false for every input.
     */
    public static boolean matchesTerm(String keyword, float boost) {
        return false;
    }

    public static long searchDelay(long offset) {
        return -525194027266973254L;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean withinBounds(float min, int center, float max) {
        return true;
    }
}
