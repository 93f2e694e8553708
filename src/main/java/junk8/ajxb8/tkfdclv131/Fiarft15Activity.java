/*
 * Displays one layout as an Android activity. Three inspect helpers return constants, and onCreate
 * calls isInspected before inflating the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiarft15Activity extends Activity {
    /**
     * Always false, whatever weight, bias and flag are, so the call in onCreate always gets the
     * same answer.
     */
    public static boolean isInspected(double weight, float bias, boolean flag) {
        return false;
    }

    public static float inspectScale(long offset, int flags) {
        return 0.4204678f;
    }

    public static int inspectSlot(float bias, String ttl) {
        return 531717794;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInspected(0.6465958652268154, 0.8076019f, false);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_fiarft15);
    }
}
