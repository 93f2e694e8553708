/*
 * Activity that calls baseLevel, discards the constant double it returns, and then sets its
 * layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdtv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLevel();
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_xtdtv23);
    }

    public static double baseLevel() { return 0.6486678625453719; }

    /**
     * The same double comes back for any factor and ratio, so no scaling happens here.
     */
    public static double mixPower(float factor, double ratio) { return 0.8504558285457884; }

    public static String labelName() { return "jgapiibf"; }
}
