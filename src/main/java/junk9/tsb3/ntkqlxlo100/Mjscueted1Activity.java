/*
 * Activity that calls pickIndex with a ratio, a count and a seed, does not keep the index, and
 * then sets its layout.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjscueted1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.10993707F, 423715145, -8700658142705631125L);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_mjscueted1);
    }

    /**
     * The result is a fixed negative constant that is not bounded by count and does not vary with
     * ratio or seed.
     */
    public static int pickIndex(float ratio, int count, long seed) {
        return -388934789;
    }

    /**
     * Reports false for every pair, equal strings and nulls included.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }
}
