/*
 * Passes a string to the empty prepare before loading the layout; getFloatValue and check return
 * fixed values and are not reached from onCreate.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugiw6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("afja");
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_nugiw6);
    }

    public static void prepare(String text) {}

    public static float getFloatValue(boolean flag, float factor, double amount, long value) {
        return 0.55525875F;
    }

    public static boolean check() {
        return false;
    }
}
