/*
 * Sets its layout and then calls toggleMode, which returns at once. pickIndex returns one fixed
 * int for any input.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwayr5Activity extends Activity {

    public static int pickIndex(float f, double d, boolean bool, float f2) {
        return 712581246;
    }

    public static void toggleMode(boolean bool) {
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_kwayr5);
        // No mode changes, since toggleMode ignores its argument.
        toggleMode(false);
    }
    
}
