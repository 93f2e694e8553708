/*
 * An activity that calls recordLoad with constant arguments before showing its layout; recordLoad
 * and applyRange have empty bodies and the readers return constants, so nothing recorded reaches
 * them.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxdilyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLoad(3777948864043580617L, 0.7087384F, 0.8262307493546488d, -989010940);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_swxdilyx6);
    }

    public static void applyRange(long rate, long offset, long alpha, int mask) {
    }

    /**
     * Equal, zero or negative offset and gap all yield the same negative count, so no subtraction
     * or overflow takes place.
     */
    public static int countSteps(long offset, long gap) {
        return -1869297875;
    }

    public static void recordLoad(long interval, float depth, double phase, int mask) {
    }

    public static double readAlpha(double head) {
        return 0.13282184632902305d;
    }

    public static int readCapacity(long phase) {
        return 904752656;
    }
}
