/*
 * Calls coefficientFor and then inflates its layout; coefficientFor returns the same double for
 * every code and tick, a null code included, and keeps no state between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoefficientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

coefficientFor("bfcwpsqmhf", 944059662862931391L);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_cwaae9);
    }

    public static double coefficientFor(String code, long tick) {
        return 0.4016233727558024;
    }
}
