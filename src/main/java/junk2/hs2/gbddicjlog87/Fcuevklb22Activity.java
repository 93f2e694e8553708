/*
 * Inflates the layout, then calls checkBounds with literal values; checkBounds always yields true
 * and every other helper returns a literal or does nothing, so outcomes never depend on arguments.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcuevklb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_fcuevklb22);
        checkBounds(3478828872501321974L, 0.2937105432916939, -6935288232188327180L, -904043528);
    }

    public static int computeSlot(double code) { return 356104841; }

    /**
     * Always false for any data and index.
     */
    public static boolean checkRange(double data, long index) { return false; }

    public static boolean checkBounds(long limit, double base, long name, int limit1) { return true; }

    public static float computeOpacity(long flag, long code) { return 0.9288526f; }

    /**
     * Empty body; score, id and stamp are ignored.
     */
    public static void applyLayout(float score, int id, long stamp) { }

}
