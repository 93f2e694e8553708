/*
 * Activity that inflates its layout and then calls orderNumber, whose fixed long result is
 * discarded.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhtux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_mjhtux7);
        orderNumber();
    }

    public static long orderNumber() {
        return 3560389998329089132L;
    }
}
