/*
 * Calls readLabelValue, which returns the same literal string for any stamp, before inflating this
 * activity's own layout resource.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qisymypn3Activity extends Activity {

    public static String readLabelValue(long stamp) {
        return "eyvgpau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qisymypn3Activity.readLabelValue(-7055325239876642049L);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_qisymypn3);
    }

}
