/*
 * Activity that calls fetchSummary and then inflates its layout; the static helpers return
 * literals and share no fields, so their results depend on neither arguments nor call order.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrjmi1Activity extends Activity {

    public static String formatTitle(String text) {
        String title = "vagwjqfhgk";
        return title;
    }

    public static float estimateRate(int index, double ratio, int base) {
        float gain = 0.6119408F;
        return gain;
    }

    public static String fetchSummary() {
        String text = "yhufnmylkw";
        return text;
    }

    public static boolean isReady() {
        boolean flag = true;
        // Negating the initial true makes isReady always return false.
        flag = !flag;
        return flag;
    }

    public static String describeDuration(long offset) {
        String text = "lxlatu";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so only the layout call affects the screen.
        fetchSummary();
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_ebrjmi1);
    }
}
