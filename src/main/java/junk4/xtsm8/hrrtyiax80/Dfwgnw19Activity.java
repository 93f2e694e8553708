/*
 * Activity that calls showNotice with fixed arguments before inflating its layout. showNotice and
 * applyStyle have empty bodies, and the helpers that return values give constants that ignore
 * their inputs.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwgnw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showNotice does nothing, so the order of this call relative to setContentView has no
        // effect.
        showNotice(false, 0.25448483F, -1937723527, "npmfpvaer");
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_dfwgnw19);
    }

    public static void applyStyle(float factor, int count, String text) { }

    public static double measureDistance(String first, String second, int count) { return 0.09123683777803593; }

    public static int toPixelCount(float factor) { return 930660004; }

    public static int defaultLimit() { return -2040041212; }

    public static void showNotice(boolean flag, float factor, int count, String text) { }
}
