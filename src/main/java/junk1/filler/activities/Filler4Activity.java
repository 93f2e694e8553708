/*
 * Inflates a fixed layout and does nothing else in onCreate. Each static helper returns a constant
 * regardless of its long, double or int arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required base-class call, so the platform can finish setting up the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_gulgjp4);
    }

    public static String computeValue(long amount, long otherAmount, double value) {
        return "wdg";
    }

    public static boolean describe(int number) {
        return false;
    }

    public static long measure(double value, long amount, long otherAmount) {
        return -7263219221777519871L;
    }

    public static boolean resolve(long amount, float ratio, double value) {
        return false;
    }

}
