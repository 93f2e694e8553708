/*
 * Shows one layout screen. It inflates the layout and then calls applyOffset, whose empty body
 * does nothing; computeHash returns one fixed int.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhrardc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_vbhrardc26);

        applyOffset(0.37876870381308225, "hpgho", 253746856509083022L);

    }

    /**
     * Ignores all four arguments and returns the same constant every time.
     */
    public static int computeHash(float scaleFactor, String segment, long offset, boolean includeZero) {
        return 972173818;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyOffset(double factor, String segment, long offset) {

    }
}
