/*
 * Displays one layout as an Android activity. onCreate calls headerLabel, which returns a fixed
 * string, before setting the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqadkayi7Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetHeader() {
    }

    /**
     * Returns a constant result for any argument.
     */
    public static double headerWeight(int base, String tag, float ratio, boolean flag) {
        return 0.5547324851090487;
    }

    public static String headerLabel() {
        return "bgu";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerLabel();
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_kqadkayi7);
    }
}
