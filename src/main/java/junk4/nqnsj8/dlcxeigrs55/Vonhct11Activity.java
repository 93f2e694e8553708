/*
 * Calls a static price getter with a literal level and promo, drops the float and shows a fixed
 * layout; the currency helper returns a constant string.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonhct11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getPrice(203871489, "grkkdyem");

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_vonhct11);
    }

    public static float getPrice(int level, String promo) {
        return 0.7570732F;
    }

    public static String getCurrency() {
        return "rmawjebrr";
    }
}
