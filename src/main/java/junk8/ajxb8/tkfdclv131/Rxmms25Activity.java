/*
 * Displays one layout as an Android activity. Two slider helpers return constants, and onCreate
 * calls sliderRatio before inflating the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmms25Activity extends Activity {
    public static double sliderRatio(boolean flag, boolean enabled, long tick, long epoch) {
        return 0.5388666347655143;
    }

    /**
     * A null offset string is accepted, since the result is fixed.
     */
    public static float sliderScale(String offset, float bias, float bias2, boolean flag) {
        return 0.76499206f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderRatio(true, false, -6416233229256512416L, 2661188305536998265L);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_rxmms25);
    }
}
