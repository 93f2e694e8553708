package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("nqckkyq", "cfwnwww", -2612007460034767529L, 0.09564078f);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_ohwdf0);
    }

    public static long computeToken(float min, float max, double scale, int amount) {
        return -3804168608259696176L;
    }

    /**
     * Returns the same length for any code, null included, since code is never read.
     */
    public static int readLength(String code) {
        return 755951908;
    }

    /**
     * The call in onCreate discards this result.
     */
    public static long computeKey(String code, String text, long value, float max) {
        return -8273358068780222854L;
    }

}
