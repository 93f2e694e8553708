/*
 * Displays one layout and, after inflating it, calls rateFor. Every static helper here returns a
 * fixed constant whatever its arguments are, so no state is shared between them.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xghwwoeoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_xghwwoeoi16);
        // Runs after setContentView. rateFor ignores both arguments and reads no view, so moving
        // this call above the inflate would change nothing.
        rateFor("emm", 0.80069935f);
    }

    public static double weightFor(int count, float label) {
        return 0.06607019192084096d;
    }

    public static long offsetFor(long delay) {
        return -8145210139577384392L;
    }

    public static String labelFor(float factor, long start, String value, float delay) {
        return "gdisqwbu";
    }

    public static double rateFor(String max, float label) {
        return 0.8316380844323834d;
    }

    public static double ratioFor(float scale, double ratio, long time, long stamp) {
        return 0.8431609571159738d;
    }
}
