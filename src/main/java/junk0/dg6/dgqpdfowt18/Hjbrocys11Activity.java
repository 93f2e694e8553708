/*
 * Activity that sets its layout, then calls isEnabled with fixed arguments and drops the answer;
 * isEnabled returns false for every input.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjbrocys11Activity extends Activity {

    public static boolean isEnabled(double ratio, boolean flag, String text, int count) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_hjbrocys11);
        Hjbrocys11Activity.isEnabled(0.8644574559674679, false, "buoquiijma", 1050688704); }
}
