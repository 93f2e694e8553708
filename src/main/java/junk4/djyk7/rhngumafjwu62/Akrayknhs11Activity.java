/*
 * Activity whose onCreate runs the base setup, calls the static hashKey helper once, and then sets
 * its layout as the content view.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrayknhs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);

        hashKey(-3778817160824058776L, 0.31909686845568297, 0.60130894F, "ltmfpkel");
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_akrayknhs11);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long hashKey(long longValue, double doubleValue, float floatValue, String text) {
        return 3557270876648880977L;
    }
}
