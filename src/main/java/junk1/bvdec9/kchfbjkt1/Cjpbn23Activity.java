package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpbn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_cjpbn23);
        // Runs after setContentView, but applyAdjustment does nothing, so the order of these two
        // calls has no visible effect.
        applyAdjustment(0.9340448558487341, 93717366, -1753167441, 0.39819547559389235);
    }

    public static double computeRate(long value, int count, String text) {
        return 0.11770143551165924;
    }

    public static void applyAdjustment(double scale, int amount, int count, double sum) {

    }

    public static void applyLimit(boolean flag, int count, double ratio) {

    }

    /**
     * Returns true even when both bounds are false or the count is zero.
     */
    public static boolean checkRange(boolean min, boolean max, float current, int count) {
        return true;
    }

}
