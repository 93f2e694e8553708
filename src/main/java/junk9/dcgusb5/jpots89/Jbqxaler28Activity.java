/*
 * Calls trackOrder with an id before setting its layout; trackOrder and notifyOrder have empty
 * bodies, while shippingWeight and orderPriority return fixed numbers, so no order state exists or
 * changes.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbqxaler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOrder(-98552190);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_jbqxaler28);
    }

    public static void trackOrder( int id ) {
    }

    public static float shippingWeight( ) {
        return 0.22355562F;
    }

    public static void notifyOrder( int id,boolean express,boolean gift ) {
    }

    public static int orderPriority( float weight ) {
        return -1429591030;
    }

}
