/*
 * Activity that sets its layout and afterwards calls scaleValue, discarding the float. Both static
 * helpers return constants.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuqdro22Activity extends Activity {

    /**
     * Returns one fixed float without reading the index argument.
     */
    public static float scaleValue(float index) {
        return 0.022115529F;
    }

    /**
     * Returns a fixed negative int for any threshold and origin.
     */
    public static int selectSlot(int threshold, String origin) {
        return -2093108956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_fuqdro22);
        scaleValue(0.0781135F);
    }
}
