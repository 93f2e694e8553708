/*
 * Inflates the layout first and only then calls finishSetup, whose string result is ignored. The
 * static helpers each return a literal or do nothing, so they neither depend on nor change the
 * activity's views.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aycwttjq12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_aycwttjq12);
        finishSetup(0.4314466232780779);
    }

    /**
     * Both this and skip have empty bodies and ignore their arguments.
     */
    public static void noop(float factor, double amount, int count, double amount2) {}

    public static void skip(boolean flag, float factor, boolean flag2, long value) {}

    public static String finishSetup(double amount) {
        return "thlvgun";
    }

    public static String getStringValue(String text, boolean flag, boolean flag2, boolean flag3) {
        return "pgvq";
    }

    public static float getFloatValue(double amount, float factor, double amount2) {
        return 0.29619431F;
    }
}
