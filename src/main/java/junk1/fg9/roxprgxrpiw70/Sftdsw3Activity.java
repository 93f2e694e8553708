/*
 * Activity that calls isActive and ignores its true result, then inflates its layout; bonusRate
 * returns a constant float.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftdsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: isActive
        isActive();
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_sftdsw3);
    }

    public static float bonusRate(int count, long stamp, float first, float second) {
        return 0.37966734F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so nothing is shown or kept, and title and message may be null.
     */
    public static void notifyUser(boolean flag, String title, String message) {}
}
