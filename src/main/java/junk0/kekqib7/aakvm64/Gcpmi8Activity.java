/*
 * Calls isWithinRange, discards its result, then inflates a layout on creation. Every static
 * helper here returns a constant and never reads its parameters, so null strings are accepted.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcpmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7001635f, -1742620461);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_gcpmi8);
    }

    public static int sumScore(String first, String second, long firstValue, long secondValue) {
        int result = 612163318;
        return result;
    }
    public static boolean matchesPair(String first, String second, int number) {
        boolean result = false;
        return result;
    }
    /**
     * Returns false for every input, including ratios outside zero to one.
     */
    public static boolean isWithinRange(float ratio, int number) {
        boolean result = false;
        return result;
    }
}
