/*
 * After inflating its layout the activity calls finishSetup with literal arguments and ignores the
 * double returned. The other static members return constants or do nothing and are not called from
 * onCreate.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhkemunwb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_bhkemunwb8);
        finishSetup("atquvi", -8815428350374783235L, 1303394758);
    }

    public static double finishSetup(String text, long value, int count) {
        return 0.9327084776875173;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noop() {}

    public static long getLongValue(long value, String text, int count) {
        return 8381173258977423161L;
    }

    public static boolean check(boolean flag, int count, float factor, int count2) {
        return true;
    }
}
