/*
 * Activity that calls shippingCost with a base, a rate and two ints before setting its layout, and
 * keeps no result. Each of the five static helpers returns one hard-coded value. None reads its
 * parameters or shares state, so they can be called in any order.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnogk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shippingCost(4971323947410793912L, 0.5763773F, 696819631, -586296488);

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_cbnogk0);
    }

    /**
     * The cost does not scale with base or rate, and every set of arguments returns the same long.
     */
    public static long shippingCost(long base, float rate, int first, int second) {
        return 4077546657074907584L;
    }

    public static double totalAmount(float first, String label, float second, int count) {
        return 0.1593784296520111;
    }

    public static long chargeId(int count, String label, boolean flag) {
        return 8407724641512748617L;
    }

    public static String paymentMethod(float amount, boolean first, boolean second) {
        return "netdk";
    }

    /**
     * Any amount maps to the same code string.
     */
    public static String currencyCode(double amount) {
        return "qhrrvro";
    }
}
