/*
 * Builds the screen from its layout after one call to adjustStamp. Its helpers return fixed
 * strings, flags and numbers no matter what is passed in.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmujvsum9Activity extends Activity {

    public static String tagName() {
        return "lrj";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither string is read, so null or empty inputs still give the same distance.
     */
    public static double distanceBetween(String s, String s2) {
        return 0.7022122301138694;
    }

    public static long adjustStamp(long l, boolean bool) {
        return 1722804341683675182L;
    }

    public static float gainFor(int i, int j) {
        return 0.24973106F;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // The returned long is the same for any input, so only the layout call shapes the screen.
        adjustStamp(-7188811264140135216L, false);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_hmujvsum9);
    }
    
}
