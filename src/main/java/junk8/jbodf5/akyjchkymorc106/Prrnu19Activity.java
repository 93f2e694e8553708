/*
 * Activity that sets its layout and then calls getFallback, discarding the double. The five static
 * helpers all return fixed values.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prrnu19Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(boolean weight, double angle, int ratio) {
        return false;
    }

    /**
     * Returns the same double for any factor and expected string, null included.
     */
    public static double getAngle(int factor, String expected) {
        return 0.5721538356097219D;
    }

    public static double getFallback() {
        return 0.3916645310349973D;
    }

    /**
     * No area is computed, and the result stays fixed whatever the dimension, scale, offset and
     * ratio are.
     */
    public static double computeArea(int dimension, long scale, float offset, float ratio) {
        return 0.0033702539914804985D;
    }

    /**
     * Returns a constant radius for any angle.
     */
    public static double computeRadius(float angle) {
        return 0.5225845503939861D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_prrnu19);
        getFallback();
    }
}
