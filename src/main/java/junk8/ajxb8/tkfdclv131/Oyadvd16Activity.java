/*
 * Shows one layout as an Android activity. onCreate calls paddingFrame, an empty method, before
 * setting the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyadvd16Activity extends Activity {
    public static void paddingFrame(double slope, int base, int flags) {
    }

    /**
     * Returns a constant result; none of the four arguments is read.
     */
    public static float paddingScale(int flags, float limit, int limit2, double power) {
        return 0.06755811f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFrame(0.9569228954255863, 63233191, 380169722);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_oyadvd16);
    }
}
