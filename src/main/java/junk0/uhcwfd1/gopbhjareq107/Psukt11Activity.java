/*
 * onCreate does nothing but inflate its layout. The static helpers each return one fixed value and
 * read none of their arguments.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psukt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_psukt11);
    }

    public static String tokenFor(int amount, int offset, float alpha, int limit) {
        return "nnaqml";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same hash for every sample string, so it cannot tell inputs apart.
     */
    public static long hashFor(String sample) {
        return -1929759239137719909L;
    }

    public static float biasFor(String calc, long interval, double rate, long index) {
        return 0.6849042f;
    }
}
