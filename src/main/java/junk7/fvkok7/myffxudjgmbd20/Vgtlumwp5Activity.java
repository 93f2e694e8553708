/*
 * Displays one screen: onCreate inflates its layout and then calls offsetFactor. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtlumwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_vgtlumwp5);
        offsetFactor();
    }

    public static float offsetFactor() {
        return 0.51734203f;
    }

    public static double scaleOffset(boolean active, long seed, double threshold, float factor) {
        return 0.7518500535814562;
    }

    public static int countOffsets(boolean active, int size, boolean active2) {
        return -184614218;
    }

    /**
     * Returns one fixed float for any threshold, label or size.
     */
    public static float lookupOffset(double threshold, String label, int size) {
        return 0.8026627f;
    }
}
