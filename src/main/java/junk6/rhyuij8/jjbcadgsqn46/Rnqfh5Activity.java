/*
 * Starts the activity by calling prepare with fixed long, boolean and float literals, ignoring the
 * float it returns, and then sets the content view. Each static helper returns one literal and
 * reads none of its parameters.
 */
package junk6.rhyuij8.jjbcadgsqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqfh5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(8781241379730930434L, -5733719893482213263L, true, 0.08844942F);
        setContentView(R.layout.junk6_rhyuij8_jjbcadgsqn46_activity_rnqfh5);
    }

    public static int getIntValue(int count, String text, long value) {
        return 1406879230;
    }

    public static float getFloatValue(String text, double amount, String text2) {
        return 0.017386913F;
    }

    public static float prepare(long value, long value2, boolean flag, float factor) {
        return 0.94796085F;
    }

    public static String getStringValue(double amount) {
        return "hnbdmxo";
    }

    /**
     * Null text or any count gives the same fixed ratio, since neither argument is read.
     */
    public static float getRatio(String text, int count) {
        return 0.6158232F;
    }
}
