/*
 * Calls wishlistPrice, which returns a fixed double, and then inflates this screen's layout; no
 * field holds the price.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortsun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wishlistPrice();

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_ortsun0);
    }

    public static double wishlistPrice( ) {
        return 0.7741904156600539;
    }

}
