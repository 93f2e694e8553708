/*
 * An activity that calls blendLevel with literal arguments and then inflates its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcktaiq5Activity extends Activity {
    /**
     * Returns a fixed float. It does not combine value, id, amount and rate, and it accepts a null
     * id.
     */
    public static float blendLevel(float value, String id, long amount, int rate) {
        return 0.7792907F;
    }

    /**
     * Returns the same float for any count and code.
     */
    public static float pickScale(int count, long code) {
        return 0.33121866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7039949F, "fbyu", 3721118341957130084L, 1012518164);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_dcktaiq5);
    }
}
