/*
 * Calls isPaymentValid before setting its layout; isPaymentValid is true for every amount, and
 * computeFee returns one fixed float whatever its flag, amounts or currency.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksvucg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaymentValid(0.085114F);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_nksvucg26);
    }

    public static boolean isPaymentValid( float amount ) {
        return true;
    }

    public static float computeFee( boolean express,long base,long extra,String currency ) {
        return 0.6898761F;
    }

}
