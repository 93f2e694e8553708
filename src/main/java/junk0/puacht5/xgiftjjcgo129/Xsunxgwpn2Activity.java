/*
 * Provides getOrder and computeBalance, which return constants whatever their inputs; onCreate
 * calls computeBalance once before setting its layout.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsunxgwpn2Activity extends Activity {

    public static int getOrder(double ratio, long value) {
        return 281031173;
    }

    /**
     * Neither long nor the flag affects the result, so swapping the two values still gives the
     * same int.
     */
    public static int computeBalance(long value, long otherValue, boolean flag) {
        return 932994097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsunxgwpn2Activity.computeBalance(-1393004524545312981L, -5808053047776994383L, false);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_xsunxgwpn2);
    }
}
