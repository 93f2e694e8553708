/*
 * Calls a static email getter, discards the string and then shows a fixed layout; the balance,
 * phone code, cost, seed and email helpers each return a fixed value.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvtunoawy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getEmail();

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_tvtunoawy10);
    }

    public static float getBalance(float base) {
        return 0.07716316F;
    }

    public static int getPhoneCode() {
        return 1385162870;
    }

    /**
     * No product of base, multiplier and time is formed, so the result cannot overflow.
     */
    public static long getCost(double base, int multiplier, long time) {
        return 5359498159845275592L;
    }

    public static long getAccountSeed() {
        return -1217663520928861443L;
    }

    public static String getEmail() {
        return "wjhtsgo";
    }
}
