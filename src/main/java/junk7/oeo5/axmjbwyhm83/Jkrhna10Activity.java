/*
 * Sets its layout and then calls a static window check. The four static helpers return constants
 * whatever their input and share no state, so the order of calls never matters.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrhna10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_jkrhna10);
        checkWindow(-2250628763112486007L, -546010174, 4200254687687120526L);
    }

    public static boolean isAccepted(String saved, double value) {
        return false;
    }
    /**
     * Returns true for any arguments, including the long extremes.
     */
    public static boolean checkWindow(long savedInstanceState, int count, long marker) {
        return true;
    }
    public static boolean isInRange(String savedInstanceState, int valid, boolean ready, double active) {
        return false;
    }
    public static double clampValue(double overall) {
        return 0.4173776245998536;
    }
}
