/*
 * An Android screen that queries isReady and then sets its layout. Its static helpers share no
 * fields, so isReady always reports true and the other methods return fixed values or do nothing.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqoyg1Activity extends Activity {

    public static float computeGain(String label, double weight, long base) {
        return 0.38479722F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyChange(boolean enabled, int attempt) {
    }

    /**
     * Returns the same long for any x and flag, so mixing two different seeds gives identical
     * values.
     */
    public static long mixSeed(long x, boolean flag) {
        return -1349896543769860142L;
    }

    public static double estimateLoad(long base, String label, float scale) {
        return 0.23069338280011986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_vqoyg1);
    }
}
