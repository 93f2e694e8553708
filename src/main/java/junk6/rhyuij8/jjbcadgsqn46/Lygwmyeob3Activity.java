/*
 * Creates the activity, calls prepare with fixed literal arguments, then inflates its layout.
 * Prepare and the other static methods return constants no matter what they receive, so the call
 * order has no effect on any result.
 */
package junk6.rhyuij8.jjbcadgsqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygwmyeob3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.12598199360673457, false);
        setContentView(R.layout.junk6_rhyuij8_jjbcadgsqn46_activity_lygwmyeob3);
    }

    public static float getFloatValue(String text, float factor, boolean flag) {
        return 0.42671013F;
    }

    public static boolean prepare(double amount, boolean flag) {
        return false;
    }

    public static long getLongValue(long value, long value2, boolean flag) {
        return -6993758946992405794L;
    }
}
