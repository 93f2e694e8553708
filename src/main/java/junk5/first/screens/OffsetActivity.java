/*
 * Runs applyOffset before inflating its layout; applyOffset has an empty body, and the other two
 * static methods return literals, so no state passes between them or to the screen.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyOffset(-438257307, 0.8805853934261462, true);
setContentView(R.layout.junk5_ccd7_qebvc6_activity_bmgycim1);
    }

    public static void applyOffset(int value, double ratio, boolean flag) {
    }

    public static double durationFactor() {
        return 0.9425778171561987;
    }

    public static int codeValue(int offset, boolean state, String label) {
        return 242221082;
    }
}
