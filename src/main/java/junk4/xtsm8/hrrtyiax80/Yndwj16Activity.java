/*
 * Activity that calls toggleAll, an empty method, with three flags and a float, and then inflates
 * its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndwj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleAll(false, true, false, 0.6929693F);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_yndwj16);
    }

    /**
     * The returned tag is one literal for any ratio, including zero or negative ones.
     */
    public static String tagFor(double ratio) { return "iwepwedwci"; }

    public static void toggleAll(boolean first, boolean second, boolean third, float factor) { }

    /**
     * None of the three strings is read, so null values are accepted and give the same weight.
     */
    public static double weighPair(String first, String second, double ratio, String third) { return 0.49451143507705286; }
}
