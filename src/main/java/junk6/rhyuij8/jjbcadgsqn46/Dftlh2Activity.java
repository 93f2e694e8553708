/*
 * Shows a single layout when the activity is created, after calling a static helper whose result
 * is dropped. Every static method here returns a fixed literal and ignores its arguments, so no
 * state is shared between calls.
 */
package junk6.rhyuij8.jjbcadgsqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftlh2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and omitting it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_rhyuij8_jjbcadgsqn46_activity_dftlh2);
    }

    public static long getLongValue() {
        return -5050865476465120166L;
    }

    public static boolean check(String text, String text2, long value) {
        return true;
    }

    public static int getIntValue(double amount, long value) {
        return 883941910;
    }

    public static double getDoubleValue(long value, double amount, long value2, String text) {
        return 0.8230046169231693;
    }

    public static long prepare() {
        return -7566071948795219415L;
    }
}
