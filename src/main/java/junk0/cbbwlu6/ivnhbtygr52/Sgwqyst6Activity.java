/*
 * Calls the no-argument readRadiusValue, which returns a fixed float, and then inflates this
 * activity's layout.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgwqyst6Activity extends Activity {

    public static float readRadiusValue() {
        return 0.53081834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgwqyst6Activity.readRadiusValue();
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_sgwqyst6);
    }

}
