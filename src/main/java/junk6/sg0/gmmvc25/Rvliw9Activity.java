/*
 * Calls prepare with a boolean, long and float literal and drops its long result before setting
 * the content view; the getters return constants regardless of input.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvliw9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(false, -2899904934594923127L, 0.5801936F);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_rvliw9);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static int getIntValue(long value, int count, String text, String text2) {
        return 1188249800;
    }

    public static long getLongValue() {
        return 7463901549390328548L;
    }

    public static long prepare(boolean flag, long value, float factor) {
        return 524063168380527860L;
    }
}
