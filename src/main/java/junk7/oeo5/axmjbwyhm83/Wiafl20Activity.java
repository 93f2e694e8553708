/*
 * Runs a static check and then sets its layout. Of the three static helpers, two return fixed
 * values and one returns at once, and none keeps state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiafl20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPassing(true, 3557162847904096210L, 0.012583100997771046);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_wiafl20);
    }

    public static boolean isPassing(boolean status, long valid, double enabled) {
        return true;
    }
    public static void logEvent(String index, long marker, long code, boolean enabled) {
        return;
    }
    public static double measureText(String index) {
        return 0.440112216887212;
    }
}
