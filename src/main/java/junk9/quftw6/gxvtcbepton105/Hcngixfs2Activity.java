/*
 * Sets the layout after calling isExpired. Each static helper returns a constant, so its inputs
 * never affect its result.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcngixfs2Activity extends Activity {

    public static int countPairs(int i, int j) {
        return 743829611;
    }

    public static float ratioFor(double d, float f, String s) {
        return 0.749725F;
    }

    public static String nameForFlags(boolean bool, boolean bool2) {
        return "gnajubyi";
    }

    public static boolean checkState(boolean bool) {
        return true;
    }

    /**
     * Returns false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // The boolean answer is the same every time and has no effect on what is shown.
        isExpired(4245937960383579468L);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_hcngixfs2);
    }
    
}
