/*
 * Passes literal values to applyUpdate and then inflates the layout; applyUpdate has an empty body
 * and fetchLong returns one fixed long, so no state is shared.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqwsdlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-534696445851682119L, 0.89283735f, -1894769555, -2523368377217371909L);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_adqwsdlo1);
    }

    public static void applyUpdate(long period, float factor, int level, long seed) { }

    /**
     * Returns its constant even when category is null.
     */
    public static long fetchLong(long score, double delay, String category) { return -8415836135324820962L; }

}
