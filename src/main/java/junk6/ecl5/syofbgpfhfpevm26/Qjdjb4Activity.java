/*
 * Screen that calls clampValue before inflating its layout. Its helpers read none of their
 * arguments and each returns a constant, so clampValue performs no clamping and isVisible is
 * always false.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjdjb4Activity extends Activity {
    public static int offsetIndex(double level, int title) {
        return -1681978811;
    }

    public static float clampValue(float score, String key, float input, float mid) {
        return 0.203583f;
    }

    public static String headerLine(double ratio, boolean limit, double level) {
        return "xlvdiismgv";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one fixed int for any ratio, so distinct ratios never land in different buckets.
     */
    public static int quantize(double ratio) {
        return 416384163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.15247232f, "avlmc", 0.43989623f, 0.35970187f);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_qjdjb4);
    }
}
