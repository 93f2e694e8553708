/*
 * Inflates the layout first and then calls exportRatio, discarding the double; exportScale is not
 * called here.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbjgqbirm24Activity extends Activity {

    /**
     * Amount, value and text are not read, so null text is accepted.
     */
    public static double exportRatio(float amount, long value, String text) {
        return 0.8305138400229057;
    }

    /**
     * Returns the same scale for every text.
     */
    public static float exportScale(String text) {
        return 0.3520735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_tbjgqbirm24);
        exportRatio(0.56932867F, 6670525658860253256L, "nhj");
    }
}
