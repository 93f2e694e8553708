/*
 * Activity that sets its layout resource in onCreate; it calls isActive there first and discards
 * the result. Each static method returns a fixed value whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.346798f, 4850961821256905397L, false);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_olfbvskbq13);
    }

    public static String getPrefix(String identifier) {
        return "ohga";
    }

    /**
     * Returns true for any input, so the call in onCreate changes nothing.
     */
    public static boolean isActive(float threshold, long index, boolean enabled) {
        return true;
    }

    public static double getNorm(String value) {
        return 0.0725936151777552;
    }

    public static long getTimeout(double fallback, long sequence, int slot, int scale) {
        return 2404196380542726446L;
    }

    public static double getRadius(double delta, long scope) {
        return 0.08622635684645952;
    }
}
