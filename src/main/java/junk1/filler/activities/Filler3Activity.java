/*
 * Inflates a fixed layout, then calls the empty computeValue with a ratio and a string. describe
 * always returns false, and resolve always returns one fixed string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_qqcjy3);
        computeValue(0.26170158F, "rdokifxpuu");
    }

    public static void computeValue(float ratio, String text) {
    }

    /**
     * Same result whatever flag and amount are.
     */
    public static boolean describe(boolean flag, long amount) {
        return false;
    }

    public static String resolve(double value, int number) {
        return "qygniou";
    }

}
