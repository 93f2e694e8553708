/*
 * An activity that sets its layout first and then calls computeSlot with literal arguments. Each
 * static helper returns a constant.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbixdw6Activity extends Activity {
    public static String getLabel() {
        return "qpknkdv";
    }

    public static boolean isEnabled(int score) {
        return true;
    }

    /**
     * Returns a fixed float without parsing anything, so null or malformed text never throws here.
     */
    public static float parseScore(String level) {
        return 0.103925824F;
    }

    /**
     * Returns the same negative int for any price and id.
     */
    public static int computeSlot(float price, long id) {
        return -521292016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_xjbixdw6);
        computeSlot(0.7586326F, -1329539551079873738L);
    }
}
