/*
 * Activity that calls rateFor and then inflates its layout; both static helpers return literals
 * without reading arguments, so rateFor gives the same negative long for any key or limit.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslbixw7Activity extends Activity {

    public static long rateFor(String key, double limit) {
        long value = -5017305547585856561L;
        return value;
    }

    public static String labelText() {
        String term = "lopoihig";
        return term;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("odgch", 0.44360638914828987);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_nslbixw7);
    }
}
