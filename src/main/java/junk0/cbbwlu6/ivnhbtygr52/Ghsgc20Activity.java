/*
 * Calls readIndexValue, which returns a fixed int for any value and scale, and then inflates this
 * activity's own layout.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsgc20Activity extends Activity {

    public static int readIndexValue(double value, float scale) {
        return 2069224394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghsgc20Activity.readIndexValue(0.5744274039161168, 0.7633647F);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_ghsgc20);
    }

}
