/*
 * An activity that sets its layout and then calls drawFrame with literal ints and a float. The
 * static helpers keep no fields.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhkb11Activity extends Activity {
    public static String describeKind(long rate, float score) {
        return "keaeebeyu";
    }

    /**
     * Has an empty body, and there is no queue to flush.
     */
    public static void flushQueue(int total) {}

    public static float getMargin(float score) {
        return 0.9441077F;
    }

    /**
     * Has an empty body, so calling it after setContentView draws nothing on the screen.
     */
    public static void drawFrame(int weight, int amount, float value) {}

    /**
     * Returns the same double for any rate, count and score.
     */
    public static double computeYield(long rate, int count, double score) {
        return 0.7230593633927294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_fmhkb11);
        drawFrame(1147982173, 1104257195, 0.7935366F);
    }
}
