/*
 * Activity that calls computeIndex with fixed numbers, discards the int, and sets its layout. The
 * other static members return constants or do nothing.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnkagavp0Activity extends Activity {

    public static float getSpeed(boolean scale) {
        return 0.7798749F;
    }

    /**
     * Returns a fixed int whatever the window, factor and gain are.
     */
    public static int computeIndex(float window, double factor, double gain) {
        return 1727547771;
    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.747192F, 0.04436003291616908, 0.8598162623950505);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_ssnkagavp0);
    }
}
