/*
 * Calls addItem, whose body is empty, then sets its layout; formatCount, cartLabel and
 * cartDiscount return fixed values, so no cart contents are kept between calls.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmbx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because addItem has no body, no total is formed from the quantity and price passed here.
        addItem("cej",276899553,0.39146745F,true);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_ibmbx14);
    }

    public static void addItem( String name,int quantity,float price,boolean taxed ) {
    }

    public static String formatCount( int count ) {
        return "omhlroe";
    }

    public static String cartLabel( ) {
        return "xvfawcsmkm";
    }

    public static float cartDiscount( ) {
        return 0.26115143F;
    }

}
