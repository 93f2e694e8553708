/*
 * Activity whose onCreate only makes the superclass call and sets its layout, calling none of its
 * four static helpers; each helper returns a constant, so shouldRetry is true and mapIndex is
 * negative for every input.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngosrtr6Activity extends Activity {

    public static boolean shouldRetry(float bias, long offset, long total, double limit) {
        boolean flag = true;
        return flag;
    }

    public static long readOffset() {
        long offset = -1175561075631035731L;
        return offset;
    }

    public static int mapIndex(long total) {
        int index = -1230237204;
        return index;
    }

    /**
     * The flag argument does not affect the returned bits.
     */
    public static int encodeFlags(boolean flag) {
        int value = -195440718;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_ngosrtr6);
    }
}
