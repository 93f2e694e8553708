/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there;
 * each helper returns a constant string, number or boolean whatever is passed in.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsyyix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_qsyyix13);
    }

    /**
     * Returns false for every input, regardless of the bounds or text.
     */
    public static boolean passesFilter(float lower, String text, float upper, double value) {
        return false;
    }

    public static String headerText() {
        return "wwafnyqxwt";
    }

    /**
     * The stamp is not read, so the factor does not change over time.
     */
    public static double decayFactor(long stamp) {
        return 0.9532488593355235;
    }

    public static int windowSize(float factor, int count) {
        return 968993799;
    }

    public static String footerText(boolean flag, double value, String text) {
        return "hboev";
    }
}
