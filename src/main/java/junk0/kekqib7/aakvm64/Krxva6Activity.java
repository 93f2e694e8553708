/*
 * Sets the content view first and then calls encodeRecord, discarding the long it returns. Two
 * helpers have empty bodies and the other three return fixed values. None of them reads its
 * parameters or touches shared state, so their call order does not matter.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_krxva6);
        encodeRecord(false, "emll", false, 5324632905823187376l);
    }

    public static double weighValue(boolean first, double value, boolean second) {
        double result = 0.45652701094277826;
        return result;
    }
    public static void applyFilters(boolean first, int number, boolean second, boolean third) {
    }
    public static long encodeRecord(boolean first, String text, boolean second, long value) {
        long result = 6207539227386360512l;
        return result;
    }
    public static String formatLabel(float ratio, String text, int number) {
        String result = "lyyhlmxyyd";
        return result;
    }
    /**
     * With an empty body nothing is written, whatever the flag or values.
     */
    public static void flushBuffer(boolean flag, double first, double second, long value) {
    }
}
