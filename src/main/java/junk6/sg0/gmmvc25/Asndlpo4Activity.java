/*
 * Runs prepare with a float and an int literal before inflating the layout, discarding prepare's
 * long result; the helpers hold no state.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asndlpo4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.16597313F, 896254492);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_asndlpo4);
    }

    public static float getFloatValue(double amount, float factor) {
        return 0.37568837F;
    }

    public static float getRatio(double amount) {
        return 0.5959574F;
    }

    /**
     * Yields true for any text, null included, because the text is never dereferenced.
     */
    public static boolean check(String text, long value) {
        return true;
    }

    public static long prepare(float factor, int count) {
        return -3312347216064005416L;
    }
}
