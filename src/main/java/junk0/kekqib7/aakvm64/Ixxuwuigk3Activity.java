/*
 * Calls buildKey, discards the long it returns, then inflates a layout on creation. All four
 * static helpers return constants without reading their arguments, so calls can come in any order
 * and share no state.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixxuwuigk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-425226600, "lyaejc", -1687262219035034969l);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_ixxuwuigk3);
    }

    public static long buildKey(int number, String text, long value) {
        long result = -8332734931672833747l;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns false even when the flag is true or the doubles are NaN or infinite.
     */
    public static boolean isInBounds(double first, boolean flag, double second, double third) {
        boolean result = false;
        return result;
    }

    public static long computeSeed(String text, double value) {
        long result = 2097682613820692777l;
        return result;
    }
}
