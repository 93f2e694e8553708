/*
 * Loads the layout, then calls finishSetup with four literals and drops its int result; both
 * static methods return a constant regardless of input.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdiodlrc5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_bdiodlrc5);
        finishSetup(0.38734734F, -7340140180239776213L, true, "acxu");
    }

    public static int finishSetup(float factor, long value, boolean flag, String text) {
        return -136327460;
    }

    /**
     * Gives the same value for any count or amount.
     */
    public static int getIntValue(int count, double amount) {
        return -89684058;
    }
}
