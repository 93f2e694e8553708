/*
 * Shows its layout on creation. The three static helpers return constants and never read their
 * arguments.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeosapwod0Activity extends Activity {

    public static String labelFor(long l) {
        return "nieaol";
    }

    public static boolean isEnabled(int i, float f) {
        return false;
    }

    public static String describeValue(double d) {
        return "torlyxcb";
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // Gives back a fixed string, so this call leaves the screen as the layout defines it.
        labelFor(5293463533014464341L);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_aeosapwod0);
    }
    
}
