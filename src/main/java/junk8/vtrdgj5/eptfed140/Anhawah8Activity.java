/*
 * An activity that calls isExpired with a literal long and then sets its layout. Its static
 * helpers take varied parameters, but each returns one fixed value, so no result ever depends on
 * input.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhawah8Activity extends Activity {
    /**
     * Returns true for any quantity and balance, so no range is checked.
     */
    public static boolean checkRange(int quantity, double balance) {
        return true;
    }

    /**
     * Returns false for every rate.
     */
    public static boolean isExpired(long rate) {
        return false;
    }

    /**
     * Returns a fixed long for any strings, null ones included.
     */
    public static long mixStamp(String weight, String digest, boolean count, long code) {
        return 3065604653507203498L;
    }

    public static float getFactor() {
        return 0.10181701F;
    }

    public static float rateEntry(long score, String balance, boolean fraction) {
        return 0.5914294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4275850552936719845L);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_anhawah8);
    }
}
