/*
 * Activity that calls measureDelay with a fixed string and flag in onCreate, then sets its layout.
 * None of the five static helpers reads its arguments.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstblpesq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay("gmsl", false);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_xstblpesq4);
    }

    /**
     * Returns one fixed double, and no time is measured.
     */
    public static double measureDelay(String text, boolean flag) {
        return 0.04150170177196799;
    }

    public static boolean isOverBudget(double doubleValue, float floatValue, double secondDoubleValue, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int pickWorkers(int intValue, float floatValue, double doubleValue) {
        return -1712595850;
    }

    /**
     * Has an empty body, so nothing is scheduled.
     */
    public static void scheduleRetry(boolean flag, boolean secondFlag, long longValue) {
        
    }

    /**
     * Returns one fixed float whatever the weights and text are.
     */
    public static float blendWeight(float floatValue, double doubleValue, double secondDoubleValue, String text) {
        return 0.700612F;
    }
}
