/*
 * An Android activity that calls getCounter and then sets its layout. Each static helper returns a
 * fixed literal or does nothing.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnvct2Activity extends Activity {
    public static float computeLevel(double level, long output, boolean amount, String text) {
        return 0.5228875F;
    }

    public static void resetState() {}

    /**
     * Returns the same int on every call, so running it before setContentView changes nothing on
     * screen.
     */
    public static int getCounter() {
        return 1551694797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_dwnvct2);
    }
}
