/*
 * Activity that inflates its layout, then calls taxRate with a fixed rate and code; each static
 * helper returns a constant and ignores its arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcexdwgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_tcexdwgm10);
        taxRate(0.03549863979347767, -1890982495);
    }

    public static long cardToken() {
        return -6991467161913628664L;
    }

    /**
     * The rate passed in is not used; the result is the same float for any rate or code.
     */
    public static float taxRate(double rate, int code) {
        return 0.427629F;
    }

    public static int currencyCode(int id) {
        return 628194189;
    }

    public static String cardLabel(int code, boolean enabled) {
        return "oaqchqkf";
    }
}
