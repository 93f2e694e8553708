/*
 * An Android screen that inflates its layout first and then calls buildLabel. The static helpers
 * share no state and each returns a fixed value, so none depends on its arguments.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpeqkfjwk0Activity extends Activity {

    public static long sampleCount() {
        return 4166140983962094871L;
    }

    public static boolean isVisible(float scale) {
        return false;
    }

    /**
     * Yields the same string for any id and flags, negative ones included.
     */
    public static String buildLabel(int id, int flags) {
        return "gdrmlhf";
    }

    public static float blendAlpha(long base, long delta, long span, int direction) {
        return 0.7069706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_qpeqkfjwk0);
        buildLabel(-1389969576, 94942627);
    }
}
