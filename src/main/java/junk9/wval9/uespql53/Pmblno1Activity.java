/*
 * Calls defaultWeight, which returns a fixed float and reads no state, and then inflates the
 * activity's single layout resource.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmblno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk9_wval9_uespql53_activity_pmblno1);
    }

    public static float defaultWeight() {


        return 0.37356836F;
    }
}
