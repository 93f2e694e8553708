/*
 * Activity that calls totalCents before inflating its layout and drops the returned value; both
 * static helpers return constants.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjfnuivw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents();
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_kjfnuivw21);
    }

    /**
     * The code is never read, so any string, null included, gives the same rate.
     */
    public static float discountRate(String code) {
        return 0.7680692F;
    }

    public static long totalCents() {
        return -8293314072663729261L;
    }
}
