/*
 * An activity that calls isVisible with literal arguments and then sets its layout. Each static
 * helper returns a constant.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owiysrp14Activity extends Activity {
    public static int countRows(float amount, boolean price, String level) {
        return -1935124489;
    }

    /**
     * Returns false for every count and quantity, so it neither hides nor shows anything.
     */
    public static boolean isVisible(double count, int quantity) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getInterval() {
        return 7211895259237661210L;
    }

    /**
     * Returns the same int for any digest.
     */
    public static int getSlotCount(int digest) {
        return 2076717035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8564115049824697, 1851350630);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_owiysrp14);
    }
}
