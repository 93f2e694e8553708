/*
 * Activity that calls toggleMode with true before setting its layout. The other two static methods
 * either return a constant or do nothing.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyeisq27Activity extends Activity {

    /**
     * Returns the same float for any limit and step.
     */
    public static float getAlpha(String limit, boolean step) {
        return 0.23575324F;
    }

    /**
     * The body is empty, so no mode changes.
     */
    public static void toggleMode(boolean capacity) {
    }

    /**
     * The body is empty, so the tint arguments are not applied.
     */
    public static void applyTint(boolean capacity, float span, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_uqyeisq27);
    }
}
