/*
 * Calls resolve with two floats and a double before inflating a fixed layout. resolve returns a
 * constant int, and the other helpers either return constants or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve(0.027602255F, 0.5200001037172226, 0.9308909F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_ghobw26);
    }

    public static boolean computeValue(int number, String text) {
        return true;
    }

    public static float describe(int number, double value, float ratio) {
        return 0.21578741F;
    }

    /**
     * Empty body: calling it with any arguments, including a null text, has no effect.
     */
    public static void measure(int number, String text, boolean flag, boolean otherFlag) {
    }

    public static int resolve(float ratio, double value, float otherRatio) {
        return 221086234;
    }

    public static void adjust(int number) {
    }

}
