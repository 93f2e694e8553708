/*
 * Android activity that calls sampleLevel before inflating its layout, ignoring the float it
 * returns. The other helpers either return constants or have empty bodies.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdqmsns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_dtdqmsns1);
    }

    /**
     * Empty body; no counter is stored anywhere in the class.
     */
    public static void resetCounter(int count) {
    }
    /**
     * A null prefixKey or suffixKey is accepted, since neither string is read.
     */
    public static long makeTag(long period, String prefixKey, String suffixKey) {
        return 7293750394287405103L;
    }
    public static long scoreSample(double my, float reversePrefCapacity) {
        return 2284736637561849956L;
    }
    /**
     * Does nothing, so there is no buffer state for it to clear.
     */
    public static void flushBuffer() {
    }
    public static float sampleLevel() {
        return 0.005720854F;
    }
}
