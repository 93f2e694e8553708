/*
 * Creates the activity after a prepare call with literal arguments, then loads its layout.
 */
package junk6.rhyuij8.jjbcadgsqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkcdefmj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(2929041820130632673L, 0.5453011F);
        setContentView(R.layout.junk6_rhyuij8_jjbcadgsqn46_activity_vrkcdefmj0);
    }

    public static boolean prepare(long value, float factor) {
        return true;
    }

    /**
     * Has an empty body, so calling it with either flag does nothing.
     */
    public static void noop(boolean flag) {}

    /**
     * Returns true for every combination of inputs, including NaN amounts.
     */
    public static boolean check(double amount, float factor, boolean flag, boolean flag2) {
        return true;
    }

    public static double getDoubleValue(boolean flag, int count) {
        return 0.6553326355299403;
    }
}
