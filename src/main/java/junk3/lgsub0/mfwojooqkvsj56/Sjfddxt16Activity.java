/*
 * Activity that calls matchKey before inflating its layout; isValid always yields true and
 * matchKey always yields false, independent of arguments.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfddxt16Activity extends Activity {

    public static boolean isValid(float gain) {
        boolean flag = true;
        return flag;
    }

    public static boolean matchKey(long total, String label) {
        boolean flag = true;
        // Flipping the initial true gives false on every call.
        flag = !flag;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-3573159385464929776L, "hkobunqqn");
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_sjfddxt16);
    }
}
