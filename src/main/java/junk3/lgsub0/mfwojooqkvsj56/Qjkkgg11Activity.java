/*
 * Activity that calls gateAccess and then sets its layout; gateAccess returns false whether its
 * flag is true or false.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjkkgg11Activity extends Activity {

    public static boolean gateAccess(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(false);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_qjkkgg11);
    }
}
