/*
 * Sets its layout and then calls computeYield; each of its three static helpers returns a fixed
 * value whatever its arguments.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvyi14Activity extends Activity {

    public static double getSpeed(long value) {
        return 0.8732085197047531;
    }

    public static String getLabelName(boolean flag, long value, float factor) {
        return "biauabt";
    }

    /**
     * Both longs and the text are ignored, so the result is the same double even for a null text.
     */
    public static double computeYield(long value, String text, long otherValue) {
        return 0.6663756482663502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_thvyi14);
        Thvyi14Activity.computeYield(3054017717131426535L, "ipdupeyhjm", -3409682233457957940L);
    }
}
