/*
 * Shows one layout after calling nameFor and dropping its result. Each helper returns a fixed
 * value, and resetState does nothing, so there is no state to reset or share.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilmiksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7820223782279203d, "lfjdvupkr", 0.8072927970064442d);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_ilmiksa12);
    }

    public static float gainLevel(double key, long level) {
        return 0.25201428f;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any level, NaN and infinities included, because the argument is not read.
     */
    public static boolean isSafe(float level) {
        return true;
    }

    public static String nameFor(double amount, String max, double volt) {
        return "fjjicwy";
    }

    public static float offsetLevel(double stamp, String label) {
        return 0.5405647f;
    }
}
