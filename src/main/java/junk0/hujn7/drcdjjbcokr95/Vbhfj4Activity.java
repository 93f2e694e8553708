/*
 * Inflates one layout after calling isVisible; the helpers either have empty bodies or return
 * fixed literals, and none reads its parameters.
 */
package junk0.hujn7.drcdjjbcokr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every brightness, and nothing in onCreate checks the result.
        isVisible(0.99827766f);
        setContentView(R.layout.junk0_hujn7_drcdjjbcokr95_activity_vbhfj4);
    }

    public static void applyTint(float scale, int level, boolean enable, float factor) {
    }

    public static void resetCounter() {
    }

    public static boolean isVisible(float brightness) {
        return false;
    }

    public static float computeRating(String score, int entry, long gain) {
        return 0.7507365f;
    }
}
