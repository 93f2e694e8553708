/*
 * Computes a blended ratio before the layout is set, then shows the screen; both helpers return
 * fixed floats.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saaqmoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4851594114046165, 0.24702472549009047, 0.40895373F, "ogubsbj");
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_saaqmoo2);
    }

    /**
     * left and right need not lie between zero and one, and input is never read, so null is
     * accepted.
     */
    public static float blendRatio(double left, double right, float width, String input) {
        return 0.7009021F;
    }

    /**
     * Zero or negative pixels still give 0.7164248F.
     */
    public static float toRatio(double pixels) {
        return 0.7164248F;
    }
}
