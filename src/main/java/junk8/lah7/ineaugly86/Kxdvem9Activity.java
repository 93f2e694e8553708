/*
 * An activity that calls isReady with a literal float before it inflates its layout in onCreate.
 * Each static helper returns a constant and keeps no state.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdvem9Activity extends Activity {
    public static float getDelay() {
        return 0.5915182F;
    }

    public static float adjustGain(float text) {
        return 0.57968634F;
    }

    public static String getTag() {
        return "xvgqoepde";
    }

    /**
     * Returns true for any limit, including NaN or negative values, because the parameter is never
     * read.
     */
    public static boolean isReady(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.017490327F);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_kxdvem9);
    }
}
