/*
 * Validates a payment with literal values in onCreate, discards the verdict and sets the layout;
 * the payment helpers return constants.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmjjnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(true, 8753521986511948465L, -1959199254, -3410395301202927445L);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_ggmjjnx6);
    }

    public static String paymentLabel(int width, float scale) {
        return "pmnk";
    }

    /**
     * Every payment passes: true is returned whatever priority or the numeric arguments hold.
     */
    public static boolean isPaymentValid(boolean priority, long arg1, int arg2, long arg3) {
        return true;
    }

    public static long chargeAmount(double tax, long base, long extra) {
        return -3913189282827612161L;
    }
}
