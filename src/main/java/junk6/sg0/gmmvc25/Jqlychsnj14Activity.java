/*
 * Loads the layout and then calls the argument-free finishSetup, which returns true. The remaining
 * static getters each return a literal and do not read their parameters.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlychsnj14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_jqlychsnj14);
        finishSetup();
    }

    public static int getIntValue(long value, boolean flag, double amount, long value2) {
        return -401682657;
    }

    public static boolean finishSetup() {
        return true;
    }

    /**
     * Any count, negative or zero, gives the same string.
     */
    public static String getStringValue(int count) {
        return "bskwfscpq";
    }

    public static float getFloatValue(long value, float factor) {
        return 0.10093349F;
    }
}
